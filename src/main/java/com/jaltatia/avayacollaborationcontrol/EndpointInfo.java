/*
 * Holds the connection details of one endpoint as public mutable fields: name, IP address,
 * password, user code, type and two flags. New and cleared instances get the same default state.
 * Assign and the copy constructor duplicate every field, while IsEqual compares only some of them.
 * The nested EndpointType enum maps each endpoint kind to an integer code and derives it from a
 * product string.
 */
package com.jaltatia.avayacollaborationcontrol;

import com.jaltatia.jaeutility.AeUtility;

public class EndpointInfo 
{
    /**
     * Each constant carries an integer code; UNDEF uses -1 so it stays distinct from the real
     * types 0 and 1.
     */
    public enum EndpointType
    {
        ENDPOINTTYPE_UNDEF (-1),
        ENDPOINTTYPE_XT 	(0),
        ENDPOINTTYPE_CU     (1);

        private int value;

        EndpointType(int value) {
            this.value = value;
        }

        public int toInt() {
            return value;
        }

        /**
         * Linear search over values(); an unknown code such as 7 returns null, not
         * ENDPOINTTYPE_UNDEF, so callers must check the result.
         */
        public static EndpointType fromInt(int val) {
            for (EndpointType type : EndpointType.values())
            {
                if (type.toInt() == val)
                    return type;
            }
            return null;
        }

        /**
         * A product string containing "Scopia" or "XT" (case-sensitive) gives XT, any other string
         * accepted by AeUtility.IsValidSz gives CU, and a rejected string also gives XT. For
         * example, "Unit XT" maps to XT and "Room" maps to CU.
         */
        public static EndpointType fromProductString(String szProduct)
        {
            if (AeUtility.IsValidSz(szProduct))
            {
                if (szProduct.contains("Scopia") || szProduct.contains("XT"))
                    return EndpointType.ENDPOINTTYPE_XT;
                else
                    return EndpointType.ENDPOINTTYPE_CU;
            }
            return EndpointType.ENDPOINTTYPE_XT;
        }

    }

    /**
     * Password given to new and cleared entries, so the password field is set after the default
     * constructor or Clear.
     */
    static final String ENDPOINT_DEFAULT_PASSWORD	= "1234";

    public	String		m_strEndpointName;
    public	String		m_strEndpointIPAdddress;
    public	String		m_strEndpointPassword;
    public	String		m_strEndpointUserCode;
    public	EndpointType	m_eEndpointType;
    public	boolean		m_bFavourite;
    public	boolean		m_bSonicDetected;

    public EndpointInfo()
    {
        m_strEndpointName = AeUtility.EMPTY_STRING;
        m_strEndpointIPAdddress = AeUtility.EMPTY_STRING;
        m_strEndpointPassword = ENDPOINT_DEFAULT_PASSWORD;
        m_strEndpointUserCode = AeUtility.EMPTY_STRING;
        m_eEndpointType = EndpointType.ENDPOINTTYPE_UNDEF;
        m_bFavourite = false;
        m_bSonicDetected = false;
    }

    /**
     * Copies every field, sharing the String references. With a null argument nothing is assigned,
     * so the fields keep Java defaults (null strings, null type, false) rather than the values the
     * no-argument constructor sets.
     */
    public EndpointInfo(EndpointInfo pEndpointToCopy) 
    {
        if(pEndpointToCopy != null && pEndpointToCopy != this)
        {
            m_strEndpointName = pEndpointToCopy.m_strEndpointName;
            m_strEndpointIPAdddress = pEndpointToCopy.m_strEndpointIPAdddress;
            m_strEndpointPassword = pEndpointToCopy.m_strEndpointPassword;
            m_strEndpointUserCode = pEndpointToCopy.m_strEndpointUserCode;
            m_eEndpointType = pEndpointToCopy.m_eEndpointType;
            m_bFavourite = pEndpointToCopy.m_bFavourite;
            m_bSonicDetected = pEndpointToCopy.m_bSonicDetected;
        }
    }

    /**
     * Overwrites all seven fields from another instance; a null argument or self-assignment leaves
     * this object unchanged.
     */
    public void Assign(EndpointInfo pEndpointToAssign)
    {
        if(pEndpointToAssign != null && pEndpointToAssign != this)
        {
            this.m_strEndpointName = pEndpointToAssign.m_strEndpointName;
            this.m_strEndpointIPAdddress = pEndpointToAssign.m_strEndpointIPAdddress;
            this.m_strEndpointPassword = pEndpointToAssign.m_strEndpointPassword;
            this.m_strEndpointUserCode = pEndpointToAssign.m_strEndpointUserCode;
            this.m_eEndpointType = pEndpointToAssign.m_eEndpointType;
            this.m_bFavourite = pEndpointToAssign.m_bFavourite;
            this.m_bSonicDetected = pEndpointToAssign.m_bSonicDetected;
        }
    }

    /**
     * Restores exactly the state the no-argument constructor produces.
     */
    public void Clear()
    {
        m_strEndpointName = AeUtility.EMPTY_STRING;
        m_strEndpointIPAdddress = AeUtility.EMPTY_STRING;
        m_strEndpointPassword = ENDPOINT_DEFAULT_PASSWORD;
        m_strEndpointUserCode = AeUtility.EMPTY_STRING;
        m_eEndpointType = EndpointType.ENDPOINTTYPE_UNDEF;
        m_bFavourite = false;
        m_bSonicDetected = false;
    }

    /**
     * Compares name, address, password, user code and type, using exact case-sensitive compareTo
     * for the strings. The favourite and sonic-detected flags are ignored, so entries that differ
     * only in those flags count as equal.
     */
    public boolean IsEqual(EndpointInfo pEndpointInfojToVerify)
    {
        if(this == pEndpointInfojToVerify)
            return true;

        if ((m_strEndpointName.compareTo(pEndpointInfojToVerify.m_strEndpointName) == 0) &&
        (m_strEndpointIPAdddress.compareTo(pEndpointInfojToVerify.m_strEndpointIPAdddress) == 0) &&
        (m_strEndpointPassword.compareTo(pEndpointInfojToVerify.m_strEndpointPassword) == 0) &&
        (m_strEndpointUserCode.compareTo(pEndpointInfojToVerify.m_strEndpointUserCode) == 0) &&
        (m_eEndpointType == pEndpointInfojToVerify.m_eEndpointType))
            return true;

        return false;
    }

    /**
     * Matches on name and address only; password, user code and type play no part.
     */
    public boolean IsEqual(String strEndpointName, String strEndpointIPAdddress)
    {
        if ((m_strEndpointName.compareTo(strEndpointName) == 0) &&
            (m_strEndpointIPAdddress.compareTo(strEndpointIPAdddress) == 0))
            return true;

        return false;
    }
}
