package com.jaltatia.jaegui;
import android.app.Fragment;
import android.graphics.Bitmap;
import android.util.MutableBoolean;
import android.view.View;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.controls.AeJControlsUtility;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.Variable;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Holds the GUI application state: named global variables, input and PC control flags, the active
 * fragment list and the info widget. It also emits the signals that announce changes to them.
 */
public class AeJApplication
{
	AeJPropertyMapObject m_PropertyMap;
	int     m_nDiagID;
	String  m_strSystemDir;
	boolean m_bMouseMoveDebug;
	boolean m_bMouseHandlerActive;
	boolean m_bTraceMemoryLeaks;
	boolean m_bKbdMouseHookActive;
	boolean m_bInputFromKbrdAsPreffered;
	boolean m_bMenuAutoLoopNavigationEnabled;
	
	boolean m_bClassicHomeScreenEnabled;
	boolean m_bPCControlEnabled;
	boolean m_bTelepresenceActive;
	boolean m_bPCControlConnected;
	boolean m_bPresentationTxActive;
	
	boolean m_bRunning;
	
	String m_strResourcesDirectory;
	String m_strXmlStyleSheetFileName;
	String m_strStyleSheetName;
	String m_strStyleSuffix;
	String m_strImagesPrefixName;
	
	boolean m_bMenuRotation;
	Bitmap m_DragMoveCursorPixmap;
	
	RelativeLayout m_GraphicView;
	boolean m_bGraphicActive;
	boolean m_bDVIInputMissing;
	
	AeJDialogTmplFragment m_pLastActiveWindow;
	
	AeJWidgetTmpFragment m_pInfoWidget;
	AeJInfoBarView m_pInfoBarWidgetNew;
	
	private ArrayList <Fragment> m_ActiveFragmentList = null;
	private AeJGuiTopLevelPageFullScreenFragment m_pPageFullScreenFragment;
	
	private AeJCollaborationObject m_pCollaborationObject;
	
	ArrayList<Variable> m_VariablesArray;
	
	AeRegion m_rectCurrentVideoWindow;
	
	
	public void SetMouseMoveDebug( boolean bMouseMoveDebug )
	{
		m_bMouseMoveDebug = bMouseMoveDebug;
		m_PropertyMap.setProperty( "mouseMoveDebug", Boolean.valueOf(m_bMouseMoveDebug) );
	}
	
	/**
	 * Pass true to reload the special debug settings before reading. Pass false to get the current
	 * flag.
	 */
	boolean IsMouseMoveDebug( boolean bLoadFromINI )
	{
		if ( bLoadFromINI ) {
			// check ini file for special properties
			LoadSpecialDebugFromINIFile();
		}
		
		return m_bMouseMoveDebug;
	}

	boolean IsMouseHandlerActive()
	{
		return m_bMouseHandlerActive;
	}
	
	public void SetMouseHandlerActive( boolean bMouseHandlerActive )
	{
		m_bMouseHandlerActive = bMouseHandlerActive;
		m_PropertyMap.setProperty( "mouseHandlerActive", Boolean.valueOf(m_bMouseHandlerActive) );
	}

	public void SetTraceMemoryLeaks( boolean bTraceMemoryLeaks )
	{
		m_bTraceMemoryLeaks = bTraceMemoryLeaks;
	}
	
	/**
	 * Pass true to reload the special debug settings before reading. Pass false to get the current
	 * flag.
	 */
	boolean IsTraceMemoryLeaks( boolean bLoadFromINI )
	{
		if ( bLoadFromINI ) {
			// check ini file for special properties
			LoadSpecialDebugFromINIFile();
		}
		
		return m_bTraceMemoryLeaks;
	}
	
	/**
	 * Restores the interrupt flag so callers can still see the interruption. The sleep may end
	 * early.
	 */
	public void Pause( int millis ) {
		try {
  		Thread.sleep(millis);
  	} catch(InterruptedException ie) {
  		Thread.currentThread().interrupt();
  	}
	}
	
	String resourcesDirectory() { return m_strResourcesDirectory; }
	void setResourcesDirectory(String resourcesDirectory) { m_strResourcesDirectory = resourcesDirectory; }
	String xmlStyleSheetFileName() { return m_strXmlStyleSheetFileName; }
	void setXmlStyleSheetFileName(String xmlStyleSheetFileName) { m_strXmlStyleSheetFileName = xmlStyleSheetFileName; }
	String styleSheetName() { return m_strStyleSheetName; }
	void setStyleSheetName(String styleSheetName) { m_strStyleSheetName = styleSheetName; }
	String styleSuffix() { return m_strStyleSuffix; }
	/**
	 * The suffix is also pushed to AeJControlsUtility. Assigning the field directly would leave
	 * the controls using the old value.
	 */
	void SetStyleSuffix( String strStyleSuffix ) {
		m_strStyleSuffix = strStyleSuffix;
		AeJControlsUtility.SetStyleSuffix( strStyleSuffix );
	}
	String imagesPrefixName() { return m_strImagesPrefixName; }
	/**
	 * The prefix is also pushed to AeJControlsUtility. Assigning the field directly would leave
	 * the controls using the old value.
	 */
	void SetImagesPrefixName( String strImagesPrefixName ) {
		m_strImagesPrefixName = strImagesPrefixName;
		AeJControlsUtility.SetImagesPrefixName( strImagesPrefixName );
	}
	
	// Menu rotation
	boolean menuRotation() { return m_bMenuRotation; }
	void setMenuRotation( boolean bMenuRotation ) { m_bMenuRotation = bMenuRotation; }
	
	// Drag cursor
	Bitmap dragMoveCursorPixmap() { return m_DragMoveCursorPixmap; }
	void setDragMoveCursorPixmap( Bitmap dragMoveCursorPixmap ) { m_DragMoveCursorPixmap = dragMoveCursorPixmap; }
	
	boolean inputFromKbrdAsPreffered() { return m_bInputFromKbrdAsPreffered; }
	void setInputFromKbrdAsPreffered( boolean bInputFromKbrdAsPreffered )
	{
		// User activity is reported on every call, even when the value does not change. The signal
		// is only emitted on an actual change.
		NotifyUserActivity(false);
		if ( m_bInputFromKbrdAsPreffered != bInputFromKbrdAsPreffered ) {
			m_bInputFromKbrdAsPreffered = bInputFromKbrdAsPreffered;
			
			AeJConnector.getInstance().emit(this, "signalInputFromKbrdAsPrefferedChanged ( )");
		}
	}
	
	/**
	 * bFirstTime sends the request with UserActivity_UISTARTED set to 1. Otherwise the request is
	 * sent with no parameters.
	 */
	public void NotifyUserActivity( boolean bFirstTime )
	{
		if ( bFirstTime ) {
			MessageToDocData messageData = new    MessageToDocData();
			messageData.SetInputParamNameList("UserActivity_UISTARTED");
			messageData.SetInputParamValueList(new int[]{1});
			SendAction( "AE_XML_ACTION_USER_ACTIVITY_REQ", messageData );
		} else {
			SendAction( "AE_XML_ACTION_USER_ACTIVITY_REQ" );
		}
	}
	
	// variables
	public void SetVariableValue( String strName, boolean value )
	{
		// true is stored as "1" and false as "0", so IsVariableValueTrue can read it back through
		// Integer.parseInt.
		SetVariableValue( strName, value?1:0 );
	}
	
	public void SetVariableValue( String strName, int nValue )
	{
		SetVariableValue( strName, String.valueOf(nValue) );
	}
	
	public void SetVariableValue( String strName, long lValue )
	{
		SetVariableValue( strName, String.valueOf(lValue) );
	}
	
	/**
	 * Names match exactly and case-sensitively, and the first match wins. The signal fires only
	 * for a new variable or a changed value. For a new variable the old value reported is
	 * AeUtility.EMPTY_STRING. strValue must not be null, because it is passed to compareTo.
	 */
	public void SetVariableValue( String strName, String strValue )
	{
		boolean bFound = false;
		boolean bChanged = false;
		
		String strOldValue = AeUtility.EMPTY_STRING;
		
		for ( int i = 0; i < m_VariablesArray.size(); i++ ) {
			Variable variable = m_VariablesArray.get(i);
			if ( variable != null ) {
				if ( variable.m_strName.compareTo(strName) == 0 ) {
					if ( variable.m_strValue.compareTo(strValue) != 0 ) {
						AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 3, "Variable %s changed to %s ( was %s )", strName, strValue, variable.m_strValue );
						bChanged = true;
						strOldValue = variable.m_strValue;
						variable.m_strValue = strValue;
					} else {
						AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 3, "Variable %s not changed", strName );
					}
					bFound = true;
					break;
				}
			}
		}
		
		if ( !bFound ) {
			Variable variable = new Variable( strName, strValue );
			if ( variable != null ) {
				m_VariablesArray.add(variable);
				bChanged = true;
			}
		}
		
		if ( bChanged ) {
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s, %s", strName, strValue );
			
			NotifyGlobalVariableChanged( strName, strValue, strOldValue );
		}
	}
	
	int GetVariableCount()
	{
		return m_VariablesArray.size();
	}
	
	/**
	 * Returns null when nIndex is past the end. Only the upper bound is checked, so nIndex must
	 * not be negative.
	 */
	String GetVariableName( int nIndex )
	{
		if ( nIndex < m_VariablesArray.size() ) {
			Variable variable = m_VariablesArray.get(nIndex);
			if ( variable != null ) {
				return variable.m_strName;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns null when nIndex is past the end. Only the upper bound is checked, so nIndex must
	 * not be negative.
	 */
	String GetVariableValue( int nIndex )
	{
		if ( nIndex < m_VariablesArray.size() ) {
			Variable variable = m_VariablesArray.get(nIndex);
			if ( variable != null ) {
				return variable.m_strValue;
			}
		}
		
		return null;
	}
	
	/**
	 * Returns AeUtility.EMPTY_STRING when no variable has this name. A missing variable looks the
	 * same as one holding that value.
	 */
	public String GetVariableValue( String strName )
	{
		String strValue = AeUtility.EMPTY_STRING;
		
		for ( int i = 0; i < m_VariablesArray.size(); i++ ) {
			Variable variable = m_VariablesArray.get(i);
			if ( variable != null && variable.m_strName.compareTo(strName) == 0 ) {
				strValue = variable.m_strValue;
				break;
			}
		}
		
		return strValue;
	}
	
	/**
	 * An unknown variable gives false. A stored value that is not an integer, such as "abc", makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public boolean IsVariableValueTrue( String strName )
	{
		boolean isTrue = false;
		String strValue = GetVariableValue( strName );
		if ( AeUtility.IsValidSz( strValue ) ) {
			int nValue = Integer.parseInt( strValue );
			isTrue = AeUtility.Tobool( nValue );
		}
		
		return isTrue;
	}
	
	/**
	 * True only when the named variable exists and its value equals strMatch exactly. A missing
	 * variable never matches.
	 */
	public boolean IsVariableMatch( String strName, String strMatch )
	{
		boolean bMatch = false;
		for ( int i = 0; i < m_VariablesArray.size(); i++ ) {
			Variable variable = m_VariablesArray.get(i);
			if ( variable != null && variable.m_strName.compareTo(strName) == 0 && variable.m_strValue.compareTo(strMatch) == 0 ) {
				bMatch = true;
				break;
			}
		}
		return bMatch;
	}
	
	public void DumpVariables()
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2 );
		for ( int i = 0; i < m_VariablesArray.size(); i++ ) {
			Variable variable = m_VariablesArray.get(i);
			if ( variable != null ) {
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "[%d] %s : %s", i, variable.m_strName, (AeUtility.IsValidSz(variable.m_strValue)?variable.m_strValue:"<null>") );
			}
		}
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
	}
	
	public void NotifyGlobalVariableChanged( String strName, String strValue, String strOldValue )
	{
		if ( strName.compareTo("GLOBAL_VAR_KeyRaw") != 0 && strName.compareTo("GLOBAL_VAR_BlindKey") != 0 ) {
			strName.compareTo("GLOBAL_VAR_KeyProcessedForVisibility");
		}
		// The signal is only emitted while m_bRunning is set. Changes made before that are stored
		// but not announced.
		if ( m_bRunning ) {
			AeJConnector.getInstance().emit( this, "signalGlobalVariableChanged ( String, String, String )", strName, strValue, strOldValue );
		}
	}
	
	public void NotifyKeyboardEvent()
	{
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 5, "" );
		
		if ( m_bRunning ) {
			AeJConnector.getInstance().emit( this, "signalKeyboardEvent" );
		}
	}
	
	public void SetGraphicActive( boolean bGraphicActive )
	{
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 5, "bGraphicActive  : %b", bGraphicActive );
		
		m_bGraphicActive = bGraphicActive;
		SetVariableValue("GLOBAL_VAR_GraphicActive", AeUtility.Toint(m_bGraphicActive) );
	}
	
	boolean IsGraphicActive()
	{
		return m_bGraphicActive;
	}
	
	AeRegion GetCurrentVideoWindow()
	{
		return m_rectCurrentVideoWindow;
	}
	
	boolean SetCurrentVideoWindow( AeRegion region )
	{
		boolean bUpdate = false;
		// Returns true only when the region differs. The existing object is updated through Assign
		// rather than replaced, so m_rectCurrentVideoWindow must already be non-null.
		if ( !m_rectCurrentVideoWindow.IsEqualTo( region ) ) {
			m_rectCurrentVideoWindow.Assign( region );
			bUpdate = true;
		}
		
		return bUpdate;
	}
	
	public void CloseAllTopLevelPage( AeJTopLevelPageFragment pCurrentPage )
	{
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "" );
		
		// Iterates over a snapshot of the active list, so the loop is unaffected if closing a page
		// changes m_ActiveFragmentList while it runs.
		Iterator<?> it = new ArrayList<Fragment>( m_ActiveFragmentList ).iterator();
		
		while ( it.hasNext() ) {
			Object object = it.next();
			
			AeJTopLevelPageFragment pPageFragment = ( object instanceof AeJTopLevelPageFragment )?(AeJTopLevelPageFragment)object : null;
			
			// Pages are closed unless they are pCurrentPage, the main page, or a page that hides
			// on close. A null pCurrentPage spares nothing beyond these.
			if ( pPageFragment != null && pPageFragment != pCurrentPage && !pPageFragment.IsHideOnClose() && pPageFragment != GetMainPage() ) {
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s --- DoClose", AeJGuiCommon.GetObjectName(pPageFragment) );
				pPageFragment.DoClose();
			}
		}
	}
	
	public String GetPhysicalImageFileNameAndDir( String strImageFileName )
	{
		String strImageFileNameAndDir = AeUtility.EMPTY_STRING;
		
		// Plain concatenation: a system dir of "/sys" and "img.png" give "/sys/img.png". A
		// trailing slash on the directory is not removed.
		strImageFileNameAndDir = m_strSystemDir + "/" + strImageFileName;
		return strImageFileNameAndDir;
	}
	
	public void SetWillBeClosedToAllPages( AeJTopLevelPageFragment pCurrentPage )
	{
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "" );
		
		AeJTopLevelPageFragment pExceptPage = pCurrentPage;
		// For a null page or the main page, pExceptPage stays equal to pCurrentPage, so no extra
		// page is spared.
		if ( pCurrentPage != null && pCurrentPage != GetMainPage() ) {
			if ( pCurrentPage == m_pCollaborationObject.GetPageCollaborationFragment() ) {
				// for the collaboration page, the full screen page is spared as well
				pExceptPage = m_pPageFullScreenFragment;
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "Except Page [%s, %s]", AeJGuiCommon.GetObjectName(pCurrentPage), AeJGuiCommon.GetObjectName(pExceptPage) );
			} else {
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "Except Page [%s]", AeJGuiCommon.GetObjectName(pCurrentPage) );
			}
		}
		
		Iterator<?> it = m_ActiveFragmentList.iterator();
		while ( it.hasNext() ) {
			Object object = it.next();
			
			AeJTopLevelPageFragment pPageFragment = ( object instanceof AeJTopLevelPageFragment )?(AeJTopLevelPageFragment)object : null;
			
			// the current, excepted and main pages are not marked
			if ( pPageFragment != null && pPageFragment != pCurrentPage && pPageFragment != pExceptPage && pPageFragment != GetMainPage() ) {
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s --- SetWillBeClosed to TRUE", AeJGuiCommon.GetObjectName(pPageFragment) );
				
				if ( pPageFragment.IsHideOnClose() ) {
					// pages hidden on close are only marked while visible
					if ( pPageFragment.m_MainSection.getVisibility() == View.VISIBLE ) {
						pPageFragment.SetWillBeClosed( true );
					}
				} else {
					pPageFragment.SetWillBeClosed( true );
				}
			}
		}
	}
	
	boolean IsMenuAutoLoopNavigationEnabled()
	{
		return m_bMenuAutoLoopNavigationEnabled;
	}
	
	public void SetMenuAutoLoopNavigationEnabled( boolean bMenuAutoLoopNavigationEnabled )
	{
		m_bMenuAutoLoopNavigationEnabled = bMenuAutoLoopNavigationEnabled;
	}
	
	public void ChangeGraphicActive( boolean bGraphicActive )
	{
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "IsPCControlEnabled = %b, IsPCControlConnected = %b, IsDVIInputMissing %b", IsPCControlEnabled(), IsPCControlConnected(), IsDVIInputMissing() );
		
		// SetGraphicActive runs first, so IsGraphicActive below sees the new value and
		// GLOBAL_VAR_GraphicActive is already updated.
		SetGraphicActive( bGraphicActive );
		
		// Cursor and DVI state are only handled when PC control is both enabled and connected.
		// Otherwise the info widget is shown or hidden through its opacity, and the cursor is
		// always hidden.
		if ( IsPCControlEnabled() && IsPCControlConnected() ) {
			// Starts false, so the arrow cursor is only shown if the call below reports DVI video.
			MutableBoolean bVideoDvi = new MutableBoolean( false );
			
			AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc( null, null, bVideoDvi );
			
			if ( IsGraphicActive() && m_bKbdMouseHookActive && bVideoDvi.value ) {
				SetArrowCursor();
			} else {
				HideCursor();
			}
			
			// Set missing DVI
			SetDVIInputMissing( !bVideoDvi.value );
			IsDVIInputMissing();
		} else {
			if ( m_pInfoWidget != null ) {
				if ( m_pInfoWidget.GetMainSection() != null ) {
					if ( bGraphicActive ) {
						m_pInfoWidget.GetMainSection().setWidgetOpacity( 1.0f );
					} else {
						m_pInfoWidget.GetMainSection().setWidgetOpacity( 0.0f );
					}
				}
			}
			HideCursor();
		}
	}
	
	public void ResetDVIInputMissing()
	{
		SetDVIInputMissing( false );
	}
	
	public void SetDVIInputMissing( boolean bValue )
	{
		AeDiag.PrintString( m_nDiagID, 5, String.format( Locale.US, "[AeJApplication] SetDVIInputMissing :  %b", bValue ) );
		m_bDVIInputMissing = bValue;
	}
	
	public boolean IsDVIInputMissing()
	{
		return m_bDVIInputMissing;
	}
	
	public boolean IsPCControlEnabled()
	{
		return m_bPCControlEnabled;
	}
	
	public void SetClassicHomeScreenEnabled( boolean bEnabled )
	{
		m_bClassicHomeScreenEnabled = bEnabled;
	}
	
	public boolean IsClassicHomeScreenEnabled()
	{
		return m_bClassicHomeScreenEnabled;
	}
	
	public void SetKbdMouseHookActive( boolean bKbdMouseHookActive )
	{
		m_bKbdMouseHookActive = bKbdMouseHookActive;
	}
	
	public boolean IsKbdMouseHookActive()
	{
		return m_bKbdMouseHookActive;
	}
	
	public void SetTelepresenceActive( boolean bTelepresenceActive )
	{
		m_bTelepresenceActive = bTelepresenceActive;
	}
	
	public boolean IsTelepresenceActive()
	{
		return m_bTelepresenceActive;
	}
	
	public void DoPCControlDisconnection()
	{
		SendAction( "AE_XML_ACTION_PCCONTROLDISCONNECTION_REQ" );
	}
	
	public void SetPCControlConnected( boolean bPCControlConnected )
	{
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, String.format( Locale.US, "SetPCControlConnected = %b", bPCControlConnected ) );
		m_bPCControlConnected = bPCControlConnected;
		
		// A disconnect clears the DVI-missing flag, so it does not carry over to the next
		// connection.
		if ( !m_bPCControlConnected ) {
			ResetDVIInputMissing();
		}
		
		m_PropertyMap.setProperty( "inputFromKbrdAsPreffered", Boolean.valueOf(m_bMouseMoveDebug) );
	}
	
	public boolean IsPCControlConnected()
	{
		return m_bPCControlConnected;
	}
	
	public void SetPresentationTxActive( boolean bPresentationTxActive )
	{
		m_bPresentationTxActive = bPresentationTxActive;
	}
	
	public boolean IsPresentationTxActive()
	{
		return m_bPresentationTxActive;
	}
	
	public void UpdateLanguageInOpenPages()
	{
		Iterator<?> it = m_ActiveFragmentList.iterator();
		while ( it.hasNext() ) {
			Object object = it.next();
			if ( object instanceof AeJGuiTopLevelPageFragment ) {
				AeJGuiTopLevelPageFragment pPageFragment = (AeJGuiTopLevelPageFragment)object;
				// Pages that are neither closing nor marked to be closed are updated.
				// Hide-on-close pages are always updated, whatever their closing state.
				if ( ( !pPageFragment.IsClosingState() && !pPageFragment.WillBeClosed() ) || pPageFragment.IsHideOnClose() ) {
					pPageFragment.OnUpdateControlForLanguageChange();
				}
			}
		}
	}
	
	// Info widget
	public void CreateInfoWidget()
	{
		String strInfoWidgetName = GetStandardWidgetName( "AE_WIDGET_INFO" );
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), GetDiagID(), 2, "strInfoWidgetName : %s", strInfoWidgetName );
		
		// Any existing info widget is closed and dropped first. Each call therefore builds a fresh
		// widget and connects both signals to that widget only.
		if ( m_pInfoWidget != null ) {
			RemoveInfoWidget();
		}
		
		if ( m_pInfoWidget == null ) {
			m_pInfoWidget = new AeJWidgetTmpFragment();
			
			if ( m_pInfoWidget != null ) {
				m_pInfoWidget.Create( strInfoWidgetName, AeUtility.EMPTY_STRING );
				m_pInfoWidget.Init("Widget");
				m_pInfoWidget.SetSelectable(false);
				// The widget receives variable changes and keyboard events through these
				// connections. Both signals are emitted only while m_bRunning is set.
				AeJConnector.getInstance().connect(this, "signalGlobalVariableChanged ( String, String, String )", m_pInfoWidget, "ProcessSignalGlobalVariableChanged ( String, String, String )");
				AeJConnector.getInstance().connect(this, "signalKeyboardEvent", m_pInfoWidget, "ProcessSignalKeyboardEvent");
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), GetDiagID(), 2 );
	}

  public AeJWidgetTmpFragment GetInfoWidget() {
		return m_pInfoWidget;
	}

	public void AddInfoWidget()
	{
		if ( m_pInfoWidget != null ) {
			m_pInfoWidget.m_PageBaseTemplate.OnUpdate();
			m_pInfoWidget.Add( m_GraphicView );
		}
	}
	
	public void ShowInfoWidget()
	{
		// Shows the widget only when it is hidden, so repeated calls do not rerun OnUpdate.
		if ( m_pInfoWidget != null && !m_pInfoWidget.isVisible() ) {
			m_pInfoWidget.m_PageBaseTemplate.OnUpdate();
			m_pInfoWidget.Show();
		}
	}
	
	public void HideInfoWidget()
	{
		if ( m_pInfoWidget != null ) {
			m_pInfoWidget.Hide();
		}
	}
	
	/**
	 * m_pInfoWidget must be non-null, because it is dereferenced without a check. CreateInfoWidget
	 * checks this before calling.
	 */
	public void RemoveInfoWidget()
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2 );
		
		m_pInfoWidget.CloseFragment();
		m_pInfoWidget = null;
		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
	}
	
	public void OnUpdateInfoWidget( int nCommandID )
	{
		IsSpecialDebug( false );
		
		if ( m_pInfoWidget != null && m_pInfoWidget.isVisible() ) {
			// -1 requests a full update. Any other value is passed on as a command ID with a null
			// argument.
			if ( nCommandID == -1 ) {
				m_pInfoWidget.m_PageBaseTemplate.OnUpdate();
			} else {
				m_pInfoWidget.m_PageBaseTemplate.OnUpdate( nCommandID, null );
			}
		}
	}
	
	public void OnUpdateInfoWidgetNew( int nCommandID )
	{
		IsSpecialDebug( false );
		
		if ( m_pInfoBarWidgetNew != null ) {
			// -1 requests a full update. Any other value is passed on as a command ID with a null
			// argument.
			if ( nCommandID == -1 ) {
				m_pInfoBarWidgetNew.m_PageBaseTemplate.OnUpdate();
			} else {
				m_pInfoBarWidgetNew.m_PageBaseTemplate.OnUpdate( nCommandID, null );
			}
		}
	}
	
	public void OnUpdate( int nCommandID )
	{
		IsSpecialDebug( false );
		
		if ( m_pLastActiveWindow != null ) {
			// -1 requests a full update. Any other value is passed on as a command ID with a null
			// argument.
			if ( nCommandID == -1 ) {
				m_pLastActiveWindow.m_PageBaseTemplate.OnUpdate();
			} else {
				m_pLastActiveWindow.m_PageBaseTemplate.OnUpdate( nCommandID, null );
			}
		}
	}
	
	/**
	 * Reference comparison only. A null object matches while no info widget exists.
	 */
	public boolean IsInfoWidget( Object object )
	{
		return ( m_pInfoWidget == object );
	}
	
}
