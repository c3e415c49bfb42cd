/*
 * Holds one record as an ordered list of XMLRecordField objects and looks fields up by tag. Fields
 * enter through AddRecordField or Assign, and each is stored as a new XMLRecordField built from
 * the given one rather than the given object itself. Each by-tag method scans from the start and
 * stops at the first field whose tag equals the input, so with duplicate tags only the first is
 * seen. On a miss, each getter returns its own default.
 */
package com.jaltatia.jaexmldocviewclassesinterface;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

public class XMLRecordObject {
    /**
     * The list keeps insertion order. GetFieldArray hands out this same list, so a caller that
     * changes it changes the record.
     */
    ArrayList<XMLRecordField>	recordFieldArray;

    public XMLRecordObject(){
        recordFieldArray = new ArrayList<XMLRecordField>();
    };
    public XMLRecordObject(XMLRecordObject inputRecordObject){
        // The no-argument constructor runs first so that the list exists before Assign clears and
        // fills it.
        this();
        Assign (inputRecordObject);
    };


    public void		Assign (XMLRecordObject inputRecordObject){
        // Clearing first makes this a replacement, not an append: assigning a record with two
        // fields to one with five leaves two fields.
        recordFieldArray.clear ();
        for (int i = 0; i<inputRecordObject.recordFieldArray.size(); i++) {
            XMLRecordField		copiedRecordField = new XMLRecordField (inputRecordObject.recordFieldArray.get(i));
            recordFieldArray.add (copiedRecordField);
        }
    };
    /**
     * The new field goes to the end, so GetField index numbers follow the order of the
     * AddRecordField calls.
     */
    public void AddRecordField (XMLRecordField  inputRecordField) {
        XMLRecordField  internalRecordField = new XMLRecordField (inputRecordField);

        recordFieldArray.add (internalRecordField);
    };
    public int		 GetFieldCount() {
        return recordFieldArray.size();
    };
    public XMLRecordField GetField (int index){
        XMLRecordField  requiredField	= null;

        // Only the upper bound is checked. With three fields, index 3 returns null, while a
        // negative index reaches ArrayList.get and throws IndexOutOfBoundsException.
        if  (index<recordFieldArray.size()) {
            requiredField = recordFieldArray.get (index);
        }	
        return requiredField;
    };
    public ArrayList<XMLRecordField> GetFieldArray (){
        return (recordFieldArray);
    };
    public int		GetValueField (String inputTag) {
        // If no field has the tag, the method returns -1, so a stored value of -1 reads the same
        // as a miss.
        int         requiredField = -1;

        for (XMLRecordField     scanningObject : recordFieldArray) {
            if  (scanningObject.GetTag().equals (inputTag)) {
                requiredField = scanningObject.GetValue ();
                break;
            }
        }
        return requiredField;
    };
    public String	GetTextField	(String	inputTag) {
        String      requiredField = AeUtility.EMPTY_STRING;

        for (XMLRecordField     scanningObject : recordFieldArray) {
            if  (scanningObject.GetTag().equals (inputTag)) {
                requiredField = scanningObject.GetText ();
                break;
            }
        }
        return requiredField;
    };
    public String	GetIconFileNameNormalField	(String	inputTag) {
        String      requiredField = AeUtility.EMPTY_STRING;

        for (XMLRecordField     scanningObject : recordFieldArray) {
            if  (scanningObject.GetTag().equals (inputTag)) {
                requiredField = scanningObject.GetIconFileNameNormal ();
                break;
            }
        }
        return requiredField;
    };

    /**
     * Only the first matching field changes; an unknown tag changes nothing and reports nothing.
     */
    public void	SetVisibleField	(String        inputTag, boolean   inputValue) {
        for (XMLRecordField   scanningObject : recordFieldArray) {
            if  (scanningObject.GetTag().equals (inputTag)) {
                scanningObject.SetVisible (inputValue);
                break;
            }
        }
    };
    public boolean		IsVisibleField (String inputTag) {
        // A tag that is not found counts as visible.
        boolean     requiredField = true;

        for (XMLRecordField     scanningObject : recordFieldArray) {
            if  (scanningObject.GetTag().equals (inputTag)) {
                requiredField = scanningObject.IsVisible ();
                break;
            }
        }
        return requiredField;
    };
    public XMLParamType	GetTypeField		(String	inputTag) {
        XMLParamType    requiredField = XMLParamType.xmlUndefType;

        for (XMLRecordField     scanningObject : recordFieldArray) {
            if  (scanningObject.GetTag().equals (inputTag)) {
                requiredField = scanningObject.GetType ();
                break;
            }
        }
        return requiredField;
    };
    public byte[]	GetBinaryDataValueField		(String	inputTag){
        byte[]      requiredField=null;

        for (XMLRecordField   scanningObject : recordFieldArray) {
            if  (scanningObject.GetTag().equals (inputTag)) {
                requiredField = scanningObject.GetBinaryData ();
                break;
            }
        }
        return requiredField;
    };
}
