/*
 * Holds one request for the document: name and value lists for input parameters, output parameters
 * and search and range input filters, plus mode, confirmation and alignment flags, a language id,
 * a list container name, a response mode and a security handle. Each name list pairs with its
 * value list only by index. Set methods replace one list at a time and Add methods append, so
 * callers must keep both sides equally long, which the IsValid methods check by comparing sizes.
 * Values are wrapped in StringExt, flagged Unicode only when copied from an XMLIParam. Index
 * getters return null past the end.
 */
package com.jaltatia.jdocviewinterface;

import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmliparam.XMLIParam;

import java.util.ArrayList;
import java.util.Locale;

/*
 * Class containing all info for a message to the doc
 */
public class MessageToDocData
{

    /**
     * Starts at 1 in both the constructor and Clear, and changes only through SetGetSetMode or
     * direct field access.
     */
    public int m_eGetSetMode;

    public boolean m_bAskUserConfirmation;
    public boolean m_bAlignTemporaryToPermanent;

    /**
     * The constructor sets 0xFF (255) but Clear sets -1, so the value after construction differs
     * from the value after a reset.
     */
    public int m_nLanguageID;
    public String m_ListContainerName;

    // Input Parameters
    public ArrayList<String>        m_InputParamNameList;
    /**
     * Index i holds the value for name i in m_InputParamNameList, and each entry also carries a
     * Unicode flag.
     */
    public ArrayList<StringExt>     m_InputParamValueList;

    // Output Parameters
    public ArrayList<String>        m_OutputParamNameList;
    public ArrayList<StringExt>     m_OutputParamValueList;

    // Input Parameters Filters
    public ArrayList<String>        m_InputParamFilterSearchNameList;
    public ArrayList<String>        m_InputParamFilterSearchValueList;
    public ArrayList<String>        m_InputParamFilterRangeNameList;
    public ArrayList<String>        m_InputParamFilterRangeValueList;

    /**
     * Neither the constructor nor Clear assigns it, so it is 0 by Java default until SetRespMode
     * is called, and Clear leaves the last value in place.
     */
    public int                   m_eRespMode;
    public int                   m_nSecurityHandle;

    /**
     * Every list is created empty here, so the list fields are non-null after construction.
     */
    public MessageToDocData() {
        m_eGetSetMode = 1;
        m_bAskUserConfirmation      = false;
        m_bAlignTemporaryToPermanent= false;
        m_nLanguageID = 0xFF;
        m_ListContainerName         = new String();

        m_InputParamNameList    = new ArrayList<String>();
        m_InputParamValueList   = new ArrayList<StringExt>();

        m_OutputParamNameList   = new ArrayList<String>();
        m_OutputParamValueList  = new ArrayList<StringExt>();

        m_InputParamFilterSearchNameList = new ArrayList<String>();
        m_InputParamFilterSearchValueList = new ArrayList<String>();
        m_InputParamFilterRangeNameList = new ArrayList<String>();
        m_InputParamFilterRangeValueList = new ArrayList<String>();

        m_nSecurityHandle = 0;
    }

    /**
     * Resets the scalar fields and empties the lists in place rather than replacing them, so a
     * caller holding a list reference sees it become empty. The null checks let it run even after
     * a public list field was set to null. m_eRespMode is not touched.
     */
    public void Clear()
    {
        m_eGetSetMode = 1;
        m_bAskUserConfirmation = false;
        m_bAlignTemporaryToPermanent = false;

        m_nLanguageID = -1;
        m_ListContainerName = AeUtility.EMPTY_STRING;

        m_nSecurityHandle = 0;

        if( m_InputParamNameList != null ) {
            m_InputParamNameList.clear();
        }
        if( m_InputParamValueList != null ) {
            m_InputParamValueList.clear();
        }
        if( m_OutputParamNameList != null ) {
            m_OutputParamNameList.clear();
        }
        if( m_OutputParamValueList != null ) {
            m_OutputParamValueList.clear();
        }
        if( m_InputParamFilterSearchNameList != null ) {
            m_InputParamFilterSearchNameList.clear();
        }
        if( m_InputParamFilterSearchValueList != null ) {
            m_InputParamFilterSearchValueList.clear();
        }
        if( m_InputParamFilterRangeNameList != null ) {
            m_InputParamFilterRangeNameList.clear();
        }
        if( m_InputParamFilterRangeValueList != null ) {
            m_InputParamFilterRangeValueList.clear();
        }
    }

    /*
     * Method used to add an input param name and value to m_InputParamNameList and m_InputParamValueList
     */
    public void AddInputParam(String strInputName, String strInputValue)
    {
        // Appends name and value together, so both input lists grow by one and stay aligned; the
        // value is flagged non-Unicode.
        m_InputParamNameList.add(strInputName);
        m_InputParamValueList.add(new StringExt(strInputValue, false));
    }

    /**
     * Replaces the whole name list, and calling with no arguments leaves it empty. The value list
     * is not changed, so a matching SetInputParamValueList call is needed to keep indexes paired.
     */
    public void SetInputParamNameList(String... strNames) {

        m_InputParamNameList.clear();
        for( int i = 0; i < strNames.length; i++ ) {
            m_InputParamNameList.add(strNames[i]);
        }
    }

    public void SetInputParamNameList(ArrayList<String> strNames)
    {
        m_InputParamNameList.clear();
        // A null list just leaves the names cleared.
        if( strNames != null )
        {
            for( int i = 0; i < strNames.size(); i++ )
            {
                m_InputParamNameList.add(strNames.get(i));
            }
        }
    }

    public void SetInputParamValueList(int... intValues)
    {
        m_InputParamValueList.clear();
        for( int i = 0; i < intValues.length; i++ )
        {
            // Formatting with Locale.US gives plain ASCII digits whatever the default locale, e.g.
            // -42 becomes "-42".
            String strValue = String.format(Locale.US, "%d", intValues[i]);
            m_InputParamValueList.add(new StringExt(strValue, false));
        }
    }

    public void SetInputParamValueList(String... strValues) {

        m_InputParamValueList.clear();
        for (int i = 0; i < strValues.length; i++)
            m_InputParamValueList.add( new StringExt(strValues[i], false) );
    }

    /**
     * A null list leaves the values cleared, and every value added is flagged non-Unicode.
     */
    public void SetInputParamValueList(ArrayList<String> strValues) {

        m_InputParamValueList.clear();
        if( strValues != null )
        {
            for( int i = 0; i < strValues.size(); i++ )
            {
                m_InputParamValueList.add( new StringExt(strValues.get(i), false) );
            }
        }
    }

    /**
     * Appends rather than replaces, so earlier input parameters stay ahead of these. Null elements
     * are skipped for both lists at once, keeping names and values aligned. The list argument
     * itself must not be null.
     */
    public void SetInputParamList(ArrayList<? extends XMLIParam> listParamsIn )
    {
        for( int i = 0; i < listParamsIn.size(); i++ )
        {
            XMLIParam xmlParamIn = listParamsIn.get(i);
            if( xmlParamIn != null )
            {
                m_InputParamNameList.add(xmlParamIn.getName());
                m_InputParamValueList.add(new StringExt(xmlParamIn.getValue(),
                                                        xmlParamIn.isUnicodeValue()));
            }
        }
    }

    public void AddInputParamName(String strInputName)
    {
        // Names failing AeUtility.IsValidSz are dropped without notice, so a following
        // AddInputParamValue would then pair with the wrong name.
        if(AeUtility.IsValidSz(strInputName))
            m_InputParamNameList.add(new String(strInputName));
    }

    public void AddInputParamValue(int nValue)
    {
        m_InputParamValueList.add(new StringExt(String.valueOf(nValue), false));
    }

    public void AddInputParamValue(String strValue)
    {
        m_InputParamValueList.add(new StringExt(strValue, false));
    }

    /**
     * Finds the first name equal to strInputName and parses the value at the same index. It
     * returns -1 when the name is invalid or absent, when there is no value at that index, or when
     * the value fails IsValidSz, so a stored "-1" looks the same as a miss. Example: names
     * ["A","B"], values ["3","x"]: "A" gives 3, "C" gives -1, and "B" throws NumberFormatException
     * from Integer.parseInt.
     */
    public int GetInputParamIntValueFromName(String strInputName)
    {
        int nIntValue = -1;

        if(!AeUtility.IsValidSz(strInputName))
            return nIntValue;

        for( int i = 0; i < m_InputParamNameList.size(); i++ ) {
            String strCurrInputName = m_InputParamNameList.get(i);
            if( strCurrInputName != null && strCurrInputName.equals(strInputName) ) {

                if( i < m_InputParamValueList.size() )
                {
                    String strValue = m_InputParamValueList.get(i).getValue();
                    if( strValue != null) {
                        if( AeUtility.IsValidSz(strValue) )
                            nIntValue = Integer.parseInt(strValue);
                    }
                }
                // Stops at the first match, so a duplicated name only ever yields its first value.
                break;
            }
        }
        return nIntValue;
    }

    /**
     * Range names and values are plain strings with no Unicode flag, appended as a pair.
     */
    public void AddInputParamFilterRange(String strName, String strValue)
    {
        m_InputParamFilterRangeNameList.add(strName);
        m_InputParamFilterRangeValueList.add(strValue);
    }

    public void SetInputParamFilterRangeNameList(String... strNames)
    {
        m_InputParamFilterRangeNameList.clear();

        for (int i = 0; i < strNames.length; i++)
            m_InputParamFilterRangeNameList.add( strNames[i] );
    }

    /**
     * Formats with Locale.US like SetInputParamValueList(int...). The range names must be set
     * separately to the same count.
     */
    public void SetInputParamFilterRangeValueList(int... intValues)
    {
        m_InputParamFilterRangeValueList.clear();

        for (int i = 0; i < intValues.length; i++) {

            String strValue = String.format(Locale.US, "%d", intValues[i]);
            m_InputParamFilterRangeValueList.add(strValue);
        }
    }

    /**
     * Search names and values are separate plain lists, replaced one at a time like the range
     * lists.
     */
    public void SetInputParamFilterSearchNameList(String... strNames)
    {
        m_InputParamFilterSearchNameList.clear();

        for (int i = 0; i < strNames.length; i++)
            m_InputParamFilterSearchNameList.add( strNames[i] );
    }

    public void SetInputParamFilterSearchValueList(String... strValues)
    {
        m_InputParamFilterSearchValueList.clear();

        for (int i = 0; i < strValues.length; i++)
            m_InputParamFilterSearchValueList.add( strValues[i] );
    }

    /*
     * Method used to add output param NAME to m_OutputParamNameList
     */
    public void AddOutputParam(String strOutputName)
    {
        // Unlike AddOutputParamName, this appends any string, including null or empty.
        m_OutputParamNameList.add(strOutputName);
    }

    public void SetOutputParamNameList(String... strNames)
    {
        m_OutputParamNameList.clear();

        for (int i = 0; i < strNames.length; i++)
            m_OutputParamNameList.add( strNames[i] );
    }

    /**
     * This overload has no null check, unlike the input-name overload, so a null list throws
     * NullPointerException.
     */
    public void SetOutputParamNameList(ArrayList<String> strNames)
    {
        m_OutputParamNameList.clear();

        for (int i = 0; i < strNames.size(); i++)
            m_OutputParamNameList.add( strNames.get(i) );
    }

    /**
     * Replaces only the names, and m_OutputParamValueList keeps its old contents, which may no
     * longer line up. A null element in the list throws when getName is called on it.
     */
    public void SetOutputParamNameListFromParam(ArrayList<? extends XMLIParam> listParamsIn )
    {
        m_OutputParamNameList.clear();

        if( listParamsIn != null )
        {
            for( int i = 0; i < listParamsIn.size(); i++ )
                m_OutputParamNameList.add(listParamsIn.get(i).getName());
        }
    }

    /**
     * Rebuilds names and values together from the same parameters, carrying each parameter's
     * Unicode flag.
     */
    public void SetOutputParamNameAndValueList(ArrayList<? extends XMLIParam> listParamsIn )
    {
        m_OutputParamNameList.clear();
        m_OutputParamValueList.clear();

        if( listParamsIn != null )
        {
            for( int i = 0; i < listParamsIn.size(); i++ )
            {
                m_OutputParamNameList.add(listParamsIn.get(i).getName());
                m_OutputParamValueList.add(new StringExt( listParamsIn.get(i).getValue(),
                                                            listParamsIn.get(i).isUnicodeValue() ));
            }
        }
    }

    public void SetOutputParamValueList(String... strValues)
    {
        m_OutputParamValueList.clear();

        for (int i = 0; i < strValues.length; i++)
            m_OutputParamValueList.add( new StringExt(strValues[i], false) );
    }

    public void SetOutputParamValueList(ArrayList<String> strValues)
    {
        m_OutputParamValueList.clear();

        for (int i = 0; i < strValues.size(); i++)
            m_OutputParamValueList.add( new StringExt(strValues.get(i), false) );
    }

    public void AddOutputParamName(String strOutputName)
    {
        // Same filtering as AddInputParamName: strings failing IsValidSz are ignored.
        if( AeUtility.IsValidSz(strOutputName) )
            m_OutputParamNameList.add(new String(strOutputName));
    }

    public void SetGetSetMode(int eGetSetMode) {
        m_eGetSetMode = eGetSetMode;
    }

    public void SetAskUserConfirmation(boolean bAskUser) {
        m_bAskUserConfirmation = bAskUser;
    }

    public void SetAlignTemporaryToPermanent(boolean bAlignTemporaryToPermanent) {
        m_bAlignTemporaryToPermanent = bAlignTemporaryToPermanent;
    }

    /**
     * Counts output names, not values, so it can differ from the value count after
     * SetOutputParamNameListFromParam.
     */
    public int GetOutputParamArraySize() {
        return m_OutputParamNameList.size();
    }

    public String GetOutputParamName(int i)
    {
        // Only the upper bound is checked, so a negative index still throws
        // IndexOutOfBoundsException.
        if (i < m_OutputParamNameList.size())
            return m_OutputParamNameList.get(i);

        return null;
    }

    public String GetOutputParamValue(int i)
    {
        if (i < m_OutputParamValueList.size())
            return m_OutputParamValueList.get(i).getValue();

        return null;
    }

    /*
     * Method used to get size of m_InputParamValueList
     */
    public int GetInputParamArraySize() {
        // Counts input values, not names; IsValidInputParamArray shows whether the two agree.
        return m_InputParamValueList.size();
    }

    public boolean IsValidInputParamArray()
    {
        return m_InputParamNameList.size() == m_InputParamValueList.size();
    }

    public String GetInputParamName(int i)
    {
        if( i < m_InputParamNameList.size() )
            return m_InputParamNameList.get(i);

        return null;
    }

    public String GetInputParamValue(int i)
    {
        if( i < m_InputParamValueList.size() )
            return m_InputParamValueList.get(i).getValue();

        return null;
    }

    /**
     * Counts range names. Check IsValidInputParamFilterRangeArray before reading values by the
     * same index.
     */
    public int GetInputParamFilterRangeArraySize() {
        return m_InputParamFilterRangeNameList.size();
    }

    public boolean IsValidInputParamFilterRangeArray()
    {
        return m_InputParamFilterRangeNameList.size() == m_InputParamFilterRangeValueList.size();
    }

    public String GetInputParamFilterRangeName(int i)
    {
        if( i < m_InputParamFilterRangeNameList.size()  )
            return m_InputParamFilterRangeNameList.get( i );

        return null;
    }

    public String GetInputParamFilterRangeValue(int i)
    {
        if( i < m_InputParamFilterRangeValueList.size()  )
            return m_InputParamFilterRangeValueList.get( i );

        return null;
    }

    /**
     * Stores the reference as given, null included; Clear later replaces it with
     * AeUtility.EMPTY_STRING.
     */
    public void SetListContainerName(String strListContainerName) {
        m_ListContainerName = strListContainerName;
    }

    public String GetListContainerName()
    {
        return m_ListContainerName;
    }

    public void SetLanguageID(int nLanguageID) {
        m_nLanguageID = nLanguageID;
    }

    public int GetLanguageID()
    {
        return m_nLanguageID;
    }

    public void SetRespMode(int eRespMode) {
        m_eRespMode = eRespMode;
    }

    public int GetRespMode()
    {
        return m_eRespMode;
    }
}
