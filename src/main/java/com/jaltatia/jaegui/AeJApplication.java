package com.jaltatia.jaegui;

import android.app.Activity;
import android.app.Fragment;
import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.PowerManager;
import android.util.DisplayMetrics;
import android.util.MutableInt;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.controls.AeJControlsUtility;
import com.jaltatia.jaegui.utility.AeJFragmentInfo;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.FragmentPageMessageHandler;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Variable;
import com.jaltatia.jdocviewinterface.AeHint;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class AeJApplication {

	public class ItemClass {
		public String strItemID;
		public String strItemClass;
	}
	
	public class StandardPages {
		//StandardPageType enum value number
		public int nStandardPageType;
		//StandardPageType name
		public String strStandardPageType;
		//StandardPageName parameter
		public String strStandardPageName;
		//HideOnClosePage property
		public boolean bHideOnClose;	
		//page reference
		public Object pPageObject;

		/**
		 * Empty strings rather than null, so name fields can be compared without null checks.
		 */
		public StandardPages() {
			nStandardPageType = 0;
			strStandardPageType = "";
			strStandardPageName = "";
			bHideOnClose = false;
			pPageObject = null;
		}
	}

	public class StandardWidgets {
		/*
		 * Standard Widget Name
		 */
		public String strStandardWidgetName;
		/*
		 * Standard Widget Type
		 */
		public String strStandardWidgetType;
	}

	public class ImageDescr {
		String strFileName;
		Bitmap pPixmap;
	}

	/**
	 * Holds a list of items together with a size count and a parameter string. nListSize is stored
	 * separately from pList.size().
	 */
	public class ItemMap {
		ArrayList<ItemInfo> pList;
		int nListSize;
		String strParam;
	}
	
	/**
	 * toInt returns the explicit number given to each state, which here equals its declaration
	 * order (0 to 3).
	 */
	public enum PowerOffState {
		POWEROFF_NOTACTIVE(0),
		POWEROFF_REQUESTED(1),
		POWEROFF_REQUESTED_CANCELED(2),
		POWEROFF_ACTIVE(3);

		private int value;
		PowerOffState(int value) {
			this.value = value;
		}

		public int toInt() {
			return value;
		}
	}      

	private static HintMessageHandler m_HintMessageHandler;
	static AeJApplication m_Instance;
	static boolean m_bSuspendedPowerOff;
    
    private int m_nDensityDpi;

	private int m_nSavedHint;
    private AeHint m_pSavedHint;
	
	//Multiwindow screen width configuration
	public final static int MULTIWINDOW_SCREEN_WIDTH_1_1 = 1920;
	public final static int MULTIWINDOW_SCREEN_WIDTH_2_3 = 1280;
	public final static int MULTIWINDOW_SCREEN_WIDTH_1_2 = 960;
	public final static int MULTIWINDOW_SCREEN_WIDTH_1_3 = 640;

	Bitmap m_DragMoveCursorPixmap;
	RelativeLayout m_GraphicView;
	JApplicationListener m_Listener;
	public long m_TestHandle;
	boolean m_bEngine;
	boolean m_bMultiWindowMode;
	int m_nCollabHintHandle;
	int m_nDiagCollabHintID;
	int m_nDiagHintID;
	int m_nDiagID;
	int m_nHintOldPort;
	int m_nScreenWidthMode;
	Activity m_pActivity;
	Context m_pContext;
	KeyboardView m_pCustomKeyboardView;
	KeyboardView.OnKeyboardActionListener m_pCustomKeyboardViewListener;
	AeJCustomKeyboardManager m_pCustomKeyboardViewManager;
	RelativeLayout m_pCustomKeyboardViewParent;
	AeJTimer m_pFloatingBarAdjustTimer;
	HintTask m_pHintTask;
	AeJTimer m_pUpdateMetricsTimer;
	String m_strImagesPrefixName;
	String m_strRegistrationProductFamily;
	String m_strRegistrationProductModel;
	String m_strRegistrationProductVersion;
	String m_strRemoteEndpointPassword;
	String m_strRemoteEndpointUserCode;
	String m_strResourcesDirectory;
	String m_strStyleSheetName;
	String m_strStyleSuffix;
	String m_strUserDir;
	String m_strXmlStyleSheetFileName;
	
	private boolean m_bRegisteredToDoc = false;
	private boolean m_bAutomaticallyOpenMainPage = true;
	private FragmentPageMessageHandler m_PageMessageHandler = null;
	private Fragment m_CurrentFragment = null;

	private AeJGuiTopLevelPageFullScreenFragment m_pPageFullScreenFragment;
	private boolean m_bMainActivityActive = true;
	private boolean m_bMainActivityHasFocus = true;
	private boolean m_bMainActivityMovedToBack = false;
	private boolean m_bWillBeDeInitialized = false;
	
	private ArrayList<Fragment> m_ActiveFragmentList = null;
	private ArrayList<Fragment> m_ToBeClosedFragmentList = null;
	private ArrayList<Fragment> m_ToBeDetachedFragmentList = null;
	private ArrayList<AeJFragmentInfo> m_ToBeAddedFragmentInfoList = null;
	
    private boolean m_bVirtualKeyboardVisible = false;
    private View m_pControlRequestVirtualKeyboard;

    private boolean m_bFloatingDockBarServiceActive = false;
    private boolean m_bInfoBarServiceActive = false;
    
    private boolean m_bForcingDoResume = false;
    
    private AeXMLResInterpreterCommon.AeSpecsUnitsEnum m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;
    
    private boolean m_bMainActivityPinned = false;

    private boolean m_bIsResetting = false;

	boolean m_bOverlayServiceActive = false;
	boolean m_bOverlayMinimizedRequestPending = false;
	boolean m_bGraphicIconized = false;
	AeJPropertyMapObject m_PropertyMap;
	boolean m_bInitialized;
	boolean m_bStandAlone;
	boolean m_bDemo;
	boolean m_bRemoteGUI;
	boolean m_bNoHintNeeed;
	boolean m_bDispatchRemoteCtrlEvent;
	int m_nRIID;
	AeJGuiTopLevelPageFragment m_pMainPage;
	AeJGuiTopLevelPageFragment m_pCurrentMainPage;
	boolean m_bFocus;
	int m_nViewHandle;
	int m_nHintHandle;
	ArrayList<StandardPages> m_StardardPagesArray;
	ArrayList<ItemClass> m_ItemClassArray;
	ArrayList<StandardWidgets> m_StardardWidgetsArray;
	ArrayList<ImageDescr> m_ImagesLoadedArray;
	ArrayList<Variable> m_CommonPagesVariablesArray;
	ArrayList<Variable> m_VariablesArray;
	String m_strViewName;
	int m_nLanguage;
	String m_strSystemDir;
	String m_strSystemAlternativeDir;
	ItemMap m_pValueStringImageMap;
	int m_nValueStringImageMapSize;
	ItemMap m_pValueErrorStringMap;
	int m_nValueErrorStringMapSize;
	float m_nMonitorGraphicRatio;
	String m_strRemoteEndpointIPAddress;
	int m_nPort;
	int m_nHintPort;
	boolean m_bDownloadInProgress;
	HashMap<String, String> m_LanguageMap;
	PowerOffState m_ePowerOffState;
	boolean m_bPowerOffAutomatic;
	AeJDialogTmplFragment m_pLastActiveWindow;
	KeyEvent m_pKeyEventToDispatch;
	boolean m_bSpecialDebug;
	boolean m_bTestDebug;
	boolean m_bMouseEventDebug;
	boolean m_bMouseMoveDebug;
	boolean m_bMouseHandlerActive;
	boolean m_bTraceMemoryLeaks;
	int m_nDocViewInterfaceClientID;
	int m_nDocViewInterfaceIstanceID;
	boolean m_bInputFromKbrdAsPreffered;
	boolean m_bGraphicActive;
	AeRegion m_rectCurrentVideoWindow;
	boolean m_bMenuRotation;
	boolean m_bCursorHidden;
	boolean m_bMenuAutoLoopNavigationEnabled;
	int m_nPresetAction;
	int m_nPresetValue;
	boolean m_bPCControlEnabled;
	boolean m_bPCControlConnected;
	boolean m_bKbdMouseHookActive;
	boolean m_bDVIInputMissing;
	boolean m_bPresentationTxActive;
	boolean m_bClassicHomeScreenEnabled;
	AeJWidgetTmplView m_pRenderWidget;
	int m_nCurrentCallState;
	int m_nCurrentUSBRecordingState;
	boolean m_bTelepresenceActive;
	AeJWidgetTmpFragment m_pInfoWidget;
	AeJOverlayView m_pOverlayWidget;
	AeJOverlayView m_pOverlayMinimizedWidget;
	AeJDockBarView m_pFloatingDockBarWidget;
	AeJInfoBarView m_pInfoBarWidgetNew;
	DisplayMetrics m_DisplayMetrics;
	private AeJCollaborationObject m_pCollaborationObject;
	boolean m_bRunning;

	/**
	 * Carries the start arguments as the single parameter of the start worker task.
	 */
	private class StartGuiApplicationEngineWTaskInfo { 
		String m_strPackageName;
		String m_strInternalStorage;
		String m_strInternalStorageSystem;
		String m_strInternalStorageUser;
		Context m_pContext;
		Activity m_pActivity;
		RelativeLayout m_pGraphicView;

		StartGuiApplicationEngineWTaskInfo(String strPackageName, String strInternalStorage, String strInternalStorageSystem, String strInternalStorageUser, 
										   Context pContext, Activity pActivity, RelativeLayout pGraphicView) {
			m_strPackageName = strPackageName;
			m_strInternalStorage = strInternalStorage;
			m_strInternalStorageSystem = strInternalStorageSystem;
			m_strInternalStorageUser = strInternalStorageUser;
			m_pContext = pContext;
			m_pActivity = pActivity;
			m_pGraphicView = pGraphicView;
		}
	}

	/**
	 * Carries the initialization arguments to the worker task, together with the listener and the
	 * result slot.
	 */
	private class InitializeGuiApplicationEngineTaskInfo { 
		String m_strViewName;
		String m_strIPaddress;
		String m_strPassword;
		String m_strUserCode;
		JApplicationListener.InitializeResult m_eResult;
		JApplicationListener m_pListener;

		InitializeGuiApplicationEngineTaskInfo(String strViewName, String strIPaddress, String strPassword, String strUserCode, JApplicationListener pListener) {
			m_strViewName = strViewName;
			m_strIPaddress = strIPaddress;
			m_strPassword = strPassword;
			m_strUserCode = strUserCode;
			m_pListener = pListener;
			m_eResult = JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF;
		}
	}

    /**
     * Registers two diagnostic channels, "JGUI" and "JGUIH". The MutableInt holders start at 1 and
     * receive the IDs that Register hands back, which are then stored by SetDiagID and
     * SetDiagHintID.
     */
    private AeJApplication() {
		MutableInt MutDiagID = new MutableInt(1);
		MutableInt MutDiagHintID = new MutableInt(1);   
		AeDiag.getInstance();
		AeDiag.Register(MutDiagID, "JGUI", 5, 1, false);
		AeDiag.getInstance();
		AeDiag.Register(MutDiagHintID, "JGUIH", 0, 1, false);
		
		SetDiagID(MutDiagID.value);
		SetDiagHintID(MutDiagHintID.value);
		  
		m_PropertyMap = new AeJPropertyMapObject(); 

    	m_bInitialized = false;
    	m_bStandAlone = false;
    	m_bDemo = false;
    	m_bRemoteGUI = false;
    	m_bNoHintNeeed = false; 
    	m_bDispatchRemoteCtrlEvent = false; 
    	/*
		 * main page Reference
		 */
		m_nRIID = -1; // Invalid ID
		m_pMainPage = null;
		m_pCurrentMainPage = null;

		m_bFocus = true; 

		/*
		 * Info to retrieve the view resources 
		 */
		m_nViewHandle = -1;
		m_nHintHandle = -1;  
		/*
		 * StardardPages list
		 */
		m_StardardPagesArray = new ArrayList<StandardPages>();
		/*
		 * ItemClass list
		 */
		m_ItemClassArray = new ArrayList<ItemClass>();
		/*
		 * StardardWidgets list
		 */
		m_StardardWidgetsArray = new ArrayList<StandardWidgets>();
		/*
		 * ImagesLoaded list
		 */
		m_ImagesLoadedArray = new ArrayList<ImageDescr>();

		m_CommonPagesVariablesArray = new ArrayList<Variable>();
		
		m_VariablesArray = new ArrayList<Variable>();

		m_strViewName = AeUtility.EMPTY_STRING; 

		/*
		 * Language definition
		 */
		m_nLanguage = 1;

		/*
		 * System Dir
		 */
		m_strSystemDir = "S:\\";
		m_strSystemAlternativeDir = m_strSystemDir;
		 
		m_pValueStringImageMap = null;
		m_nValueStringImageMapSize = 0;

		m_pValueErrorStringMap = null;
		m_nValueErrorStringMapSize = 0;

		// A ratio of 1 leaves graphic coordinates unscaled until it is changed.
		m_nMonitorGraphicRatio = 1;

		m_strRemoteEndpointIPAddress = AeUtility.EMPTY_STRING;
		m_nPort = 0;
		m_nHintPort = 0;

		m_bDownloadInProgress = false;

		// language ID -> language code
		m_LanguageMap = new HashMap<String, String>();
    	m_LanguageMap.put(String.valueOf(1), "en");
    	m_LanguageMap.put(String.valueOf(0), "it");
    	m_LanguageMap.put(String.valueOf(2), "fr");
    	m_LanguageMap.put(String.valueOf(3), "es");
    	m_LanguageMap.put(String.valueOf(4), "de");
    	m_LanguageMap.put(String.valueOf(5), "pt");
    	m_LanguageMap.put(String.valueOf(6), "no");
    	m_LanguageMap.put(String.valueOf(7), "zh");
    	m_LanguageMap.put(String.valueOf(8), "sv");
    	m_LanguageMap.put(String.valueOf(9), "ja");
    	m_LanguageMap.put(String.valueOf(10), "ru");
    	m_LanguageMap.put(String.valueOf(11), "ko");
    	m_LanguageMap.put(String.valueOf(12), "cs");
    	m_LanguageMap.put(String.valueOf(13), "hu");
    	m_LanguageMap.put(String.valueOf(14), "pl");
    	m_LanguageMap.put(String.valueOf(15), "fi");
    	m_LanguageMap.put(String.valueOf(16), "th");
    	m_LanguageMap.put(String.valueOf(17), "zh-TW");
    	m_LanguageMap.put(String.valueOf(18), "tr");
    	m_LanguageMap.put(String.valueOf(19), "ar");
    	m_LanguageMap.put(String.valueOf(20), "fa");
    	m_LanguageMap.put(String.valueOf(21), "sr");
    	m_LanguageMap.put(String.valueOf(22), "id");
    	m_LanguageMap.put(String.valueOf(23), "sk");
    	m_LanguageMap.put(String.valueOf(24), "iw");

		//Fragments structures
		m_ActiveFragmentList = new ArrayList<Fragment>();
		m_ToBeClosedFragmentList = new ArrayList<Fragment>();
		m_ToBeDetachedFragmentList = new ArrayList<Fragment>();
		m_ToBeAddedFragmentInfoList = new ArrayList<AeJFragmentInfo>();

		m_ePowerOffState = PowerOffState.POWEROFF_NOTACTIVE;
		m_bPowerOffAutomatic = false;
		m_pLastActiveWindow = null;

	    // Starts as a key-down event with key code 0 (KEYCODE_UNKNOWN).
	    m_pKeyEventToDispatch = new KeyEvent(KeyEvent.ACTION_DOWN, 0);
		m_bSpecialDebug = false;
		m_bTestDebug = false;
		m_bMouseEventDebug = false;
		m_bMouseMoveDebug = false;
		m_bMouseHandlerActive = false;
		m_bTraceMemoryLeaks = false;

		/*
		 * main page
		 */
		m_pMainPage = null;
		m_pCurrentMainPage = null;
		 
		// -1 means no doc-view client or instance ID has been obtained yet.
		m_nDocViewInterfaceClientID = -1;
		m_nDocViewInterfaceIstanceID = -1;
		 
		m_bInputFromKbrdAsPreffered = false;
		m_bGraphicActive = true;
		m_rectCurrentVideoWindow = new AeRegion();
		m_bMenuRotation = false;
		m_bCursorHidden = true;
		m_bMenuAutoLoopNavigationEnabled = false;

		SetViewName("GUIVIEW");

		// -1 means no preset action or value is pending.
		m_nPresetAction = -1;
		m_nPresetValue = -1;

		m_bPCControlEnabled = false;
		m_bPCControlConnected = false;
		m_bKbdMouseHookActive = false;

		m_bDVIInputMissing = false;

		m_bPresentationTxActive = false;
		m_bClassicHomeScreenEnabled = true;
		
		m_pRenderWidget = null;

		m_nCurrentCallState = 0;
		m_nCurrentUSBRecordingState = 0;

		// This flag is static, so building the instance resets the suspended power-off state for
		// the whole class.
		m_bSuspendedPowerOff = false;
		m_bSpecialDebug = false;

		m_bTelepresenceActive = false;
		m_pInfoWidget = null;
		m_pOverlayWidget = null;
		m_pOverlayMinimizedWidget = null;
		m_bOverlayServiceActive = false;
		m_bGraphicIconized = false;
		m_pFloatingDockBarWidget = null;
		m_pInfoBarWidgetNew = null;
		m_DisplayMetrics = new DisplayMetrics();

		// Besides the field, this also sets AeJControlsUtility and GLOBAL_VAR_ScreenMode, so all
		// three start at the full 1920 width.
		SetScreenWidthMode(MULTIWINDOW_SCREEN_WIDTH_1_1);
		m_pCollaborationObject = new AeJCollaborationObject();
		m_bRunning = true;
     }

	public void SetListener(JApplicationListener pListener){
		m_Listener = pListener;
	}

	public void SetContext(Context pContext) {
		m_pContext = pContext;
	}

	public Context GetContext() {
		return m_pContext;
	}

	public String GetFormattedName() {
		// Locale.US keeps the prefix format independent of the device locale. Result looks like
		// "[name] ".
		return String.format(Locale.US, "[%s] ", GetName());
	}

	public void SetActivity(Activity pActivity) {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "%s", AeJGuiCommon.GetObjectName(pActivity));
		m_pActivity = pActivity;
	}
					  
	public Activity GetActivity() {
		return m_pActivity;
	}

	public void SetProperty(String strName, Object aObject) {
		m_PropertyMap.setProperty(strName, aObject);
	}
	
	/**
	 * Reads the comma-separated "controlsToAddFromNativeXML" property. "*" matches every name only
	 * when it is the sole entry; in a longer list it is compared literally like any other name.
	 * Entries are not trimmed, so "a, b" does not match "b". An empty property splits to one empty
	 * entry and matches only an empty name.
	 */
	public boolean IsControlToAddFromNativeXML(String strName) {

		String strControlToAddFromNativeXML = AeJPropertyMapObject.toString(GetProperty("controlsToAddFromNativeXML"));
		String[] strControlNames = strControlToAddFromNativeXML.split(",");
		
		if(strControlNames.length == 1) {
			if( (strControlNames[0].compareTo("*") == 0) ||
				(strControlNames[0].compareTo(strName) == 0) ) {
				return true;
			} 
		} else {
			for(int i = 0; i < strControlNames.length; i++) {
				if(strControlNames[i].compareTo(strName) == 0) {
					return true;
				}
			}
		}

		return false;
	}

	public void SetWillBeDeInitialized(boolean bWillBeDeInitialized) {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%b", bWillBeDeInitialized);
		m_bWillBeDeInitialized = bWillBeDeInitialized;
	}

	public boolean IsWillBeDeInitialized() {
		return m_bWillBeDeInitialized;
	}

	/**
	 * Activating clears the forced-resume flag and restores the graphic if it was iconized.
	 * Deactivating changes only the flag.
	 */
	public void SetMainActivityActive(boolean bActive) {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%b", bActive);
		m_bMainActivityActive = bActive;
		if(bActive) {
			m_bForcingDoResume = false;
			if(m_bGraphicIconized) {
				SetGraphicIconized( false );
			}
		}
	}

	public boolean IsMainActivityActive() {
		return m_bMainActivityActive;
	}

	public void SetMainActivityFocused(boolean bFocused) {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%b", bFocused);
		m_bMainActivityHasFocus = bFocused;
	}

	public boolean IsMainActivityFocused() {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "%b", m_bMainActivityHasFocus);
		return m_bMainActivityHasFocus;
	}

	public boolean IsMainActivityMovedToBack() {
		return m_bMainActivityMovedToBack;
	}

	public void SetMainActivityMovedToBack(boolean bMovedToBack) {
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%b", bMovedToBack);
		m_bMainActivityMovedToBack = bMovedToBack;
	}
	
	/**
	 * Reports locked when the keyguard restricts input or when the screen is not interactive.
	 * Needs SetContext to have been called, because m_pContext is dereferenced directly.
	 */
	public boolean IsDeviceLocked() {
		KeyguardManager keyguardManager = (KeyguardManager) m_pContext.getSystemService(Context.KEYGUARD_SERVICE);
		if(keyguardManager.inKeyguardRestrictedInputMode()) {
			return true;
		}
		else {
			PowerManager powerManager = (PowerManager) m_pContext.getSystemService(Context.POWER_SERVICE);
			// From API 20 (KITKAT_WATCH) isInteractive() is used; older releases only offer
			// isScreenOn().
			return !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH ? 
					powerManager.isInteractive() : powerManager.isScreenOn());
		}
	}

	public Object GetProperty(String strName) {
		return m_PropertyMap.property(strName);
	}

	public void SetMultiWindowMode(boolean bIsMultiWindowMode) {
		m_bMultiWindowMode = bIsMultiWindowMode;
	}
   
	public boolean IsMultiWindowMode() {
		return m_bMultiWindowMode;
	}

	/**
	 * Copies the values into the instance this object already holds, so the caller may reuse its
	 * own DisplayMetrics afterwards.
	 */
	public void SetDisplayMetrics(DisplayMetrics pDisplayMetrics) {
		m_DisplayMetrics.setTo(pDisplayMetrics);
	}

	/**
	 * Keeps the field, the controls utility and the GLOBAL_VAR_ScreenMode variable in step. Set
	 * the mode through here rather than assigning the field directly.
	 */
	private void SetScreenWidthMode(int nScreenWidthValue) {
		m_nScreenWidthMode = nScreenWidthValue;
		AeJControlsUtility.SetScreenWidthMode(m_nScreenWidthMode);
		SetVariableValue("GLOBAL_VAR_ScreenMode", m_nScreenWidthMode);
	}

	public int GetScreenWidthMode() {
		return m_nScreenWidthMode;
	}

	public String GetRegistrationProductVersion() {
		return m_strRegistrationProductVersion;
	}
	
	public String GetRegistrationProductModel() {
		return m_strRegistrationProductModel;
	}
	
	public String GetRegistrationProductFamily() {
		return m_strRegistrationProductFamily;
	}
	
	/**
	 * This is a substring test, so any family containing "cu360" qualifies. The field is null
	 * until it is assigned, and calling this earlier throws NullPointerException.
	 */
	public boolean IsCUFamily() {
		return m_strRegistrationProductFamily.contains("cu360");
	}
	
	//
	//	static methods
	//
	public static AeJApplication getInstance()
	{
		// The first call runs the private constructor, which also registers the diagnostic
		// channels; every later call returns the same instance.
		if (m_Instance == null)
			m_Instance = new AeJApplication();
		return m_Instance;
	}

	/**
	 * Hands all arguments to a worker task as one bundle. The result stays INITIALIZERESULT_UNDEF
	 * until the task sets it.
	 */
	public void InitializeGuiApplicationEngine_WT(String strViewName, String strIPaddress, String strPassword, String strUserCode, JApplicationListener pListener) {
		new InitializeGuiApplicationEngineWorkerTask().execute(
						new InitializeGuiApplicationEngineTaskInfo(
										strViewName, strIPaddress, strPassword, strUserCode, pListener));
	}

	/**
	 * Creates the singleton if needed, then starts initialization on a worker task.
	 */
	public static void InitializeGuiApplicationEngine(String strViewName, String strIPaddress, String strPassword, String strUserCode, JApplicationListener pListener) {
		AeJApplication Application = AeJApplication.getInstance();
		Application.InitializeGuiApplicationEngine_WT(strViewName, strIPaddress, strPassword, strUserCode, pListener);
	}

	private void StartGuiApplicationEngine_WT(String strPackageName, String strInternalStorage, String strInternalStorageSystem, String strInternalStorageUser, 
			Context pContext, Activity pActivity, RelativeLayout pGraphicView) {
		new StartGuiApplicationEngineWorkerTask().execute(
						new StartGuiApplicationEngineWTaskInfo(
								strPackageName, strInternalStorage, strInternalStorageSystem, strInternalStorageUser, pContext, pActivity, pGraphicView));
	}

	/**
	 * Creates the singleton if needed, then starts the engine on a worker task with the given
	 * storage paths and views.
	 */
	public static void StartGuiApplicationEngine(String strPackageName, String strInternalStorage, String strInternalStorageSystem, String strInternalStorageUser, 
												 Context pContext, Activity pActivity, RelativeLayout pGraphicView) {
		AeJApplication Application = AeJApplication.getInstance();
		Application.StartGuiApplicationEngine_WT(strPackageName, strInternalStorage, strInternalStorageSystem, strInternalStorageUser, pContext, pActivity, pGraphicView);
	}
	
}
