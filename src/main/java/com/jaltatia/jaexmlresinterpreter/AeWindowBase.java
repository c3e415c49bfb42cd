/*
 * Holds the parsed layout, navigation, visibility, accessibility, animation and attribute settings
 * of one on-screen element and answers queries about them. Position data lives in three AePosition
 * objects. The setters create these lazily, only when a meaningful value arrives, and
 * SetAbsRegionFromRelative turns relative offsets into an absolute region measured against a
 * screen size. Visibility and accessibility queries mostly delegate to AeVisibility and
 * AeAccessibility, and they prefer the hide or disable list over the show or enable list whenever
 * that list is non-empty. Init, run by the constructor, builds the helper objects those getters
 * dereference, and Clear releases them, so the delegating getters belong between the two calls.
 * FillAllInputParamArrayWithPageArguments rewrites placeholder parameters held in the inherited
 * update and event state.
 */
package com.jaltatia.jaexmlresinterpreter;

import com.jaltatia.jaeutility.AeUtility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Builds on AeObjectBase and uses its inherited m_pParent, m_nClassBase, m_Update, m_EventMap and
 * HasOnEvent. The navigation, visibility and accessibility getters below read m_Navigation,
 * m_Visibility and m_Accessibility without checking for null.
 */
public class AeWindowBase extends AeObjectBase 
 {	
    /**
     * Null means no position data has been given. The position setters create it only for a value
     * that is not unassigned, and the getters then answer 255 or null while it is still absent.
     */
    private AePosition m_Position;
    /**
     * Follows the same lazy-creation rule as m_Position. Only its absolute and relative regions
     * are written, through the two ...Original setters, so it stays apart from the region that
     * SetAbsRegionFromRelative edits.
     */
    private AePosition m_PositionOriginal;
    /**
     * Only its absolute region is ever used, through SetFocusAbsRegion and GetFocusAbsRegion. It
     * stays null until a non-null, assigned focus region is set.
     */
    private AePosition m_FocusPosition;
    protected float m_fAspectRatio;
    protected int m_nWindowID;
    /**
     * All four background colours start at -1 in Init. The setters store any value as given, and
     * nothing in this class interprets the number.
     */
    protected long m_nBackgroundColor;
    protected long m_nBackgroundColorFocus;
    protected long m_nBackgroundColorDisabled;
    protected long m_nBackgroundColorPressed;
    protected AeNavigation m_Navigation;
    protected AeVisibility m_Visibility;
    protected AeAccessibility m_Accessibility;
    protected String m_strControl;
    protected String m_strDefaultControl;
    protected String m_strWarningControl;
    protected String m_strHelpControl;
    protected String m_strAlternativeControl;
    /**
     * Holds only non-null strings, because AddKeyboardEventLink drops null. The order of addition
     * is the index that GetKeyboardEventLink uses.
     */
    protected ArrayList<String> m_KeyboardEventLinkArray;
    protected String m_strIDSHelp;
    protected boolean m_bReferenceFile;
    protected boolean m_bSizeToContent;
    protected boolean m_bForceNeedAttention;
    /**
     * Starts at 1 in Init and is only stored and returned here.
     */
    protected int m_nDefaultStep;
    protected boolean m_bIsDefaultControl;
    /**
     * Starts at -1 in Init and is only stored and returned here.
     */
    protected int m_nUpdateTimer;
    protected float m_fOpacity;
    protected int m_nGridRow;
    protected int m_nGridColumn;
    protected int m_nGridRowSpan;
    protected int m_nGridColumnSpan;
    protected Animations m_Animations;
    /**
     * Package-private, unlike its protected neighbours. AddWindowAtttribute fills it in call
     * order, and GetWindowAtttribute reads it by index.
     */
    ArrayList<WindowAttibutes> m_WindowAttributesArray;
    protected boolean m_bDragable;
    protected String m_strAndroidResource;
    /**
     * Init starts this at true. Besides the visibility flags, it is the only flag here whose
     * default is true.
     */
    protected boolean m_bAjustLayoutParams;

    /**
     * While this stays false, the value in m_bVisibleForDynamicDataCondition has not been set by a
     * caller. SetVisibleForDynamicDataCondition is the only method that raises it, and only Init
     * lowers it again.
     */
    protected boolean m_bVisibilityForDynamicDataConditionActivated; //false is default which means that the visibility for the Dynamic Data Condition condition was not activated
    protected boolean m_bVisibleForDynamicDataCondition; //Value should be taken into account only when m_bVisibilityForDynamicDataConditionActivated is true; In the beginning should always be true; m_bVisibilityForDynamicDataConditionActivated is activated in SetVisibleForDynamicDataCondition()
    protected boolean m_bVisibleForVariableDataCondition; //Defines whether the item is visible for Variable Data Condition; true by default
    protected boolean m_bVisibleForControlLinkedCondition; //Sets whether the item ('this' object) is visible in accordance to 'this' object's Control (Control linked condition)
    /**
     * Both exit flags start false in Init and are only stored and returned, through the setters
     * and getters further down.
     */
    protected boolean m_bForceSetOnExit;
    protected boolean m_bForceDoNothingOnExit;	
    
    /**
     * All default state comes from Init. Init can also be called again after Clear to rebuild the
     * helper objects that Clear drops.
     */
    public AeWindowBase() 
    {    	
    	Init();
    } 
    
    /**
     * Replaces navigation, visibility, accessibility and both lists with fresh empty objects, then
     * resets the scalar fields. It does not touch m_Position, m_PositionOriginal, m_FocusPosition,
     * m_Animations or m_strIDSHelp, so on a new object these stay null until a setter fills them.
     */
    public void Init()
    {
    	m_Navigation = new AeNavigation();
        m_Visibility = new AeVisibility();
        m_Accessibility = new AeAccessibility();
    	m_KeyboardEventLinkArray = new ArrayList<String>(); 
        m_WindowAttributesArray = new ArrayList<WindowAttibutes>(); 
    	
        // Tags the object with the window-base class kind that AeObjectBase carries.
        m_nClassBase = AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE;		
        m_nWindowID = 0; 				
        m_fAspectRatio = 0.f;
        // The parent reference is inherited and starts unset, so a fresh object belongs to no
        // parent.
        m_pParent = null;				
        m_nBackgroundColor = -1;
        m_nBackgroundColorFocus = -1;
        m_nBackgroundColorDisabled = -1;
        m_nBackgroundColorPressed = -1;
        
        m_bReferenceFile = false;
         
        m_strControl = AeUtility.EMPTY_STRING;   		        
        m_strDefaultControl = AeUtility.EMPTY_STRING;
        m_strWarningControl = AeUtility.EMPTY_STRING;
        m_strHelpControl = AeUtility.EMPTY_STRING; 
        m_strAlternativeControl = AeUtility.EMPTY_STRING; 
              
        m_bForceNeedAttention = false;
             
        // Dynamic-data visibility starts inactive, with its value preset to true. The
        // variable-data and control-linked conditions also start visible, so no condition hides a
        // freshly built object.
        m_bVisibilityForDynamicDataConditionActivated = false; 
        m_bVisibleForDynamicDataCondition = true;   
        m_bVisibleForVariableDataCondition = true;   
        m_bVisibleForControlLinkedCondition = true;   
        m_bForceSetOnExit = false; 
        m_bForceDoNothingOnExit = false; 
        
        // The update timer starts at -1 and the default step at 1. Both are later replaced through
        // SetUpdateTimer and SetDefaultStep.
        m_nUpdateTimer = -1;
        m_bSizeToContent = false;
        m_nDefaultStep = 1;
        m_bDragable = false;
        m_bIsDefaultControl = false;
        // Opacity 1 is the starting value, and the setter below stores any float without clamping
        // it.
        m_fOpacity = 1;
        // The grid row, column and both spans all start at 0.
        m_nGridRow = 0;
        m_nGridColumn = 0;
        m_nGridRowSpan = 0;
        m_nGridColumnSpan = 0;
        
        m_strAndroidResource = AeUtility.EMPTY_STRING;
        
        // Layout-parameter adjustment starts enabled. SetAdjustLayoutParams is the only way to
        // turn it off.
        m_bAjustLayoutParams = true;
    }
 	    
    /**
     * Calls Clear on each helper object before dropping it, then nulls the strings and the parent,
     * and finally lets AeObjectBase clear its own part. The getters that reach into m_Navigation,
     * m_Visibility or m_Accessibility need those objects, so they must not be called after Clear
     * unless Init runs again.
     */
    @Override
    public void Clear()
    { 		    	
    	if( m_Position != null )
    	{
    		m_Position.Clear();
    		m_Position = null;
    	}
    	if( m_FocusPosition != null )
    	{
    		m_FocusPosition.Clear();
    		m_FocusPosition = null;
    	}
    	if( m_PositionOriginal != null )
    	{
    		m_PositionOriginal.Clear();
    		m_PositionOriginal = null;
    	}
    	if( m_Navigation != null )
    	{
    		m_Navigation.Clear();
    		m_Navigation = null;
    	}
    	if( m_Visibility != null )
    	{
    		m_Visibility.Clear();
    		m_Visibility = null;
    	}
    	if( m_Accessibility != null )
    	{
    		m_Accessibility.Clear();
    		m_Accessibility = null;
    	}
    	if( m_KeyboardEventLinkArray != null )
    	{
    		m_KeyboardEventLinkArray.clear();
    		m_KeyboardEventLinkArray = null;
    	}
    	if( m_Animations != null )
    	{
    	    m_Animations.Clear();
    	    m_Animations = null;
    	}
    		
    	if( m_WindowAttributesArray != null )
    	{
    	    m_WindowAttributesArray.clear();
    	    m_WindowAttributesArray = null;
    	}
    	if( m_Position != null )
    	{
    		m_Position.Clear();
    		m_Position = null;
    	}
    	if( m_FocusPosition != null )
    	{
    		m_FocusPosition.Clear();
    		m_FocusPosition = null;
    	}
    	if( m_PositionOriginal != null )
    	{
    		m_PositionOriginal.Clear();
    		m_PositionOriginal = null;
    	}
    	m_pParent = null;
    	m_strControl = null;
    	m_strDefaultControl = null;
    	m_strWarningControl = null;
    	m_strHelpControl = null;
    	m_strAlternativeControl = null;
    	m_strAndroidResource = null;
 	        
    	// Base-class state is cleared only after this class has released everything it owns.
    	super.Clear();
 	} 
    
    public void SetWindowID( int nWindowID ){ m_nWindowID = nWindowID; }
    public int GetWindowID(){ return m_nWindowID; }
    public void SetBackgroundColor( long nBackgroundColor ){ m_nBackgroundColor = nBackgroundColor; }
    public long GetBackgroundColor(){ return m_nBackgroundColor; }
    public void SetBackgroundColorFocus( long nBackgroundColorFocus ){ m_nBackgroundColorFocus = nBackgroundColorFocus; }
    public long GetBackgroundColorFocus(){ return m_nBackgroundColorFocus; }
    public void SetBackgroundColorDisabled( long nBackgroundColorDisabled ){ m_nBackgroundColorDisabled = nBackgroundColorDisabled; }
    public long GetBackgroundColorDisabled(){ return m_nBackgroundColorDisabled; }
    public void SetBackgroundColorPressed( int nBackgroundColorPressed ){ m_nBackgroundColorPressed = nBackgroundColorPressed; }
    public long GetBackgroundColorPressed(){ return m_nBackgroundColorPressed; }
    public void SetForceNeedAttention( boolean bForceNeedAttention ){ m_bForceNeedAttention = bForceNeedAttention; }
    public boolean IsForceNeedAttention(){ return m_bForceNeedAttention; }       
   
    public void SetDefaultStep( int nDefaultStep ){ m_nDefaultStep = nDefaultStep; }
    public int GetDefaultStep() { return m_nDefaultStep; }
     
    /**
     * Null is ignored silently, so GetNumOfKeyboardEventLink counts only accepted links.
     */
    public void AddKeyboardEventLink( String strKeyboardEventLink )
    {
    	if( strKeyboardEventLink != null )
    		m_KeyboardEventLinkArray.add(strKeyboardEventLink);
    }
    
    public int GetNumOfKeyboardEventLink() { return m_KeyboardEventLinkArray.size(); }
    /**
     * Returns the empty string for an index at or past the end, or for a null entry. For example,
     * with two links, index 2 gives the empty string. A negative index passes the size check and
     * reaches ArrayList.get, which throws IndexOutOfBoundsException.
     */
    public String GetKeyboardEventLink( int nLinkIndex )
    {
    	String strLink = AeUtility.EMPTY_STRING;
        if( nLinkIndex < m_KeyboardEventLinkArray.size() )
        {
            strLink = m_KeyboardEventLinkArray.get(nLinkIndex);
            if( strLink == null )
            	strLink = AeUtility.EMPTY_STRING;
        } 	
        return strLink;
    }
    
    // 255 marks an unassigned position
    public void SetPositionHz( int eHzPos ) 
    {
    	// Creates the position only for a real value. Setting 255 on an object with no position
    	// leaves it null, while setting 255 on an existing position stores 255 there.
    	if( m_Position == null && eHzPos != 255 )
    		m_Position = new AePosition();
    	
    	if( m_Position != null )
    		m_Position.eHzPos = eHzPos;
    }
    /**
     * Answers 255 when no position object exists, which is the same value a caller gets after
     * storing 255, so the two cases read alike.
     */
    public int GetPositionHz()
    {
    	return (m_Position!=null)?m_Position.eHzPos:255;
    }
    /**
     * Uses the same lazy rule as SetPositionHz, but for the vertical value. Because both axes
     * share one AePosition, setting either axis creates it, and the other axis then reads whatever
     * AePosition starts with.
     */
    public void SetPositionVt( int eVtPos )
    {
    	if( m_Position == null && eVtPos != 255 )
    		m_Position = new AePosition();
    	
    	if( m_Position != null )
    		m_Position.eVtPos = eVtPos;
    }
    public int GetPositionVt()
    {
    	return (m_Position!=null)?m_Position.eVtPos:255;
    } 
    /**
     * Creates m_Position only for a non-null region that does not report itself unassigned. When a
     * position already exists, a null or unassigned region is still handed to
     * AePosition.SetAbsRegion.
     */
    public void SetAbsRegion( AeRegion abs ) 
    {
    	if( m_Position == null && abs != null && !abs.IsUnassigned() )
    		m_Position = new AePosition();
    	
    	if( m_Position != null )
    		m_Position.SetAbsRegion(abs);
    }
    /**
     * Null when no position exists, so callers must handle null before using the region.
     */
    public AeRegion GetAbsRegion()
    {
    	return (m_Position!=null)?m_Position.GetAbsRegion():null;
    }

    /**
     * Writes only to m_PositionOriginal, which is separate from m_Position, and uses the same
     * lazy-creation rule as SetAbsRegion.
     */
    public void SetAbsRegionOriginal( AeRegion absOrig )
	{
		if (m_PositionOriginal == null && absOrig != null && !absOrig.IsUnassigned())
			m_PositionOriginal = new AePosition();

		if (m_PositionOriginal != null)
			m_PositionOriginal.SetAbsRegion(absOrig);

	}
    
    public AeRegion GetAbsRegionOriginal()
	{
		return (m_PositionOriginal != null) ? m_PositionOriginal.GetAbsRegion() : null;
	}
    /**
     * Shares m_Position with the absolute, random and map regions. Setting a relative region can
     * therefore create the object that those other getters read.
     */
    public void SetRelRegion( AeRelativeRegion abs )
    {
    	if( m_Position == null && abs != null && !abs.IsUnassigned() )
    		m_Position = new AePosition();
    	
        if( m_Position != null )
        { 
        	m_Position.SetRelRegion(abs);
        }	
    } 
    public AeRelativeRegion GetRelRegion()
    {
    	return (m_Position!=null)?m_Position.GetRelRegion():null;
    }

    /**
     * Stores the relative region in m_PositionOriginal and leaves the one in m_Position as it was.
     */
    public void SetRelRegionOriginal( AeRelativeRegion absOrig )
	{
		if (m_PositionOriginal == null && absOrig != null && !absOrig.IsUnassigned())
			m_PositionOriginal = new AePosition();

		if (m_PositionOriginal != null)
			m_PositionOriginal.SetRelRegion(absOrig);
	}
    public AeRelativeRegion GetRelRegionOriginal()
	{
		return (m_PositionOriginal != null) ? m_PositionOriginal.GetRelRegion() : null;
	}
    
    /**
     * Creates m_Position only for a non-null, non-empty map. A null or empty map reaches
     * AePosition only when a position already exists.
     */
    public void SetRelRegionMap( HashMap<String, AeRelativeRegion> relRegion )
    {
    	if( m_Position == null && relRegion != null && !relRegion.isEmpty() )
    		m_Position = new AePosition();
    	
        if( m_Position != null )
        { 
        	m_Position.SetRelRegionMap(relRegion);
        }	
    } 
    
    /**
     * Returns the whole map as AePosition gives it, or null when there is no position object.
     */
    public HashMap<String, AeRelativeRegion> GetRelRegionAllMap()
    {
    	return (m_Position!=null)?m_Position.GetRelRegionAllMap():null;
    }
    
    /**
     * Same as calling GetRelRegionMap("all").
     */
    public AeRelativeRegion GetRelRegionMap()
    {
    	return (m_Position!=null)?m_Position.GetRelRegionMap("all"):null; // Return the All relative region
    }
    
    /**
     * Looks up one named entry in the position's map. It returns null when there is no position
     * object, and otherwise returns whatever AePosition gives for the name.
     */
    public AeRelativeRegion GetRelRegionMap( String strRegionName )
    {
    	return (m_Position!=null)?m_Position.GetRelRegionMap(strRegionName):null;
    }
    
    /**
     * Stored as given. Init starts it at 0, and nothing in this class derives or checks it.
     */
    public void SetAspectRatio( float fAspectRatio )
    {
        m_fAspectRatio = fAspectRatio;
    }

    public float GetAspectRatio()
    {
        return m_fAspectRatio;
    }
    
//******************************************************************************************** 
//  Function:  SetFocusAbsRegion(AeRegion abs)
//  Description: sets new absolute FocusRegion
//  Input: AeRegion
//********************************************************************************************
    public void SetFocusAbsRegion( AeRegion abs )
    {
    	// Uses the same lazy-creation rule as SetAbsRegion, but on m_FocusPosition, whose only
    	// content is this absolute region.
    	if( m_FocusPosition == null && abs != null && !abs.IsUnassigned() )
    		m_FocusPosition = new AePosition();
    	
        if( m_FocusPosition != null )
        { 
        	m_FocusPosition.SetAbsRegion(abs);
        }	
    } 
    /**
     * Fills a region the caller supplies instead of returning one. The region is cleared when no
     * focus position exists, and is otherwise given the stored region through Assign, so the
     * caller must pass a non-null object.
     */
    public void GetFocusAbsRegion(AeRegion focusAbsRegion)
    {
    	if( m_FocusPosition == null )
    		focusAbsRegion.Clear();
    	else
    		focusAbsRegion.Assign(m_FocusPosition.GetAbsRegion());
    }
//****************************************************************************************** 
//  Function:  SetRandomRegion(AeRegion random)
//  Description: sets new random region
//  Input: AeRegion
//******************************************************************************************** 
    public void SetRandomRegion( AeRegion random )
    {
    	// The random region lives in m_Position next to the absolute and relative regions. Setting
    	// an assigned one can create the position object that the other getters then see.
    	if( m_Position == null && random != null && !random.IsUnassigned() )
    		m_Position = new AePosition();
    	
        if( m_Position != null )
        { 
        	m_Position.SetRandomRegion(random);
        }	
    }
    /**
     * Uses the same out-parameter pattern as GetFocusAbsRegion: the caller's region is cleared
     * when there is no position, and is otherwise assigned from the stored random region.
     */
    public void GetRandomRegion(AeRegion randomRegion)
    {
    	if( m_Position == null )
    		randomRegion.Clear();
    	else
    		randomRegion.Assign(m_Position.GetRandomRegion());
    }
    /**
     * Derives the absolute region's left, top, width and height from the stored relative region
     * and the given screen region. Nothing changes unless a position object exists or can be
     * created from an assigned screen size.
     */
    public void SetAbsRegionFromRelative( AeRegion screenSize )
    {
    	if( m_Position == null && screenSize != null && !screenSize.IsUnassigned() )
    		m_Position = new AePosition();
    	
        if( m_Position != null )
        {
            // Get the controlRegion according to the Left/Right/Top/Bottom offsets (16777215 marks an unset offset)
            AeRelativeRegion relRegion = m_Position.GetRelRegion();
            // Starts from the stored absolute region. Fields not recomputed below therefore keep
            // their previous values, such as the left edge when neither horizontal offset is set.
            AeRegion controlRegion = m_Position.GetAbsRegion(); 
            // Without a relative region, nothing is computed or stored.
            if( relRegion != null )
            {
            	// A new region is needed only when none was stored. Its left and top keep
            	// AeRegion's defaults unless an offset below sets them.
            	if( controlRegion == null )
            		controlRegion = new AeRegion();
            	
	            // A left offset wins over a right one: left equals screen left plus the offset.
	            // For example, screen left 100 with offset 20 gives 120. A negative screen left
	            // sets the result to -1 instead of adding.
	            if(relRegion.m_nOffsetLeft != 16777215)
	            {
	            	if(screenSize.m_nLeft >= 0)
	            		controlRegion.m_nLeft = screenSize.m_nLeft + relRegion.m_nOffsetLeft;
	            	else
	            		controlRegion.m_nLeft = -1;
	            }
	            else if(relRegion.m_nOffsetRight != 16777215)
	            {
	            	// A right offset counts from the screen's right edge. For example, screen left
	            	// 0, width 800 and offset -200 give left 600, and a negative screen left again
	            	// yields -1.
	            	if(screenSize.m_nLeft >= 0)
	            		controlRegion.m_nLeft = screenSize.m_nLeft + screenSize.m_nWidth + relRegion.m_nOffsetRight;
	            	else
	            		controlRegion.m_nLeft = -1;
	            }
	            
	            // A top offset wins over a bottom one: screen top 40 with offset 10 gives top 50.
	            // A negative screen top gives -1.
	            if(relRegion.m_nOffsetTop != 16777215)
	            {
	            	if(screenSize.m_nTop >= 0)
	            		controlRegion.m_nTop = screenSize.m_nTop + relRegion.m_nOffsetTop;
	            	else
	            		controlRegion.m_nTop = -1;
	            }
	            else if(relRegion.m_nOffsetBottom != 16777215)
	            {
	            	// A bottom offset counts from the screen's bottom edge. For example, screen
	            	// top 0, height 480 and offset -50 give top 430.
	            	if(screenSize.m_nTop >= 0)
	            		controlRegion.m_nTop = screenSize.m_nTop + screenSize.m_nHeight + relRegion.m_nOffsetBottom;
	            	else
	            		controlRegion.m_nTop = -1;
	            }
	            
	            // Width and height are copied straight from the relative region with no scaling
	            // against the screen, and this happens even when no offset was set.
	            controlRegion.m_nWidth = relRegion.m_nWidth;	
	            controlRegion.m_nHeight = relRegion.m_nHeight;
	            // Skips the store when controlRegion is the very object GetAbsRegion returns,
	            // because its fields were already edited directly. A region created above is
	            // stored here.
	            if( controlRegion != m_Position.GetAbsRegion() )
	            	m_Position.SetAbsRegion(controlRegion);
            }
    	} 
    }
//****************************************************************************************** 
//  Function:  IsAbsRegionUnassigned()
//  Description: Checks if abs region is assigned or not
//********************************************************************************************
    public boolean IsAbsRegionUnassigned()
    { 	
    	// Treats a missing position or a missing absolute region as unassigned, and otherwise uses
    	// AeRegion.IsUnassigned.
    	boolean bIsUnassigned = true;
        
        if( m_Position != null )
        { 
        	AeRegion absRegion = m_Position.GetAbsRegion();
        	if( absRegion != null )
        		bIsUnassigned = absRegion.IsUnassigned();
        }	
        
        return bIsUnassigned;
    } 
    
    /**
     * Replaces the navigation reference itself. SetVisibility and SetAccessibility instead hand
     * their argument to Assign on the object they already hold.
     */
    public void SetNavigation( AeNavigation navigation ){ m_Navigation = navigation; }
    public void SetReferenceFile( boolean bReferenceFile ){ m_bReferenceFile = bReferenceFile; }
    public boolean IsReferenceFile(){ return m_bReferenceFile; }
    /**
     * True when any of the four direction targets is a valid string, or when the mode is anything
     * other than 1 or -1. Modes 0, 2, 3 and 4, which the getters below test, all count as
     * navigation.
     */
    public boolean HasNavigation()
    { 
    	return (AeUtility.IsValidSz(m_Navigation.m_Up) || AeUtility.IsValidSz(m_Navigation.m_Right) || 
        AeUtility.IsValidSz(m_Navigation.m_Down) || AeUtility.IsValidSz(m_Navigation.m_Left) ||
        (m_Navigation.m_eMode != 1 &&
        m_Navigation.m_eMode != -1)); 
    	
    } 
    /**
     * Each of these four tests one exact mode value, so at most one of them is true at a time.
     */
    public boolean IsNavigationAutomatic(){ return (m_Navigation.m_eMode == 0); }
    public boolean IsNavigationAutomaticHzLoop(){ return (m_Navigation.m_eMode == 3); }
    public boolean IsNavigationAutomaticVtLoop(){ return (m_Navigation.m_eMode == 2); }
    public boolean IsNavigationAutomaticLoop(){ return (m_Navigation.m_eMode == 4); }
    /**
     * Reads the flag kept in the navigation object, which is separate from m_bIsDefaultControl set
     * by SetDefaultControl(boolean).
     */
    public boolean IsNavigationDefaultControl(){ return m_Navigation.m_bDefaultControl; }
    public String GetNavigationUp(){ return m_Navigation.m_Up; }
    public String GetNavigationRight(){ return m_Navigation.m_Right; }
    public String GetNavigationDown(){ return m_Navigation.m_Down; }
    public String GetNavigationLeft(){ return m_Navigation.m_Left; }
    public String GetNavigationText(){ return m_Navigation.m_Text; }
    public String GetNavigationOther(){ return m_Navigation.m_Other; }
    public boolean IsNavigationRotate(){ return m_Navigation.m_bRotate; }
    
    /**
     * Counts entries in the navigation object's focus-in link list, nulls included, since nothing
     * here filters that list.
     */
    public int GetNumOftNavigationFocus()
    {
    	return m_Navigation.m_FocusInCtrlLinkArray.size(); 
    } 
    
    /**
     * Follows the same rule as GetKeyboardEventLink: an index at or past the end, or a null entry,
     * gives the empty string.
     */
    public String GetNavigationFocusInCtrl( int nLinkIndex )
    {
    	String strLink = AeUtility.EMPTY_STRING;
        if( nLinkIndex < m_Navigation.m_FocusInCtrlLinkArray.size() )
        {
            strLink = m_Navigation.m_FocusInCtrlLinkArray.get(nLinkIndex);
            if( strLink == null )
            	strLink = AeUtility.EMPTY_STRING;
        } 	
        return strLink;
    }
    
    /**
     * A null buffer is ignored. Otherwise the buffer is emptied first, so an out-of-range index or
     * a null entry leaves it empty rather than holding the previous text.
     */
    public void GetNavigationFocusInCtrl( StringBuffer strBuffer, int nIndex )
    {
    	if( strBuffer != null )
    	{
	    	strBuffer.delete(0, strBuffer.length());
	    	if( nIndex < m_Navigation.m_FocusInCtrlLinkArray.size() )
	        {
	    		String strValue = m_Navigation.m_FocusInCtrlLinkArray.get(nIndex);
	            if( strValue != null )
	            	strBuffer.append(strValue);
	        }
    	} 
    }
    
    
    // Visibility
    public void SetVisibilityKeyboardCondition( boolean bKeyboardCondition ){ m_Visibility.SetKeyboardCondition( bKeyboardCondition ); }
    public boolean IsVisibilityKeyboardCondition(){ return m_Visibility.IsKeyboardCondition(); } 
    public void SetVisibilityDynamicDataCondition( boolean bDynamicCondition ){ m_Visibility.SetDynamicDataCondition( bDynamicCondition ); }       
    public boolean IsVisibilityDynamicDataCondition(){ return m_Visibility.IsDynamicDataCondition(); }
    public boolean IsVisibilityDynamicDataCompositionOR(){ return m_Visibility.IsDynamicDataCompositionOR(); }
    public boolean IsVisibilityDynamicDataCompositionAND(){ return m_Visibility.IsDynamicDataCompositionAND(); }   
    public boolean IsVisibilityFocusOnCtrlCondition(){ return m_Visibility.IsFocusOnCtrlCondition(); } 
    public boolean IsVisibilityVariableDataCondition(){ return m_Visibility.IsVariableDataCondition(); }
    public boolean IsVisibilityModelDataCondition(){ return m_Visibility.IsModelDataCondition(); }
    public boolean IsVisibilityModelDataCompositionOR(){ return m_Visibility.IsModelDataCompositionOR(); }
    public boolean IsVisibilityModelDataCompositionAND(){ return m_Visibility.IsModelDataCompositionAND(); }        
    public void AddVisibilityKeyrawHide( int nKeyrawHide ){ m_Visibility.AddKeyrawHide( nKeyrawHide ); }
    public ArrayList<Integer> GetVisibilityKeyrawHideArray(){ return m_Visibility.GetKeyrawHideArray(); }
    /**
     * Reads only index 0 of the keyraw hide list. The array getter gives every entry.
     */
    public int GetVisibilityKeyrawHide(){ return m_Visibility.GetKeyrawHide(0); }
    /**
     * The group values are read straight from the visibility object's fields rather than through a
     * method.
     */
    public int GetVisibilityKeyrawGroupHide(){ return m_Visibility.m_nKeyrawGroupHide; }
    public void AddVisibilityKeyrawShow( int nKeyrawShow ){ m_Visibility.AddKeyrawShow(nKeyrawShow); }
    public ArrayList<Integer> GetVisibilityKeyrawShowArray(){ return m_Visibility.GetKeyrawShowArray(); }
    /**
     * Reads only index 0 of the keyraw show list, mirroring GetVisibilityKeyrawHide.
     */
    public int GetVisibilityKeyrawShow(){ return m_Visibility.GetKeyrawShow(0); }
    public int GetVisibilityKeyrawGroupShow(){ return m_Visibility.m_nKeyrawGroupShow; }
    public boolean IsVisibilityKeyboardIgnoreDynamicDataVisibility(){ return m_Visibility.IsKeyboardIgnoreDynamicDataVisibility(); }
    public String GetVisibilityFocuOnCtrlParamHide(){ return m_Visibility.m_strFocusOnCtrlParamHide; }
    public String GetVisibilityFocuOnCtrlParamShow(){ return m_Visibility.m_strFocusOnCtrlParamShow; }     
    /**
     * Hands the argument to Assign on the existing visibility object rather than replacing the
     * reference. The object built by Init therefore stays the one every visibility getter reads.
     */
    public void SetVisibility( AeVisibility visibility ){ m_Visibility.Assign( visibility ); }
    /**
     * Each call marks the dynamic-data condition as activated. No method here resets that flag
     * except Init.
     */
    public void SetVisibleForDynamicDataCondition( boolean bVisible ){ m_bVisibilityForDynamicDataConditionActivated = true; m_bVisibleForDynamicDataCondition = bVisible; }
    public void SetVisibleForVariableDataCondition( boolean bVisible ){ m_bVisibleForVariableDataCondition = bVisible; }
    public void SetVisibleForControlLinkedCondition( boolean bVisible ){ m_bVisibleForControlLinkedCondition = bVisible; }
    public void SetForceSetOnExit( boolean bForceSetOnExit ){ m_bForceSetOnExit = bForceSetOnExit; }
    public void SetForceDoNothingOnExit( boolean bForceDoNothingOnExit ){ m_bForceDoNothingOnExit = bForceDoNothingOnExit; } 
    
    public int GetVisibilityDynamicDataComposition(){ return m_Visibility.GetDynamicDataComposition(); }
    /**
     * Searches the hide entries first, then the show entries, and returns the param of the first
     * exact message match. It returns the empty string when neither list has the message, and a
     * message present in both lists yields its hide param.
     */
    public String GetVisibilityDynamicDataParam( String strMessage )
    {
    	String strParam = AeUtility.EMPTY_STRING; 
    	int nIndex = 0;
    	boolean bFind = false;
    	for( ;nIndex < m_Visibility.GetDynamicDataCountHide(); nIndex++ )
		{
			if( m_Visibility.GetDynamicDataMessageHide(nIndex).compareTo(strMessage) == 0 )
			{
				strParam = m_Visibility.GetDynamicDataParamHide(nIndex);
				bFind = true;
				break;
			}
		}
    	if( !bFind )
    	{
    		nIndex = 0;
	    	for( ;nIndex < m_Visibility.GetDynamicDataCountShow(); nIndex++ )
			{
				if( m_Visibility.GetDynamicDataMessageShow(nIndex).compareTo(strMessage) == 0 )
				{
					strParam = m_Visibility.GetDynamicDataParamShow(nIndex);
					break;
				}
			}
    	}
    	return strParam;
    }
    
	/**
	 * The returned index is a position inside whichever list matched. A message at hide position 2
	 * and one at show position 2 both return 2, and -1 means neither list matched.
	 */
	public int GetVisibilityDynamicDataMessageIndex(String strMessage )
	{
    	int nIndex = 0;
    	boolean bFind = false;
    	for( ;nIndex < m_Visibility.GetDynamicDataCountHide(); nIndex++ )
		{
			if( m_Visibility.GetDynamicDataMessageHide(nIndex).compareTo(strMessage) == 0 )
			{
				bFind = true;
				break;
			}
		}
    	if( !bFind )
    	{
    		nIndex = 0;
	    	for( ;nIndex < m_Visibility.GetDynamicDataCountShow(); nIndex++ )
			{
				if( m_Visibility.GetDynamicDataMessageShow(nIndex).compareTo(strMessage) == 0 )
				{
					bFind = true;
					break;
				}
			}
	    	if( !bFind )
	    		nIndex = -1; // Not found in hide or show
    	}
    	return nIndex;
    }
    
    /**
     * The hide list takes precedence: if it has entries, its count is returned and the show
     * entries are ignored. For example, 2 hide and 3 show give 2. The index-based getters below
     * make the same choice, so their indices refer to the same list.
     */
    public int GetVisibilityDynamicDataCount()
    { 
    	int nCount = m_Visibility.GetDynamicDataCountHide();
    	if( nCount == 0 )
    		nCount = m_Visibility.GetDynamicDataCountShow();
    	
    	return nCount; 
    }
    
    /**
     * Uses the list chosen by GetVisibilityDynamicDataCount. It returns the empty string only when
     * both lists are empty.
     */
    public String GetVisibilityDynamicDataMessage( int nIndex )
    { 
    	String strMessage = AeUtility.EMPTY_STRING;
    	
    	if( m_Visibility.GetDynamicDataCountHide() > 0 )
    		strMessage =  m_Visibility.GetDynamicDataMessageHide(nIndex);
    	else if( m_Visibility.GetDynamicDataCountShow() > 0 )
    		strMessage = m_Visibility.GetDynamicDataMessageShow(nIndex);
    	
    	return strMessage; 
    }
    
    public String GetVisibilityDynamicDataParam( int nIndex )
    { 
    	String strParam = AeUtility.EMPTY_STRING;
    	
    	if( m_Visibility.GetDynamicDataCountHide() > 0 )
    		strParam =  m_Visibility.GetDynamicDataParamHide(nIndex);
    	else if( m_Visibility.GetDynamicDataCountShow() > 0 )
    		strParam = m_Visibility.GetDynamicDataParamShow(nIndex);
    	
    	return strParam; 
    }
    
    /**
     * Returns -1 when both lists are empty. In that case the mutable operator arguments are never
     * passed to AeVisibility, so they keep whatever the caller put in them.
     */
    public int GetVisibilityDynamicDataParamValue( int nIndex, MutableAeOperatorEnum mutableOperator, MutableAeOperatorTypeEnum mutableOperatorType )
    { 
    	int nParamValue = -1;
    	
    	if( m_Visibility.GetDynamicDataCountHide() > 0 )
    		nParamValue =  m_Visibility.GetDynamicDataParamValueHide(nIndex, mutableOperator, mutableOperatorType);
    	else if( m_Visibility.GetDynamicDataCountShow() > 0 )
    		nParamValue = m_Visibility.GetDynamicDataParamValueShow(nIndex, mutableOperator, mutableOperatorType);
    
    	return nParamValue; 
    }
    
    /**
     * Reads the value of the first input param, at index 0, of the chosen entry, and returns 0
     * when both lists are empty.
     */
    public int GetVisibilityDynamicDataInputParamValue( int nIndex )
    { 
    	int nParamValue = 0;
    	
    	if( m_Visibility.GetDynamicDataCountHide() > 0 )
    		nParamValue =  m_Visibility.GetDynamicDataInputParamValueHide(nIndex, 0);
    	else if( m_Visibility.GetDynamicDataCountShow() > 0 )
    		nParamValue = m_Visibility.GetDynamicDataInputParamValueShow(nIndex, 0);
    	
    	return nParamValue; 
    }
    
    /**
     * Returns null when both the hide and show lists are empty, so callers must check before
     * iterating.
     */
    public ArrayList<Param> GetVisibilityDynamicDataInputParamArray( int nIndex )
    { 
    	ArrayList<Param> paramArray = null;
    	
    	if( m_Visibility.GetDynamicDataCountHide() > 0 )
    		paramArray =  m_Visibility.GetDynamicDataInputParamArrayHide(nIndex);
    	else if( m_Visibility.GetDynamicDataCountShow() > 0 )
    		paramArray = m_Visibility.GetDynamicDataInputParamArrayShow(nIndex);
    	
    	return paramArray; 
    }
    
    /**
     * Returns 0 for empty hide and show lists. IsVisibilityMatchingWithMessage compares this size
     * with the caller's parameter count.
     */
    public int GetVisibilityDynamicDataInputParamArraySize( int nIndex )
    { 
    	int nSize = 0;
    	
    	if( m_Visibility.GetDynamicDataCountHide() > 0 )
    		nSize =  m_Visibility.GetDynamicDataInputParamSizeHide(nIndex);
    	else if( m_Visibility.GetDynamicDataCountShow() > 0 )
    		nSize = m_Visibility.GetDynamicDataInputParamSizeShow(nIndex);
    	
    	return nSize; 
    }
    
    /**
     * Returns 0 seconds when there are no dynamic-data entries, and otherwise the delay of the
     * chosen list's entry.
     */
    public int GetVisibilityDynamicDataDelayTimeSec( int nIndex )
    { 
    	int nDelayTimeSec = 0;
    	
    	if( m_Visibility.GetDynamicDataCountHide() > 0 )
    		nDelayTimeSec =  m_Visibility.GetDynamicDataDelayTimeSecHide(nIndex);
    	else if( m_Visibility.GetDynamicDataCountShow() > 0 )
    		nDelayTimeSec = m_Visibility.GetDynamicDataDelayTimeSecShow(nIndex);
    	
    	return nDelayTimeSec; 
    }
    
    /**
     * Reports only whether AeVisibility counts any entry for the message, not the count itself.
     * The accessibility counterpart returns the number instead.
     */
    public boolean GetVisibilityDynamicDataTypeCount( String strMessage )
    { 
    	return m_Visibility.GetDynamicDataCount(strMessage)>0; 
    }    
    
    /**
     * Each check looks at one list on its own, so both can be true at once even though the
     * combined getters above use only the hide list.
     */
    public boolean IsVisibilityDynamicDataTypeHide(){ return m_Visibility.GetDynamicDataCountHide() > 0; }
    public boolean IsVisibilityDynamicDataTypeShow(){ return m_Visibility.GetDynamicDataCountShow() > 0; }
    public int GetVisibilityDynamicDataCountHide(){ return m_Visibility.GetDynamicDataCountHide(); }
    public String GetVisibilityDynamicDataMessageHide( int nIndex ){ return m_Visibility.GetDynamicDataMessageHide(nIndex); }
    public String GetVisibilityDynamicDataParamHide( int nIndex ){ return m_Visibility.GetDynamicDataParamHide(nIndex); }
    public int GetVisibilityDynamicDataParamValueHide( int nIndex, MutableAeOperatorEnum mao, MutableAeOperatorTypeEnum maot ){ return m_Visibility.GetDynamicDataParamValueHide( nIndex, mao, maot ); }    
    public ArrayList<Param> GetVisibilityDynamicDataInputParamArrayHide( int nIndex ){ return m_Visibility.GetDynamicDataInputParamArrayHide( nIndex ); }   	
    /**
     * Returns the first input param's name only. Use the array getter for entries with several
     * params.
     */
    public String GetVisibilityDynamicDataInputParamNameHide( int nIndex ){ return m_Visibility.GetDynamicDataInputParamNameHide( nIndex, 0 ); }
    public int GetVisibilityDynamicDataInputParamValueHide( int nIndex ){ return m_Visibility.GetDynamicDataInputParamValueHide( nIndex, 0 ); }
    public int GetVisibilityDynamicDataDelayTimeSecHide( int nIndex ){ return m_Visibility.GetDynamicDataDelayTimeSecHide( nIndex ); }

    public int GetVisibilityDynamicDataCountShow(){ return m_Visibility.GetDynamicDataCountShow(); }
    public String GetVisibilityDynamicDataMessageShow( int nIndex ){ return m_Visibility.GetDynamicDataMessageShow(nIndex); }
    public String GetVisibilityDynamicDataParamShow( int nIndex ){ return m_Visibility.GetDynamicDataParamShow(nIndex); }
    public int GetVisibilityDynamicDataParamValueShow( int nIndex, MutableAeOperatorEnum mao, MutableAeOperatorTypeEnum maot ){ return m_Visibility.GetDynamicDataParamValueShow( nIndex, mao, maot ); }
    public String GetVisibilityDynamicDataInputParamNameShow( int nIndex ){ return m_Visibility.GetDynamicDataInputParamNameShow( nIndex, 0 ); }
    public int GetVisibilityDynamicDataInputParamValueShow( int nIndex ){ return m_Visibility.GetDynamicDataInputParamValueShow( nIndex, 0 ); }
    public ArrayList<Param> GetVisibilityDynamicDataInputParamArrayShow( int nIndex ){ return m_Visibility.GetDynamicDataInputParamArrayShow( nIndex ); }
    public int GetVisibilityDynamicDataDelayTimeSecShow( int nIndex ){ return m_Visibility.GetDynamicDataDelayTimeSecShow( nIndex ); }

    /**
     * Hint entries form a separate list. The hide/show precedence used above does not apply to
     * them.
     */
    public int GetVisibilityHintDynamicDataCountShow(){ return m_Visibility.GetHintDynamicDataCountShow(); }
    public String GetVisibilityHintDynamicDataMessageShow( int nIndex ){ return m_Visibility.GetHintDynamicDataMessageShow(nIndex); }
    public int GetVisibilityHintDynamicDataDelayTimeSecShow( int nIndex ){ return m_Visibility.GetHintDynamicDataDelayTimeSecShow(nIndex); }

    public boolean GetVisibilityDefaultCondition(){ return m_Visibility.GetDefaultCondition(); } 
    public int GetVisibilityDefaultState(){ return m_Visibility.GetDefaultState(); }
    public int GetVisibilityDefaultInitialState(){ return m_Visibility.GetDefaultInitialState(); }
    public int GetVisibilityDefaultDelayTimeSec(){ return m_Visibility.GetDefaultDelayTimeSec(); }
    public boolean IsVisibilityBlinking(){ return m_Visibility.IsBlinking(); }
    public int GetVisibilityBlinkingInterval(){ return m_Visibility.GetBlinkingInterval(); }  
    /**
     * Checks whether entry nVisibilityDynamicDataIndex of the chosen list carries strMessageName
     * and the same set of name/value params as paramArray. The order of the params does not
     * matter.
     */
    public boolean IsVisibilityMatchingWithMessage( int nVisibilityDynamicDataIndex, String strMessageName, ArrayList<Param> paramArray )
	{
		boolean bValue = false;
		
		if( AeUtility.IsValidSz(strMessageName) && 
			nVisibilityDynamicDataIndex < GetVisibilityDynamicDataCount() &&
			GetVisibilityDynamicDataMessage(nVisibilityDynamicDataIndex).compareTo(strMessageName) == 0 )
		{
			// Step 1. Check number of inputParams
			int nInputParamArraySize = GetVisibilityDynamicDataInputParamArraySize(nVisibilityDynamicDataIndex);
			// The parameter counts must be equal before any pairing is tried. paramArray must be
			// non-null, since its size is read here.
			if( nInputParamArraySize == paramArray.size() )
			{
				// An entry with no input params matches a call with no params on the message name
				// alone.
				if( nInputParamArraySize == 0 ) // No input params
					bValue = true;
				else
				{
					// Step 2. Check each userInputParam against the input params in Visibility
					ArrayList<Param> vdInputParamArray = GetVisibilityDynamicDataInputParamArray(nVisibilityDynamicDataIndex);
					if( vdInputParamArray != null )
					{
						// Each stored param needs some user param with an equal name and value.
						// For example, stored [id=3] matches user [id=3] but not [id=4].
						bValue = false;
						for( int i = 0; i < vdInputParamArray.size(); i++ )
						{
						    Param vdInputParam = vdInputParamArray.get(i);
							// A null stored param leaves bValue unchanged. As the first entry it
							// therefore fails the match, while later null entries are passed over.
							if( vdInputParam != null )
							{
								{
									// Trying to find and match between vdInputParam vs oneInputParam in the userInputParam array
									int j = 0;
									// The match is not one-to-one: stored [a=1, a=1] against user
									// [a=1, b=2] passes, because both stored entries find the same
									// user param.
									for( ;j < paramArray.size(); j++ )
									{
									    Param userInputParam = paramArray.get(j);
										if( userInputParam != null && 
											vdInputParam.m_strName.compareTo(userInputParam.m_strName) == 0 && 
											vdInputParam.m_strValue.compareTo(userInputParam.m_strValue) == 0 )
										{
											bValue = true; // matched
											break;
										}
									}
									// Reaching the end of the inner loop without a break means
									// this stored param found no partner.
									if( j >= paramArray.size() )
									{
										bValue = false; // unmatched
									}
								}
							}
							// Stops at the first unmatched stored param, so the result is true
							// only if every non-null one matched.
							if( bValue == false )
								break;
						}
					} 
				}
			}
		}
		
		return bValue;
	}
	
	public boolean IsVisibilityAlwaysShow(){ return m_Visibility.IsAlwaysShow(); }
	/**
	 * Applies the same precedence as the dynamic-data count: the hide count is used when non-zero,
	 * otherwise the show count.
	 */
	public int GetVisibilityVariableDataCount()
    { 
	    int nCount = GetVisibilityVariableDataCountHide();
	    if( nCount == 0 )
	            nCount = GetVisibilityVariableDataCountShow();
	    
	    return nCount; 
    }  
	/**
	 * These test each variable-data list on its own, so both can be true together.
	 */
	public boolean IsVisibilityVariableDataTypeHide(){ return GetVisibilityVariableDataCountHide() > 0; }
    public boolean IsVisibilityVariableDataTypeShow(){ return GetVisibilityVariableDataCountShow() > 0; }
    public boolean IsVisibilityVariableDataCompositionOR(){ return m_Visibility.IsVariableDataCompositionOR(); }
    public boolean IsVisibilityVariableDataCompositionAND(){ return m_Visibility.IsVariableDataCompositionAND(); }
    public int GetVisibilityVariableDataCountHide(){ return m_Visibility.GetVariableDataCountHide(); }
    public String GetVisibilityVariableDataNameHide( int nIndex ){ return m_Visibility.GetVariableDataNameHide(nIndex); }
    /**
     * Variable-data values pass the mutable operator arguments on to AeVisibility, unlike the
     * model-data getters below.
     */
    public String GetVisibilityVariableDataValueHide( int nIndex, MutableAeOperatorEnum mao, MutableAeOperatorTypeEnum maot ){ return m_Visibility.GetVariableDataValueHide( nIndex, mao, maot ); };
    public int GetVisibilityVariableDataCountShow(){ return m_Visibility.GetVariableDataCountShow(); }
    public String GetVisibilityVariableDataNameShow( int nIndex ){ return m_Visibility.GetVariableDataNameShow(nIndex); }
    public String GetVisibilityVariableDataValueShow( int nIndex, MutableAeOperatorEnum mao, MutableAeOperatorTypeEnum maot ){ return m_Visibility.GetVariableDataValueShow( nIndex, mao, maot ); };
    
    public int GetVisibilityModelDataCountHide(){ return m_Visibility.GetModelDataCountHide(); }
    public String GetVisibilityModelDataNameHide( int nIndex ){ return m_Visibility.GetModelDataNameHide(nIndex); }
    public String GetVisibilityModelDataValueHide( int nIndex ){ return m_Visibility.GetModelDataValueHide(nIndex); };
    public int GetVisibilityModelDataCountShow(){ return m_Visibility.GetModelDataCountShow(); }
    public String GetVisibilityModelDataNameShow( int nIndex ){ return m_Visibility.GetModelDataNameShow(nIndex); }
    public String GetVisibilityModelDataValueShow( int nIndex ){ return m_Visibility.GetModelDataValueShow( nIndex ); };
	
    /**
     * Both hide modes are read straight from public fields of the visibility object.
     */
    public AeXMLResInterpreterCommon.AeHideModeEnum GetVisibilityVariableDataHideMode(){ return m_Visibility.m_eVariableDataHideMode; }
    public AeXMLResInterpreterCommon.AeHideModeEnum GetVisibilityDynamicDataHideMode(){ return m_Visibility.m_eDynamicDataHideMode; }
    /**
     * Tells whether IsVisibleForDynamicDataCondition holds a value set by a caller rather than the
     * default from Init.
     */
    public boolean IsVisibilityForDynamicDataConditionActivated(){ return m_bVisibilityForDynamicDataConditionActivated; }
    
    public boolean IsVisibleForDynamicDataCondition(){ return m_bVisibleForDynamicDataCondition; }
    public boolean IsVisibleForVariableDataCondition(){ return m_bVisibleForVariableDataCondition; }
    public boolean IsVisibleForControlLinkedCondition(){ return m_bVisibleForControlLinkedCondition; }
	
    // Accessibility
    public void SetAccessibility( AeAccessibility accessibility ){ m_Accessibility.Assign( accessibility ); }
    /**
     * Accessibility is stored the same way as visibility: SetAccessibility assigns into the object
     * Init built, and every getter below reads that object.
     */
    public void SetAccessibilityDynamicDataCondition( boolean bDynamicCondition ){ m_Accessibility.SetDynamicDataCondition( bDynamicCondition ); }       
    public boolean IsAccessibilityDynamicDataCondition(){ return m_Accessibility.IsDynamicDataCondition(); }
    public boolean IsAccessibilityDynamicDataCompositionOR(){ return m_Accessibility.IsDynamicDataCompositionOR(); }
    public int GetAccessibilityDynamicDataComposition(){ return m_Accessibility.GetDynamicDataComposition(); }
    public boolean IsAccessibilityDynamicDataCompositionAND(){ return m_Accessibility.IsDynamicDataCompositionAND(); }
    public boolean IsAccessibilityVariableDataCondition(){ return m_Accessibility.IsVariableDataCondition(); }
    public boolean IsAccessibilityModelDataCondition(){ return m_Accessibility.IsModelDataCondition(); }
    public boolean IsAccessibilityModelDataCompositionOR(){ return m_Accessibility.IsModelDataCompositionOR(); }
    public boolean IsAccessibilityModelDataCompositionAND(){ return m_Accessibility.IsModelDataCompositionAND(); }
    
    /**
     * Searches the disable entries first, then the enable entries, and returns the param of the
     * first exact message match. It returns the empty string when neither list has the message.
     */
    public String GetAccessibilityDynamicDataParam( String strMessage )
    {
    	String strParam = AeUtility.EMPTY_STRING; 
    	int nIndex = 0;
    	boolean bFind = false;
    	for( ;nIndex < m_Accessibility.GetDynamicDataCountDisable(); nIndex++ )
		{
			if( m_Accessibility.GetDynamicDataMessageDisable(nIndex).compareTo(strMessage) == 0 )
			{
				strParam = m_Accessibility.GetDynamicDataParamDisable(nIndex);
				bFind = true;
				break;
			}
		}
    	if( !bFind )
    	{
    		nIndex = 0;
	    	for( ;nIndex < m_Accessibility.GetDynamicDataCountEnable(); nIndex++ )
			{
				if( m_Accessibility.GetDynamicDataMessageEnable(nIndex).compareTo(strMessage) == 0 )
				{
					strParam = m_Accessibility.GetDynamicDataParamEnable(nIndex);
					break;
				}
			}
    	}
    	return strParam;
    }
    
	/**
	 * Returns a position inside whichever list matched, disable first, or -1. Equal indices from
	 * the two lists therefore look the same to the caller.
	 */
	public int GetAccessibilityDynamicDataMessageIndex(String strMessage )
	{
    	int nIndex = 0;
    	boolean bFind = false;
    	for( ;nIndex < m_Accessibility.GetDynamicDataCountDisable(); nIndex++ )
		{
			if( m_Accessibility.GetDynamicDataMessageDisable(nIndex).compareTo(strMessage) == 0 )
			{
				bFind = true;
				break;
			}
		}
    	if( !bFind )
    	{
    		nIndex = 0;
	    	for( ;nIndex < m_Accessibility.GetDynamicDataCountEnable(); nIndex++ )
			{
				if( m_Accessibility.GetDynamicDataMessageEnable(nIndex).compareTo(strMessage) == 0 )
				{
					bFind = true;
					break;
				}
			}
	    	if( !bFind )
	    		nIndex = -1; // Not found in disable or enable
    	}
    	return nIndex;
    }
    
    /**
     * The disable list takes precedence: with 1 disable and 4 enable entries the count is 1. The
     * index getters below use the same list choice.
     */
    public int GetAccessibilityDynamicDataCount()
    { 
    	int nCount = m_Accessibility.GetDynamicDataCountDisable();
    	if( nCount == 0 )
    		nCount = m_Accessibility.GetDynamicDataCountEnable();
    	
    	return nCount; 
    }
    
    /**
     * Returns the message at the index from the chosen list, or the empty string when both lists
     * are empty.
     */
    public String GetAccessibilityDynamicDataMessage( int nIndex )
    { 
    	String strMessage = AeUtility.EMPTY_STRING;
    	
    	if( m_Accessibility.GetDynamicDataCountDisable() > 0 )
    		strMessage =  m_Accessibility.GetDynamicDataMessageDisable(nIndex);
    	else if( m_Accessibility.GetDynamicDataCountEnable() > 0 )
    		strMessage = m_Accessibility.GetDynamicDataMessageEnable(nIndex);
    	
    	return strMessage; 
    }    
    
    public String GetAccessibilityDynamicDataParam( int nIndex )
    { 
    	String strParam = AeUtility.EMPTY_STRING;
    	
    	if( m_Accessibility.GetDynamicDataCountDisable() > 0 )
    		strParam =  m_Accessibility.GetDynamicDataParamDisable(nIndex);
    	else if( m_Accessibility.GetDynamicDataCountEnable() > 0 )
    		strParam = m_Accessibility.GetDynamicDataParamEnable(nIndex);
    	
    	return strParam; 
    }    
    
    /**
     * Returns -1 when both lists are empty, without handing the mutable operator arguments to
     * AeAccessibility.
     */
    public int GetAccessibilityDynamicDataParamValue( int nIndex, MutableAeOperatorEnum mutableOperator, MutableAeOperatorTypeEnum mutableOperatorType )
    { 
    	int nParamValue = -1;
    	
    	if( m_Accessibility.GetDynamicDataCountDisable() > 0 )
    		nParamValue =  m_Accessibility.GetDynamicDataParamValueDisable(nIndex, mutableOperator, mutableOperatorType);
    	else if( m_Accessibility.GetDynamicDataCountEnable() > 0 )
    		nParamValue = m_Accessibility.GetDynamicDataParamValueEnable(nIndex, mutableOperator, mutableOperatorType);
    	
    	return nParamValue; 
    }    
    
    /**
     * Reads the first input param's value from the chosen list, defaulting to 0.
     */
    public int GetAccessibilityDynamicDataInputParamValue( int nIndex )
    { 
    	int nParamValue = 0;
    	
    	if( m_Accessibility.GetDynamicDataCountDisable() > 0 )
    		nParamValue =  m_Accessibility.GetDynamicDataInputParamValueDisable(nIndex, 0);
    	else if( m_Accessibility.GetDynamicDataCountEnable() > 0 )
    		nParamValue = m_Accessibility.GetDynamicDataInputParamValueEnable(nIndex, 0);
    	
    	return nParamValue; 
    }  
    
    /**
     * Returns null when both the disable and enable lists are empty.
     */
    public ArrayList<Param> GetAccessibilityDynamicDataInputParamArray( int nIndex )
    { 
    	ArrayList<Param> paramArray = null;
    	
    	if( m_Accessibility.GetDynamicDataCountDisable() > 0 )
    		paramArray =  m_Accessibility.GetDynamicDataInputParamArrayDisable(nIndex);
    	else if( m_Accessibility.GetDynamicDataCountEnable() > 0 )
    		paramArray = m_Accessibility.GetDynamicDataInputParamArrayEnable(nIndex);
    	
    	return paramArray; 
    }
    
    /**
     * Returns 0 for empty lists. IsAccessibilityMatchingWithMessage compares this size with the
     * caller's count.
     */
    public int GetAccessibilityDynamicDataInputParamArraySize( int nIndex )
    { 
    	int nSize = 0;
    	
    	if( m_Accessibility.GetDynamicDataCountDisable() > 0 )
    		nSize =  m_Accessibility.GetDynamicDataInputParamSizeDisable(nIndex);
    	else if( m_Accessibility.GetDynamicDataCountEnable() > 0 )
    		nSize = m_Accessibility.GetDynamicDataInputParamSizeEnable(nIndex);
    	
    	return nSize; 
    }   
    
    /**
     * Returns the count for the message itself, unlike GetVisibilityDynamicDataTypeCount, which
     * reduces it to a boolean.
     */
    public int GetAccessibilityDynamicDataTypeCount( String strMessage ){ return m_Accessibility.GetDynamicDataCount(strMessage); }    
    
    /**
     * Each check looks at one list on its own, so both may be true together.
     */
    public boolean IsAccessibilityDynamicDataTypeDisable(){ return m_Accessibility.GetDynamicDataCountDisable() > 0; }
    public boolean IsAccessibilityDynamicDataTypeEnable(){ return m_Accessibility.GetDynamicDataCountEnable() > 0; }
    public int GetAccessibilityDynamicDataCountDisable(){ return m_Accessibility.GetDynamicDataCountDisable(); }
    public String GetAccessibilityDynamicDataMessageDisable( int nIndex ){ return m_Accessibility.GetDynamicDataMessageDisable(nIndex); }
    public String GetAccessibilityDynamicDataParamDisable( int nIndex ){ return m_Accessibility.GetDynamicDataParamDisable(nIndex); }
    public int GetAccessibilityDynamicDataParamValueDisable( int nIndex, MutableAeOperatorEnum mao, MutableAeOperatorTypeEnum maot ){ return m_Accessibility.GetDynamicDataParamValueDisable( nIndex, mao, maot ); }    
    public String GetAccessibilityDynamicDataInputParamNameDisable( int nIndex ){ return m_Accessibility.GetDynamicDataInputParamNameDisable( nIndex, 0 ); }
    public int GetAccessibilityDynamicDataInputParamValueDisable( int nIndex ){ return m_Accessibility.GetDynamicDataInputParamValueDisable( nIndex, 0 ); }
    public ArrayList<Param> GetAccessibilityDynamicDataInputParamArrayDisable( int nIndex ){ return m_Accessibility.GetDynamicDataInputParamArrayDisable( nIndex ); }   	
    public int GetAccessibilityDynamicDataCountEnable(){ return m_Accessibility.GetDynamicDataCountEnable(); }
    public String GetAccessibilityDynamicDataMessageEnable( int nIndex ){ return m_Accessibility.GetDynamicDataMessageEnable(nIndex); }
    public String GetAccessibilityDynamicDataParamEnable( int nIndex ){ return m_Accessibility.GetDynamicDataParamEnable(nIndex); }
    public int GetAccessibilityDynamicDataParamValueEnable( int nIndex, MutableAeOperatorEnum mao, MutableAeOperatorTypeEnum maot ){ return m_Accessibility.GetDynamicDataParamValueEnable( nIndex, mao, maot ); }
    public String GetAccessibilityDynamicDataInputParamNameEnable( int nIndex ){ return m_Accessibility.GetDynamicDataInputParamNameEnable( nIndex, 0 ); }
    public int GetAccessibilityDynamicDataInputParamValueEnable( int nIndex ){ return m_Accessibility.GetDynamicDataInputParamValueEnable( nIndex, 0 ); }
    public ArrayList<Param> GetAccessibilityDynamicDataInputParamArrayEnable( int nIndex ){ return m_Accessibility.GetDynamicDataInputParamArrayEnable( nIndex ); }
    
    /**
     * Uses the same matching rules as IsVisibilityMatchingWithMessage, applied to the chosen
     * accessibility list: equal counts, and every stored name/value pair found among the user
     * params in any order.
     */
    public boolean IsAccessibilityMatchingWithMessage( int nAccessibilityDynamicDataIndex, String strMessageName, ArrayList<Param> paramArray )
	{
		boolean bValue = false;
		
		if( AeUtility.IsValidSz(strMessageName) && 
				nAccessibilityDynamicDataIndex < GetAccessibilityDynamicDataCount() &&
				GetAccessibilityDynamicDataMessage(nAccessibilityDynamicDataIndex).compareTo(strMessageName) == 0 )
			{
				// Step 1. Check number of inputParams
				int nInputParamArraySize = GetAccessibilityDynamicDataInputParamArraySize(nAccessibilityDynamicDataIndex);
				// paramArray must be non-null, and its size must equal the stored count before any
				// pairing starts.
				if( nInputParamArraySize == paramArray.size() )
				{
					if( nInputParamArraySize == 0 ) // No input params
						bValue = true;
					else
					{
						// Step 2. Check each userInputParam against the input params in Accessibility
						ArrayList<Param> vdInputParamArray = GetAccessibilityDynamicDataInputParamArray(nAccessibilityDynamicDataIndex);
						if( vdInputParamArray != null )
						{
							bValue = false;
							for( int i = 0; i < vdInputParamArray.size(); i++ )
							{
							    Param vdInputParam = vdInputParamArray.get(i);
								// As in the visibility version, a null stored param fails only as
								// the first entry and is passed over afterwards.
								if( vdInputParam != null )
								{
									{
										// Trying to find and match between vdInputParam vs oneInputParam in the userInputParam array
										int j = 0;
										for( ;j < paramArray.size(); j++ )
										{
										    Param userInputParam = paramArray.get(j);
											if( userInputParam != null && 
												vdInputParam.m_strName.compareTo(userInputParam.m_strName) == 0 && 
												vdInputParam.m_strValue.compareTo(userInputParam.m_strValue) == 0 )
											{
												bValue = true; // matched
												break;
											}
										}
										// The inner loop ran out without a break, so this stored
										// param has no equal user param.
										if( j >= paramArray.size() )
										{
											bValue = false; // unmatched
										}
									}
								}
								if( bValue == false )
									break;
							}
						} 
					}
				}
			}
		
		return bValue;
	}
    
    /**
     * Uses the disable count when it is non-zero, and otherwise the enable count.
     */
    public int GetAccessibilityVariableDataCount()
    { 
	    int nCount = GetAccessibilityVariableDataCountDisable();
	    if( nCount == 0 )
	            nCount = GetAccessibilityVariableDataCountEnable();
	    
	    return nCount; 
    }  
	public boolean IsAccessibilityVariableDataTypeDisable(){ return GetAccessibilityVariableDataCountDisable() > 0; }
    public boolean IsAccessibilityVariableDataTypeEnable(){ return GetAccessibilityVariableDataCountEnable() > 0; }
    public boolean IsAccessibilityVariableDataCompositionOR(){ return m_Accessibility.IsVariableDataCompositionOR(); }
    public boolean IsAccessibilityVariableDataCompositionAND(){ return m_Accessibility.IsVariableDataCompositionAND(); }
    /**
     * Accessibility variable-data values take only an index, with no operator outputs, unlike
     * their visibility counterparts.
     */
    public int GetAccessibilityVariableDataCountDisable(){ return m_Accessibility.GetVariableDataCountDisable(); }
    public String GetAccessibilityVariableDataNameDisable( int nIndex ){ return m_Accessibility.GetVariableDataNameDisable(nIndex); }
    public String GetAccessibilityVariableDataValueDisable( int nIndex ){ return m_Accessibility.GetVariableDataValueDisable(nIndex); };
    public int GetAccessibilityVariableDataCountEnable(){ return m_Accessibility.GetVariableDataCountEnable(); }
    public String GetAccessibilityVariableDataNameEnable( int nIndex ){ return m_Accessibility.GetVariableDataNameEnable(nIndex); }
    public String GetAccessibilityVariableDataValueEnable( int nIndex ){ return m_Accessibility.GetVariableDataValueEnable(nIndex); };
    
    public int GetAccessibilityModelDataCountDisable(){ return m_Accessibility.GetModelDataCountDisable(); }
    public String GetAccessibilityModelDataNameDisable( int nIndex ){ return m_Accessibility.GetModelDataNameDisable(nIndex); }
    public String GetAccessibilityModelDataValueDisable( int nIndex ){ return m_Accessibility.GetModelDataValueDisable(nIndex); };
    public int GetAccessibilityModelDataCountEnable(){ return m_Accessibility.GetModelDataCountEnable(); }
    public String GetAccessibilityModelDataNameEnable( int nIndex ){ return m_Accessibility.GetModelDataNameEnable(nIndex); }
    public String GetAccessibilityModelDataValueEnable( int nIndex ){ return m_Accessibility.GetModelDataValueEnable( nIndex ); }
    
    public boolean IsForceSetOnExit(){ return m_bForceSetOnExit; } 
    public boolean IsForceDoNothingOnExit(){ return m_bForceDoNothingOnExit; }
    
    /**
     * Event handlers are checked first, and navigation is consulted only when the base reports
     * none. Either one makes the object selectable.
     */
    public boolean IsObjectSelectable( String strSelectWithOnlyOnselect )
    {
        boolean bIsSelectable = false;

        if ( HasOnEvent())
            bIsSelectable = true;
        else 		
        {
        	if( HasNavigation() )
        		bIsSelectable = true;
        }
        
        return bIsSelectable;
    }
    /**
     * Replaces every input param whose value is the literal "Arguments" with the value of the page
     * argument that has the same name. For example, {id, "Arguments"} with page args [{id, "7"}]
     * becomes {id, "7"}.
     */
    public void FillAllInputParamArrayWithPageArguments( ArrayList<Param> pageArgumentArray )
	{
		// A null or empty argument list leaves every param untouched.
		if( pageArgumentArray != null && pageArgumentArray.size() > 0 )
		{
			// Fill with page arguments
			ArrayList<Param> pObjectInputParamsArray = m_Update.m_InputParamArray;
			// The object's own update params come first, then each event's params. m_Update must
			// be non-null here.
			if( pObjectInputParamsArray != null )
			{
				for( int nParamIndex = 0; nParamIndex < pObjectInputParamsArray.size(); nParamIndex++ )
				{
				    Param pInputParam = pObjectInputParamsArray.get(nParamIndex);
					// The name must equal the page argument's name exactly, because compareTo is
					// used. A param with no matching argument keeps the value "Arguments".
					if( pInputParam != null && pInputParam.m_strValue.compareTo("Arguments") == 0 )
					{
						// Looking for the fitting argument name in the page arguments array
						for( int nArgIndex = 0; nArgIndex < pageArgumentArray.size(); nArgIndex++ )
						{
						    Param pArgument = pageArgumentArray.get(nArgIndex);
							if( pArgument != null && pArgument.m_strName.compareTo(pInputParam.m_strName) == 0 )
							{
								pInputParam.m_strValue = pArgument.m_strValue;
								// The first argument with the name wins. Once replaced, a param no
								// longer reads "Arguments", so a later call leaves it alone.
								break;
							}
						}
					}
				}
			}
			
			// Now iterate through all the events
			Iterator<Map.Entry<String, ArrayList<AeEvent>>> entries = m_EventMap.entrySet().iterator();
			String strEventName;
			ArrayList<AeEvent> pEventArray;
			AeEvent pAeEvent;
			// Visits every event list in m_EventMap, in the map's iteration order, and applies the
			// same substitution to each event's own input params.
			while (entries.hasNext()) 
			{
			    Map.Entry<String, ArrayList<AeEvent>> entry = entries.next();
			    strEventName = entry.getKey();
			    pEventArray = entry.getValue();
			    
				if( pEventArray != null )
				{
					for( int i = 0; i < pEventArray.size(); i++ )
					{
						pAeEvent = pEventArray.get(i);
						// Null events and null param lists are skipped rather than treated as
						// errors.
						if( pAeEvent != null )
						{
							pObjectInputParamsArray = pAeEvent.m_InputParamArray;
							if( pObjectInputParamsArray != null )
							{
								for( int nParamIndex = 0; nParamIndex < pObjectInputParamsArray.size(); nParamIndex++ )
								{
								    Param pInputParam = pObjectInputParamsArray.get(nParamIndex);
									if( pInputParam != null && pInputParam.m_strValue.compareTo("Arguments") == 0 )
									{
										// Looking for the fitting argument name in the page arguments array
										for( int nArgIndex = 0; nArgIndex < pageArgumentArray.size(); nArgIndex++ )
										{
										    Param pArgument = pageArgumentArray.get(nArgIndex);
											if( pArgument != null && pArgument.m_strName.compareTo(pInputParam.m_strName) == 0 )
											{
												pInputParam.m_strValue = pArgument.m_strValue;
												break;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
    
	/**
	 * Overloaded with SetDefaultControl(boolean) near the end of the class, which sets a different
	 * field. The argument type decides which one runs.
	 */
	public void SetDefaultControl( String strDefaultControl ){ m_strDefaultControl = strDefaultControl; }
	public String GetDefaultControl() { return m_strDefaultControl; }
	public void SetWarningControl( String strWarningControl ){ m_strWarningControl = strWarningControl; }
	public String GetWarningControl() { return m_strWarningControl; }
	public void SetHelpControl( String strHelpControl ){ m_strHelpControl = strHelpControl; }
	public String GetHelpControl() { return m_strHelpControl; }
	
	/**
	 * Stored as given, with no clamping. Init starts it at 1.
	 */
	public void SetOpacity( float fOpacity ){ m_fOpacity = fOpacity; }
	public float GetOpacity() { return m_fOpacity; }
	
	/**
	 * The grid fields are plain storage. Init zeroes all four, spans included.
	 */
	public void SetGridRow( int nGridRow ){ m_nGridRow = nGridRow; }
	public int GetGridRow() { return m_nGridRow; }
	public void SetGridColumn( int nGridColumn ){ m_nGridColumn = nGridColumn; }
	public int GetGridColumn() { return m_nGridColumn; }
	public void SetGridRowSpan( int nGridRowSpan ){ m_nGridRowSpan = nGridRowSpan; }
	public int GetGridRowSpan() { return m_nGridRowSpan; }
	public void SetGridColumnSpan( int nGridColumnSpan ){ m_nGridColumnSpan = nGridColumnSpan; }
	public int GetGridColumnSpan() { return m_nGridColumnSpan; }

	/**
	 * Stored as given. Init starts it at -1.
	 */
	public void SetUpdateTimer( int nUpdateTimer ){ m_nUpdateTimer = nUpdateTimer; }
	public int GetUpdateTimer() { return m_nUpdateTimer; }
	
	public void SetAlternativeControl( String strAlternativeControl ){ m_strAlternativeControl = strAlternativeControl; }
	public String GetAlternativeControl() { return m_strAlternativeControl; }
	
	/**
	 * Starts null, because Init never sets it, unlike the other strings, which start as the empty
	 * string.
	 */
	public void SetIDSHelp( String strIDSHelp ){ m_strIDSHelp = strIDSHelp; }
	public String GetIDSHelp() { return m_strIDSHelp; }
	
	public void SetSizeToContent( boolean bSizeToContent ){ m_bSizeToContent = bSizeToContent; }
	public boolean IsSizeToContent() { return m_bSizeToContent; }
	
	/**
	 * Only the first non-null call takes effect: it builds a new Animations and Assigns the
	 * argument into it. Later calls are ignored until Clear drops the held set.
	 */
	public void SetAnimations( Animations animations )
	{
		if( m_Animations == null && animations != null )
		{
			m_Animations = new Animations();
			m_Animations.Assign(animations);
		}
	}
	/**
	 * False both when no animation set exists and when one exists with no containers.
	 */
	public boolean HasAnimations(){ return (m_Animations != null && m_Animations.m_AnimationContainerArray.size() > 0); }
	public boolean IsAnimationWithDynamicDataCondition(){ return (m_Animations != null && m_Animations.m_bDynamicDataCondition); }
	public int AnimationsCount(){ return (m_Animations!=null)?m_Animations.m_AnimationContainerArray.size():0; }
	/**
	 * Each animation getter from here on checks the container index against the list size, and
	 * returns 0, -1 or null for a missing set, an index past the end or a null entry. A negative
	 * index reaches ArrayList.get, which throws.
	 */
	public int GetAnimationCompositionCount( int nIndex )
	{
		int nCount = 0;
		if( m_Animations != null && nIndex < m_Animations.m_AnimationContainerArray.size() )
		{
		    AnimationContainer container = m_Animations.m_AnimationContainerArray.get(nIndex);
			if( container != null )
			{
				nCount = container.m_AnimationCompositionArray.size(); 
			}
		}
		return nCount;
	}
	/**
	 * Counts the dynamic-data values of one container. GetAnimationCompositionDynamicDataValue
	 * indexes into that same list.
	 */
	public int GetAnimationCompositionDynamicDataArrayCount( int nIndex )
	{
		int nCount = 0;
		if( m_Animations != null && nIndex < m_Animations.m_AnimationContainerArray.size() )
		{
			AnimationContainer container = m_Animations.m_AnimationContainerArray.get(nIndex);
			if( container != null )
			{
				nCount = container.m_nDynamicDataParamValueArray.size();
			}
		}
		return nCount;
	}
	/**
	 * nCurrentScene selects a composition inside the container. -1 means the lookup failed at some
	 * level.
	 */
	public int GetAnimationCompositionType( int nIndex, int nCurrentScene )
	{
		int nType = -1;
		if( m_Animations != null && nIndex < m_Animations.m_AnimationContainerArray.size() )
		{
		    AnimationContainer container = m_Animations.m_AnimationContainerArray.get(nIndex);
			if( container != null )
			{
				if( nCurrentScene < container.m_AnimationCompositionArray.size() )
				{
					AnimationComposition composition = container.m_AnimationCompositionArray.get(nCurrentScene);
					if( composition != null )
						nType = composition.m_eType;
				}
			}
		}
		return nType;
	}
	/**
	 * Counts core animations in one composition. This count bounds nCurrentSubScene for
	 * GetCoreAnimationInComposition.
	 */
	public int GetCoreAnimationCountInComposition( int nIndex, int nCurrentScene )
	{
		int nCount = 0;
		if( m_Animations != null && nIndex < m_Animations.m_AnimationContainerArray.size() )
		{
			AnimationContainer container = m_Animations.m_AnimationContainerArray.get(nIndex);
			if( container != null )
			{
				if( nCurrentScene < container.m_AnimationCompositionArray.size() )
				{
					AnimationComposition composition = container.m_AnimationCompositionArray.get(nCurrentScene);
					if( composition != null )
						nCount = composition.m_CoreAnimationArray.size();
				}
			}
		}
		return nCount;
	}
	/**
	 * Returns 0 when the lookup fails, so a stored value of 0 cannot be told apart from a miss.
	 */
	public int GetAnimationCompositionDynamicDataValue( int nIndex, int nDynamicDataIndex )
	{
		int nValue = 0;
		if( m_Animations != null && nIndex < m_Animations.m_AnimationContainerArray.size() )
		{
		    AnimationContainer container = m_Animations.m_AnimationContainerArray.get(nIndex);
			if( container != null )
			{
				if( nDynamicDataIndex < container.m_nDynamicDataParamValueArray.size() )
				{
					ValueAndOperator nDynamicDataParamValue = container.m_nDynamicDataParamValueArray.get(nDynamicDataIndex);
					if( nDynamicDataParamValue != null )
						nValue = nDynamicDataParamValue.m_nValue;
				}
			}
		}
		return nValue;
	}
	/**
	 * Descends container, then composition, then core animation. For example, (0, 1, 2) returns
	 * the third core animation of the second composition of the first container, or null if any
	 * level is short.
	 */
	public CoreAnimation GetCoreAnimationInComposition( int nIndex, int nCurrentScene, int nCurrentSubScene )
	{
		CoreAnimation pCoreAnimation = null;
		if( m_Animations != null && nIndex < m_Animations.m_AnimationContainerArray.size() )
		{
		    AnimationContainer container = m_Animations.m_AnimationContainerArray.get(nIndex);
			if( container != null )
			{
				if( nCurrentScene < container.m_AnimationCompositionArray.size() )
				{
					AnimationComposition composition = container.m_AnimationCompositionArray.get(nCurrentScene);
					if( composition != null )
					{
						if( nCurrentSubScene < composition.m_CoreAnimationArray.size() )
						{
							pCoreAnimation = composition.m_CoreAnimationArray.get(nCurrentSubScene);
						}
					}
				}
			}
		}
		return pCoreAnimation;
	}
		
	/**
	 * Appends a new entry on every call, so duplicate names are kept as separate entries in call
	 * order.
	 */
	public void AddWindowAtttribute( String strName, int nValue )
	{
		WindowAttibutes pWindowAttibute = new WindowAttibutes(strName, nValue);
		if( pWindowAttibute != null )
		{
			m_WindowAttributesArray.add(pWindowAttibute);
		}	
	}    
    public int GetNumOfWindowAtttributes(){ return m_WindowAttributesArray.size(); }
    /**
     * Returns null for an index at or past the end. A negative index reaches ArrayList.get.
     */
    public WindowAttibutes GetWindowAtttribute( int nLinkIndex )
    {
    	WindowAttibutes pWindowAttibute = null;
        if( nLinkIndex < m_WindowAttributesArray.size() )
        {
        	pWindowAttibute = m_WindowAttributesArray.get(nLinkIndex);
        } 	
        return pWindowAttibute;
    }
    public void SetDragable( boolean bDragable ){ m_bDragable = bDragable; }
    public boolean IsDragable(){ return m_bDragable; }
    
    /**
     * Sets m_bIsDefaultControl, not the string m_strDefaultControl, and is separate from the
     * navigation default-control flag.
     */
    public void SetDefaultControl( boolean bDefaultControl ){ m_bIsDefaultControl = bDefaultControl; }
    public boolean IsDefaultControl(){ return m_bIsDefaultControl; }
    
    /**
     * Init starts this at the empty string. Clear sets it to null.
     */
    public void SetAndroidResource( String strAndroidResource ){ m_strAndroidResource = strAndroidResource; }
    public String GetAndroidResource(){ return m_strAndroidResource; }
    /**
     * Overrides the true that Init sets. The getter just returns the stored flag.
     */
    public void SetAdjustLayoutParams( boolean bAdjustLayoutParams ){ m_bAjustLayoutParams = bAdjustLayoutParams; }
    public boolean IsAdjustLayoutParams(){ return m_bAjustLayoutParams; }
 }
