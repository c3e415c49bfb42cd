/*
 * Lists the kinds of parameter value, each tied to an integer code from -1 upward. toString
 * returns that code as decimal text, not the constant name, so xmlChoiceType prints as "8".
 */
package com.jaltatia.jaexmldocviewclassesinterface;

// Parameter types.

public enum XMLParamType {
/*1*/       xmlUndefType(-1)
/*2*/		,xmlStringType(0)
/*3*/		,xmlStringUnicodeType(1)
/*4*/		, xmlStringoOnlyNumericType(2)
/*5*/		, xmlPasswordType(3)
/*6*/		, xmlPasswordOnlyNumericType(4)
/*7*/		, xmlHashedPasswordType(5)
/*8*/		, xmlIpAddressType(6)
/*9*/		, xmlIntegerType(7)
/*10*/		, xmlChoiceType(8)
/*11*/		, xmlDoublechoiceType(9)
/*12*/		, xmlBooleanType(10)
/*13*/		, xmlListType(11)
/*14*/		, xmlBinaryType(12)
/*15*/		, xmlCollectionType(13)
/*16*/      , xmImageIDType(14)
/*17*/		, xmImageFileNameUTF8Type(15)

;

    private int value=0;
    private XMLParamType(int id)
    {
       value=id;
    		
    };
	    public int toInt(){return value;};
   		/**
   		 * Code that needs the constant's name must call name(), because this override replaces it
   		 * with the numeric code.
   		 */
   		public String toString(){return String.valueOf(value);};
};
