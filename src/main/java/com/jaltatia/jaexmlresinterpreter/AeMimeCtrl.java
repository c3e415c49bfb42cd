package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

/**
 * class MimeCtrl extending AeButton.
 */
public class AeMimeCtrl extends AeButton
{
    /** Data */
    protected ArrayList<AeComboBoxData> m_Data;

    /** MimeCtrl label region */
    protected AeRegion    m_LabelRegion;

    /** MimeCtrl content region */
    protected AeRegion    m_ContentRegion;

    /** Mime list property */
    protected String m_strPropertyMoreThanOneChoice;

    /** Mime list width */
    protected int       m_nListWidth;

    /** Dropdown list property */
    protected String m_strListProperty;

    /** Dropdown list label property */
    protected String m_strListLabelProperty;

    /** Dropdown list drawing area */
    protected AePosition m_ListDrawingArea;

    /** List label */
    protected AeStaticText m_ListLabel;

    /** List label region */
    protected AeRegion m_nListLabelRegion;

    /** Dropdown list view property */
    protected String m_strListViewProperty;

    /** List view margins */
    protected AeMargins m_ListViewMargins;

    /** List view item width */
    protected int    m_nListViewItemWidth;

    /** List view item height */
    protected int   m_nListViewItemHeight;


    /**
     * Constructor of class
     */
    public AeMimeCtrl()
    {
        // Every member object is created here, so the getters and setters that call Assign on a
        // member always have a target.
        m_Data = new ArrayList<AeComboBoxData>();
        m_LabelRegion = new AeRegion();
        m_ContentRegion = new AeRegion();
        m_ListDrawingArea = new AePosition();
        m_ListLabel = new AeStaticText();
        m_nListLabelRegion = new AeRegion();
        m_ListViewMargins = new AeMargins();

        // To set class for MimeCtrl
        SetClass (AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MIMECTRL);
        // Defaults go through the setters, so SetPropertyMoreThanOneChoice applies its check to
        // the initial value too; string properties start as EMPTY_STRING and sizes as 0.
        this.SetFontFamily(AeUtility.EMPTY_STRING);
        this.SetFontSize(0);
        this.SetFontWeight(-1);
        this.SetPropertyMoreThanOneChoice(AeUtility.EMPTY_STRING);
        this.SetListWidth(0);
        this.SetListProperty(AeUtility.EMPTY_STRING);
        this.SetListLabelProperty(AeUtility.EMPTY_STRING);
        SetListViewProperty(AeUtility.EMPTY_STRING);
        SetListViewItemWidth(0);
        SetListViewItemHeight(0);

    }

    /**
     * Add new data
     * @param vIDS List of IDS
     * @param strText Text to be put in
     * @param value Value to be put in
     * @param strImage Image to be put in
     * @return no type
     */
    public void AddData (ArrayList<String> vIDS, String strText, int value, String strImage)
    {
        AeComboBoxData data = null;

        // Allocate a combo box data
        data = new AeComboBoxData ();

        if (data != null)
        {
            // Set all IDS
            if (vIDS != null)
            {
                String strIDS;

                // The position in vIDS is passed as the second argument of SetIDS, so list order
                // decides the slot: vIDS.get(2) goes to slot 2. A null vIDS leaves the IDS unset,
                // and null entries are passed on as they are.
                for (int i=0; i<vIDS.size (); i++)
                {
                    strIDS = vIDS.get (i);
                    data.SetIDS (strIDS , i);
                }
            }

            // Set text
            data.SetText (strText);

            // Set value
            data.SetValue (value);

            // Set image
            data.SetImage (strImage);

            // Add to data array
            m_Data.add (data);
        }
    }

    /**
     * AddData
     * @param strText Text to be put in
     * @param value Value to be put in
     * @param strImage Image to be put in
     * @return no type
     */
    public void AddData (String strText, int value, String strImage)
    {
        // This works like the other AddData but sets no IDS. Items are appended, so their index in
        // GetDataItem follows insertion order, and duplicates are kept.
        AeComboBoxData data = null;

        // Allocate a combo box data
        data = new AeComboBoxData ();

        if (data != null)
        {
            data.SetText (strText);
            data.SetValue (value);
            data.SetImage (strImage);

            // Add to data array
            m_Data.add (data);
        }
    }

    /**
     * Get number of data items in the mime control
     * @return size Number of data items
     */
    public int GetNumOfDataItem ()
    {
        return m_Data.size ();
    }

    /**
     * Get ith data item in the mime control
     * @param nNumOfDataItem Index of data item
     * @param rData Output data item
     * @return no type
     */
    public void GetDataItem (int nNumOfDataItem, AeComboBoxData rData)
    {
        // No status is returned. An index at or past the size leaves rData untouched, so callers
        // should bound it with GetNumOfDataItem. A negative index throws IndexOutOfBoundsException
        // from ArrayList.get.
        AeComboBoxData data = null;

        // Make sure the index does not exceed array size
        if (nNumOfDataItem < m_Data.size ())
        {
            // Get the data
            data = m_Data.get (nNumOfDataItem);
        }

        // Expose it out of mime control if not null
        if (data != null)
        {
            // rData must not be null once an item is found, or this throws NullPointerException.
            rData.Assign (data);
        }
    }

    /**
     * Set the property more than one choice
     * @param strPropertyMoreThanOneChoice Input property more than one choice
     * @return no type
     */
    public void SetPropertyMoreThanOneChoice (String strPropertyMoreThanOneChoice)
    {
        // Only this string setter filters its input. Whatever IsValidSz rejects is stored as
        // EMPTY_STRING, while the other list properties keep their argument as given.
        if (AeUtility.IsValidSz (strPropertyMoreThanOneChoice))
            m_strPropertyMoreThanOneChoice = strPropertyMoreThanOneChoice;
        else
            m_strPropertyMoreThanOneChoice = AeUtility.EMPTY_STRING;
    }

    /**
     * Get the property more than one choice
     * @return m_strPropertyMoreThanOneChoice Mime property more than one choice
     */
    public String GetPropertyMoreThanOneChoice ()
    {
        return m_strPropertyMoreThanOneChoice;
    }

    /**
     * Set the mime list width
     * @param nListWidth Input mime list width
     * @return no type
     */
    public void SetListWidth (int nListWidth)
    {
        m_nListWidth = nListWidth;
    }

    /**
     * Get the mime list width
     * @return m_nListWidth Mime list width
     */
    public int GetListWidth ()
    {
        return m_nListWidth;
    }

    /**
     *  Set MimeCtrl label region
     * @param rRegion Input region for MimeCtrl label
     * @return no type
     */
    public void SetLabelAbsRegion (AeRegion rRegion)
    {
        // The label region goes through Assign on the member, so the caller's object is not kept
        // as the field.
        m_LabelRegion.Assign (rRegion);
    }

    /**
     * Get label absolute region
     * @param rRegion Output absolute region of MimeCtrl label
     * @return no type
     */
    public void GetLabelAbsRegion (AeRegion rRegion)
    {
        rRegion.Assign (m_LabelRegion);
    }

    /**
     * Set MimeCtrl content region
     * @param rRegion Input content region
     * @return no type
     */
    public void SetContentAbsRegion (AeRegion rRegion)
    {
        // Unlike the label region, this keeps the caller's object itself, so later changes the
        // caller makes to it show here and in GetContentAbsRegion.
        m_ContentRegion = rRegion;
    }

    /**
     * Get MimeCtrl content region
     * @param rRegion Output MimeCtrl content region
     * @return no type
     */
    public void GetContentAbsRegion (AeRegion rRegion)
    {
        rRegion.Assign (m_ContentRegion);
    }


    /**
     *  Set mime list property
     *  @param strListProperty Input list property
     *  @return no type
     */
    public void SetListProperty(String strListProperty)
    {
        this.m_strListProperty = strListProperty;
    }

    /**
     * Get the mime list property
     * @return m_strListProperty Mime list property
     */
    public String GetListProperty()
    {
        return this.m_strListProperty;
    }

    /**
     * Set the dropdown list label property
     * @param strListLabelProperty List label property
     * @return no type
     */
    public void SetListLabelProperty(String strListLabelProperty)
    {
        this.m_strListLabelProperty = strListLabelProperty;
    }

    /**
     * Get dropdown list label property
     * @return m_strListLabelProperty : Dropdown list label property
     */
    public String GetListLabelProperty()
    {
        return this.m_strListLabelProperty;
    }

    /**
     * Set mime list drawing area
     * @param rRegion Input region
     * @return no type
     */
    public void SetListDrawingArea (AeRegion rRegion)
    {
        // The area is stored as the AePosition's absolute region, and GetListDrawingArea reads it
        // back from there.
        m_ListDrawingArea.SetAbsRegion (rRegion);
    }

    /**
     * Get mime list drawing area
     * @param rRegion Output region
     * @return no type
     */
    public void GetListDrawingArea (AeRegion rRegion)
    {
        // A null output region is ignored here, whereas the other getters call Assign on their
        // argument directly.
        if (rRegion != null)
        {
            rRegion.Assign (m_ListDrawingArea.GetAbsRegion ());
        }
    }

    /**
     * Set list label text
     * @param strText Input text
     * @return no type
     */
    public void SetListLabelText (String strText)
    {
        m_ListLabel.SetText (strText);
    }

    /**
     * Get list label text
     * @return String List label text
     */
    public String GetListLabelText ()
    {
        return m_ListLabel.GetText ();
    }

    /**
     * Set the IDS of list label
     * @param strProperty Input string for IDS
     * @param nLanguage Input language
     * @return no type
     */
    public void SetListLabelIDS (String strProperty, int nLanguage)
    {
        // The list label holds IDS per language, so each language needs its own call.
        m_ListLabel.SetIDS (strProperty, nLanguage);
    }

    /**
     * Get the IDS of list label
     * @param nLanguage Input language for IDS
     * @return IDS value
     */
    public String GetListLabelIDS (int nLanguage)
    {
        return m_ListLabel.GetIDS (nLanguage);
    }

    /**
     * Set list label region
     * @param rRegion Input list label region
     * @return no type
     */
    public void SetListLabelRegion (AeRegion rRegion)
    {
        // This keeps the caller's object itself, as SetContentAbsRegion does, rather than
        // assigning into the member.
        m_nListLabelRegion = rRegion;
    }

    /**
     * Get list label region
     * @param rRegion Output list label region
     * @return no type
     */
    public void GetListLabelRegion (AeRegion rRegion)
    {
        rRegion.Assign (m_nListLabelRegion);
    }

    /**
     * Set list view property
     * @param strProperty List view property
     * @return no type
     */
    public void SetListViewProperty (String strProperty)
    {
        m_strListViewProperty = strProperty;
    }

    /**
     * Get list view property
     * @return m_strListViewProperty List view property
     */
    public String GetListViewProperty ()
    {
        return m_strListViewProperty;
    }

    /**
     * Set list view margins
     * @param margins List view margins
     * @return no type
     */
    public void SetListViewMargins (AeMargins margins)
    {
        m_ListViewMargins.Assign (margins);
    }

    /**
     * Get list view margins
     * @param margins List view margins
     * @return no type
     */
    public void GetListViewMargins (AeMargins margins)
    {
        // margins must not be null, since Assign is called on it.
        margins.Assign (m_ListViewMargins);
    }

    /**
     * Set list view item width
     * @param nItemWidth List item width
     * @return no type
     */
    public void SetListViewItemWidth (int nItemWidth)
    {
        m_nListViewItemWidth = nItemWidth;
    }

    /**
     * Get listview item width
     * @return m_nListViewItemWidth List view item width
     */
    public int GetListViewItemWidth ()
    {
        return m_nListViewItemWidth;
    }

    /**
     * Set list view item height
     * @param nItemHeight List item height
     * @return no type
     */
    public void SetListViewItemHeight (int nItemHeight)
    {
        m_nListViewItemHeight = nItemHeight;
    }

    /**
     * Get listview item height
     * @return m_nListViewItemHeight List view item height
     */
    public int GetListViewItemHeight ()
    {
        return m_nListViewItemHeight;
    }

}
