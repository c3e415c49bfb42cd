package com.jaltatia.jaexmldocviewclassesinterface;

import android.util.Base64;
import android.util.MutableBoolean;
import android.util.MutableFloat;
import android.util.MutableInt;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlparser.TagType;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Locale;

public class XMLUtility {

	public static final int AE_XML_LANGUAGE_ID_INVALID = 255;
	public static final int MAX_IP_ADDR_LEN_IPV4 = 15;//255.255.255.255

	/**
	 * The type strings the creators below pass, such as "integer" or "stringOnlyNumeric", are the
	 * same ValueType names the AeXMLIs checks compare against. This form sets an empty value
	 * property.
	 */
	public static XMLField AeCreateXMLField(String name, String type,
			String unit, String valueAccess) {
		return (new XMLField(name, type, unit, valueAccess,
				AeUtility.EMPTY_STRING));
	}

	public static XMLField AeCreateXMLField(String name, String type,
			String unit, String valueAccess, String valueProperty) {
		return (new XMLField(name, type, unit, valueAccess, valueProperty));
	}

	/**
	 * Builds a simple field holding s_val, with empty type, unit, access and property; plain child
	 * and root nodes use this form.
	 */
	public static XMLField AeCreateXMLField(String state, String s_val) {
		XMLField field = null;

		field = new XMLField(state, AeUtility.EMPTY_STRING,
				AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING,
				AeUtility.EMPTY_STRING);
		if (field != null) {
			field.SetValue(s_val);
			field.SetSimpleField(true);
		}

		return field;

	}

	public static XMLField AeCreateXMLField(String state, String s_val,
			boolean is_simple) {
		XMLField field = null;

		field = new XMLField(state, AeUtility.EMPTY_STRING,
				AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
		if (field != null) {
			field.SetValue(s_val);
			field.SetSimpleField(is_simple);
		}

		return field;
	}

	/**
	 * Same as the string form but with an int value, and the field is always simple.
	 */
	public static XMLField AeCreateXMLField(String state, int val) {
		XMLField field = null;

		field = new XMLField(state, AeUtility.EMPTY_STRING,
				AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
		if (field != null) {
			field.SetValue(val);// int is primitive.
			field.SetSimpleField(true);
		}

		return field;
	}

	public static XMLField AeCreateXMLField(String state, int val,
			boolean is_simple) {
		XMLField field = null;

		field = new XMLField(state, AeUtility.EMPTY_STRING,
				AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
		if (field != null) {
			field.SetValue(val);// int is primitive.
			field.SetSimpleField(is_simple);
		}

		return field;
	}

	/**
	 * Only XML_DATA_CODING_CDATA_BASE64_UTF8 base64 encodes s_val; every other coding goes through
	 * AeSetXMLStringUTF16Param.
	 */
	public static XMLField AeCreateXMLField(String state, String s_val,
			boolean is_unicode, boolean is_simple, AE_XML_DATA_CODING coding_) {
		XMLField field = null;

		field = new XMLField(state, AeUtility.EMPTY_STRING,
				AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
		if (field != null) {
			field.SetSimpleField(is_simple);
			field.SetUnicodeField(is_unicode);
			if (coding_ == AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8) {
				// Flags 0 is Base64.DEFAULT, which breaks the output into 76-character lines and
				// ends it with a newline. The bytes come from the platform charset, and a null
				// s_val throws NullPointerException here.
				String ret = Base64.encodeToString(s_val.getBytes(), 0);
				// Stored as characters with maxDim 0, so no MaxDim is set, and with an empty view
				// state.
				AeSetXMLStringBase64Param(field, ret, 0, "");
			} else {
				AeSetXMLStringUTF16Param(field, s_val, 0, "");
			}
		}

		return field;
	}

	/**
	 * Has an empty body, so calling it after node creation changes neither the field nor the node.
	 */
	public static void AeReleaseXMLField(XMLField f) {
	}

	public static INode AeCreateNodeFromXMLField(XMLField f, INode parent) {

		// A null field gives a null node. -1 is passed as loc, the same value callers of the
		// three-argument form use when they give no position.
		return (f == null) ? null : f.CreateNode(parent, -1);
	}

	public static INode AeCreateNodeFromXMLField(XMLField f, INode parent,
			int loc) {

		return (f == null) ? null : f.CreateNode(parent, loc);
	}

	/*
	 * This function is used to create a Root Node of XML. It creates a new
	 * basic root XMLField with state as its name,attributes and values for
	 * valueType, viewState, valueLimits,stringUn
	 * 
	 * @param[in] state: Name of the root element
	 * 
	 * @param[in] attriName: Attribute Name
	 * 
	 * @param[in] attriVal: Attribute Value
	 * 
	 * @return INode: XMLNode if success else null
	 * */
	public static INode AeCreateXMLRootNode(String state, String attriName,
			int attriVal) {
		return AeCreateXMLRootNode(state, attriName, attriVal, null);
	}

	/*
	 * 
	 * This function is used to create a Root Node of XML. It creates a new
	 * basic root XMLField with state as its name and attributes . It also adds
	 * the newly created node to the specified parent if parent is not NULL.
	 * 
	 * @param[in] state: Name of the root element
	 * 
	 * @param[in] attriName: Attribute Name
	 * 
	 * @param[in] attriVal: Attribute Value
	 * @param[in] parent: Parent XMLnode, if non NULL newly created node will be
	 * added to parent's list else the new node want automatically added to any
	 * node.
	 * 
	 * @return INode: XMLNode if success else null
	 * */
	public static INode AeCreateXMLRootNode(String state, String attriName,
			int attriVal, INode parent) {
		INode node = null;
		// The attribute value is the decimal text of attriVal, so 255 gives "255".
		String valStr = Integer.toString(attriVal);

		// Create a XMLField
		XMLField field = AeCreateXMLField(state, AeUtility.EMPTY_STRING);
		if (field != null) {
			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);
			// The attribute is added only when attriName is non-empty; otherwise the node is
			// returned without it.
			if (node != null && AeUtility.IsValidSz(attriName)) {
				node.AddAttributeVal(attriName, valStr);
			}
			AeReleaseXMLField(field);
		}

		return node;
	}

	/*
	 * This function is used to create a basic xml child NODE with State and
	 * Value only.
	 * 
	 * @param[in] state: name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLNode(String state, int val, INode parent) {
		INode node = null;
		XMLField field = null;

		// create a XML field
		field = AeCreateXMLField(state, val);
		if (field != null) {
			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent, -1);
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/**
	 * This function is used to create a basic xml child NODE with State and
	 * Value only.
	 * 
	 * @param[in] state: name of the element
	 * @param[in] val: Value of the element
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLNode(String state, String val, INode parent) {
		INode node = null;
		XMLField field = null;

		// create a XML field
		field = AeCreateXMLField(state, val);
		if (field != null) {
			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent, -1);
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create a basic xml child NODE with State and
	 * Value only.
	 * 
	 * @param[in] state: name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLNode(String state, String val,
			boolean isUnicode, INode parent, AE_XML_DATA_CODING coding_) {
		INode node = null;
		XMLField field = null;

		// create a XML field
		field = AeCreateXMLField(state, val, isUnicode, true, coding_);
		if (field != null) {
			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent, -1);
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create a xmlnode child NODE with state, value
	 * and valueLimit
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] minval: minimum value of attribute
	 * 
	 * @param[in] maxVal: Maximum value of attribute
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLIntegerNode(String state, int val,
			int minVal, int maxVal, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "integer", AeUtility.EMPTY_STRING,
				"edit");
		// The value is set before the limits, and a step of -1 leaves Step unset.
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLIntegerParam(field, val, viewState);

			// Additionally Set the Limits for the parameter.
			AeSetXMLIntegerLimits(field, minVal, maxVal, -1);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create a xmlnode child NODE with state, value
	 * and valueLimit
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] minval: minimum value of attribute
	 * 
	 * @param[in] maxVal: Maximum value of attribute
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLIntegerNode(String state, int val,
			int minVal, int maxVal, int step, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "integer", AeUtility.EMPTY_STRING,
				"edit");
		// step is passed through here, and -1 still means no Step.
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLIntegerParam(field, val, viewState);

			// Additionally Set the Limits for the parameter.
			AeSetXMLIntegerLimits(field, minVal, maxVal, step);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create a xmlnode child NODE with state, value
	 * and valueLimit
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] minval: minimum value of attribute
	 * 
	 * @param[in] maxVal: Maximum value of attribute
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLIntegerNodeWithNoValue(String state,
			int minVal, int maxVal, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "integer", AeUtility.EMPTY_STRING,
				"edit");
		// Only the state is set, so the node carries limits but no value.
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLIntegerParamWithNoValue(field, viewState);

			// Additionally Set the Limits for the parameter.
			AeSetXMLIntegerLimits(field, minVal, maxVal, -1);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode with float value
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] minval: minimum value of attribute
	 * 
	 * @param[in] maxVal: Maximum value of attribute
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLFloatNode(String state, float val,
			int minVal, int maxVal, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "float", AeUtility.EMPTY_STRING,
				"edit");
		// The limits are whole numbers even though the value is a float.
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLFloatParam(field, val, viewState);

			// Additionally Set the Limits for the parameter.
			AeSetXMLIntegerLimits(field, minVal, maxVal, -1);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode with boolean value
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLBooleanNode(String state, boolean val,
			String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "boolean", AeUtility.EMPTY_STRING,
				"edit");
		// The boolean is stored as 1 or 0, which is what the MutableBoolean getters parse.
		if (field != null) {
			// Set the Parameters in the Field.
			AeSetXMLBooleanParam(field, val, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * and string properties
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLStringNode(String state, String val,
			int maxDim, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "string", AeUtility.EMPTY_STRING,
				"edit");
		// A maxDim of 0 or less sets no MaxDim.
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, maxDim, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * and string properties
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] minDim:min length allowed
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLStringNode(String state, String val,
			int minDim, int maxDim, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "string", AeUtility.EMPTY_STRING,
				"edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, maxDim, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * and string properties
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLStringUnicodeNode(String state, String val,
			int maxDim, String viewState, INode parent, boolean isUnicode,
			AE_XML_DATA_CODING coding_) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "stringUnicode",
				AeUtility.EMPTY_STRING, "edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			if (coding_ == AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8) {
				String ret = Base64.encodeToString(val.getBytes(), 0);
				AeSetXMLStringBase64Param(field, ret, maxDim, viewState);
			} else {
				AeSetXMLStringParam(field, val, maxDim, viewState);
			}

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * and string properties where the value is only numeric.
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLStringOnlyNumericNode(String state,
			String val, int maxDim, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "stringOnlyNumeric",
				AeUtility.EMPTY_STRING, "edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, maxDim, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * as a password field
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLPasswordNode(String state, String val,
			int maxDim, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "password", AeUtility.EMPTY_STRING,
				"edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, maxDim, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * as a password field where the value is only numeric
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLPasswordOnlyNumericNode(String state,
			String val, int maxDim, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "passwordOnlyNumeric",
				AeUtility.EMPTY_STRING, "edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, maxDim, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * as a password field. It is additionally hashed
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLHashedPasswordNode(String state, String val,
			int maxDim, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "password", AeUtility.EMPTY_STRING,
				"edit", "hashed");
		// The fifth argument is the "hashed" property that AeXMLIsHashedPassword looks for in
		// ValueProperty.
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, maxDim, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * as a password field where the value is only numeric. It is additionally
	 * hashed
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLHashedPasswordOnlyNumericNode(String state,
			String val, int maxDim, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "passwordOnlyNumeric",
				AeUtility.EMPTY_STRING, "edit", "hashed");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, maxDim, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with ipaddress
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLIpAddressNode(String state, String val,
			String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "ipaddress", AeUtility.EMPTY_STRING,
				"edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, MAX_IP_ADDR_LEN_IPV4, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode with ValueType as
	 * "integer", access properties as "close_choice", valueLimits with
	 * Availablechoice. The function assumes that the information regarding the
	 * available choices is integer and stored in an array. Additionally
	 * attribute itself has an integer value and a defaultValue.
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] aryChoices: Array holding the choices values
	 * 
	 * @param[in] numChoices: number of choices available
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @param[in] defaultVal: defaultValue of the attribute
	 * 
	 * @return INode on success, NULL otherwise.
	 */
	public static INode AeCreateXMLIntegerChoiceNode(String state, int val,
			String viewState, ArrayList<Integer> aryChoices, int numChoices,
			INode parent, MutableInt defaultVal) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "integer", AeUtility.EMPTY_STRING,
				"close_choice");
		// defaultVal may be null, in which case no default is set.
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLChoiceParam(field, val, viewState, defaultVal);
			// numChoices, not the list size, bounds the loop. A count above aryChoices.size()
			// throws IndexOutOfBoundsException, and extra list entries are ignored. Each choice is
			// added under the element's own state name.
			for (int i = 0; i < numChoices; i++) {
				AeAddXMLChoice(field, state, aryChoices.get(i));
			}

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/**********************************************************************//***
	 * This function is used to create an xmlnode with ValueType as "string",
	 * access properties as "close_choice", and valueLimits as
	 * Availablechoice. Each choice string is added with base64 UTF8 coding.
	 * The node is only created when there is at least one choice.
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] aryChoices: Array holding the choices string values
	 * 
	 * @param[in] parent: XMLNode.
	 * 
	 * @return INode on success, NULL otherwise.
	 */
	public static INode AeCreateXMLStringChoiceNode(String state, String val,
			String viewState, ArrayList<String> aryChoices, INode parent) {
		INode node = null;
		XMLField field = null;

		// No node is made, and null is returned, when state, val or viewState is empty or there
		// are no choices. Null arguments throw NullPointerException.
		if (state.length() > 0) {

			// Create a XMLField
			field = AeCreateXMLField(state, "string", AeUtility.EMPTY_STRING,
					"close_choice");
			if (field != null) {

				// No default value is set for string choices.
				if (val.length() > 0 && viewState.length() > 0) {
					// Set the Parameter's Values in the Field.
					AeSetXMLChoiceParam(field, val, viewState, null);

					if (aryChoices.size() > 0) {

						for (int i = 0; i < aryChoices.size(); i++) {
							// Each choice gets its list position i as its int value and is stored
							// with base64 UTF-8 coding.
							AeAddXMLChoice(field, state, aryChoices.get(i), i,
									true,
									AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
						}

						// Create a XMLNode from the field
						node = AeCreateNodeFromXMLField(field, parent);

					}
				}

				// Delete the Field
				AeReleaseXMLField(field);
			}
		}

		return (node);
	}

	public static INode AeCreateXMLIntegerDoubleChoiceNode(String name,
			int val, ArrayList<Integer> aryFirstChoices, String viewState,
			ArrayList<Integer> aryFirstChoiceKey, ArrayList<Integer> aryFirstQty,
			int aryToPush, ArrayList<Integer> arrFirstQtyCount, int loop,
			int size_, INode parent) {
		INode node = null;

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * and fileURL properties
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: Value of the element in UTF8 format
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLImageFileNameUTF8Node(String state,
			String val, int maxDim, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "imageFileNameUTF8",
				AeUtility.EMPTY_STRING, "edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLStringParam(field, val, maxDim, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * and imageID properties
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: image id of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLImageIDNode(String state, int val,
			String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "imageID", AeUtility.EMPTY_STRING,
				"edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLIntegerParam(field, val, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * as a base64 encoded value
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: raw bytes of the element, stored base64 encoded
	 * 
	 * @param[in] size: number of bytes in the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLBinaryNode(String state, byte[] val,
			int size, String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "binary", AeUtility.EMPTY_STRING, "edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLBinaryParam(field, val, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);
	}

	/*
	 * This function is used to create an xmlnode child NODE with state, value
	 * as an integer in RGB terms
	 * 
	 * @param[in] state: Name of the element
	 * 
	 * @param[in] val: value in RGB of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] parent: Parent xmlnode.
	 * 
	 * @return INode: XMLNode if success else null
	 */
	public static INode AeCreateXMLRGBNode(String state, int val,
			String viewState, INode parent) {
		INode node = null;
		XMLField field = null;

		// Create a XMLField
		field = AeCreateXMLField(state, "rgb", AeUtility.EMPTY_STRING, "edit");
		if (field != null) {
			// Set the Parameter's Values in the Field.
			AeSetXMLRGBParam(field, val, viewState);

			// Create a XMLNode from the field
			node = AeCreateNodeFromXMLField(field, parent);

			// Delete the Field
			AeReleaseXMLField(field);
		}

		return (node);

	}

	/*
	 * This function is used to set the state, value and dimension and maximum
	 * dimension of the element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] viewState: state of the element
	 * 
	 * @param[in] val: value of the element
	 * 
	 * @param[in] dim: Dimension of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 */
	public static void AeSetXMLFieldTypedListParam(XMLField field,
			String viewState, int val, int dim, int maxDim) {
		// A maxDim of -1 leaves MaxDim unset; any other value, including 0, is stored. The string
		// setters instead skip any maxDim of 0 or less.
		if (field != null) {
			// Set state of the Field
			field.SetState(viewState);

			// Set value of the Field
			field.SetValue(val);

			// Set dimension of the Field
			field.SetDim(dim);

			// Additionally Set the Limits for the parameter.
			if (maxDim != -1) {
				field.SetMaxDim(maxDim);
			}
		}
	}

	/*
	 * This function is used to set the dimension and maximum dimension of the
	 * element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] dim: Dimension of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 */
	public static void AeSetXMLFieldDim(XMLField field, int dim, int maxDim,
			int val) {
		// Same -1 rule for maxDim as AeSetXMLFieldTypedListParam.
		if (field != null) {
			// Set dimension of the Field
			field.SetDim(dim);
			field.SetValue(val);

			// Additionally Set the Limits for the parameter.
			if (maxDim != -1) {
				field.SetMaxDim(maxDim);
			}
		}
	}

	/*
	 * This function is used to set the string related properties for the
	 * element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val_str: value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLStringParam(XMLField field, String val, int maxDim,
			String viewState) {
		// A maxDim of 0 or less leaves MaxDim unset, so 0 means no limit here, unlike the -1 rule
		// of the dim setters.
		if (field != null) {
			field.SetState(viewState);
			field.SetValue(val);

			// Additionally Set the Limits for the parameter.
			if (maxDim > 0) {
				field.SetMaxDim(maxDim);
			}
		}
	}

	/*
	 * This function is used to set an already base64 encoded string as the
	 * character value of the element
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val_str: base64 encoded value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLStringBase64Param(XMLField field, String val,
			int maxDim, String viewState) {
		// val is stored as characters with no further encoding, so it must already be base64. A
		// null val throws NullPointerException.
		if (field != null) {
			field.SetState(viewState);
			field.SetState(viewState);
			field.SetValue(val.toCharArray());

			// Additionally Set the Limits for the parameter.
			if (maxDim > 0) {
				field.SetMaxDim(maxDim);
			}
		}
	}

	/*
	 * This function is used to set the string related properties for the
	 * element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val_str: value of the element
	 * 
	 * @param[in] maxDim: maxlen/maxdim allowed.
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLStringUTF16Param(XMLField field, String val,
			int maxDim, String viewState) {
		if (field != null) {
			field.SetState(viewState);
			try {
				byte[] ret = val.getBytes("UTF-16");
				String val_=new String(ret, "UTF-16");
				field.SetValue(val_.toCharArray());
				// Additionally Set the Limits for the parameter.
				if (maxDim > 0) {
					field.SetMaxDim(maxDim);
				}
			} catch (UnsupportedEncodingException e) {
			}
		}
	}

	/*
	 * This function is used to set the integer to rgb related properties for
	 * the element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val: RGB value of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLRGBParam(XMLField field, int val, String viewState) {
		// Temporary string to store HEX value of RGB.
		if (field != null) {
			// Lowercase hex with a leading '#' and no zero padding. For example, 0xFF8000 gives
			// "#ff8000", 0x0000FF gives "#ff", and -1 gives all eight digits, "#ffffffff".
			// Locale.US keeps the digits ASCII whatever the device locale.
			String temp_Str_ = String.format(Locale.US, "#%x", val);
			field.SetState(viewState);
			field.SetValue(temp_Str_);
		}
	}

	/*
	 * This function is used to set the integer related properties for the
	 * element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val: value of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLIntegerParam(XMLField field, int val, String viewState) {
		if (field != null) {
			field.SetState(viewState);
			field.SetValue(val);
		}
	}

	/*
	 * This function is used to set the state of an integer element without
	 * setting its value.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLIntegerParamWithNoValue(XMLField field,
			String viewState) {
		if (field != null) {
			field.SetState(viewState);
		}
	}

	/*
	 * This function is used to set the float related properties for the
	 * element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val: value of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLFloatParam(XMLField field, float val, String viewState) {
		if (field != null) {
			field.SetState(viewState);
			field.SetValue(val);
		}
	}

	/*
	 * This function is used to set the boolean related properties for the
	 * element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val: boolean value of the element, stored as 1 or 0
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLBooleanParam(XMLField field, boolean val,
			String viewState) {
		if (field != null) {
			field.SetState(viewState);
			// Stored as 1 for true and 0 for false.
			field.SetValue(val ? 1 : 0);
		}
	}

	/*
	 * This function is used to set the integer related properties (especially
	 * value and defaultValue) for the element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val: integervalue of the element
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 * 
	 * @param[in] defaultVal: defaultValue of the element
	 */
	public static void AeSetXMLChoiceParam(XMLField field, int val,
			String viewState, MutableInt defaultVal) {
		if (field != null) {
			// Set the state
			field.SetState(viewState);

			// Setting the currentValue.
			field.SetValue(val);

			// A null defaultVal leaves any default unset; otherwise the number in defaultVal.value
			// is stored.
			if ((defaultVal) != null) {
				field.SetDefaultValue(defaultVal.value);
			}
			/*
			 * NULL is allowed for the defaultVal for which this check has
			 * a functional purpose, besides sanity.
			 */
		}
	}

	public static void AeSetXMLChoiceParam(XMLField field, String val,
			String viewState, String defaultVal) {
		// A default is stored only when AeUtility.IsValidSz accepts defaultVal.
		if (field != null) {
			// Set the state
			field.SetState(viewState);

			// Setting the currentValue.
			field.SetValue(val);

			/*
			 * NULL is allowed for the defaultVal for which this check has
			 * a functional purpose, besides sanity.
			 */
			if (AeUtility.IsValidSz(defaultVal) == true) {
				field.SetDefaultValue(defaultVal);
			}
		}
	}

	/*
	 * This function is used to set the integer related properties (especially
	 * minval and maxval) for the element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] minVal: minimum value of the element
	 * 
	 * @param[in] maxVal: maximum value of the element
	 * 
	 * @param[in] step: step of the element, -1 to leave it unset
	 */
	public static void AeSetXMLIntegerLimits(XMLField field, int minVal, int maxVal,
			int step) {
		if (field != null) {
			// Setting The minVal.
			field.SetMinVal(minVal);

			// Setting The maxVal.
			field.SetMaxVal(maxVal);

			// -1 is the marker for no step; any other value, including 0, is stored.
			if (step != -1)
				// set step
				field.SetStep(step);
		}
	}

	/*
	 * This function is used to set the binary related properties for the
	 * element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val: bytes array representing the binary data
	 * 
	 * @param[in] viewState: hidden, viewable or editable
	 */
	public static void AeSetXMLBinaryParam(XMLField field, byte[] val, String viewState) {
		// The state is set before encoding, so a null val throws after the state is already
		// stored. NO_WRAP gives one line with no breaks or trailing newline: 3 bytes become 4
		// characters, and 4 bytes become 8 with "==" padding.
		if (field != null) {
			field.SetState(viewState);

			// Converting binary to Base64 and then into string.
			String temp = Base64.encodeToString(val, Base64.NO_WRAP);

			// setting the value in the field.
			field.SetValue(temp.toCharArray());
		}
	}

	/*
	 * This function is used to set the choice related properties for the
	 * element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] label: label for the particular choice
	 * 
	 * @param[in] val: value of the choice
	 */
	public static void AeAddXMLChoice(XMLField field, String state, String label,
			int val, int isArray) {
		if (field != null) {
			field.AddChoice(state, label, val, AeUtility.EMPTY_STRING, isArray);
		}
	}

	public static void AeAddXMLChoice(XMLField field, String state, int int_val) {
		if (field != null) {
			field.AddChoice(state, int_val);
		}
	}

	public static void AeAddXMLChoice(XMLField field, String state, String val,
			int int_val, boolean is_ustr_val_index, AE_XML_DATA_CODING coding_) {
		if (field != null) {
			field.AddChoice(state, val, int_val, is_ustr_val_index, coding_);
		}
	}

	/*
	 * This function is used to add a double choice to the element.
	 * 
	 * @param[in] f: XMLField
	 * 
	 * @param[in] val: value of the choice
	 * 
	 * @param[in] arrChoices: second level choices
	 * 
	 * @param[in] arrChoicesQty: number of second level choices
	 */
	public static void AeAddXMLDoubleChoice(XMLField field, String state, int val,
			int[] arrChoices, int arrChoicesQty, int arrQty) {
		if (field != null) {
			field.AddDoubleChoice(state, val, arrChoices, arrChoicesQty, arrQty);
		}
	}

	/////////////////////////////////////////////////////////////////////////

	public static INode AeXMLGetNode(INode node, String state) {
		INode pNode = null;

		if (node == null) {
			return null;
		}

		String pInstance = node.GetNodeName();

		// A node with an empty name, or an empty state, gives null rather than a match.
		if ((!AeUtility.IsValidSz(pInstance))
				|| (!AeUtility.IsValidSz(state))) {
			return null;
		}
		// The node itself is returned when its own name matches. Otherwise only its direct
		// children are searched, one level deep.
		if (pInstance.compareTo(state) == 0) {
			return node;
		} else {
			pNode = node.GetFirstChild(state);
		}

		return pNode;
	}

	/***********************************************************************//***
	 * This function is used to get the two values of a double choice element
	 * 
	 * @param[in] hNode: The node pointer
	 * @param[in] sstate: The state for the double choice xml section
	 * @param[out] firstChoice: The first value characters
	 * @param[out] secondChoice: The second value characters
	 * 
	 * @return XML_RESULT_OK when a value is found, XML_ERROR_PARAM_NOT_FOUND
	 * otherwise.
	 */
	public static AE_XML_RESULT AeXMLGetDoubleChoiceValues(INode node,
			String state, StringBuffer firstChoice, StringBuffer secondChoice) {
		INode pVertexNode = null;

		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		if (node != null) {
			pVertexNode = node.GetFirstChild(state);
			// Now Enumerate Child Nodes of Current to get appropriate
			// values.
			StringBuffer[] pchr = { firstChoice, secondChoice };
			// Reads the first two children named state, in order. The first fills firstChoice and
			// the second fills secondChoice. The next child is fetched after every pass, even when
			// the current one gave no value, so each buffer always maps to the same occurrence.
			// Both buffers are appended to and never cleared, so callers should pass empty ones.
			// The result is OK if either occurrence yields a value.
			for (int i = 0; i < 2; i++) {
				if (pVertexNode != null) {
					INode pValueNode = pVertexNode.GetFirstChild("Value");
					if (pValueNode != null) {
						pchr[i].append(pValueNode.GetNodeValue());
						xCode_ = AE_XML_RESULT.XML_RESULT_OK;
					} else {
						// An occurrence without a Value child gives its own text only when it is a
						// leaf. Otherwise that buffer is left as it was.
						if (0 == pVertexNode.GetNodeChildCount()) {
							pchr[i].append(pVertexNode.GetNodeValue());
							xCode_ = AE_XML_RESULT.XML_RESULT_OK;
						}
					}
				}
				// GetNextChild is called on node, the parent, with the same name used for
				// GetFirstChild, so the walk continues over siblings named state.
				pVertexNode = node.GetNextChild(state);
			}
		}

		return xCode_;
	}

	/**********************************************************************//***
	 * This function is used to get the node value inside the xml value for an
	 * element.
	 * 
	 * @param[in] hNode: The node pointer
	 * @param[in] sstate: The state for the value for which we wish to extract
	 * @param[out] sdest: destination for the value characters
	 * 
	 * @return XML_RESULT_OK when the value is found, XML_ERROR_PARAM_NOT_FOUND
	 * otherwise.
	 */
	public static AE_XML_RESULT AeXMLGetValue(INode node, String state,
			StringBuffer sdest) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// sdest is cleared first, so on any failure the caller sees an empty buffer rather than
		// earlier text.
		sdest.delete(0, sdest.length());

		if (node != null) {
			INode pVertexNode = node.GetFirstChild(state);
			INode pValueNode = null;

			if (pVertexNode != null) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if (null != (pValueNode = pVertexNode.GetFirstChild("Value"))) {
					// A CDATA Value is taken as base64 text and decoded before it is returned. So
					// any CDATA written through AeXMLSetValue must already be base64. An empty
					// CDATA body still counts as found and leaves sdest empty, which the numeric
					// getters then report as XML_DATA_NOT_AVAILABLE.
					if (pValueNode.GetTagType() == TagType.TAG_CDATA) {
						char[] value = pValueNode.GetDataValue();
						if (value != null && value.length > 0) {
							sdest.append(AeXMLDecodeBase64(new String(value)));
						}
						xCode_ = AE_XML_RESULT.XML_RESULT_OK;
					} else {
						sdest.append(pValueNode.GetNodeValue());
						xCode_ = AE_XML_RESULT.XML_RESULT_OK;
					}
				} else {
					// With no Value child, the vertex's own text is used only when it is a leaf. A
					// vertex that has other children but no Value yields
					// XML_ERROR_PARAM_NOT_FOUND.
					if (0 == pVertexNode.GetNodeChildCount()) {
						if (pVertexNode.GetTagType() == TagType.TAG_CDATA) {
							char[] value = pVertexNode.GetDataValue();
							sdest.append(AeXMLDecodeBase64(new String(value)));
							xCode_ = AE_XML_RESULT.XML_RESULT_OK;
						} else {
							sdest.append(pVertexNode.GetNodeValue());
							xCode_ = AE_XML_RESULT.XML_RESULT_OK;
						}
					}
				}
			}
		}

		return xCode_;
	}

	/***********************************************************************//**
	 * This function is used to get the node value inside the xml value for an
	 * element.
	 * 
	 * @param[in] hNode: The node pointer
	 * @param[in] sstate: The state for the value for which we wish to extract
	 * 
	 * @param[in] sdest: destination for the return bytes
	 * @return XML_RESULT_OK when the value is decoded, XML_ERROR_PARAM_NOT_FOUND
	 * otherwise.
	 */
	public static AE_XML_RESULT AeXMLGetValue(INode node, String state,
			ByteArrayOutputStream sdest) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		DataOutputStream datasdest = new DataOutputStream(sdest);

		if (node != null) {
			INode pVertexNode = node.GetFirstChild(state);
			INode pValueNode = null;

			if (pVertexNode != null) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if (null != (pValueNode = pVertexNode.GetFirstChild("Value"))) {
					// Only a Value child stored as CDATA is read here. Plain text, a leaf vertex
					// without Value, or a missing node all return XML_ERROR_PARAM_NOT_FOUND. sdest
					// is not reset, so decoded bytes are appended after whatever it already holds.
					if (pValueNode.GetTagType() == TagType.TAG_CDATA) {
						char[] value = pValueNode.GetDataValue();
						// Base64.decode throws IllegalArgumentException on text that is not valid
						// base64, and that escapes this method. A failed write is only printed,
						// and the result is still OK.
						byte[] temp = Base64.decode(new String(value), Base64.NO_WRAP);

						try {
							datasdest.write(temp, 0, temp.length);
						} catch (IOException e) {
							e.printStackTrace();
						}
						xCode_ = AE_XML_RESULT.XML_RESULT_OK;
					}
				}
			}
		}

		return xCode_;
	}

	/*
	 * This function is used to Decode String using Base64.
	 */
	public static String AeXMLDecodeBase64(String val) {
		try {
			// The text is turned into UTF-8 bytes and base64 decoded with DEFAULT flags, which
			// skip the line breaks DEFAULT encoding inserts. The result is built with the platform
			// charset, so "SGk=" gives "Hi". Invalid base64 throws IllegalArgumentException, which
			// is not caught here.
			return new String(
					Base64.decode(val.getBytes("UTF-8"), Base64.DEFAULT));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		// Reached only if UTF-8 is unsupported, which every Java platform must support; callers
		// then get an empty string.
		return "";
	}

	/**********************************************************************//***
	 * This function is used to get the node default value for an xml element.
	 * 
	 * @param[in] hNode: The node pointer
	 * @param[in] sstate: The state for the value for which we wish to extract
	 * @param[out] sdest: destination for the value characters
	 * 
	 * @return XML_RESULT_OK when the value is found, XML_ERROR_PARAM_NOT_FOUND
	 * otherwise.
	 */
	public static AE_XML_RESULT AeXMLGetDefaultValue(INode root, String state,
			StringBuffer sdest) {
		INode pVertexNode = null;
		INode pValueNode = null;

		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		sdest.delete(0, sdest.length()); // Setting the buffer to zero.
		if (root != null) {
			// Same lookup order as AeXMLGetValue but for DefaultValue, with no base64 decoding of
			// CDATA. A non-leaf vertex without DefaultValue is not found.
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if (null != (pValueNode = pVertexNode
						.GetFirstChild("DefaultValue"))) {
					sdest.append(pValueNode.GetNodeValue());
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				} else {
					// Probably work fetching still available if the node is
					// leaf.
					if (0 == pVertexNode.GetNodeChildCount()) {
						sdest.append(pVertexNode.GetNodeValue());
						xCode_ = AE_XML_RESULT.XML_RESULT_OK;
					}
				}
			}
		}
		return xCode_;
	}

	/**********************************************************************//***
	 * This function is used to get the node default value for an xml element.
	 * 
	 * @param[in] hNode: The node pointer
	 * @param[in] sstate: The state for the value for which we wish to extract
	 * @param[out] pval: destination for the value
	 * @param[in] defaultval default value
	 * 
	 * @return XML_RESULT_OK when the value is found, XML_ERROR_PARAM_NOT_FOUND
	 * otherwise.
	 */
	public static AE_XML_RESULT AeXMLGetDefaultValue(INode root, String state,
			MutableInt pval, int dval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();
		// pval takes dval before the lookup, so it keeps dval on not found. When DefaultValue is
		// present but empty, the result is still OK and pval stays dval.
		pval.value = dval;
		xCode_ = AeXMLGetDefaultValue(root, state, tempStr);

		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			if (AeUtility.IsValidSz(tempStr.toString())) {
				pval.value = Integer.parseInt(tempStr.toString());
			}
		}
		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetDefaultValue(INode root, String state,
			MutableInt pval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();
		xCode_ = AeXMLGetDefaultValue(root, state, tempStr);

		// Empty default text becomes XML_DATA_NOT_AVAILABLE and pval is left unchanged.
		// Non-numeric text throws NumberFormatException.
		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			if (AeUtility.IsValidSz(tempStr.toString())) {
				pval.value = Integer.parseInt(tempStr.toString());
			} else {
				xCode_ = AE_XML_RESULT.XML_DATA_NOT_AVAILABLE;
			}
		}
		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetDoubleChoiceValues(INode node,
			String sstate, MutableInt num1, MutableInt num2) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer st1 = new StringBuffer();
		StringBuffer st2 = new StringBuffer();
		xCode_ = AeXMLGetDoubleChoiceValues(node, sstate, st1, st2);

		// Both texts must be non-empty before either is parsed. If one is empty, neither num1 nor
		// num2 changes and XML_DATA_NOT_AVAILABLE is returned. Non-numeric text throws
		// NumberFormatException.
		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			if (AeUtility.IsValidSz(st1.toString())
					&& AeUtility.IsValidSz(st2.toString())) {
				num1.value = Integer.parseInt(st1.toString());
				num2.value = Integer.parseInt(st2.toString());
			} else {
				xCode_ = AE_XML_RESULT.XML_DATA_NOT_AVAILABLE;
			}
		}

		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetValue(INode node, String sstate, MutableInt pval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();
		xCode_ = AeXMLGetValue(node, sstate, tempStr);

		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			// Empty text becomes XML_DATA_NOT_AVAILABLE and leaves pval untouched. Non-numeric
			// text throws NumberFormatException.
			if (AeUtility.IsValidSz(tempStr.toString())) {
				pval.value = Integer.parseInt(tempStr.toString());
			} else {
				xCode_ = AE_XML_RESULT.XML_DATA_NOT_AVAILABLE;
			}
		}

		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetValue(INode node, String sstate,
			MutableInt pval, int dval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();
		// pval is preset to dval, so it keeps dval on not found or empty text. Empty text still
		// returns XML_RESULT_OK here.
		pval.value = dval;
		xCode_ = AeXMLGetValue(node, sstate, tempStr);

		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			if (AeUtility.IsValidSz(tempStr.toString())) {
				pval.value = Integer.parseInt(tempStr.toString());
			}
		}
		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetValue(INode node, String sstate, MutableFloat pval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();
		xCode_ = AeXMLGetValue(node, sstate, tempStr);

		// Float.parseFloat accepts forms such as "1.5", "-2" or "1e3". Text it cannot read throws
		// NumberFormatException.
		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			if (AeUtility.IsValidSz(tempStr.toString())) {
				// Read the entire float number
				// as a string
				pval.value = Float.parseFloat(tempStr.toString());

			} else {
				xCode_ = AE_XML_RESULT.XML_DATA_NOT_AVAILABLE;
			}
		} else {
			// Any non-OK result from the string lookup is reported as XML_ERROR_PARAM_NOT_FOUND.
			xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		}

		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetValue(INode node, String sstate,
			MutableFloat pval, MutableFloat dval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();
		// pval is preset to dval, so it keeps dval on not found or empty text.
		pval.value = dval.value;
		xCode_ = AeXMLGetValue(node, sstate, tempStr);

		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			// Read the entire float number
			// as a string
			if (AeUtility.IsValidSz(tempStr.toString())) {
				pval.value = Float.parseFloat(tempStr.toString());
			}
		}
		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetValue(INode node, String sstate, MutableBoolean pval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();
		xCode_ = AeXMLGetValue(node, sstate, tempStr);

		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			if (AeUtility.IsValidSz(tempStr.toString())) {
				// Only the number 1 gives true; "0", "2" or any other number gives false.
				// Non-numeric text such as "true" throws NumberFormatException. This matches
				// AeSetXMLBooleanParam, which stores 1 or 0.
				pval.value = Integer.parseInt(tempStr.toString()) == 1;
			} else {
				xCode_ = AE_XML_RESULT.XML_DATA_NOT_AVAILABLE;
			}
		}

		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetValue(INode node, String sstate,
			MutableBoolean pval, boolean dval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();
		// pval holds dval before the lookup, so it keeps dval when the element is missing. Empty
		// text still returns XML_DATA_NOT_AVAILABLE, unlike the int overload with a default, which
		// returns OK.
		pval.value = dval;
		xCode_ = AeXMLGetValue(node, sstate, tempStr);

		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK) {
			if (AeUtility.IsValidSz(tempStr.toString())) {
				pval.value = Integer.parseInt(tempStr.toString()) == 1;
			} else {
				xCode_ = AE_XML_RESULT.XML_DATA_NOT_AVAILABLE;
			}
		}

		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetChildNodeValue(INode root, String sstate,
			MutableInt nVal) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// nVal changes only for a non-empty value, as in AeXMLGetNodeValue.
		if (root != null && AeUtility.IsValidSz(sstate)) {
			INode child_ = root.GetFirstChild(sstate);
			if (child_ != null) {
				xCode_ = AeXMLGetNodeValue(child_, nVal);
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to Get child node value
	 */
	public static AE_XML_RESULT AeXMLGetChildNodeValue(INode root, String sstate,
			StringBuffer dest) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// dest is cleared before the lookup, so it is empty on any failure.
		dest.delete(0, dest.length());
		if ((root != null) && (AeUtility.IsValidSz(sstate))) {
			INode child_ = root.GetFirstChild(sstate);
			if (child_ != null) {
				xCode_ = AeXMLGetNodeValue(child_, dest);
			}
		}

		return xCode_;
	}

	/*
	 * This function is used to Get node value
	 */
	public static AE_XML_RESULT AeXMLGetNodeValue(INode node, StringBuffer dest) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		dest.delete(0, dest.length());

		// A Value child wins; without one, the node's own text is used only when it has no
		// children. CDATA is not base64 decoded here, unlike AeXMLGetValue.
		if (node != null) {
			INode child_ = node.GetFirstChild("Value");
			if (child_ != null) {
				dest.append(child_.GetNodeValue());
				xCode_ = AE_XML_RESULT.XML_RESULT_OK;
			} else {
				// Leaf node: use its own value
				if (0 == node.GetNodeChildCount()) {
					dest.append(node.GetNodeValue());
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}

		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetNodeValue(INode node, MutableInt val) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		StringBuffer tempStr = new StringBuffer();

		xCode_ = AeXMLGetNodeValue(node, tempStr);
		// val changes only when the text is non-empty. Empty text still returns XML_RESULT_OK,
		// with val as the caller set it.
		if (xCode_ == AE_XML_RESULT.XML_RESULT_OK
				&& AeUtility.IsValidSz(tempStr.toString())) {
			val.value = Integer
					.parseInt(tempStr.toString());
		}

		return xCode_;
	}

	public static AE_XML_RESULT AeXMLGetNumOfChoice(INode node,
			String sstate, MutableInt dim_) {
		// The number of choices is read from the element's Limits/Dim.
		return AeXXMLGetDim(node, sstate, dim_);
	}

	/***********************************************************************//***
	 * This function is used to get the choice in the char or integer at the
	 * position index.
	 * 
	 * @param[in] r: The root node pointer
	 * @param[in] farrstate: The array state for the choice element
	 * @param[in] index: index of the element in the array
	 * @param[out] choice : Choice string fetched out, allocated by the caller
	 * @param[out] value : Alternate Choice Value , allocated by the caller
	 * 
	 * @return XML_RESULT_OK when the choice is found, XML_ERROR_PARAM_NOT_FOUND
	 * otherwise.
	 */
	public static AE_XML_RESULT AeXMLGetChoice(INode root, String farrstate,
			int index, StringBuffer choice, MutableInt value) {
		AE_XML_RESULT res = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		INode lim_node = null, vertexNode = null, limitsNode = null;
		String vertex;

		// To Empty-ize the string properly.
		choice.delete(0, choice.length());

		// choice is cleared but value is not, so value keeps the caller's number unless a
		// non-empty integer entry matches.
		if (root != null) {
			vertex = farrstate;
			if ((vertexNode = root.GetFirstChild(vertex)) != null) {
				// Searching for the Node.
				if ((limitsNode = vertexNode.GetFirstChild("Limits")) != null) {
					if ((lim_node = limitsNode.GetFirstChild("AvailableChoice")) != null) {
						vertexNode = lim_node.GetFirstChild(null);

						boolean root_finder_flag = true;
						int count_ = 0;

						// Finding the entry at index in AvailableChoice
						while ((root_finder_flag != false) && (vertexNode != null)) {
							// index is zero-based, so index 2 stops on the third child. A negative
							// index, or one past the last child, never matches; the walk then runs
							// off the end and the result stays not found.
							if (count_ == index) {
								// Entry is Matched
								root_finder_flag = false;
								String temp_val = vertexNode.GetNodeValue();

								// An empty entry still counts as found but leaves value unchanged.
								if (AeUtility.IsValidSz(temp_val)) {
									value.value = Integer.parseInt(temp_val);
								}

								res = AE_XML_RESULT.XML_RESULT_OK;
							} else {
								// The next child comes from lim_node, the list being walked, with
								// the same null name as the first fetch.
								vertexNode = lim_node.GetNextChild(null);
								count_++;
							}
						}
					}

					// The string list is searched with the same index, independently of
					// AvailableChoice. The result is OK if the index exists in either list, and
					// choice stays empty when only the integer list has it.
					if ((lim_node = limitsNode.GetFirstChild("AvailableChoiceStrings")) != null) {
						boolean root_finder_flag = true;
						vertexNode = lim_node.GetFirstChild(null);

						int count_ = 0;

						while ((root_finder_flag != false) && (vertexNode != null)) {
							if (count_ == index) {
								// Entry is Matched
								root_finder_flag = false;

								choice.append(vertexNode.GetNodeValue());
								res = AE_XML_RESULT.XML_RESULT_OK;
							} else {
								vertexNode = lim_node.GetNextChild(null);
								count_++;
							}
						}
					}
				}
			}
		}

		return res;
	}

	/***********************************************************************//***
	 * This function is used to get the choice in the char, unicode char or
	 * integer at the position index.
	 * 
	 * @param[in] r: The root node pointer
	 * @param[in] farrstate: The array state for the choice element
	 * @param[in] index: index of the element in the array
	 * @param[out] choice : Choice string fetched out, allocated by the caller
	 * @param[out] uniChoice : Unicode choice string fetched out, base64
	 * decoded when stored as CDATA
	 * @param[out] value : Alternate Choice Value , allocated by the caller
	 * 
	 * @return XML_RESULT_OK when the choice is found, XML_ERROR_PARAM_NOT_FOUND
	 * otherwise.
	 */
	public static AE_XML_RESULT AeXMLGetChoice(INode root, String farrstate,
			int index, StringBuffer choice, StringBuffer uniChoice,
			MutableInt value) {
		AE_XML_RESULT res = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		INode lim_node = null, vertexNode = null, limitsNode = null;

		// To Empty-ize the strings properly.
		choice.delete(0, choice.length());
		// Both strings are cleared first; value keeps the caller's number unless a non-empty
		// integer entry matches.
		uniChoice.delete(0, uniChoice.length());

		if (root != null) {
			if ((vertexNode = root.GetFirstChild(farrstate)) != null) {
				// Searching for the Node.
				if ((limitsNode = vertexNode.GetFirstChild("Limits")) != null) {
					if ((lim_node = limitsNode.GetFirstChild("AvailableChoice")) != null) {
						vertexNode = lim_node.GetFirstChild(null);

						boolean root_finder_flag = true;
						int count_ = 0;

						while ((root_finder_flag != false) && (vertexNode != null)) {
							if (count_ == index) {
								// Entry is Matched
								root_finder_flag = false;
								String temp_val = vertexNode.GetNodeValue();

								if (AeUtility.IsValidSz(temp_val)) {
									value.value = Integer.parseInt(temp_val);
								}

								res = AE_XML_RESULT.XML_RESULT_OK;
							} else {
								vertexNode = lim_node.GetNextChild(null);
								count_++;
							}
						}
					}

					if ((lim_node = limitsNode.GetFirstChild("AvailableChoiceStrings")) != null) {
						boolean root_finder_flag = true;
						vertexNode = lim_node.GetFirstChild(null);

						int count_ = 0;

						while ((root_finder_flag != false) && (vertexNode != null)) {
							if (count_ == index) {
								// Entry is Matched
								root_finder_flag = false;

								choice.append(vertexNode.GetNodeValue());
								res = AE_XML_RESULT.XML_RESULT_OK;
							} else {
								vertexNode = lim_node.GetNextChild(null);
								count_++;
							}
						}
					}

					// The unicode list is searched with the same index. A CDATA entry is base64
					// decoded and a plain entry is copied as is. An empty CDATA entry counts as
					// found, with uniChoice left empty.
					if ((lim_node = limitsNode.GetFirstChild("AvailableChoiceStringsUnicode")) != null) {
						boolean root_finder_flag = true;
						vertexNode = lim_node.GetFirstChild(null);

						int count_ = 0;

						while ((root_finder_flag != false) && (vertexNode != null)) {
							if (count_ == index) {
								// Entry is Matched
								root_finder_flag = false;

								if (vertexNode.GetTagType() == TagType.TAG_CDATA) {
									char[] data = vertexNode.GetDataValue();
									if (data != null && data.length > 0) {
										uniChoice.append(AeXMLDecodeBase64(new String(data)));
									}
								} else {
									uniChoice.append(vertexNode.GetNodeValue());
								}
								res = AE_XML_RESULT.XML_RESULT_OK;
							} else {
								vertexNode = lim_node.GetNextChild(null);
								count_++;
							}
						}
					}
				}
			}
		}

		return res;
	}

	/***********************************************************************//***
	 * This function is used to get the second level choices of the double
	 * choice entry at the position index.
	 * 
	 * @param[in] r: The root node pointer
	 * @param[in] farrstate: The array state for the choice in double choice
	 * element
	 * @param[in] index: index of the element in the array
	 * @param[out] currVal : current value (ChoiceValue)
	 * @param[out] arrChoices : Choices fetched out, allocated by the caller
	 * @param[out] borderVal: border value (Value)
	 * @param[out] choicesCount : number of choices fetched out
	 * 
	 * @return XML_RESULT_OK when the entry is found, XML_ERROR_PARAM_NOT_FOUND
	 * otherwise.
	 */

	public static AE_XML_RESULT AeXMLGetChoicesInDoubleChoice(INode root,
			String farrstate, int index, MutableInt currVal, 
			ArrayList<Integer> arrChoices, MutableInt borderVal,
			MutableInt choicesCount) {
		AE_XML_RESULT res = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		String temp_val = AeUtility.EMPTY_STRING;
		INode lim_node = null, vertexNode = null;

		if (root != null) {
			if ((vertexNode = root.GetFirstChild(farrstate)) != null) {
				// Searching for the Node.
				if ((vertexNode = vertexNode.GetFirstChild("Limits")) != null) {
					if ((lim_node = vertexNode.GetFirstChild("AvailableChoice")) != null) {
						vertexNode = lim_node.GetFirstChild(null);

						boolean root_finder_flag = true;
						int count_ = 0;
						// Finding the entry at index in AvailableChoice
						while ((root_finder_flag != false) && (vertexNode != null)) {
							// On the matching entry, ChoiceValue feeds currVal and Value feeds
							// borderVal. Each is set only when its text is non-empty, so a missing
							// child leaves the caller's value.
							if (count_ == index) {
								// Searching for current value
								INode currValNode = vertexNode
										.GetFirstChild("ChoiceValue");
								INode valNode = vertexNode.GetFirstChild("Value");

								temp_val = (currValNode != null) ? currValNode
										.GetNodeValue() : AeUtility.EMPTY_STRING;
								if (AeUtility.IsValidSz(temp_val)) {
									currVal.value = Integer.parseInt(temp_val);
								}

								temp_val = (valNode != null) ? valNode
										.GetNodeValue() : AeUtility.EMPTY_STRING;
								if (AeUtility.IsValidSz(temp_val)) {
									borderVal.value = Integer.parseInt(temp_val);
								}

								// Entry is Matched
								INode pTempNode = vertexNode
										.GetFirstChild("Limits");
								if (pTempNode != null) {
									INode choiceNode = pTempNode.GetFirstChild("AvailableChoice");
									if (choiceNode != null) {
										INode itemNode = choiceNode.GetFirstChild(null);
										// choicesCount is reset only when the nested
										// AvailableChoice exists. Without it, both choicesCount
										// and arrChoices keep what the caller passed.
										choicesCount.value = 0;
										while (itemNode != null) {
											temp_val = itemNode.GetNodeValue();
											if (AeUtility.IsValidSz(temp_val)) {
												arrChoices.add(Integer.parseInt(temp_val));
											} else {
												// An empty entry is stored as -1, so positions in
												// arrChoices stay aligned with the count. Entries
												// are appended, so arrChoices must start empty for
												// its size to equal choicesCount.
												arrChoices.add(-1);
											}

											itemNode = choiceNode.GetNextChild(null);
											choicesCount.value++;
										}
									}
								}
								// Found even when the entry has no nested Limits, so XML_RESULT_OK
								// does not promise any second-level choices.
								root_finder_flag = false;
								res = AE_XML_RESULT.XML_RESULT_OK;
							} else {
								vertexNode = lim_node.GetNextChild(null);
								count_++;
							}
						}
					}
				}
			}
		}

		return res;
	}

	public static AE_XML_RESULT AeXXMLGetDim(INode vroot, String state, MutableInt dim_) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		INode vertexNode;

		// dim_ is zeroed first, so it reads 0 when Dim is missing. A non-numeric Dim throws
		// NumberFormatException.
		dim_.value = 0;

		if (vroot != null) {
			vertexNode = vroot;
			// With an empty state, Limits is looked up directly under vroot, so the element node
			// itself can be passed in.
			if (AeUtility.IsValidSz(state)) {
				vertexNode = vertexNode.GetFirstChild(state);
			}
			if (vertexNode != null) {
				if ((vertexNode = vertexNode.GetFirstChild("Limits")) != null) {
					vertexNode = vertexNode.GetFirstChild("Dim");
					if (vertexNode != null) {
						dim_.value = Integer.parseInt(vertexNode.GetNodeValue());
						xCode_ = AE_XML_RESULT.XML_RESULT_OK;
					}
				}
			}
		}

		return xCode_;
	}

	public static AE_XML_RESULT AeXXMLGetMaxDim(INode vroot, String state, MutableInt dim_) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		INode vertexNode;

		// Same lookup as AeXXMLGetDim but for MaxDim; dim_ is 0 when MaxDim is absent.
		dim_.value = 0;

		if (vroot != null) {
			vertexNode = vroot;
			if (AeUtility.IsValidSz(state)) {
				vertexNode = vertexNode.GetFirstChild(state);
			}
			if (vertexNode != null) {
				if ((vertexNode = vertexNode.GetFirstChild("Limits")) != null) {
					vertexNode = vertexNode.GetFirstChild("MaxDim");
					if (vertexNode != null) {
						dim_.value = Integer.parseInt(vertexNode.GetNodeValue());
						xCode_ = AE_XML_RESULT.XML_RESULT_OK;
					}
				}
			}
		}

		return xCode_;
	}

	/*
	 * This function is used to set the value of an xml element as string.
	 */
	public static AE_XML_RESULT AeXMLSetValue(INode vroot, String sstate, String val) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		INode pVertexNode;

		if (vroot != null) {
			if (null != (pVertexNode = (vroot.GetFirstChild(sstate)))) {
				pVertexNode = pVertexNode.GetFirstChild("Value");

				if (pVertexNode != null) {
					// A CDATA Value receives the raw characters of val. AeXMLGetValue decodes
					// CDATA as base64, so for such nodes val must already be base64 text to read
					// back. Only an existing Value child is updated. A leaf vertex without one
					// returns XML_ERROR_PARAM_NOT_FOUND, although the getters would read that
					// leaf's own text.
					if (pVertexNode.GetTagType() == TagType.TAG_CDATA) {
						char[] info = val.toCharArray();
						pVertexNode.SetDataValue(info, info.length);
					} else {
						pVertexNode.SetNodeValue(val);
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}

		return xCode_;
	}

	/*
	 * This function is used to set the value of an xml element as integer.
	 */
	public static AE_XML_RESULT AeXMLSetValue(INode vroot, String sstate, int val) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		// Stored as decimal text, so -42 becomes "-42" and the int getters can parse it back.
		String str = String.valueOf(val);
		return AeXMLSetValue(vroot, sstate, str);
	}

	/*
	 * This function is used to check if an xml sstate is hidden . if yes set
	 * outval to true, otherwise outval is left unchanged
	 */
	public static AE_XML_RESULT AeXMLIsHidden(INode root, String sstate,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		INode pStateNode = null, pVertexNode = null;

		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(sstate))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if (null != (pStateNode = pVertexNode.GetFirstChild("State"))) {
					// outval is only ever set to true and never reset, so the caller must start it
					// at false. XML_RESULT_OK means a State child exists, whatever its value. The
					// match is exact and case-sensitive.
					if (pStateNode.GetNodeValue().compareTo("hidden") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}

		return xCode_;
	}

	/*
	 * This function is used to check if an xml sstate is read_only . if yes set
	 * outval to true, otherwise outval is left unchanged
	 */
	public static AE_XML_RESULT AeXMLIsReadOnly(INode root, String sstate,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		INode pStateNode = null, pVertexNode = null;

		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(sstate))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if (null != (pStateNode = pVertexNode.GetFirstChild("State"))) {
					// Same contract as AeXMLIsHidden: outval becomes true only on exactly
					// "read_only" and is otherwise left as passed.
					if (pStateNode.GetNodeValue().compareTo("read_only") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}

		return xCode_;
	}

	/*
	 * This function is used to check if an xml element whose ValueAccess is set
	 * to close_choice or open_choice and has a particular sstate
	 */
	public static AE_XML_RESULT AeXMLIsChoice(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		INode pVertexNode = null;

		// outval is reset to false first, so XML_RESULT_OK with false means the element exists
		// with a different ValueAccess. Both close_choice and open_choice count;
		// close_doublechoice does not.
		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				String valueAccess;
				if ((valueAccess = pVertexNode.GetAttributeValue("ValueAccess")).length() > 0) {
					if (valueAccess.compareTo("close_choice") == 0
							|| valueAccess.compareTo("open_choice") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}

		return xCode_;
	}

	/*
	 * This function is used to check if an xml element whose ValueAccess is set
	 * to close_doublechoice and has a particular sstate
	 */
	public static AE_XML_RESULT AeXMLIsDoubleChoice(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable;
		String valueAccess;
		INode pVertexNode = null;

		// XML_RESULT_OK means the element has a non-empty ValueAccess; outval tells whether it is
		// close_doublechoice.
		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueAccess = pVertexNode.GetAttributeValue("ValueAccess")) != null
						&& (0 < valueAccess.length())) {
					if (valueAccess.compareTo("close_doublechoice") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml element whose sstate is of type
	 * string
	 */
	public static AE_XML_RESULT AeXMLIsString(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable
		String valueType;

		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					// Both string and stringOnlyNumeric count as string here. stringUnicode does
					// not, and has its own check.
					if (valueType.compareTo("string") == 0
							|| valueType.compareTo("stringOnlyNumeric") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml element whose sstate is of type
	 * string numeric
	 */
	public static AE_XML_RESULT AeXMLIsStringOnlyNumeric(INode root,
			String state, MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable
		String valueType;

		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("stringOnlyNumeric") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}// AeXMLIsStringOnlyNumeric(root,strstate,outval)

	/*
	 * This function is used to check if an xml element whose sstate is String
	 * Unicode
	 */
	public static AE_XML_RESULT AeXMLIsStringUnicode(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable
		String valueType;

		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("stringUnicode") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml element whose sstate is of type
	 * integer
	 */
	public static AE_XML_RESULT AeXMLIsInteger(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable
		String valueType;

		INode pVertexNode = null;

		outval.value = false;
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")).length() > 0) {
					if (valueType.compareTo("integer") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml element whose sstate is of type
	 * float
	 */
	public static AE_XML_RESULT AeXMLIsFloat(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		// Parsing variable
		String valueType;
		INode pVertexNode = null;

		outval.value = false;

		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")).length() > 0) {
					if (valueType.compareTo("float") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml element whose sstate is of type
	 * ipaddress
	 */
	public static AE_XML_RESULT AeXMLIsIpAddress(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable;
		String valueType;
		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("ipaddress") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml is of type password
	 */
	public static AE_XML_RESULT AeXMLIsPassword(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable;
		String valueType;
		INode pVertexNode;

		outval.value = false;

		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					// passwordOnlyNumeric counts as a password too; AeXMLIsPasswordOnlyNumeric
					// tells the two apart.
					if (valueType.compareTo("password") == 0
							|| valueType.compareTo("passwordOnlyNumeric") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}// AeXMLIsPassword(root,sstate,outval)

	/*
	 * This function is used to check if an xml is of type passwordOnlyNumeric
	 */
	public static AE_XML_RESULT AeXMLIsPasswordOnlyNumeric(INode root,
			String state, MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable
		String valueType;
		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("passwordOnlyNumeric") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml is a hashed password
	 */
	public static AE_XML_RESULT AeXMLIsHashedPassword(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable
		String valueProperty;
		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueProperty = pVertexNode.GetAttributeValue("ValueProperty")) != null
						&& (0 < valueProperty.length())) {
					// Hashing is marked in the ValueProperty attribute, not ValueType. "hashed" is
					// the same string the hashed password creators pass.
					if (valueProperty.compareTo("hashed") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}// AeXMLIsHashedPassword(root,strstate,outval)

	/*
	 * This function is used to check if an xml sstate is of type boolean or not
	 */
	public static AE_XML_RESULT AeXMLIsBoolean(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable
		String valueType;
		INode pVertexNode = null;

		outval.value = false;

		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.

				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("boolean") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}// AeXMLIsBoolean(root,strstate,outval)

	public static AE_XML_RESULT AeXMLIsTypedList(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable
		String valueType;
		INode pVertexNode = null;

		outval.value = false;

		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.

				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("typed_list") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}

		return xCode_;
	}// AeXMLIsTypedList(root,strstate,outval)

	/**********************************************************************//***
	 * This function is used to check if an xml element is of type
	 * ImageFileNameUTF8 where file name is stored in UTF8 format
	 * 
	 * @param[in] root: The root node pointer of xml tree
	 * @param[in] sstate: The xml element state for which we wish to check
	 * @param[out] outval: destination for result
	 * 
	 * @return XML_RESULT_OK when the element type is found,
	 * XML_ERROR_PARAM_NOT_FOUND otherwise.
	 */
	public static AE_XML_RESULT AeXMLIsImageFileNameUTF8(INode root,
			String sstate, MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable;
		String valueType;

		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(sstate))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("imageFileNameUTF8") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}

		return xCode_;
	}

	/*
	 * 
	 * This function is used to check if an xml info sstate is of type imageID
	 */
	public static AE_XML_RESULT AeXMLIsImageFileID(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable;
		String valueType;

		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("imageID") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml element is of type binary info
	 */
	public static AE_XML_RESULT AeXMLIsBinary(INode root, String state,
			MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		// Parsing variable;
		String valueType;

		INode pVertexNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((valueType = pVertexNode.GetAttributeValue("ValueType")) != null
						&& (0 < valueType.length())) {
					if (valueType.compareTo("binary") == 0) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to check if an xml sstate has a default value
	 */
	public static AE_XML_RESULT AeXMLIsDefaultAvailable(INode root,
			String state, MutableBoolean outval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;

		INode pVertexNode = null, pChildNode = null;

		outval.value = false;
		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if ((pChildNode = pVertexNode.GetFirstChild("DefaultValue")) != null) {
					// Any DefaultValue child with a non-null value counts, so an empty default
					// still sets outval to true.
					String valueType = pChildNode.GetNodeValue();
					if (valueType != null) {
						outval.value = true;
					}
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to get the min value for an integer xml sstate
	 */
	public static AE_XML_RESULT AeXMLGetMinValue(INode root, String state,
			MutableInt minval) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		INode pVertexNode = null;
		INode pLimitNode = null;
		// minval reads 0 when Limits or MinVal is missing, so only the result tells a real 0 from
		// an absent limit. Non-numeric text throws NumberFormatException.
		minval.value = 0;
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if (null != (pLimitNode = pVertexNode.GetFirstChild("Limits"))
						&& null != (pLimitNode = pLimitNode
								.GetFirstChild("MinVal"))) {
					minval.value = Integer.parseInt(pLimitNode.GetNodeValue());
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to get the max value for an integer xml sstate
	 */
	public static AE_XML_RESULT AeXMLGetMaxValue(INode root, String state,
			MutableInt pMaxVal) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		INode pVertexNode = null;
		INode pLimitNode = null;
		// As with AeXMLGetMinValue, pMaxVal reads 0 when MaxVal is absent.
		pMaxVal.value = 0;

		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if (null != (pLimitNode = pVertexNode.GetFirstChild("Limits"))
						&& null != (pLimitNode = pLimitNode
								.GetFirstChild("MaxVal"))) {
					pMaxVal.value = Integer.parseInt(pLimitNode.GetNodeValue());
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/*
	 * This function is used to get the step value for an integer xml sstate
	 */
	public static AE_XML_RESULT AeXMLGetStep(INode root, String state,
			MutableInt step) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		INode pVertexNode = null;
		INode pLimitNode = null;
		// step reads 0 when absent, whereas the creators leave Step unset for -1.
		step.value = 0;

		// Parse the Nodes for loop Detection here
		if (root != null) {
			if (null != (pVertexNode = root.GetFirstChild(state))) {
				// Now Enumerate Child Nodes of Current to get appropriate
				// values.
				if (null != (pLimitNode = pVertexNode.GetFirstChild("Limits"))
						&& null != (pLimitNode = pLimitNode
								.GetFirstChild("Step"))) {
					step.value = Integer.parseInt(pLimitNode.GetNodeValue());
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	/***********************************************************************//***
	 * This function is used to read the From, To and Number values of the
	 * Filters/Range section
	 * 
	 * @param[in] root: The root node pointer
	 * @param[out] fval: From value, -1 when missing
	 * @param[out] eval: To value, -1 when missing
	 * @param[out] nval: Number value, 0 when missing
	 * @return XML_RESULT_OK when there is a Range node, XML_NODE_NOT_FOUND
	 * otherwise.
	 */
	public static AE_XML_RESULT AeXMLGetInputParamFiltersRange(INode root,
			MutableInt fval, MutableInt eval, MutableInt nval) {
		INode pVertexNode = null, pChildNode = null;

		// Return if Properly Established
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_NODE_NOT_FOUND;

		// Values when a child is missing: From -1, To -1, Number 0.
		fval.value = -1;
		eval.value = -1;
		nval.value = 0;

		pVertexNode = null;
		if (root != null) {
			// Only the first Filters child of root and the first Range under it are read. OK is
			// returned once Range exists, even if none of From, To or Number is present.
			if (null != (pVertexNode = root.GetFirstChild("Filters"))) {
				/*
				 * Find Filter in the Lists. Assume Only A Single Occurance of
				 * this Field.
				 */
				if (null != (pVertexNode = pVertexNode.GetFirstChild("Range"))) {
					// Pinpoint Details of Individual Fields.
					// Make All Calls Optional On successful reception of Range.
					if (null != (pChildNode = pVertexNode
							.GetFirstChild("From"))) {
						fval.value = pChildNode.GetNodeIntValue();
					}

					if (null != (pChildNode = pVertexNode.GetFirstChild("To"))) {
						eval.value = pChildNode.GetNodeIntValue();
					}

					if (null != (pChildNode = pVertexNode
							.GetFirstChild("Number"))) {
						nval.value = pChildNode.GetNodeIntValue();
					}

					// There is a base assumption here that if we have a Range
					// Node, we have at least one of the 3 constituent keys.
					xCode_ = AE_XML_RESULT.XML_RESULT_OK;
				}
			}
		}
		return xCode_;
	}

	AE_XML_RESULT AeXMLGetNodeDataType(INode node, MutableInt val) {
		AE_XML_RESULT xCode_ = AE_XML_RESULT.XML_ERROR_PARAM_NOT_FOUND;
		String dataType_;
		if (node != null) {
			dataType_ = node.GetAttributeValue("Type");
			if (AeUtility.IsValidSz(dataType_)) {
				val.value = Integer.parseInt(dataType_);
			}
		}
		return xCode_;
	}
}
