package com.jaltatia.jaegui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.FragmentPageMessageHandler;
import com.jaltatia.jaeprofile.AeProfileIni;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jxnci.NCI;
import java.util.Locale;

/**
 * The static lifecycle hooks act on the instance from getInstance. m_bEngine decides whether
 * overlay, widget and autoanswer handling applies.
 */
public class AeJApplication
{
	/**
	 * Gates the document-backed settings loads in Main.
	 */
	private boolean		m_bRegisteredToDoc = false;
	private FragmentPageMessageHandler m_PageMessageHandler = null;
	
	/**@brief m_pHintTask. Keep handle of hintTask. */
    HintTask 				m_pHintTask;//
	/**@brief m_bEngine. Keep handle if GUI is engine or NCI. */
	boolean 				m_bEngine; //
	/**@brief m_bGraphicActive. Keep graphic status. */
	boolean 				m_bGraphicActive; //
	/**@brief m_nDiagID. Identificative. */
	int 					m_nDiagID;//
	/**@brief m_nDiagHintID. Identificative.*/
	int 					m_nDiagHintID;//
	/**@brief m_nDocViewInterfaceIstanceID. Identificative.*/
	int 					m_nDocViewInterfaceIstanceID; //
	/**@brief m_nLanguage. Store language. */
	int 					m_nLanguage; //
	/**@brief m_pActivity. */
	Activity 				m_pActivity; //
	/**@brief m_pContext. */
	Context 				m_pContext;
	/**@brief m_PropertyMap. */
	AeJPropertyMapObject 	m_PropertyMap;
	
	/**
	 * True from ShowOverlayWidget to HideOverlayWidget, provided an activity existed at both
	 * calls.
	 */
	boolean m_bOverlayServiceActive = false;
	
////////////////////////////////////////////////////////////////////////////////////////////////
	public void LoadINIFileInfo()
	{
		int nSpecialDebug;
		StringBuffer strIPAddress = new StringBuffer();
		int nPort;
		int nHintPort;
		StringBuffer strStyleSheetFileName = new StringBuffer();
		StringBuffer strStyleSuffix = new StringBuffer();
		StringBuffer strImagesPrefixName = new StringBuffer();
		StringBuffer strCollaborationWidgetRegion = new StringBuffer();
		String strFilePath;
		int nWidthGraphic;
		int nHeightGraphic;
		int nWidthMonitor;
		int nHeightMonitor;
		int nStandAlone;
		int nTraceMemory;
		int nNoHintNeeded;
		int	nUsetStyleSheet;
		
		int collaborationWidgetRegionTop = 0;
		int collaborationWidgetRegionLeft = 0;
		int collaborationWidgetRegionRight = 0;
		int collaborationWidgetRegionBottom = 0;
		
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "" );
		
		// Relies on the system directory already being set, e.g. by InitSystemDir, since the INI
		// path is built from it.
		strFilePath = GetSystemDir() + "s_ini";
		nSpecialDebug = AeProfileIni.AeGetPrivateProfileInt( "UI", "SpecialDebug", 0, strFilePath );
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "nSpecialDebug = %b", AeUtility.Tobool( nSpecialDebug ) );
		SetSpecialDebug( AeUtility.Tobool( nSpecialDebug ) );
		SetTestDebug(AeUtility.Tobool((AeProfileIni.AeGetPrivateProfileInt( "UI", "TestDebug", 0, strFilePath ))));
		nStandAlone = (AeProfileIni.AeGetPrivateProfileInt( "UI", "StandAlone", 0, strFilePath ));
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "nStandAlone = %b", AeUtility.Tobool( nStandAlone ) );
		SetStandAlone(AeUtility.Tobool(nStandAlone));
		nTraceMemory = AeProfileIni.AeGetPrivateProfileInt( "UI", "TraceMemory", 0, strFilePath );
		// Logged at level 1 when tracing is on and at level 5 otherwise.
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, AeUtility.Tobool(nTraceMemory) ? 1 : 5, String.format( Locale.US, "nTraceMemory = %b", AeUtility.Tobool( nTraceMemory ) ) );
		SetTraceMemoryLeaks(AeUtility.Tobool(nTraceMemory) );
		
		// Only the NCI GUI reads the remote endpoint; defaults are port 3338 and hint port 3339.
		if( !m_bEngine )
		{
			AeProfileIni.AeGetPrivateProfileString( "UI", "IPAddress", "", strIPAddress, strFilePath );
			nPort = AeProfileIni.AeGetPrivateProfileInt( "UI", "Port", 3338, strFilePath );
			nHintPort = AeProfileIni.AeGetPrivateProfileInt( "UI", "HintPort", 3339, strFilePath );
			SetRemoteEndpointIPAddress( strIPAddress.toString() );
			SetDocumentPort( nPort );
			SetDocumentHintPort( nHintPort );
		
			// Remote GUI is only switched on here, by a non-empty address; an empty address leaves
			// it as it was.
			if( AeUtility.IsValidSz( strIPAddress.toString() ) )
				SetRemoteGUI( true );
			AeDiag.getInstance().PrintString( m_nDiagID, 1, String.format( Locale.US, "strIPAddress = %s, nPort = %d, nHintPort = %d", strIPAddress, nPort, nHintPort ) );
		}

		nWidthGraphic = AeProfileIni.AeGetPrivateProfileInt( "Graphic", "Width", 1920, strFilePath );
		nHeightGraphic = AeProfileIni.AeGetPrivateProfileInt( "Graphic", "Height", 1080, strFilePath );
	
		if( m_pActivity != null )
		{
			Display display = m_pActivity.getWindowManager().getDefaultDisplay();
			if( display != null )
			{
				int					nWidthActivity;
				int					nHeightActivity;
				DisplayMetrics 		metrics = new DisplayMetrics();
				// Density is only logged.
				float      			density  = m_pContext.getResources().getDisplayMetrics().density;
				 
			   // Real metrics cover the whole display including system bars, so the monitor size
			   // can exceed the activity size read below.
			   display.getRealMetrics( metrics );
			   nWidthMonitor = metrics.widthPixels;
			   nHeightMonitor = metrics.heightPixels;

				DisplayMetrics displaymetrics = m_pActivity.getResources().getDisplayMetrics();
				nWidthActivity = displaymetrics.widthPixels;
				nHeightActivity = displaymetrics.heightPixels;
				// Width mode comes from the activity width, not from the real display width used
				// for the ratio.
				SetScreenWidthMode( AeJGuiCommon.GetNearestWidth( nWidthActivity ) );
				AeDiag.getInstance().PrintString( m_nDiagID, 1, String.format( Locale.US, "WidthMonitor : %d, HeightMonitor : %d, density : %f, nWidthActivity : %d, nHeightActivity : %d", nWidthMonitor, nHeightMonitor, density, nWidthActivity, nHeightActivity ) );
			}
			else
			{
				// Without a display or an activity, the monitor is taken as 1920x1080, the same as
				// the graphic default.
				nWidthMonitor = 1920;
				nHeightMonitor = 1080;
			}
		}
		else
		{	
			nWidthMonitor = 1920;
			nHeightMonitor = 1080;
		}
		
		// The engine always uses 1.0; otherwise the ratio is configured graphic width over real
		// display width in float, e.g. 1920 / 1280 = 1.5.
		SetMonitorGraphicRatio( m_bEngine ? (float)1.0 : (float)nWidthGraphic / nWidthMonitor );
		AeDiag.getInstance().PrintString( m_nDiagID, 1, String.format( Locale.US, "nWidthMonitor = %d, nHeightMonitor = %d, nWidthGraphic = %d, nHeightGraphic = %d", nWidthMonitor, nHeightMonitor, nWidthGraphic, nHeightGraphic ) );
	
		nNoHintNeeded = AeProfileIni.AeGetPrivateProfileInt( "UI", "NoHintNeeded", 0, strFilePath );
		SetNoHintNeeded( AeUtility.Tobool( nNoHintNeeded ) );
		// The variable is reused; from here it holds the DispatchRemoteCtrlEvent value, not
		// NoHintNeeded.
		nNoHintNeeded = AeProfileIni.AeGetPrivateProfileInt( "UI", "DispatchRemoteCtrlEvent", 0, strFilePath );
		SetDispatchRemoteCtrlEvent( AeUtility.Tobool( nNoHintNeeded ) );
	
		nUsetStyleSheet = AeProfileIni.AeGetPrivateProfileInt( "UI", "UseStyleSheetFile", 0, strFilePath );
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, String.format(Locale.US, "nUsetStyleSheet = %b", AeUtility.Tobool(nUsetStyleSheet)));
		// When the style sheet file is used, its name is only logged here; only the other branch
		// fills the property map.
		if (AeUtility.Tobool(nUsetStyleSheet))
		{
			StringBuffer strStyleSheetFileSuffix = new StringBuffer();
			AeProfileIni.AeGetPrivateProfileString("UI", "StyleSheetFileName", "", strStyleSheetFileName, strFilePath);
			AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "strStyleSheetFileName = %s", strStyleSheetFileName));
		}
		else
		{
			StringBuffer strStyleSheetXMLFileName = new StringBuffer();
			AeProfileIni.AeGetPrivateProfileString("UI", "StyleSheetXMLFileName", "", strStyleSheetXMLFileName, strFilePath);
			m_PropertyMap.setProperty("xmlStyleSheetFileName",strStyleSheetXMLFileName.toString());
			StringBuffer strStyleSheetName = new StringBuffer();
			AeProfileIni.AeGetPrivateProfileString("UI", "StyleSheetName", "x3hdstylesheet", strStyleSheetName, strFilePath);
			// This stores the StringBuffer itself, while the XML file name above is stored as a
			// String.
			m_PropertyMap.setProperty("styleSheetName",strStyleSheetName);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, String.format(Locale.US, "strStyleSheetName = %s, strStyleSheetXMLFileName = %s", strStyleSheetName, strStyleSheetXMLFileName));
		}

		AeProfileIni.AeGetPrivateProfileString( "UI", "StyleSuffix", "", strStyleSuffix, strFilePath );
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, String.format( Locale.US, "strStyleSuffix : %s", strStyleSuffix.toString() ) );
		SetStyleSuffix( strStyleSuffix.toString() );
		
		AeProfileIni.AeGetPrivateProfileString( "UI", "ImagesPrefixName", "", strImagesPrefixName, strFilePath );
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, String.format( Locale.US, "strImagesPrefixName : %s", strImagesPrefixName.toString() ) );
		SetImagesPrefixName( strImagesPrefixName.toString() );
		
		
		// Order is left,top,right,bottom. Entries past the fourth are ignored, and fewer than four
		// fall back to 0,0,1920,1080.
		AeProfileIni.AeGetPrivateProfileString( "UI", "CollaborationWidgetRegion", "0,0,1920,1080", strCollaborationWidgetRegion, strFilePath );
		String[] strSplittedCollaborationWidgetRegion = strCollaborationWidgetRegion.toString().split( "," );
		if( strSplittedCollaborationWidgetRegion.length >= 4 )
		{
			int i = 0;
			// Each entry must be a plain integer with no spaces; otherwise Integer.parseInt throws
			// NumberFormatException, which is not caught here.
			collaborationWidgetRegionLeft = Integer.parseInt( strSplittedCollaborationWidgetRegion[i++] );
			collaborationWidgetRegionTop = Integer.parseInt( strSplittedCollaborationWidgetRegion[i++] );
			collaborationWidgetRegionRight = Integer.parseInt( strSplittedCollaborationWidgetRegion[i++] );
			collaborationWidgetRegionBottom = Integer.parseInt( strSplittedCollaborationWidgetRegion[i++] );

		}
		else
		{
			collaborationWidgetRegionLeft = 0;
			collaborationWidgetRegionTop = 0;
			collaborationWidgetRegionRight = 1920;
			collaborationWidgetRegionBottom = 1080;
		}
		
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 0, String.format( Locale.US, "collaborationWidgetRegion = %d,%d,%d,%d", collaborationWidgetRegionLeft, collaborationWidgetRegionTop, collaborationWidgetRegionRight, collaborationWidgetRegionBottom ) );
		m_PropertyMap.setProperty( "collaborationWidgetRegion", new Rect( collaborationWidgetRegionLeft, collaborationWidgetRegionTop, collaborationWidgetRegionRight, collaborationWidgetRegionBottom) );
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}
	
	
	////////////////////////////////////////////////////////////////////////////////////////////////
	public void LoadSpecialDebugFromINIFile()
	{
		int nSpecialDebug;
		int nTestDebug;
		int nMouseEventDebug;
		int nMouseMoveDebug;
		int nTraceMemory;
		
		String strFilePath = GetSystemDir() + "s_ini";
		nSpecialDebug = AeProfileIni.AeGetPrivateProfileInt( "UI", "SpecialDebug", 0, strFilePath );
		SetSpecialDebug( AeUtility.Tobool( nSpecialDebug ) );
		nTestDebug = AeProfileIni.AeGetPrivateProfileInt( "UI", "TestDebug", 0, strFilePath );
		SetTestDebug( AeUtility.Tobool( nTestDebug ) );
		nMouseEventDebug = AeProfileIni.AeGetPrivateProfileInt( "UI", "MouseEventDebug", 0, strFilePath );
		SetMouseEventDebug( AeUtility.Tobool( nMouseEventDebug ) );
		nMouseMoveDebug = AeProfileIni.AeGetPrivateProfileInt( "UI", "MouseMoveDebug", 0, strFilePath );
		SetMouseMoveDebug( AeUtility.Tobool( nMouseMoveDebug ) );
		nTraceMemory = AeProfileIni.AeGetPrivateProfileInt( "UI", "TraceMemory", 0, strFilePath );
		SetTraceMemoryLeaks( AeUtility.Tobool( nTraceMemory ) );
		AeDiag.PrintString( m_nDiagID, 5, String.format( Locale.US, "nSpecialDebug : %b, nTestDebug : %b, nMouseEventDebug : %b, nMouseMoveDebug : %b, nTraceMemory : %b ", AeUtility.Tobool( nSpecialDebug ), AeUtility.Tobool( nTestDebug ), AeUtility.Tobool( nMouseEventDebug ), AeUtility.Tobool( nMouseMoveDebug ), AeUtility.Tobool( nTraceMemory ) ) );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void LoadIDSAndImagesObject()
	{
		// Initialised for the NCI GUI only when not in engine mode.
		AeJImageAndIDSMapManager.getInstance().Init( !m_bEngine );
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////
	public void InitSystemDir()
	{
		SetSystemDir( "S:\\" );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void CreateViewHandle()
	{
		int nViewHandle;
		int nNciError;
		
		if( !IsStandAlone() )
		{
			nViewHandle = DocViewInterface.MakeNciHandle( 0, 47, 26 );
			nNciError = NCI.Open( nViewHandle, 100 );
			if( nNciError == 0 )
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "View handle : %s", Integer.toHexString( nViewHandle ) );
			}
			else
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, "View handle : %s creation Failed! ( nNCIError : %s)", Integer.toHexString( nViewHandle ), Integer.toHexString( nNciError ) );
			}
			// The handle is stored even when NCI.Open failed; the failure only appears in the log.
			SetViewHandle( nViewHandle );
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void CreateHintHandle()
	{
		int nHintHandle;
		int nNciError;
		
		// The result depends on the remote GUI and NoHintNeeded flags, so LoadINIFileInfo must run
		// first. A remote GUI never opens an NCI hint channel; it stores 0 when no hint is needed
		// and -1 otherwise.
		if( IsRemoteGUI() )
		{
			if(IsNoHintNeeded())
				SetHintHandle( 0 );
			else
				SetHintHandle( -1 );
		}
		else if( !IsStandAlone() )
		{
			// Differs from the view handle only in the last MakeNciHandle argument.
			nHintHandle = DocViewInterface.MakeNciHandle( 0, 47, 27 );
			nNciError = NCI.Open( nHintHandle, 100 );
			if( nNciError == 0 )
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "Hint handle : %s", Integer.toHexString( nHintHandle ) );
			}
			else
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, "Hint handle : %s creation Failed! ( nNCIError = %s)", Integer.toHexString( nHintHandle ), Integer.toHexString( nNciError ) );
			}
			// As with the view handle, this is stored whether or not Open succeeded.
			SetHintHandle( nHintHandle );
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void CreateHintTask()
	{
		// Standalone runs get no hint task; the thread itself is not kept, only the task.
		if( !IsStandAlone() )
		{
			m_pHintTask = new HintTask( m_nDocViewInterfaceIstanceID, m_nDiagHintID );
			new Thread( m_pHintTask ).start();
		}
	}

	public void Main()
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "" );
		
		if( !m_bEngine )
		{
			// Only the NCI GUI seeds these globals; LastActiveWindowName below is reset in both
			// modes.
			SetVariableValue( "GLOBAL_VAR_GraphicActive", AeUtility.Toint( m_bGraphicActive ) );
			SetVariableValue( "GLOBAL_VAR_FirstInstallation", 0 );
			SetVariableValue( "GLOBAL_VAR_WizardActive", 0 );
			SetVariableValue( "GLOBAL_VAR_XTRemoteCtrlAvailable", 0 );
			SetVariableValue( "GLOBAL_VAR_PhysicalKeyboardAvailable", 0 );
			SetVariableValue( "GLOBAL_VAR_FloatingDockBarMode", 0 );
			SetVariableValue( "GLOBAL_VAR_FloatingDockBarCanExpandView", 0 );
			SetVariableValue( "GLOBAL_VAR_ExpandedView", 0 );
			SetVariableValue( "GLOBAL_VAR_SpilttingInProgress", 0 );
			SetVariableValue( "GLOBAL_VAR_FloatingBarVisible", -1 );
		}
		SetVariableValue( "GLOBAL_VAR_LastActiveWindowName", "" );

	
		
		// Get language to use from System
		m_nLanguage = GetLanguageValueFromSysLanguage();
		// If system language is not supported, fall back to the default language
		if( m_nLanguage == -1 )
			m_nLanguage = 1;

		
		// Settings kept by the document are read only when registered to it. Language comes from
		// the document in NCI mode; the engine applies the system-mapped value.
		if (m_bRegisteredToDoc) {
			if (!m_bEngine) {
				LoadCurrentLanguageFromDoc();
			}else
			{
				// Set current language to use
				SetLanguage( m_nLanguage );
			}
			
			// Checks if user can power off or not
			LoadPowerOffFromDoc();
	
			LoadClassicHomeScreenEnabledFromDoc();
	
			LoadTelepresenceActiveFromDoc();
	
			LoadMenuAutoLoopNavigationEnabledFromDoc();
	    }

		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "System Mapped Language : %d", m_nLanguage );
		AeJGuiCommon.AddWidgetNotToDump("IDWG_INFOANDNOTIFICATION_WIDGET");
	
		// Created only for the NCI GUI; in engine mode the handler stays null.
		if( !m_bEngine )
		    m_PageMessageHandler = new FragmentPageMessageHandler();
		
		RegisterToResInterpreter();
		
		// Load standard pages
		LoadStandardPagesArray();
	
		// Load standard widget
		LoadStandardWidgetsArray();
	
		// Load variable for common pages
		LoadCommonPagesVariablesArray();
	
		// Load item class array
		LoadItemClassArray();
		DumpVariables();
	
		if( !m_bEngine )
			OpenMainPage();
	
		// Restricted access enabled
		SetKioskModeStatus( AeUtilityFromDoc.IsRestrictedAccessEnabledFromDoc() );
		
		// DoPause runs at least 100 ms later, after Main has returned. new Handler() binds to the
		// calling thread's Looper, so Main must run on a thread that has one.
		if( !m_bEngine && AeUtilityFromDoc.IsStartMinimizedEnabledFromDoc() )
		{
			Handler handler = new Handler();
			handler.postDelayed( new Runnable() {
			@Override
			public void run() {
				DoPause();
			}
		}, 100);
		}
	
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
	}
	
public static void OnStop()
{
	// Get event instance
	AeJApplication pApp = AeJApplication.getInstance();

	AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2, "IsMainActivityActive : %b", pApp.IsMainActivityActive() );
	//activity no more active or visible to user
	if( pApp.IsMainActivityActive() && !pApp.IsAppInKioskMode() && !pApp.IsEngine() )
	{
		pApp.SendAction( "AE_XML_ACTION_SUSPEND_AUTOANSWER_REQ" );
		// Hide info bar widget
		pApp.HideInfoBarWidget();
		// Hide Floating Bar widget
		pApp.HideFloatingDockBarWidget();
		pApp.ShowOverlayWidget();	
	}

	// Set MainActivity as not active
	pApp.SetMainActivityActive( false );

	AeJGuiCommon.DumpFunctionEnd( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
}

public static void OnStart()
{
	// Get event instance
	AeJApplication pApp = AeJApplication.getInstance();




	AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2, "IsMainActivityActive : %b", pApp.IsMainActivityActive() );

	if( !pApp.IsEngine() )
	{
		// Hide overlay view widget
		pApp.HideOverlayWidget();
		// Show the InfoBar widget
		pApp.ShowInfoBarWidget();
		//Show Floating Bar widget
		pApp.ShowFloatingDockBarWidget();
	}
	// Resume work runs only on the inactive-to-active transition and never while deinitialization
	// is pending; widget visibility above is restored on every start.
	if( !pApp.IsMainActivityActive() && !pApp.IsWillBeDeInitialized() )
	{
		// Set application in Foreground
		if( !pApp.IsEngine() )
		{
			pApp.SendAction( "AE_XML_ACTION_RESUME_AUTOANSWER_REQ" );
		}
	// Was saved hint?
		pApp.DispatchSavedHint();
		// Update info bar widget manually after resume
		pApp.OnUpdateInfoWidget( -1 );
		pApp.OnUpdateInfoWidgetNew( -1 );
		// Update widgets manually after resume
		pApp.OnUpdate( -1 );
	}

	// Set MainActivity as active
	pApp.SetMainActivityActive( true );




	AeJGuiCommon.DumpFunctionEnd( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
}

public static void OnPause()
{
	AeJApplication pApp = AeJApplication.getInstance();



		AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
		//activity no more active or visible to user
		pApp.CloseKeyboard();
		// Without braces, this check guards only the following if statement;
		// SetMainActivityFocused(false) below runs in engine mode too.
		if ( !pApp.IsEngine())
		/*
			If App goes in background & it was minimized by Back-Button, transform MainActivity into Overlay view
			only if not in Kiosk mode.
		*/
		if( pApp.IsMainActivityMovedToBack() && !pApp.IsAppInKioskMode() )
		{
			// Hide info bar widget
			pApp.HideInfoBarWidget();
			// Hide Floating Bar widget
			pApp.HideFloatingDockBarWidget();
			// Show overlay view widget
			pApp.ShowOverlayWidget();
		}
		// Set MainActivity as not focused
		pApp.SetMainActivityFocused( false );
		AeJGuiCommon.DumpFunctionEnd( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
}

public static void OnResume()
{
	AeJApplication pApp = AeJApplication.getInstance();



		AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
		//activity is visible to user
		// Hide overlay widget
		if(!pApp.IsEngine())
		{
			pApp.HideOverlayWidget();
			// Show Info bar widget
			pApp.ShowInfoBarWidget();
			//Show Floating Bar widget
			pApp.ShowFloatingDockBarWidget();
			pApp.SendAction( "AE_XML_ACTION_RESUME_AUTOANSWER_REQ" );
		}
		// Set MainActivity as moved to front
		pApp.SetMainActivityMovedToBack( false );
		// Set MainActivity as focused
		pApp.SetMainActivityFocused( true );
		AeJGuiCommon.DumpFunctionEnd( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
}

public static void OnDestroy()
{
	AeJApplication pApp = AeJApplication.getInstance();


		AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
		// Hide overlay view widget
		pApp.HideOverlayWidget();
		AeJGuiCommon.DumpFunctionEnd( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
}

	/**
	 *	Event method called from main activity when user press back button in main page of app.
	 */
public static void OnBackPressed()
{
	AeJApplication pApp = getInstance();

	AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
	if( !pApp.IsMainActivityMovedToBack() )
	{
		// Set MainActivity as moved to background
		pApp.SetMainActivityMovedToBack( true );
		OnPause();
	}
	AeJGuiCommon.DumpFunctionEnd( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
}

public static void OnLauncherOpened()
{
	// Get event instance
	AeJApplication pApp = getInstance();

	AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
	if( !pApp.IsEngine() )
	{
		// Don't do anything if Main App is already moved to back
		if( !pApp.IsMainActivityMovedToBack() )
		{
			// Hide info bar widget
			pApp.HideInfoBarWidget();

			//Hide Floating Bar widget
			if (!pApp.IsFloatingBarAdjustTimerActive())
			{
				pApp.HideFloatingDockBarWidget();
			}
		}
	}
	AeJGuiCommon.DumpFunctionEnd( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );






}


////////////////////////////////////////////////////////////////////////////////////////////////
	public void ShowOverlayWidget()
	{

		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), GetDiagID(), 2 );

		// Check if activity is available
		if( GetActivity() != null )
		{
			AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "Start service overlay !!! %b", IsCurrentCallStateActiveFromDoc() );

			// The minimized request stays pending only when no call is active.
			if (!IsCurrentCallStateActiveFromDoc()){
				// Set overlayMinimizedRequestPending as true
				SetOverlayMinimizedRequestPending( true );
			}else{
				// Set overlayMinimizedRequestPending as false
				SetOverlayMinimizedRequestPending( false );
			}
			// Intent for the overlay service
			Intent intent = new Intent(GetActivity(), AeJOverlayService.class);
			// Start service
			GetActivity().startService(intent);






			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), GetDiagID(), 2 );
			// Set only after startService, and only when an activity exists; with no activity this
			// method changes nothing.
			m_bOverlayServiceActive = true;

			// An empty region is passed together with the now-true overlay state.
			ActionOverlayVideo( new AeRegion(), m_bOverlayServiceActive, false );


		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void HideOverlayWidget()
	{
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), GetDiagID(), 2 );
		if( GetActivity() != null )
		{
			AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "Stop service overlay !!!" );
			// Intent for the overlay service
			Intent intent = new Intent(GetActivity(), AeJOverlayService.class);
			// Stop service
			GetActivity().stopService(intent);

			m_bOverlayServiceActive = false;




			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), GetDiagID(), 2 );
		}
	}



}
