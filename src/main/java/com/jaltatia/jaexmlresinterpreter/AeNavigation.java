package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;

/**
 * class Navigation holding the navigation links of a control.
 */
public class AeNavigation
{
    /** Navigation up */  
    public String m_Up;

    /** Navigation Right */ 
    public String m_Right;

    /** Navigation Down */ 
    public String m_Down;

    /** Navigation Left */ 
    public String m_Left;

    /** Navigation Text */ 
    public String m_Text;

    /** Navigation Other */ 
    public String m_Other;

    /** Link array for focus in control */
    public ArrayList<String> m_FocusInCtrlLinkArray;

    /** Rotate flag */
    public boolean m_bRotate;

    /** Navigation mode */ 
    public int  m_eMode;

    /** Explains whether the control is default or not */
    public boolean m_bDefaultControl;

    /**
     * Constructor of class AeNavigation.
     */
    public AeNavigation()
    {
        // Initialize member variables
        m_Up = AeUtility.EMPTY_STRING;
        m_Right = AeUtility.EMPTY_STRING;
        m_Down = AeUtility.EMPTY_STRING;
        m_Left = AeUtility.EMPTY_STRING;
        m_Text = AeUtility.EMPTY_STRING;
        m_Other = AeUtility.EMPTY_STRING;
        // Rotation is on by default, and all links start as EMPTY_STRING rather than null.
        m_bRotate = true;
        m_eMode = 1;
        m_FocusInCtrlLinkArray = new ArrayList<String> ();
        m_bDefaultControl = false;
    }

    /**
     * Constructor of class AeNavigation.
     * @param obj Input object
     */
    public AeNavigation(AeNavigation obj)
    {
        // this() must run first so the link list exists before Assign clears it. A null obj leaves
        // the defaults in place.
        this ();
        this.Assign(obj);
    }

    /** Clear Navigation */
    public void Clear  ()
    {
        // Only the focus link list is emptied; the directional links, the text and the flags are
        // kept.
        m_FocusInCtrlLinkArray.clear();
    }


    /**
     * Assign navigation data from an object
     * @param obj The object to get data
     */
    public void Assign(AeNavigation obj)
    {
        String strLink;

        if (obj == null) return;
        // Copying into itself must be skipped, since clearing the link list below would also empty
        // the source.
        if (obj == this) return;

        // Copy variables
        m_Up = obj.m_Up;
        m_Right = obj.m_Right;
        m_Down = obj.m_Down;
        m_Left = obj.m_Left;
        m_Text = obj.m_Text;
        m_Other = obj.m_Other;

        // Clear the link array
        m_FocusInCtrlLinkArray.clear();

        // Copy the link data
        for (int i = 0; i < obj.m_FocusInCtrlLinkArray.size (); i++)
        {
            // Null entries are dropped, and the list is rebuilt rather than shared, so later adds
            // on either object stay separate.
            strLink = obj.m_FocusInCtrlLinkArray.get (i);

            // Check if valid
            if (strLink != null)
            {
                m_FocusInCtrlLinkArray.add (strLink);
            }
        }

        m_bRotate = obj.m_bRotate;
        m_eMode = obj.m_eMode;
        m_bDefaultControl = obj.m_bDefaultControl;
    }

    /**
     * Set navigation data
     * @param strUp Up
     * @param strRight Right
     * @param strDown Down
     * @param strLeft Left
     * @param strText Text
     * @param strOther Other
     * @return no type
     */
    public void Set (String strUp, String strRight,  String strDown, String strLeft, String strText, String strOther)
    {
        // This leaves the focus list and the flags alone, and null arguments are stored as given.
        m_Up = strUp;
        m_Right = strRight;
        m_Down = strDown;
        m_Left = strLeft;
        m_Text = strText;
        m_Other = strOther;
    }

    /**
     * Method to add Focus in control
     * @param strCtrl Input control link
     * @return no type
     */
    public void AddFocusInCtrl (String strCtrl)
    {
        if (strCtrl != null)
            m_FocusInCtrlLinkArray.add (strCtrl);
    }



}
