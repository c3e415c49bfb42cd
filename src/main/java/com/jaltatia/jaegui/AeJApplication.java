/*
 * Keeps the process-wide state of the graphical view and drives its whole life: a lazily created
 * singleton reads its INI files, connects to the document layer through DocViewInterface,
 * registers with it and opens the home page fragment. StartGuiApplication does all of this on the
 * caller's thread. The engine path instead splits connection and start-up across two AsyncTask
 * workers and attaches the main page in onPostExecute. The static activity callbacks set the
 * active and focus flags, and those flags decide whether fragment transactions run at once or wait
 * in the to-be lists until CleanupFragmentLists replays them. Global string variables, the
 * floating widgets, the keyboards and the multi-window width mode are held here as well.
 */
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
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.inputmethodservice.Keyboard;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaeprofile.AeProfileIni;
import java.util.Iterator;
import java.util.Map;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Handler;
import android.view.Display;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jxnci.NCI;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.lang.reflect.InvocationTargetException;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.res.Resources;
import android.provider.Settings;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import android.util.MutableBoolean;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.DocView_DocTypeEnum;
import com.jaltatia.jdocviewinterface.DocView_ResultEnum;
import com.jaltatia.jaexmlresinterpreter.AERI_REGISTRATION_DESCR;
import com.jaltatia.jdocviewinterface.MutableINode;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.Surface;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJGroup;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJTextView;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jdocviewinterface.AeHintMessage;
import android.os.AsyncTask;
import com.jaltatia.jaegui.utility.KeyEventManager;

public class AeJApplication {

	/**
	 * Maps an item ID from the [ItemClass] section of the gLay file to a class name. GetItemClass
	 * prefixes that name with the context package name, and reflection then instantiates the
	 * result in OpenMainPage and AllocateEngineStandardPage.
	 */
	public class ItemClass {
		public String strItemID;
		public String strItemClass;
	}
	
	/**
	 * One entry per key of the [StandardPages] or [StandardPagesHideOnClose] section.
	 * nStandardPageType is the position the entry had in m_StardardPagesArray when AddStandardPage
	 * appended it. pPageObject stays null until SetStandardPageObject fills it.
	 */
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
		 * Neutral defaults. AddStandardPage overwrites every field except pPageObject, which only
		 * SetStandardPageObject changes.
		 */
		public StandardPages() {
			nStandardPageType = 0;
			strStandardPageType = "";
			strStandardPageName = "";
			bHideOnClose = false;
			pPageObject = null;
		}
	}

	/**
	 * One type-to-name pair from the [StandardWidgets] section. GetStandardWidgetName resolves a
	 * type such as "AE_WIDGET_INFO" to the widget name passed to Create.
	 */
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

	/**
	 * A loaded bitmap together with the file it came from; instances are kept in
	 * m_ImagesLoadedArray.
	 */
	public class ImageDescr {
		String strFileName;
		Bitmap pPixmap;
	}

	/**
	 * A list of ItemInfo with its size and a parameter string. SetValueStringImageMap and
	 * SetValueErrorStringMap each store one such map with its size.
	 */
	public class ItemMap {
		ArrayList<ItemInfo> pList;
		int nListSize;
		String strParam;
	}
	
	/**
	 * Power-off phases. SetPowerOffState reacts only to POWEROFF_ACTIVE and POWEROFF_NOTACTIVE.
	 * CheckPowerOffActivation returns the automatic flag only in POWEROFF_NOTACTIVE. toInt returns
	 * the number given to each constant, 0 to 3.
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

	/**
	 * Static so that the static PostHintMessage can reach it. It is created in StartGuiApplication
	 * only when a hint task was started, or in the engine worker's onPreExecute. While it is null,
	 * posted hint messages are dropped and SetCurrentFragment has nothing to forward.
	 */
	private static HintMessageHandler m_HintMessageHandler;
	/**
	 * Created by getInstance. Deinit sets it back to null, so the next getInstance call builds a
	 * fresh, fully reset object.
	 */
	static AeJApplication m_Instance;
	/**
	 * Static so that the static IsSuspendedPowerOff can read it without an instance. Every
	 * construction of the singleton resets it to false.
	 */
	static boolean m_bSuspendedPowerOff;
    
    private int m_nDensityDpi;

	/**
	 * -1 marks that no hint is waiting. UnlockScreen and DispatchSavedHint test for it, and
	 * SaveHint(-1, null) restores it after a dispatch.
	 */
	private int m_nSavedHint = -1; // -1: no hint saved
    private AeHint m_pSavedHint;
	
	//Multiwindow screen width configuration
	public final static int MULTIWINDOW_SCREEN_WIDTH_1_1 = 1920;
	/**
	 * ProcessUpdateMetricsTimerElapsed compares these width modes with
	 * AeJGuiCommon.GetNearestWidth. Every mode except 1920 selects an alternative resource
	 * directory named after the plain system directory with a "-w<width>dp" suffix.
	 */
	public final static int MULTIWINDOW_SCREEN_WIDTH_2_3 = 1280;
	public final static int MULTIWINDOW_SCREEN_WIDTH_1_2 = 960;
	public final static int MULTIWINDOW_SCREEN_WIDTH_1_3 = 640;

	Bitmap m_DragMoveCursorPixmap;
	RelativeLayout m_GraphicView;
	/**
	 * Receives the initialize result, the home page, metrics-completed, overlay-surface, resume
	 * and communication-loss notifications. It may be null, and every call site checks for that
	 * first.
	 */
	JApplicationListener m_Listener;
	public long m_TestHandle;
	/**
	 * True on the engine path, set by the InitializeGuiApplicationEngine worker, and false after
	 * StartGuiApplication. Home page creation, widget handling, variable initialisation and
	 * language handling all branch on it.
	 */
	boolean m_bEngine;
	boolean m_bMultiWindowMode;
	int m_nCollabHintHandle;
	int m_nDiagCollabHintID;
	int m_nDiagHintID;
	int m_nDiagID;
	int m_nHintOldPort;
	/**
	 * Written only through SetScreenWidthMode, which copies the value to AeJControlsUtility and to
	 * GLOBAL_VAR_ScreenMode, so the three always agree.
	 */
	int m_nScreenWidthMode;
	Activity m_pActivity;
	Context m_pContext;
	KeyboardView m_pCustomKeyboardView;
	KeyboardView.OnKeyboardActionListener m_pCustomKeyboardViewListener;
	AeJCustomKeyboardManager m_pCustomKeyboardViewManager;
	RelativeLayout m_pCustomKeyboardViewParent;
	/**
	 * Non-null only between StartFloatingBarAdjustTimer and that timer's first timeout.
	 * OnLauncherOpened keeps the floating bar visible while this window is open.
	 */
	AeJTimer m_pFloatingBarAdjustTimer;
	/**
	 * Runnable that CreateHintTask starts on its own thread; DeInitializeDocViewInterface stops it
	 * and clears it.
	 */
	HintTask m_pHintTask;
	/**
	 * Created lazily by UpdateMetrics with a 100 ms interval and reused for every later metrics
	 * change; its timeout runs ProcessUpdateMetricsTimerElapsed.
	 */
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
	
	/**
	 * Set at the end of RegisterToDocuments, true only when the first registration result is 0.
	 * Main reads language, power-off and home-screen settings from the document only when it is
	 * set.
	 */
	private boolean m_bRegisteredToDoc = false;
	private boolean m_bAutomaticallyOpenMainPage = true;
	/**
	 * Queue that PostEvent uses. Main creates it when not in engine mode, and the engine worker's
	 * onPreExecute creates it otherwise. PostEvent dereferences it, so it must exist before any
	 * fragment reaches the active list.
	 */
	private FragmentPageMessageHandler m_PageMessageHandler = null;
	/**
	 * The fragment the typed getters (GetActiveFragment, GetDialogTmplActiveFragment,
	 * GetTopLevelPageActiveFragment) read. SetCurrentFragment also forwards it to the hint
	 * handler.
	 */
	private Fragment m_CurrentFragment = null;

	private AeJGuiTopLevelPageFullScreenFragment m_pPageFullScreenFragment;
	/**
	 * Gates fragment transactions. While it is false, AddFragment, CloseFragment and
	 * DetachFragment queue their work in the to-be lists instead of touching the FragmentManager.
	 */
	private boolean m_bMainActivityActive = true;
	private boolean m_bMainActivityHasFocus = true;
	/**
	 * Set by OnBackPressed and cleared by OnResume. OnPause swaps the bars for the overlay only
	 * while it is set.
	 */
	private boolean m_bMainActivityMovedToBack = false;
	private boolean m_bWillBeDeInitialized = false;
	
	/**
	 * Fragments that were added and not yet closed. The three lists below hold work deferred while
	 * the activity is inactive, and CleanupFragmentLists drains them once it is active again.
	 */
	private ArrayList<Fragment> m_ActiveFragmentList = null;
	private ArrayList<Fragment> m_ToBeClosedFragmentList = null;
	private ArrayList<Fragment> m_ToBeDetachedFragmentList = null;
	private ArrayList<AeJFragmentInfo> m_ToBeAddedFragmentInfoList = null;
	
    private boolean m_bVirtualKeyboardVisible = false;
    /**
     * The View that last asked for the keyboard. SetVirtualKeyboardVisible clears it whenever the
     * keyboard is marked hidden.
     */
    private View m_pControlRequestVirtualKeyboard;

    /**
     * Whether the floating dock bar service has been started. Show and Hide check it, so
     * startService and stopService are never issued twice in a row.
     */
    private boolean m_bFloatingDockBarServiceActive = false;
    private boolean m_bInfoBarServiceActive = false;
    
    /**
     * Set by DoResume and cleared by SetMainActivityActive(true) once the activity is really
     * active again.
     */
    private boolean m_bForcingDoResume = false;
    
    /**
     * Unit for layout specifications, from [Specs] Units in gLay: exactly "dp" selects DP and
     * anything else PX. RegisterToResInterpreter passes it to the resource interpreter.
     */
    private AeXMLResInterpreterCommon.AeSpecsUnitsEnum m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;
    
    /**
     * Kiosk (pinned) state taken from the document in Main. While it is set, OnStop and OnPause
     * skip the overlay switch and DoPause does not move the task to the back.
     */
    private boolean m_bMainActivityPinned = false;

    /**
     * While true, SendMessageToDocAndGetResp returns without contacting the document.
     */
    private boolean m_bIsResetting = false;

	/**
	 * True after ShowOverlayWidget or SetVideoOverlaySurface, and false after HideOverlayWidget,
	 * StopVideoOverlaySurface or DoResume. getGraphicRegion returns an empty region while it is
	 * set.
	 */
	boolean m_bOverlayServiceActive = false;
	boolean m_bOverlayMinimizedRequestPending = false;
	/**
	 * Iconized graphic state. It also makes getGraphicRegion empty and stops
	 * ShowFloatingDockBarWidget.
	 */
	boolean m_bGraphicIconized = false;
	AeJPropertyMapObject m_PropertyMap;
	boolean m_bInitialized;
	boolean m_bStandAlone;
	boolean m_bDemo;
	boolean m_bRemoteGUI;
	boolean m_bNoHintNeeed;
	boolean m_bDispatchRemoteCtrlEvent;
	/**
	 * Registration ID with the resource interpreter. It stays -1 until RegisterToResInterpreter
	 * and is passed to every AeRI_ call.
	 */
	int m_nRIID;
	/**
	 * The home page created by OpenMainPage. m_pCurrentMainPage below can temporarily replace it
	 * with a full-screen or collaboration page.
	 */
	AeJGuiTopLevelPageFragment m_pMainPage;
	AeJGuiTopLevelPageFragment m_pCurrentMainPage;
	boolean m_bFocus;
	int m_nViewHandle;
	int m_nHintHandle;
	/**
	 * Filled by LoadStandardPagesArray in file order. Lookups scan it linearly and the first
	 * matching entry wins.
	 */
	ArrayList<StandardPages> m_StardardPagesArray;
	ArrayList<ItemClass> m_ItemClassArray;
	ArrayList<StandardWidgets> m_StardardWidgetsArray;
	ArrayList<ImageDescr> m_ImagesLoadedArray;
	ArrayList<Variable> m_CommonPagesVariablesArray;
	ArrayList<Variable> m_VariablesArray;
	String m_strViewName;
	/**
	 * Key into m_LanguageMap, for example 1 for "en"; -1 never stays here because Main falls back
	 * to 1.
	 */
	int m_nLanguage;
	/**
	 * Ends with a path separator: file names such as "gLay" and "s_ini" are appended directly, and
	 * the last character is stripped before the "-w<width>dp" suffix is added.
	 */
	String m_strSystemDir;
	String m_strSystemAlternativeDir;
	ItemMap m_pValueStringImageMap;
	int m_nValueStringImageMapSize;
	ItemMap m_pValueErrorStringMap;
	int m_nValueErrorStringMapSize;
	/**
	 * Graphic width divided by monitor width, computed in LoadINIFileInfo; it is 1.0 in engine
	 * mode.
	 */
	float m_nMonitorGraphicRatio;
	String m_strRemoteEndpointIPAddress;
	int m_nPort;
	int m_nHintPort;
	boolean m_bDownloadInProgress;
	/**
	 * Language ID (as a decimal string) to language tag, filled in the constructor.
	 */
	HashMap<String, String> m_LanguageMap;
	PowerOffState m_ePowerOffState;
	boolean m_bPowerOffAutomatic;
	AeJDialogTmplFragment m_pLastActiveWindow;
	/**
	 * Holds a copy made by SetKeyToDispatch. It starts as a key-down event with key code 0, so
	 * GetKeyToDispatch never returns null.
	 */
	KeyEvent m_pKeyEventToDispatch;
	boolean m_bSpecialDebug;
	boolean m_bTestDebug;
	boolean m_bMouseEventDebug;
	boolean m_bMouseMoveDebug;
	boolean m_bMouseHandlerActive;
	boolean m_bTraceMemoryLeaks;
	/**
	 * Client and instance IDs of the DocView connection, where -1 means none. A socket error
	 * during a send resets the instance ID to -1, after which sends are skipped.
	 */
	int m_nDocViewInterfaceClientID;
	int m_nDocViewInterfaceIstanceID;
	boolean m_bInputFromKbrdAsPreffered;
	boolean m_bGraphicActive;
	/**
	 * The last overlay region sent to the document; SetCurrentVideoWindow compares against it to
	 * avoid resending the same region.
	 */
	AeRegion m_rectCurrentVideoWindow;
	boolean m_bMenuRotation;
	boolean m_bCursorHidden;
	boolean m_bMenuAutoLoopNavigationEnabled;
	/**
	 * Preset action: -1 for none, or 100 or 101. Preset value: -1 for invalid. See
	 * SetPresetAction.
	 */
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
	/**
	 * Full and minimized overlay views; GetOverlayWidget(true) returns the minimized one.
	 */
	AeJOverlayView m_pOverlayWidget;
	AeJOverlayView m_pOverlayMinimizedWidget;
	AeJDockBarView m_pFloatingDockBarWidget;
	AeJInfoBarView m_pInfoBarWidgetNew;
	/**
	 * Owned copy filled by SetDisplayMetrics and read by ProcessUpdateMetricsTimerElapsed and
	 * Resize.
	 */
	DisplayMetrics m_DisplayMetrics;
	private AeJCollaborationObject m_pCollaborationObject;
	/**
	 * Signals are emitted only while this is true; the constructor sets it as its last step.
	 */
	boolean m_bRunning;

	/**
	 * Arguments carried into StartGuiApplicationEngineWorkerTask.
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
	 * Arguments and result of InitializeGuiApplicationEngineWorkerTask. m_eResult starts as UNDEF,
	 * the worker fills it, and onPostExecute hands it to m_pListener.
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

    private AeJApplication() {
		// AeDiag.Register returns each channel ID through its MutableInt. "JGUI" carries general
		// traces at the IDs stored by SetDiagID, "JGUIH" the hint traces.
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
		
		// Must exist before SetScreenWidthMode at the end of the constructor, which stores
		// GLOBAL_VAR_ScreenMode in this list.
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

		m_nMonitorGraphicRatio = 1;

		m_strRemoteEndpointIPAddress = AeUtility.EMPTY_STRING;
		m_nPort = 0;
		m_nHintPort = 0;

		m_bDownloadInProgress = false;

		// language ID -> language code
		m_LanguageMap = new HashMap<String, String>();
    	// Keys are decimal strings, so SetLanguage and ChangeSystemLanguage look an ID up with
    	// String.valueOf(id). Values are the tags used with Locale.forLanguageTag, for example 17
    	// gives "zh-TW".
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

	    // Placeholder key-down event with key code 0, so GetKeyToDispatch has a value before the
	    // first SetKeyToDispatch.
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
		 
		m_nDocViewInterfaceClientID = -1;
		m_nDocViewInterfaceIstanceID = -1;
		 
		m_bInputFromKbrdAsPreffered = false;
		m_bGraphicActive = true;
		m_rectCurrentVideoWindow = new AeRegion();
		m_bMenuRotation = false;
		m_bCursorHidden = true;
		m_bMenuAutoLoopNavigationEnabled = false;

		// InitializeDocViewInterface also passes "GUIVIEW" to DocView_Initialize, and the engine
		// worker replaces this view name with its own argument.
		SetViewName("GUIVIEW");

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

		// Runs while m_bRunning is still false, so GLOBAL_VAR_ScreenMode is stored but
		// NotifyGlobalVariableChanged emits no signal for it.
		SetScreenWidthMode(MULTIWINDOW_SCREEN_WIDTH_1_1);
		m_pCollaborationObject = new AeJCollaborationObject();
		// From here on, every variable change emits signalGlobalVariableChanged.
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

	/**
	 * Prefix used by every trace line of this class, built from GetName: "[APP] ".
	 */
	public String GetFormattedName() {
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
	 * Reads the comma-separated "controlsToAddFromNativeXML" property set by
	 * LoadApplicationINIFile. A single entry "*" accepts every name, but with several entries each
	 * one is compared literally. For example, "Button,Label" accepts "Label" and rejects "Edit".
	 */
	public boolean IsControlToAddFromNativeXML(String strName) {

		String strControlToAddFromNativeXML = AeJPropertyMapObject.toString(GetProperty("controlsToAddFromNativeXML"));
		String[] strControlNames = strControlToAddFromNativeXML.split(",");
		
		// split on an empty property gives one empty element, so with an empty INI value only an
		// empty name matches.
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
	 * Becoming active clears the forced-resume flag and un-iconizes the graphic.
	 * SetGraphicIconized(false) also informs the document and the listener.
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

	/**
	 * Traced at level 5 because OnKeyEventIntercepted calls it for every intercepted key.
	 */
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
	 * Locked means the keyguard restricts input or the screen is not interactive. KITKAT_WATCH and
	 * newer use isInteractive, older releases use isScreenOn.
	 */
	public boolean IsDeviceLocked() {
		KeyguardManager keyguardManager = (KeyguardManager) m_pContext.getSystemService(Context.KEYGUARD_SERVICE);
		if(keyguardManager.inKeyguardRestrictedInputMode()) {
			return true;
		}
		else {
			PowerManager powerManager = (PowerManager) m_pContext.getSystemService(Context.POWER_SERVICE);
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
	 * Copies the values with setTo into the owned object, so later changes to the caller's
	 * DisplayMetrics are not seen here.
	 */
	public void SetDisplayMetrics(DisplayMetrics pDisplayMetrics) {
		m_DisplayMetrics.setTo(pDisplayMetrics);
	}

	/**
	 * Keeps three copies in step: the field, AeJControlsUtility and the GLOBAL_VAR_ScreenMode
	 * variable that page logic reads.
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
	 * True when the product family reported at registration contains a fixed substring. It expects
	 * a non-null family, so RegisterToDocuments checks for null before calling it.
	 */
	public boolean IsCUFamily() {
		return m_strRegistrationProductFamily.contains("cu360");
	}
	
	//
	//	static methods
	//
	public static AeJApplication getInstance()
	{
		// Creates the singleton on first use. After Deinit cleared m_Instance, a new object with
		// freshly registered diag channels and empty lists is built here.
		if (m_Instance == null)
			m_Instance = new AeJApplication();
		return m_Instance;
	}

	/**
	 * Packs the arguments into a task info and runs the connection worker. The result reaches
	 * pListener.initializeResult from onPostExecute, not from this call.
	 */
	public void InitializeGuiApplicationEngine_WT(String strViewName, String strIPaddress, String strPassword, String strUserCode, JApplicationListener pListener) {
		new InitializeGuiApplicationEngineWorkerTask().execute(
						new InitializeGuiApplicationEngineTaskInfo(
										strViewName, strIPaddress, strPassword, strUserCode, pListener));
	}

	/**
	 * Static entry for the engine connection step; it only forwards to the singleton.
	 */
	public static void InitializeGuiApplicationEngine(String strViewName, String strIPaddress, String strPassword, String strUserCode, JApplicationListener pListener) {
		AeJApplication Application = AeJApplication.getInstance();
		Application.InitializeGuiApplicationEngine_WT(strViewName, strIPaddress, strPassword, strUserCode, pListener);
	}

	/**
	 * Runs StartGuiApplicationEngineWorkerTask. The INI loading, Main and home page creation
	 * happen in the background, and the page is attached to pGraphicView in onPostExecute.
	 */
	private void StartGuiApplicationEngine_WT(String strPackageName, String strInternalStorage, String strInternalStorageSystem, String strInternalStorageUser, 
			Context pContext, Activity pActivity, RelativeLayout pGraphicView) {
		new StartGuiApplicationEngineWorkerTask().execute(
						new StartGuiApplicationEngineWTaskInfo(
								strPackageName, strInternalStorage, strInternalStorageSystem, strInternalStorageUser, pContext, pActivity, pGraphicView));
	}

	/**
	 * Static entry for the engine start step. It is meant to follow
	 * InitializeGuiApplicationEngine, whose worker sets the engine flag and the endpoint.
	 */
	public static void StartGuiApplicationEngine(String strPackageName, String strInternalStorage, String strInternalStorageSystem, String strInternalStorageUser, 
												 Context pContext, Activity pActivity, RelativeLayout pGraphicView) {
		AeJApplication Application = AeJApplication.getInstance();
		Application.StartGuiApplicationEngine_WT(strPackageName, strInternalStorage, strInternalStorageSystem, strInternalStorageUser, pContext, pActivity, pGraphicView);
	}

	/**
	 * Tears down in a fixed order: the dock bar service and widget, then the DocView connection
	 * (which stops the hint task), then the fragments through CleanupFragmentLists(true), and
	 * finally Deinit, which drops the singleton.
	 */
	public static void DeInitializeGuiApplicationEngine() {
		AeJApplication AppObj = AeJApplication.getInstance();
	    int m_nDiagId=AppObj.GetDiagID();
	    AeJGuiCommon.DumpFunction (AppObj.GetFormattedName(), m_nDiagId, 2, "");
		//------------------------------------------------------------------
		AppObj.DestroyFloatingDockBarWidget();

		AppObj.DeInitializeDocViewInterface();
		//------------------------------------------------------------------
		AppObj.CleanupFragmentLists(true);

		//------------------------------------------------------------------
		AppObj.Deinit();
    //------------------------------------------------------------------
	}

	/**
	 * Direct, non-engine start. It stores the host objects and directories, loads configuration,
	 * connects and registers with the document, reports the result to the listener and runs Main,
	 * all on the calling thread.
	 */
	public static void StartGuiApplication(
									String szVirtualExtension,
									String szRuntimePagesDir,
									String szSystemDir,
									String szUserDir,
									Context theContext,
									Activity theActivity,
									RelativeLayout theGraphicView,
									AeJApplication.JApplicationListener theListener
									) {
		AeJApplication AppObj = AeJApplication.getInstance();
  //------------------------------------------------------------------

		AppObj.SetContext(theContext);
		AppObj.SetActivity(theActivity);
		AppObj.SetListener(theListener);
		AppObj.SetSystemDir(szSystemDir);
		AppObj.SetUserDir(szUserDir);
		AppObj.SetGraphicView(theGraphicView);
		AppObj.SetEngine(false);


		AppObj.SetAutomaticallyOpenMainPage(true);

		AeJControlsUtility.SetContext(theContext);

		AppObj.SetDemo(false);

		// set density dpi
		Configuration c = theActivity.getResources().getConfiguration();
		// For example, a system dir "/s/" and a screen width of 600 dp give "/s-w600dp". Here the
		// value is only traced.
		String szAlternative = szSystemDir.substring(0,szSystemDir.length()-1) +"-w" + c.screenWidthDp + "dp";

		// The density must be stored before Main, because RegisterToResInterpreter passes it to
		// the resource interpreter.
		AppObj.SetDensityDpi(c.densityDpi);

		AeJGuiCommon.Dump (AppObj.GetFormattedName(),AppObj.m_nDiagID, 2, "strAlternative : %s", szAlternative);
		//-----------------------------------------------------------------
		AppObj.Init();
		AeJApplication.JApplicationListener.InitializeResult  eResult = AppObj.PrepareViewDocCommunication();

		// Registration is attempted only when preparation left UNDEF. A failed DocView instance
		// gives INVALIDIPADDRESS and skips it.
		if (eResult==AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF) {
			eResult = AppObj.ActivateDocAndHintCommunication();
		}

		// A hint task exists only after a successful registration, so the hint handler is created
		// only then.
		if (AppObj.m_pHintTask!=null) {
			// inizializza l'Handle per la ricezione dei messaggi provenienti dal task
			// delle Hint.
			m_HintMessageHandler = new HintMessageHandler();
		}

		// emette il segnale "initializeResult" verso il listener.
		if (AppObj.m_Listener!=null) {
			AppObj.m_Listener.initializeResult(eResult);
		}
		//-----------------------------------------------------------------
		AppObj.Main();
  }


	/**
	 * Builds a transparent full-screen RelativeLayout that holds the inflated KeyboardView at the
	 * bottom. OpenCustomKeyboard later adds this parent to the active page, and a touch anywhere
	 * outside the keys closes it. Installing one makes ToggleKeyboard, OpenKeyboard and
	 * CloseKeyboard use it instead of the system input method.
	 */
	public void InstallCustomKeyboard(int nRes, int nLayoutRes, KeyboardView.OnKeyboardActionListener listener, AeJCustomKeyboardManager keyboardManager) {
		Activity Activity = GetActivity();
		GetContext();

		final LayoutInflater Inflater = (LayoutInflater) Activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);

		// creo la vista di contenimento.
		m_pCustomKeyboardViewParent = new RelativeLayout(m_pContext);
		// la vista dovrà essere trasparente.
		m_pCustomKeyboardViewParent.setBackgroundColor(Color.TRANSPARENT);
		// il layout andrà a coprire tutta l'activity; in questo modo quando premo
		// fuori della keyboard la keyboard sparisce.
		m_pCustomKeyboardViewParent.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
		// quando touch fuori della keyboard, essa sparisce.
		m_pCustomKeyboardViewParent.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				CloseCustomKeyboard();

				SetVirtualKeyboardVisible(false, null);

				return true;
			}
		});

		// Inflated with no parent; the layout parameters set below replace whatever the XML gave
		// it.
		m_pCustomKeyboardView = (KeyboardView) Inflater.inflate(nRes, null);
		Keyboard keyboard = new Keyboard(GetContext(), nLayoutRes);
		m_pCustomKeyboardView.setKeyboard(keyboard);
		m_pCustomKeyboardView.setPreviewEnabled(false);

		m_pCustomKeyboardViewListener = listener;
		m_pCustomKeyboardViewManager = keyboardManager;

		RelativeLayout.LayoutParams LayoutParameters;
		// Copies the inflated width and height when present, otherwise fills the parent. The
		// bottom-alignment rule is then added in both cases.
		if (m_pCustomKeyboardView.getLayoutParams() != null) {
			LayoutParameters = new RelativeLayout.LayoutParams(m_pCustomKeyboardView.getLayoutParams());
		} else {
			LayoutParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		}

		LayoutParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

		m_pCustomKeyboardView.setLayoutParams(LayoutParameters);
		m_pCustomKeyboardViewParent.addView(m_pCustomKeyboardView);
	}


	/**
	 * Swaps only the key layout; listener and parent stay as installed. It has no effect before
	 * InstallCustomKeyboard.
	 */
	public void UpdateCustomKeyboardRes(int nLayoutRes){
		if(m_pCustomKeyboardView!=null){
			Keyboard keyboard = new Keyboard(GetContext(), nLayoutRes);
			m_pCustomKeyboardView.setKeyboard(keyboard);
		}
	}


	/**
	 * True only when the keyboard manager recognises primaryCode as a layout-change key, in which
	 * case the manager also handles the key itself. False when no manager is installed.
	 */
	public boolean EvalutateAndDoCustomKeyboardChangeLayout(int primaryCode, int[] keyCodes) {
		boolean bResult = false;

		if ((m_pCustomKeyboardViewManager!=null) && (m_pCustomKeyboardViewManager.IsChangeLayoutPrimaryCode(primaryCode))) {
			bResult=true;

			m_pCustomKeyboardViewManager.onKey(primaryCode, keyCodes);
		}

		return bResult;
	}

	
	/**
	 * Asks the manager whether primaryCode has a shifted code, which it returns through shiftCode.
	 * False without a manager.
	 */
	public boolean CustomKeyboardHasShiftCode(int primaryCode, MutableInt shiftCode) {
		boolean bResult = false;

		if (m_pCustomKeyboardViewManager!=null) {
			bResult = m_pCustomKeyboardViewManager.HasShiftCode(primaryCode, shiftCode);
		}

		return bResult;
	}

	
	/**
	 * Converts a custom-keyboard code to a KeyEvent through the manager; null without a manager.
	 */
	public KeyEvent ConvertCustomKeyboardCodeInKeyEvent(int nCustomKeyboardCode) {
		KeyEvent Result = null;

		if (m_pCustomKeyboardViewManager!=null) {
			Result = m_pCustomKeyboardViewManager.ConvertPrimaryCodeInKeyEvent(nCustomKeyboardCode);
		}
		
		return Result;
	}

	
	/**
	 * True when the manager recognises primaryCode as the Done key; false without a manager.
	 */
	public boolean EvalutateCustomKeyboardDone(int primaryCode) {
		boolean bResult = false;

		if ((m_pCustomKeyboardViewManager!=null) && (m_pCustomKeyboardViewManager.IsDonePrimaryCode(primaryCode))) {
			bResult=true;
		}

		return bResult;
	}

	
	/**
	 * Reacts to a multi-window or size change. Nothing happens until a main page exists. Otherwise
	 * it records the mode and metrics, hides the video window while split, and starts the 100 ms
	 * metrics timer whose handler decides whether pages must be reloaded.
	 */
	public void UpdateMetrics(boolean bMultiWindowMode, int nDensityDpi, DisplayMetrics displayMetrics) {
		boolean bLastMultiWindowMode = m_bMultiWindowMode;

		AeJApplication AppObj = AeJApplication.getInstance();

		AeJGuiCommon.DumpFunctionBegin (AppObj.GetFormattedName(),AppObj.m_nDiagID, 2, "bMultiWindowMode : %b ( was %b )", bMultiWindowMode, bLastMultiWindowMode);

		if (AppObj.GetMainPage()!=null) {
			if (bMultiWindowMode == true) {
				// GLOBAL_VAR_SpilttingInProgress stays 1 until the main page is reloaded from an
				// alternative directory in ProcessUpdateMetricsTimerElapsed; Main initialises it
				// to 0.
				AppObj.SetVariableValue("GLOBAL_VAR_SpilttingInProgress",1);
			}

			AppObj.SetMultiWindowMode(bMultiWindowMode);
			
			AppObj.SetDisplayMetrics(displayMetrics);

			if (AppObj.GetActivity()!=null) {
				// The two sizes and the bar heights are read here only for tracing.
				Point point1 = getAppUsableScreenSize(AppObj.GetActivity());
				Point point2 = getRealScreenSize(AppObj.GetActivity());
				AppObj.getStatusBarHeight();
				AppObj.getNavigationBarHeight();

				AeJGuiCommon.Dump (AppObj.GetFormattedName(),AppObj.m_nDiagID, 2, "point1 : %s, point2 : %s", point1.toString(), point2.toString() );

				if (bMultiWindowMode==true) {
					AppObj.HideVideoWindow();
				}

				// Only the transition from single to multi-window starts the one-second floating
				// bar window that OnLauncherOpened checks.
				if (bLastMultiWindowMode == false && bMultiWindowMode==true) {
					// appena entrati in multi-window: parte il timer di aggiustamento della floating bar.
					StartFloatingBarAdjustTimer(1000);
				}

				// The timer is created once and wired by signature strings, so the slot text must
				// keep matching ProcessUpdateMetricsTimerElapsed exactly.
				if (m_pUpdateMetricsTimer == null) {
					m_pUpdateMetricsTimer = new AeJTimer("AeJApplication_UpdateMetrics");
					m_pUpdateMetricsTimer.SetInterval(100);
					AeJConnector CONNECTOR ;

					CONNECTOR = AeJConnector.getInstance();
					CONNECTOR.connect(m_pUpdateMetricsTimer,"timeout ( AeJTimer )",AppObj,"ProcessUpdateMetricsTimerElapsed (  AeJTimer )");
				}

				if (m_pUpdateMetricsTimer!=null) {
					m_pUpdateMetricsTimer.Start();
				}
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(AppObj.GetFormattedName(),AppObj.m_nDiagID, 2);
	}

	/**
	 * Called on configuration changes; it re-reads the system locale and propagates a language
	 * change.
	 */
	public static void OnConfigurationChanged() {
		AeJApplication AppObj = AeJApplication.getInstance();

		if (AppObj!=null) {
			AppObj.CheckAndSetLocalChanged();
		}
	}
	
	public static void onActionUnlockScreen() {
		AeJApplication AppObj = AeJApplication.getInstance();

	    AeJGuiCommon.DumpFunction (AppObj.GetFormattedName(), AppObj.m_nDiagID, 2, "");

	  	if (AppObj!=null) {
			AppObj.UnlockScreen();
		}
	}

  /**
   * Maps the system locale to a key of m_LanguageMap, or returns -1 when nothing matches. The full
   * tag is tried first, then the bare language. For example "zh-Hant-TW" becomes "zh-TW" and gives
   * 17, while "de-DE" fails the tag pass and matches "de" in the language pass, giving 4.
   */
  private int GetLanguageValueFromSysLanguage() {
		int  nResult;
		int  nLanguage = -1;
		boolean bMatchFound=false;

		String szTag = Locale.getDefault().toLanguageTag();
		// Simplified Chinese tags collapse to "zh". The next test maps Traditional tags to
		// "zh-TW", so the region variants reach different keys.
		if (szTag.contains("zh-CN") || szTag.contains("zh-Hans")) {
			szTag = "zh";
		}
		if (szTag.contains("zh-TW") || szTag.contains("zh-Hant")) {
			szTag = "zh-TW";
		}

		String szLanguage = Locale.getDefault().getLanguage();

		// Values in the map are unique, so HashMap iteration order cannot change which key is
		// found.
		Iterator iterator = m_LanguageMap.entrySet().iterator();
		while (iterator.hasNext())  {
            Map.Entry<String, String> Element =  (Map.Entry<String, String>) iterator.next();
			if (Element.getValue().toString().equals(szTag)) {
				nLanguage = Integer.parseInt(Element.getKey().toString());
				AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "Key for szSystemLanguageTag : <%s> found : %s ", szTag, Element.getKey().toString()));
				bMatchFound=true;
				break;
			}
        }

		if (bMatchFound==false) {
			iterator = m_LanguageMap.entrySet().iterator();
			while (iterator.hasNext())  {
				Map.Entry<String, String> Element =  (Map.Entry<String, String>) iterator.next();
				if (Element.getValue().toString().equals(szLanguage)) {
					nLanguage = Integer.parseInt(Element.getKey().toString());
					AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "Key for szSystemLanguage : <%s> found : %s ", szTag, Element.getKey().toString()));
					bMatchFound=true;
					break;
				}
			}
		}

		nResult = nLanguage;

		AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "GetLanguageValueFromSysLanguage, Language Tag : %s, Language : %s, m_nLanguage : %d, nLanguage : %d",szTag, szLanguage, m_nLanguage, nLanguage));

		return nResult;
	}
	
	/**
	 * Acts only when the system language maps to a known key and differs from m_nLanguage. The
	 * view then switches language and every open page is refreshed.
	 */
	private void CheckAndSetLocalChanged() {
		AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "CheckAndSetLocalChanged, m_nLanguage : %d", m_nLanguage));

		int nNewLanguage = GetLanguageValueFromSysLanguage();

		AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "CheckAndSetLocalChanged, m_nLanguage : %d", m_nLanguage));

    if ((nNewLanguage!=-1) && (m_nLanguage!=nNewLanguage)) {
      // la lingua e' stata cambiata dal sistema operativo
      // perche' ad esempio e' stata cambiata nell'impostazione del telefono.
      // Quindi procedo all'aggiornamento della lingua nella view
      // e nelle pagine aperte.
      m_nLanguage = nNewLanguage;

      // The normal view re-applies the language and pushes it to the document. The engine only
      // changes its own resources.
      if (m_bEngine==false)
        LoadCurrentLanguageFromDoc();
      else
        SetLanguage(m_nLanguage);

      UpdateLanguageInOpenPages();
    }
	}

	/**
	 * A hint saved while the screen was locked causes a forced resume, so it can be dispatched
	 * when the activity comes back.
	 */
	private void  UnlockScreen() {
		int m_nDiagId=m_nDiagID;
		AeJGuiCommon.DumpFunction (GetFormattedName(), m_nDiagId, 2, "m_nSavedHint %d", m_nSavedHint);

		if (m_nSavedHint!=-1) {
			DoResume();
		}
	}

  /**
   * Connects the aboutToQuit signal to its slot, then loads gLay settings, the s_ini settings and
   * the ID and image maps, in that order. LoadIDSAndImagesObject depends on m_bEngine, so the
   * engine flag must be set before Init.
   */
  public void Init() {
		AeJConnector.getInstance().connect(this, "aboutToQuit ( )", this, "ProcessSignalAboutToQuit ( )");

		LoadApplicationINIFile();

		LoadINIFileInfo();

		LoadIDSAndImagesObject();
	}

	/**
	 * Clears the lookup tables and page references and finally drops the singleton, so a later
	 * getInstance starts from scratch. Fragments and the document connection are not released
	 * here; DeInitializeGuiApplicationEngine does that before calling this.
	 */
	public void Deinit() {
		int m_nDiagId=m_nDiagID;

		AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagId, 2);

		UnloadCommonPagesVariablesArray();
		UnloadItemClassArray();

		UnloadStandardPagesArray();
		UnloadStandardWidgetsArray();
		m_CurrentFragment = null;
		m_pCurrentMainPage = null ;
		m_pMainPage = null;
		m_pLastActiveWindow = null;
		
		m_pCustomKeyboardView=null;
		m_Instance = null;
		
		AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagId, 2);
	}
	  	
	/**
	 * Opens the local view and hint handles (not for remote GUI) and (re)creates the DocView
	 * interface. It returns INVALIDIPADDRESS only when a listener is set and no instance was
	 * obtained; otherwise the result stays UNDEF for ActivateDocAndHintCommunication.
	 */
	private JApplicationListener.InitializeResult PrepareViewDocCommunication() {
		AeJApplication.JApplicationListener.InitializeResult   eResult =AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF;
		int    m_nDiagId=m_nDiagID;

		AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagId, 2);

		// In stand-alone mode nothing is opened, the result stays UNDEF, and activation skips as
		// well.
		if (IsStandAlone()==false) {
			// creo la propria vista solo se non siamo in una standalone
			if (IsRemoteGUI()==false) {
				// la vista la creo solo nel caso "normale", cioe'
				// non siamo in remote gui.
				CreateViewHandle();
				CreateHintHandle();
			}
			// An existing client is released first, so repeated initialisation never keeps two
			// DocView clients.
			if (m_nDocViewInterfaceClientID!=-1) {
				// interfaccia DocView gia' presente: la rilascio prima di ricrearla.
				DeInitializeDocViewInterface();
			}
			InitializeDocViewInterface();
			if (m_Listener!=null ) {
				// Nel caso in cui non riesco ad ottenere l'istanza della DocView
				// allora abortisco con segnale di errore nella connessione verso doc.
				if (m_nDocViewInterfaceIstanceID==-1) {
					eResult=AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_INVALIDIPADDRESS;
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagId, 2, "eResult : %s", eResult.toString());

		return eResult;
	}

  /**
   * Registers with the documents and maps the first registration result: 0 starts the hint task
   * and gives SUCCESS, 3 gives INVALIDPASSWORD, anything else USERCODENEEDED. Without a DocView
   * instance, or in stand-alone mode, it stays UNDEF.
   */
  private JApplicationListener.InitializeResult ActivateDocAndHintCommunication() {
	  AeJApplication.JApplicationListener.InitializeResult eResult =AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF;
	  int      m_nDiagId=m_nDiagID;

	  AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagId, 2);
      //
      // mi registro ad Aedocument.
      //
      if (IsStandAlone()==false) {
		  if (m_nDocViewInterfaceIstanceID!=-1) {
			  //
			  // se sono riuscito ad avere l'istanza di docview
			  // allora tento la registrazione.
			  //
			  int iRegisterResult = RegisterToDocuments();
			  if (iRegisterResult == 0) {
				  // registrazione riuscita: creo il task delle Hint.
				  CreateHintTask();
				  eResult = AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_SUCCESS;
			  }
			  else if (iRegisterResult == 3) {
				  eResult = AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_INVALIDPASSWORD;
			  }
			  else {
				  eResult = AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_USERCODENEEDED;
			  }
		  }
      }

	  AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagId, 2, "eResult : %s", eResult.toString());

	  return eResult;
  }

	/**
	 * Reads the gLay file in the system directory: the spec units and integer and string options,
	 * which it stores in the property map for other classes to read.
	 */
	public void LoadApplicationINIFile() {
		int m_nDiagId=m_nDiagID;

		AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagId, 2);

		StringBuffer szApplicationINIFile = new StringBuffer();
		// Despite its name, this variable holds the system directory path, to which the file name
		// is appended.
		String nFullSystemDirectoryLength = GetSystemDir();
		szApplicationINIFile.append(nFullSystemDirectoryLength);
		szApplicationINIFile.append("gLay");

		StringBuffer szSpecsUnits = new StringBuffer();
		szSpecsUnits.setLength(0);
		AeProfileIni.AeGetPrivateProfileString("Specs", "Units","px", szSpecsUnits, szApplicationINIFile.toString());
		m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;
		if (szSpecsUnits.toString().compareTo("dp")==0) {
			m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP;
		}

		// Missing keys default to 0, so these selectors and indicators are off unless the file
		// enables them.
		int nReadValue = AeProfileIni.AeGetPrivateProfileInt("General", "ShowTypeModeSelector", 0, szApplicationINIFile.toString());
		m_PropertyMap.setProperty("showTypeModeSelector", nReadValue);
	    nReadValue = AeProfileIni.AeGetPrivateProfileInt("General", "ShowTypeModeIndicator", 0, szApplicationINIFile.toString());
	    m_PropertyMap.setProperty("showTypeModeIndicator", nReadValue);
	    nReadValue = AeProfileIni.AeGetPrivateProfileInt("General", "ShowHelpDigit", 0, szApplicationINIFile.toString());
	    m_PropertyMap.setProperty("showHelpDigit", nReadValue);

		StringBuffer szInternalUnitsBuffer = new StringBuffer();
		szInternalUnitsBuffer.setLength(0);
		AeProfileIni.AeGetPrivateProfileString("General", "ControlsToAddFromNativeXML","", szInternalUnitsBuffer, szApplicationINIFile.toString());
		m_PropertyMap.setProperty("controlsToAddFromNativeXML", szInternalUnitsBuffer.toString());

		AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagId, 2);
	}
	
////////////////////////////////////////////////////////////////////////////////////////////////
	public void LoadINIFileInfo()
	{
		// Reads the s_ini file: debug flags, stand-alone mode, the endpoint (view mode only),
		// graphic and monitor sizes with their ratio, hint options, style sheet and image naming,
		// and the collaboration widget region.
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
		
		strFilePath = GetSystemDir() + "s_ini";
		nSpecialDebug = AeProfileIni.AeGetPrivateProfileInt( "UI", "SpecialDebug", 0, strFilePath );
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "nSpecialDebug = %b", AeUtility.Tobool( nSpecialDebug ) );
		SetSpecialDebug( AeUtility.Tobool( nSpecialDebug ) );
		SetTestDebug(AeUtility.Tobool((AeProfileIni.AeGetPrivateProfileInt( "UI", "TestDebug", 0, strFilePath ))));
		nStandAlone = (AeProfileIni.AeGetPrivateProfileInt( "UI", "StandAlone", 0, strFilePath ));
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "nStandAlone = %b", AeUtility.Tobool( nStandAlone ) );
		SetStandAlone(AeUtility.Tobool(nStandAlone));
		nTraceMemory = AeProfileIni.AeGetPrivateProfileInt( "UI", "TraceMemory", 0, strFilePath );
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, AeUtility.Tobool(nTraceMemory) ? 1 : 5, String.format( Locale.US, "nTraceMemory = %b", AeUtility.Tobool( nTraceMemory ) ) );
		SetTraceMemoryLeaks(AeUtility.Tobool(nTraceMemory) );
		
		// Only the normal view reads the endpoint from the file; the engine worker sets address
		// and ports itself.
		if( !m_bEngine )
		{
			AeProfileIni.AeGetPrivateProfileString( "UI", "IPAddress", "", strIPAddress, strFilePath );
			nPort = AeProfileIni.AeGetPrivateProfileInt( "UI", "Port", 3338, strFilePath );
			nHintPort = AeProfileIni.AeGetPrivateProfileInt( "UI", "HintPort", 3339, strFilePath );
			SetRemoteEndpointIPAddress( strIPAddress.toString() );
			SetDocumentPort( nPort );
			SetDocumentHintPort( nHintPort );
		
			// Any non-empty address switches to remote GUI, which changes handle creation, DocView
			// start-up and registration retries.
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
				float      			density  = m_pContext.getResources().getDisplayMetrics().density;
				 
			   // getRealMetrics reports the full display, while the activity metrics below exclude
			   // system decorations and split-screen space. The width mode follows the activity
			   // width.
			   display.getRealMetrics( metrics );
			   nWidthMonitor = metrics.widthPixels;
			   nHeightMonitor = metrics.heightPixels;

				DisplayMetrics displaymetrics = m_pActivity.getResources().getDisplayMetrics();
				nWidthActivity = displaymetrics.widthPixels;
				nHeightActivity = displaymetrics.heightPixels;
				SetScreenWidthMode( AeJGuiCommon.GetNearestWidth( nWidthActivity ) );
				AeDiag.getInstance().PrintString( m_nDiagID, 1, String.format( Locale.US, "WidthMonitor : %d, HeightMonitor : %d, density : %f, nWidthActivity : %d, nHeightActivity : %d", nWidthMonitor, nHeightMonitor, density, nWidthActivity, nHeightActivity ) );
			}
			else
			{
				nWidthMonitor = 1920;
				nHeightMonitor = 1080;
			}
		}
		else
		{	
			nWidthMonitor = 1920;
			nHeightMonitor = 1080;
		}
		
		// For example, a 1920 graphic on a 1280-pixel monitor gives 1.5. Without an activity or
		// display, the 1920 default monitor width gives 1.0.
		SetMonitorGraphicRatio( m_bEngine ? (float)1.0 : (float)nWidthGraphic / nWidthMonitor );
		AeDiag.getInstance().PrintString( m_nDiagID, 1, String.format( Locale.US, "nWidthMonitor = %d, nHeightMonitor = %d, nWidthGraphic = %d, nHeightGraphic = %d", nWidthMonitor, nHeightMonitor, nWidthGraphic, nHeightGraphic ) );
	
		nNoHintNeeded = AeProfileIni.AeGetPrivateProfileInt( "UI", "NoHintNeeded", 0, strFilePath );
		SetNoHintNeeded( AeUtility.Tobool( nNoHintNeeded ) );
		// The same local variable is reused for a second, unrelated flag.
		nNoHintNeeded = AeProfileIni.AeGetPrivateProfileInt( "UI", "DispatchRemoteCtrlEvent", 0, strFilePath );
		SetDispatchRemoteCtrlEvent( AeUtility.Tobool( nNoHintNeeded ) );
	
		nUsetStyleSheet = AeProfileIni.AeGetPrivateProfileInt( "UI", "UseStyleSheetFile", 0, strFilePath );
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, String.format(Locale.US, "nUsetStyleSheet = %b", AeUtility.Tobool(nUsetStyleSheet)));
		// With UseStyleSheetFile set, the file name is only read and traced. Otherwise the XML
		// sheet file name and the sheet name (defaulting to "x3hdstylesheet") go into the property
		// map.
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
			m_PropertyMap.setProperty("styleSheetName",strStyleSheetName);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, String.format(Locale.US, "strStyleSheetName = %s, strStyleSheetXMLFileName = %s", strStyleSheetName, strStyleSheetXMLFileName));
		}

		AeProfileIni.AeGetPrivateProfileString( "UI", "StyleSuffix", "", strStyleSuffix, strFilePath );
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, String.format( Locale.US, "strStyleSuffix : %s", strStyleSuffix.toString() ) );
		SetStyleSuffix( strStyleSuffix.toString() );
		
		AeProfileIni.AeGetPrivateProfileString( "UI", "ImagesPrefixName", "", strImagesPrefixName, strFilePath );
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, String.format( Locale.US, "strImagesPrefixName : %s", strImagesPrefixName.toString() ) );
		SetImagesPrefixName( strImagesPrefixName.toString() );
		
		
		// Format is left,top,right,bottom. Fewer than four fields fall back to 0,0,1920,1080, and
		// a non-numeric field makes Integer.parseInt throw NumberFormatException.
		AeProfileIni.AeGetPrivateProfileString( "UI", "CollaborationWidgetRegion", "0,0,1920,1080", strCollaborationWidgetRegion, strFilePath );
		String[] strSplittedCollaborationWidgetRegion = strCollaborationWidgetRegion.toString().split( "," );
		if( strSplittedCollaborationWidgetRegion.length >= 4 )
		{
			int i = 0;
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
		// Re-reads only the debug flags from s_ini. The Is...Debug and IsTraceMemoryLeaks getters
		// call it when passed true, so every forced check reopens the file.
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
		// Passes !m_bEngine to the map manager, so the two modes initialise it differently.
		AeJImageAndIDSMapManager.getInstance().Init( !m_bEngine );
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////
	public void InitSystemDir()
	{
		// Resets the system directory to the same default the constructor uses.
		SetSystemDir( "S:\\" );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void CreateViewHandle()
	{
		int nViewHandle;
		int nNciError;
		
		// The handle is built from fixed arguments and opened with NCI. It is stored even when
		// NCI.Open fails; the failure only shows in the trace.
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
			SetViewHandle( nViewHandle );
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void CreateHintHandle()
	{
		int nHintHandle;
		int nNciError;
		
		// Remote GUI gets no NCI hint handle: 0 when no hint is needed, else -1. With -1,
		// RegisterToDocuments omits RegistrationHandle for the address book and DocJava
		// registrations.
		if( IsRemoteGUI() )
		{
			if(IsNoHintNeeded())
				SetHintHandle( 0 );
			else
				SetHintHandle( -1 );
		}
		else if( !IsStandAlone() )
		{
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
			SetHintHandle( nHintHandle );
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void CreateHintTask()
	{
		// The hint task is bound to the current DocView instance ID and runs on a new plain
		// thread; DeInitializeDocViewInterface stops it.
		if( !IsStandAlone() )
		{
			m_pHintTask = new HintTask( m_nDocViewInterfaceIstanceID, m_nDiagHintID );
			new Thread( m_pHintTask ).start();
		}
	}

	public void Main()
	{
		// Second stage of start-up. It seeds the global variables, picks the language, loads
		// document-driven flags when registered, registers with the resource interpreter, loads
		// the gLay tables and, when not in engine mode, opens the home page.
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "" );
		
		if( !m_bEngine )
		{
			// Seeded only for the normal view; pages may test these variables before any event
			// changes them. FloatingBarVisible starts at -1, neither shown (1) nor hidden (0).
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

		
		// Document settings are loaded only after a successful first registration; otherwise the
		// defaults set in the constructor stay.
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
	
		// The page message queue must exist before OpenMainPage, because adding fragments posts
		// events through PostEvent.
		if( !m_bEngine )
		    m_PageMessageHandler = new FragmentPageMessageHandler();
		
		// Registration uses the system directory, the alternative directory, the spec units and
		// the density, so those must be set before Main.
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
	
		// OpenMainPage reads m_StardardPagesArray and the home-screen flags loaded above, so it
		// must come after them.
		if( !m_bEngine )
			OpenMainPage();
	
		// Restricted access enabled
		SetKioskModeStatus( AeUtilityFromDoc.IsRestrictedAccessEnabledFromDoc() );
		
		// Start-minimized is applied 100 ms later through a Handler, after the main page has been
		// opened.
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
	
/**
 * Activity stop. When the view was active, not in kiosk mode and not the engine, it suspends
 * auto-answer and swaps the info and floating bars for the overlay service. The activity is marked
 * inactive in every case.
 */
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

/**
 * Activity start. The normal view always gets its bars back and the overlay removed. Only a real
 * return from inactive state (not during de-initialisation) resumes auto-answer, dispatches a
 * saved hint and refreshes the widgets and the last active page.
 */
public static void OnStart()
{
	// Get event instance
	AeJApplication pApp = AeJApplication.getInstance();




	AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2, "IsMainActivityActive : %b", pApp.IsMainActivityActive() );

	// Overlay and bar services are switched back even when the activity was already marked active.
	if( !pApp.IsEngine() )
	{
		// Hide overlay view widget
		pApp.HideOverlayWidget();
		// Show the InfoBar widget
		pApp.ShowInfoBarWidget();
		//Show Floating Bar widget
		pApp.ShowFloatingDockBarWidget();
	}
	if( !pApp.IsMainActivityActive() && !pApp.IsWillBeDeInitialized() )
	{
		// Set application in Foreground
		if( !pApp.IsEngine() )
		{
			pApp.SendAction( "AE_XML_ACTION_RESUME_AUTOANSWER_REQ" );
		}
	// Was saved hint? (dispatched as active, else it is taken for one more background hint)
		pApp.SetMainActivityActive( true );
		// Runs after the activity was marked active, so the hint is handled as a foreground hint.
		pApp.DispatchSavedHint();
		// Update info bar widget manually after resume
		pApp.OnUpdateInfoWidget( -1 );
		// -1 asks for a full update rather than one command ID.
		pApp.OnUpdateInfoWidgetNew( -1 );
		// Update widgets manually after resume
		pApp.OnUpdate( -1 );
	}

	// Set MainActivity as active
	pApp.SetMainActivityActive( true );




	AeJGuiCommon.DumpFunctionEnd( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
}

/**
 * Activity pause. The keyboard is always closed, and the focus flag is always cleared.
 */
public static void OnPause()
{
	AeJApplication pApp = AeJApplication.getInstance();



		AeJGuiCommon.DumpFunctionBegin( pApp.GetFormattedName(), pApp.GetDiagID(), 2 );
		//activity no more active or visible to user
		pApp.CloseKeyboard();
		// This brace-less test governs only the following if, so in engine mode just the overlay
		// switch is skipped. It happens only after a back press (moved to back) and outside kiosk
		// mode.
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

/**
 * Activity resume. The normal view restores its bars, removes the overlay and resumes auto-answer;
 * then the view is marked in front and focused.
 */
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

/**
 * Stops the overlay service so it does not outlive the activity.
 */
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
	// Only the first back press marks the activity as moved to back and runs OnPause, which then
	// shows the overlay. Further presses do nothing until OnResume clears the flag.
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
	// The info bar is hidden when the launcher opens. The floating bar stays during the first
	// second after entering multi-window, while the adjust timer is active.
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

		// Starts the overlay service and reports an overlay with an empty graphic region to the
		// document. Without an activity nothing happens.
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), GetDiagID(), 2 );

		// Check if activity is available
		if( GetActivity() != null )
		{
			AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "Start service overlay !!! %b", IsCurrentCallStateActiveFromDoc() );

			// With no active call the overlay is expected to come up minimized, so the minimized
			// request is marked pending; during a call it is cleared.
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
			// The flag is set before ActionOverlayVideo, so that call always sends and
			// getGraphicRegion returns the empty region.
			m_bOverlayServiceActive = true;

			ActionOverlayVideo( new AeRegion(), m_bOverlayServiceActive, false );


		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public void HideOverlayWidget()
	{
		// Stops the overlay service and clears the flag; without an activity nothing changes.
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

    //--------------------------------------------------------------------
    public void ProcessUpdateMetricsTimerElapsed(AeJTimer pTimer)
    {
        // Timer slot started by UpdateMetrics. It recomputes the width mode, switches the resource
        // interpreter's alternative directory, and either reloads the current page from that
        // directory, sends a page without alternatives home, or just re-lays out controls and
        // widgets. The listener is told when metrics handling is complete.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "bMultiWindowMode : %b, nWidth : %d, nHeight : %d", m_bMultiWindowMode, m_DisplayMetrics.widthPixels, m_DisplayMetrics.heightPixels);

        boolean bSizeReduced = false;
        boolean bReloadPage = false;

        int nPrevScreenWidthMode = m_nScreenWidthMode;
        int nWidthPixels = AeJGuiCommon.GetNearestWidth(m_DisplayMetrics.widthPixels);

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nWidthPixels : %d", nWidthPixels);

        String strSystemDir;

        AeJDialogTmplFragment pCurrentFragment = GetActiveFragment();

        // In multi-window the overlay is dropped, and only a change of width mode triggers a
        // reload.
        if (m_bMultiWindowMode)
        {   
            /*
             * Close overlay widget (if present)
             */
            getInstance().HideOverlayWidget();

            if (m_nScreenWidthMode != nWidthPixels)
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Set ScreenWidthMode : %d ( was %d )", nWidthPixels, m_nScreenWidthMode);

                // A smaller width mode marks the change as a reduction, which decides below
                // whether a page without alternatives must close.
                if (m_nScreenWidthMode > nWidthPixels)
                    bSizeReduced = true;
                else
                    bSizeReduced = false;

                SetScreenWidthMode(nWidthPixels);

                strSystemDir = GetSystemDir();

                if (nWidthPixels != 1920)
                {
                    String strAdditionalSystemDir = String.format(Locale.US,"-w%ddp", nWidthPixels);

                    // For example, system dir "/s/" and width 960 give "/s-w960dp", which the
                    // resource interpreter then searches for page files.
                    SetSystemAlternativeDir(strSystemDir.substring(0, strSystemDir.length() - 1) + strAdditionalSystemDir);
                    AeXMLResInterpreter.getInstance().AeRI_SetAlternativeSystemDir(m_nRIID, GetSystemAlternativeDir());
                }
                else
                {
                    SetSystemAlternativeDir(GetSystemDir());
                    AeXMLResInterpreter.getInstance().AeRI_SetAlternativeSystemDir(m_nRIID, GetSystemDir());
                }

                bReloadPage = true;
            }
        }
        else
        {
            // Leaving multi-window restores the full width and the plain system directory, unless
            // the mode is already 1920.
            if (m_nScreenWidthMode != 1920 && m_nScreenWidthMode != nWidthPixels)
            {
                SetSystemAlternativeDir(GetSystemDir());
                AeXMLResInterpreter.getInstance().AeRI_SetAlternativeSystemDir(m_nRIID, GetSystemDir());
    
                SetScreenWidthMode(1920);
                bReloadPage = true;
            }
        }

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "bReloadPage : %b, bSizeReduced : %b", bReloadPage, bSizeReduced);

        boolean bPageClosed = false;

        if (bReloadPage == true)
        {
            if (pCurrentFragment != null)
            {
                // Pages other than the current main page get a separate rule: they reload from the
                // alternative directory, or go home when none exists and the screen shrank.
                if (pCurrentFragment != CheckAndGetCurrentMainPage())
                {
                    String strPageName = pCurrentFragment.m_PageBaseTemplate.GetFormattedName();
                    boolean bPageAvailableInAlternativeDir = false;

                    if (AeUtility.IsValidSz(strPageName))
                    {
                        bPageAvailableInAlternativeDir = AeXMLResInterpreter.getInstance().AeRI_IsAvailableInSystemAlternativeDir(m_nRIID, strPageName, pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strClass);

                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Page %s has alternative in the new size: %b", strPageName, bPageAvailableInAlternativeDir); 
                    }

                    if (bPageAvailableInAlternativeDir == false) {

                        // A layout width of -1 counts as having no fixed original width; only
                        // pages with a fixed width are sent home.
                        boolean bOriginalWidthIsZero = true;

                        AeRegion region = pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegionOriginal();
                        int nOriginalWidth = (region != null) ? region.m_nWidth : 0;

                        if (region != null)
                            bOriginalWidthIsZero = region.m_nWidth == -1;

                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Page %s , bSizeReduced : %b, nOriginalWidth : %d", strPageName, bSizeReduced, nOriginalWidth); 

                        // For example, shrinking from 1920 to 960 on a page with a fixed width and
                        // no narrow variant leaves the page and returns home.
                        if (bSizeReduced == true && bOriginalWidthIsZero == false)
                        {
                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "This page will be forcibly closed, as it is a configuration page with no alternatives");
    
                            if (pCurrentFragment instanceof AeJTopLevelPageFragment)
                            {
                                ((AeJTopLevelPageFragment)pCurrentFragment).DoGoBackToPageHome(false);
                                bPageClosed = true;
                            }
                        }

                        // Without an alternative the page is not reloaded, so the layout-only
                        // adjustment at the end runs instead.
                        bReloadPage = false;
                    }
                    else {

                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "SystemAlternativeDir  : %s, SystemDir : %s", GetSystemAlternativeDir(), GetSystemDir());
    
                        // A page already loaded from the alternative directory is not reloaded
                        // again.
                        if (pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strFileDir.compareTo(GetSystemAlternativeDir()) == 0)
                            bReloadPage = false;
                        else
                        {
                            bReloadPage = ReloadPage(pCurrentFragment);
                        }
                    }
                }
                else
                {
                    /*
                     * We are now on MainPage: Check whether the page currently opened exists in the alternative multiwindow dir
                     */
                    String strPageName = pCurrentFragment.m_PageBaseTemplate.GetFormattedName();
                    boolean bPageAvailableInAlternativeDir = false;

                    if (AeUtility.IsValidSz(strPageName))
                    {
                        bPageAvailableInAlternativeDir = AeXMLResInterpreter.getInstance().AeRI_IsAvailableInSystemAlternativeDir(m_nRIID, strPageName, pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strClass);

                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Page %s has alternative in the new size: %b", strPageName, bPageAvailableInAlternativeDir); 
                    }
 
                    // The main page without an alternative only gets its layout adjusted.
                    if (bPageAvailableInAlternativeDir == false)
                        bReloadPage = false;
                    else
                    {
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "SystemAlternativeDir  : %s, SystemDir : %s", GetSystemAlternativeDir(), GetSystemDir());
    
                        if (pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strFileDir.compareTo(GetSystemAlternativeDir()) == 0)
                            bReloadPage = false;
                        else
                        {
                            bReloadPage = ReloadPage(pCurrentFragment);

                            // Reloading the main page from the alternative directory ends the
                            // split phase started in UpdateMetrics.
                            SetVariableValue("GLOBAL_VAR_SpilttingInProgress", 0);
                        }
                    }
                }
            }
        }
        else
        {
            // Without a mode change in single-window mode, the video window is rechecked and the
            // page receives event 101. Setting bReloadPage here skips the layout adjustment and
            // completion notice below.
            if (m_bMultiWindowMode == false )
            {
                pCurrentFragment = GetDialogTmplActiveFragment();
    
                if (pCurrentFragment != null)
                {
                    pCurrentFragment.CheckVideoWindowPresence(false, true);
                    pCurrentFragment.ProcessEvent_WindowActivate(new AeJEvent(101));
                }

                bReloadPage = true;
            }
        }

        // Reached whenever no reload is pending: controls, collaboration view, info widget and
        // info bar are re-laid out for the new size.
        if (bReloadPage == false)
        {
            if (bPageClosed == false)
            {
                pCurrentFragment.AdjustControlLayoutParams(true);

                if (pCurrentFragment instanceof AeJDialogTmplFragment)
                    pCurrentFragment.CheckVideoWindowPresence(false, true);

                if (pCurrentFragment instanceof AeJGuiTopLevelPageCollaborationFragment)
                {
                    AeJGuiTopLevelPageCollaborationFragment pCurrentPageCollaboration = (AeJGuiTopLevelPageCollaborationFragment) pCurrentFragment;
                    pCurrentPageCollaboration.AdjustSizeAndPositionZoomableView();
                }

                if (m_pInfoWidget != null)
                    m_pInfoWidget.AdjustControlLayoutParams(true);

                if (m_pInfoBarWidgetNew != null)
                {
                    // The info bar follows the graphic region, which is empty while the overlay
                    // service runs.
                    AeRegion region = getGraphicRegion(m_bOverlayServiceActive);

                    /*
                     * Set new region for the widget
                     */
                    m_pInfoBarWidgetNew.SetCurrentRegion(region);

                    /*
                     * If the info bar service is active, let the widget update its size and layout
                     */
                    if (m_bInfoBarServiceActive)
                    {
                        m_pInfoBarWidgetNew.UpdateSize();
                        m_pInfoBarWidgetNew.m_PageBaseTemplate.AdjustControlLayoutParams(true);
                    }
                }
            }

            // When a page was reloaded, ReloadPage sends this notice itself, 500 ms later.
            DoUpdateMetricsCompleted();
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2); 
    }

    //--------------------------------------------------------------
    public void StartFloatingBarAdjustTimer(int nInterval)
    {
        // The interval applies only when the timer is created; a later call just restarts it. The
        // slot name string must match ProcesFloatingBarAdjustTimerElapsed exactly.
        if (m_pFloatingBarAdjustTimer == null)
        {
            m_pFloatingBarAdjustTimer = new AeJTimer("AeJApplication_FloatingBarAdjustTimer");

            m_pFloatingBarAdjustTimer.SetInterval(nInterval);
    
            AeJConnector.getInstance().connect(m_pFloatingBarAdjustTimer, "timeout ( AeJTimer )", this, "ProcesFloatingBarAdjustTimerElapsed (  AeJTimer )");
        }
    
        if(m_pFloatingBarAdjustTimer != null)
            m_pFloatingBarAdjustTimer.Start();
    }

    //--------------------------------------------------------------------
    public void ProcesFloatingBarAdjustTimerElapsed(AeJTimer pTimer)
    {
        // Acts as a one-shot: it stops the timer and drops it, so IsFloatingBarAdjustTimerActive
        // becomes false and the next start creates and wires a new one.
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
    
        m_pFloatingBarAdjustTimer.Stop();
        m_pFloatingBarAdjustTimer = null;
    }

    //--------------------------------------------------------------------
    public boolean IsFloatingBarAdjustTimerActive()
    {
        // True from StartFloatingBarAdjustTimer until the first timeout.
        return m_pFloatingBarAdjustTimer != null;
    }

    //--------------------------------------------------------------------
    public boolean ReloadPage(AeJDialogTmplFragment pCurrentFragment)
    {
        // Reloads a page from the alternative directory unless it already came from there. Its
        // template is rebuilt under the same name, the info widget is recreated, and after 500 ms
        // the video is shown and metrics completion is reported. It returns true when the page was
        // reloaded; in every other case completion is reported at once.
        boolean bPageReloaded = false;

        if (pCurrentFragment != null)
        {
            if (pCurrentFragment.m_PageBaseTemplate.m_RIWindowDescr.strFileDir.compareTo(GetSystemAlternativeDir()) != 0)
            {
                AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

                String strPageName = pCurrentFragment.m_PageBaseTemplate.GetFormattedName();

                if (AeUtility.IsValidSz(strPageName))
                {
                    /*
                     * Reopen the gui tmpl fragment from scratch
                     */
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, String.format(Locale.US,"Reloading page : [%s] ", strPageName));

                    RemoveInfoWidget();

                    // When the main page reloads while presentation state reads 1, a dual-video
                    // request with source -1 is sent first.
                    if (pCurrentFragment == GetMainPage())
                    {
                        int eCheckPresentationModeState = AeUtilityFromDoc.GetCurrentPresentationModeStateFromDoc(null,null, null);

                        if (eCheckPresentationModeState == 1)
                        {
                            MessageToDocData data = new MessageToDocData();
                            data.SetInputParamNameList("ActionDualVideo_SOURCE");
                            data.SetInputParamValueList(new int[]{-1});
        
                            SendAction("AE_XML_ACTION_DUAL_VIDEO_REQ", data);
                        }
                    }

                    // The template is torn down and rebuilt with the same name, so its controls
                    // come from the directory the resource interpreter now uses.
                    pCurrentFragment.m_PageBaseTemplate.DeInitClass(true,true,true);
                    pCurrentFragment.m_PageBaseTemplate.InitClass(strPageName, "", true);

                    pCurrentFragment.Init();

                    if (pCurrentFragment instanceof AeJTopLevelPageFragment)
                        ((AeJTopLevelPageFragment)pCurrentFragment).HideVideoWindow();

                    pCurrentFragment.Show(true);

                    pCurrentFragment.GetMainView().invalidate();

                    CreateInfoWidget();
                    AddInfoWidget();

                    // The video window is shown again only after 500 ms, and on whatever top-level
                    // page is current by then.
                    final Handler postponeShowVideo = new Handler();

                    postponeShowVideo.postDelayed(new Runnable()
                    {
                        @Override
                        public void run() 
                        {
                            AeJTopLevelPageFragment pCurrentFragment = GetTopLevelPageActiveFragment();

                            if (pCurrentFragment instanceof AeJTopLevelPageFragment)
                                pCurrentFragment.ShowVideoWindow();

                            DoUpdateMetricsCompleted();
                        }
                    }, 500);

                    bPageReloaded = true;
                }

                AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
            }
        }

        if (bPageReloaded == false)
            DoUpdateMetricsCompleted();

        return bPageReloaded;
    }

    //--------------------------------------------------------------------
    public void LoadStandardPagesArray()
    {
        // Fills m_StardardPagesArray from two gLay sections: [StandardPages] gives entries with
        // HideOnClose false, then [StandardPagesHideOnClose] gives entries with HideOnClose true.
        // Entries are appended in file order, and a type listed twice resolves to its first entry.
        String strValue;
        StringBuffer strPageName;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        strPageName = new StringBuffer();

        StringBuffer destinationBuffer = new StringBuffer();

        String strGLayConfIniFile = GetSystemDir() + "gLay";

        ArrayList<String> lpListOfEntries = new ArrayList<String>();

        /*
         * Load standard pages
         */
        AeProfileIni.AeGetPrivateProfileEntries("StandardPages", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("StandardPages", strValue, "" , destinationBuffer, strGLayConfIniFile);
 
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Adding standard page [ %s, %s ]", strValue, destinationBuffer);

            AddStandardPage(strValue, destinationBuffer.toString(), false);
        }

        // The key list is cleared so it can be reused for the second section.
        lpListOfEntries.clear();

        /*
         * Load standard pages with HideOnClose flag
         */
        AeProfileIni.AeGetPrivateProfileEntries("StandardPagesHideOnClose", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("StandardPagesHideOnClose", strValue, "", destinationBuffer, strGLayConfIniFile);
 
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Adding standard page with HideOnClose flag [ %s, %s ]", strValue, destinationBuffer);

            AddStandardPage(strValue, destinationBuffer.toString(), true);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2); 
    }

    //--------------------------------------------------------------------
    public void UnloadStandardPagesArray()
    {
        // Empties the table; GetStandardPageName then returns the empty string for every type.
        m_StardardPagesArray.clear();
    }

    //--------------------------------------------------------------------
    public void LoadItemClassArray()
    {
        // Fills m_ItemClassArray from the [ItemClass] section of gLay, one ID-to-class pair per
        // key, in file order.
        String strValue;
        StringBuffer strPageName;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        strPageName = new StringBuffer();

        StringBuffer destinationBuffer = new StringBuffer();

        String strGLayConfIniFile = GetSystemDir() + "gLay";

        ArrayList<String> lpListOfEntries = new ArrayList<String>();

        AeProfileIni.AeGetPrivateProfileEntries("ItemClass", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("ItemClass", strValue, "", destinationBuffer, strGLayConfIniFile);
 
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Adding item class [ %s, %s ]", strValue, destinationBuffer);

            AddItemClass(strValue, destinationBuffer.toString());
        }

        lpListOfEntries.clear();

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2); 
    }

    //--------------------------------------------------------------------
    public void UnloadItemClassArray()
    {
        m_ItemClassArray.clear();
    }

    //--------------------------------------------------------------------
    public void LoadStandardWidgetsArray()
    {
        // Fills m_StardardWidgetsArray from the [StandardWidgets] section of gLay; the key is the
        // widget type and the value its name.
        String strValue;
        StringBuffer strWidgetType;

        strWidgetType = new StringBuffer();

        StringBuffer destinationBuffer = new StringBuffer();

        String strGLayConfIniFile = GetSystemDir() + "gLay";

        ArrayList<String> lpListOfEntries = new ArrayList<String>();

        AeProfileIni.AeGetPrivateProfileEntries("StandardWidgets", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("StandardWidgets", strValue, "", destinationBuffer, strGLayConfIniFile);
 
            AeDiag.PrintString(m_nDiagID, 2, String.format(Locale.US,"[%s] Adding standard widgets [ %s, %s ]", GetFormattedName(), strValue, destinationBuffer));

            AddStandardWidgets(strValue, destinationBuffer.toString());
        }
    }

    //--------------------------------------------------------------------
    public void UnloadStandardWidgetsArray()
    {
        m_StardardWidgetsArray.clear();
    }

    //--------------------------------------------------------------------
    public void LoadCommonPagesVariablesArray()
    {
        // Fills m_CommonPagesVariablesArray from [CommonPagesVariables]. These are name-value
        // pairs kept apart from the global variables in m_VariablesArray.
        String strValue;
        StringBuffer strVariableName;

        strVariableName = new StringBuffer();

        StringBuffer destinationBuffer = new StringBuffer();

        String strGLayConfIniFile = GetSystemDir() + "gLay";

        ArrayList<String> lpListOfEntries = new ArrayList<String>();

        AeProfileIni.AeGetPrivateProfileEntries("CommonPagesVariables", lpListOfEntries, strGLayConfIniFile);

        for(Iterator<String> iterator = lpListOfEntries.iterator(); iterator.hasNext();)
        {
            strValue = iterator.next();

            AeProfileIni.AeGetPrivateProfileString("CommonPagesVariables", strValue, "", destinationBuffer, strGLayConfIniFile);
 
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Adding common variable [ %s, %s ]", strValue, destinationBuffer);

            AddCommonPagesVariables(strValue, destinationBuffer.toString());
        }
    }

    //--------------------------------------------------------------------
    public void UnloadCommonPagesVariablesArray()
    {
        m_CommonPagesVariablesArray.clear();
    }

    //--------------------------------------------------------------------
    public void AddStandardPage(String strStandardPageType, String strStandardPageName, boolean bHideOnClose)
    {
        // Appends one standard page whose type number is the list size at that moment. For
        // example, the first entry gets 0 and the third gets 2, so the numbers follow load order.
        StandardPages pWantedStandardPage = new StandardPages();

        if (pWantedStandardPage != null)
        {
            pWantedStandardPage.nStandardPageType = m_StardardPagesArray.size();
            pWantedStandardPage.bHideOnClose = bHideOnClose;
            pWantedStandardPage.strStandardPageType = strStandardPageType;
            pWantedStandardPage.strStandardPageName = strStandardPageName;

            m_StardardPagesArray.add(pWantedStandardPage);
        }
    }

    //--------------------------------------------------------------------
    public void AddStandardWidgets(String strStandardWidgetType, String strStandardWidgetName)
    {
        // Appends a type-to-name pair; duplicates are kept, and lookups return the first.
        StandardWidgets pWantedStandardWidget = new StandardWidgets();

        if (pWantedStandardWidget != null)
        {
            pWantedStandardWidget.strStandardWidgetType = strStandardWidgetType;
            pWantedStandardWidget.strStandardWidgetName = strStandardWidgetName;

            m_StardardWidgetsArray.add(pWantedStandardWidget);
        }
    }    

    //--------------------------------------------------------------------
    public void AddCommonPagesVariables(String key, String value)
    {
        // Appends a common-page variable; duplicate names are kept in order.
        Variable pWantedCommonPageVariabile = new Variable(key, value);

        if (pWantedCommonPageVariabile != null)
        {
            m_CommonPagesVariablesArray.add(pWantedCommonPageVariabile);
        }
    }

    //--------------------------------------------------------------------
    public void AddItemClass(String strItemID, String strPageClassName)
    {
        // Appends an item ID with its unqualified class name; GetItemClass adds the package prefix
        // later.
        ItemClass pWantedPageClassName = new ItemClass();

        if (pWantedPageClassName != null)
        {
            pWantedPageClassName.strItemID = strItemID;
            pWantedPageClassName.strItemClass = strPageClassName;

            m_ItemClassArray.add(pWantedPageClassName);
        }
    }

    //--------------------------------------------------------------------
    public void OpenMainPage()
    {
        // Creates and initialises the home page. The normal view picks telepresence, classic or
        // default home, attaches it to the graphic view, makes it current and tells the listener.
        // The engine instantiates the class mapped to the home page by reflection, or the base
        // class when no mapping exists, and leaves attaching to its worker.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        if (m_bEngine == false)
        {
            String strMainPageFilePath = AeUtility.EMPTY_STRING;
            // Telepresence wins over the classic screen; both flags come from the document in
            // Main.
            String strPageName = GetStandardPageName(m_bTelepresenceActive == true ? "AE_PAGE_HOME_TELEPRESENCE" : (m_bClassicHomeScreenEnabled ? "AE_PAGE_HOME_CLASSIC" : "AE_PAGE_HOME"));
 
            // This local hides the field of the same name; SetMainPage below is what stores the
            // page.
            AeJGuiTopLevelPageHomeFragment m_pMainPage = new AeJGuiTopLevelPageHomeFragment();

            if (m_pMainPage != null)
            {
                m_pMainPage.Create(strPageName, AeUtility.EMPTY_STRING);
                m_pMainPage.Init();

                SetMainPage(m_pMainPage);

                // The page is attached before it becomes the current fragment and last active
                // window, which also retargets the info widget's listener.
                m_pMainPage.Add(m_GraphicView);

                SetCurrentFragment(m_pMainPage);

                SetLastActiveWindow(m_pMainPage);

                if (m_Listener != null)
                    m_Listener.showPageHome(m_pMainPage);
            }
        }
        else
        {
            String strPageName = GetStandardPageName("AE_PAGE_HOME");

            AeJGuiTopLevelPageFragment m_pMainPage = null;
    
            // Class mapped to the home page name in [ItemClass], with the package prefix added.
            String strItemClass = GetItemClass(strPageName);

            if (AeUtility.IsValidSz(strItemClass) == true)
            {
                try
                {
                    Class newClass = Class.forName(strItemClass);  
                    
                    Object obj = newClass.getConstructor().newInstance();
    
                    if (obj != null)
                    {
                        if (obj instanceof AeJGuiTopLevelPageFragment)
                        {
                            m_pMainPage = (AeJGuiTopLevelPageFragment)obj;
                        }
                    }
                }
                catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | Fragment.InstantiationException | InstantiationException | IllegalAccessException e)
                {
                    // On any reflection failure the local stays null, so no main page is stored.
                    e.printStackTrace();
                }
            }
            else
                m_pMainPage = new AeJGuiTopLevelPageFragment();
    
            if (m_pMainPage != null)
            {
                m_pMainPage.Create(strPageName, AeUtility.EMPTY_STRING);
                m_pMainPage.Init();

                SetMainPage(m_pMainPage);
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2); 
    }


    //--------------------------------------------------------------------
    public void SetStandAlone(boolean bValue) { m_bStandAlone = bValue; }
    boolean IsStandAlone() { return m_bStandAlone; }

    //--------------------------------------------------------------------
    public void SetDemo(boolean bValue) { m_bDemo = bValue; }
    boolean IsDemo() { return m_bDemo; }

    //--------------------------------------------------------------------
    public void SetRemoteGUI(boolean bValue) { m_bRemoteGUI = bValue; }
    boolean IsRemoteGUI() { return m_bRemoteGUI; }

    //--------------------------------------------------------------------
    public void SetNoHintNeeded(boolean bValue) { m_bNoHintNeeed = bValue; }
    boolean IsNoHintNeeded() { return m_bNoHintNeeed; }

    //--------------------------------------------------------------------
    public void SetDispatchRemoteCtrlEvent(boolean bValue) { m_bDispatchRemoteCtrlEvent = bValue; }
    boolean IsDispatchRemoteCtrlEvent() { return m_bDispatchRemoteCtrlEvent; }

    //--------------------------------------------------------------------
    public void SetDiagID(int nValue) { m_nDiagID = nValue; }
    public int GetDiagID() { return m_nDiagID; }

    public void SetDiagHintID(int nValue) { m_nDiagHintID = nValue; }
    public int GetDiagHintID() { return m_nDiagHintID; }

    public void SetDiagCollabHintID(int nValue) { m_nDiagCollabHintID = nValue; }
    public int GetDiagCollabHintID() { return m_nDiagCollabHintID; }

    public void SetGraphicView(RelativeLayout view) { m_GraphicView = view; }
    public RelativeLayout GetGraphicView() { return m_GraphicView; }

    public void SetEngine(boolean bValue) { m_bEngine = bValue; }

    public boolean IsEngine()
    {
        return m_bEngine;
    }

    public void SetAutomaticallyOpenMainPage( boolean bAutomaticallyOpenMainPage )
    {
        m_bAutomaticallyOpenMainPage = bAutomaticallyOpenMainPage;
    }

    public boolean IstAutomaticallyOpenMainPage()
    {
        return m_bAutomaticallyOpenMainPage;
    }

    public void SetViewName(String strViewName)
    {
        m_strViewName = strViewName;
    }

    public String GetViewName()
    {
        return m_strViewName;
    }
    
    public void SetViewHandle(int nViewHandle)
    {
        m_nViewHandle = nViewHandle;
    }

    public int GetViewHandle()
    {
        return m_nViewHandle;
    }

    public void SetHintHandle(int nHintHandle)
    {
        m_nHintHandle = nHintHandle;
    }

    public int GetHintHandle()
    {
        return m_nHintHandle;
    }

    public void SetCollabHintHandle(int nHintHandle)
    {
        m_nCollabHintHandle = nHintHandle;
    }

    public int GetCollabHintHandle()
    {
        return m_nCollabHintHandle;
    }

    public int GetRIID()
    {
        return m_nRIID;
    }

    public void SetMainPage(AeJGuiTopLevelPageFragment pMainPage)
    {
        m_pMainPage = pMainPage;
    }

    public AeJGuiTopLevelPageFragment GetMainPage()
    {
        return m_pMainPage;
    }

    public void SetCurrentMainPage(AeJGuiTopLevelPageFragment pMainPage)
    {
        m_pCurrentMainPage = pMainPage;
    }

    public AeJTopLevelPageFragment GetCurrentMainPage()
    {
        return m_pCurrentMainPage;
    }
    
    /**
     * Returns the override page (full-screen or collaboration) unless it is closing or marked to
     * be closed, in which case the home page is returned.
     */
    public AeJGuiTopLevelPageFragment CheckAndGetCurrentMainPage()
    {
        AeJGuiTopLevelPageFragment pTopLevelPageFragment = null;
        if (null != m_pCurrentMainPage && 
            !m_pCurrentMainPage.IsClosingState() &&
            false == m_pCurrentMainPage.WillBeClosed())
        {
            pTopLevelPageFragment = m_pCurrentMainPage;
        }
        else
        {
            pTopLevelPageFragment = m_pMainPage;
        }
        return pTopLevelPageFragment;  
    }

    public void CleanupFragmentLists(boolean bDeinit)
    {
        // Replays work deferred while the activity was inactive: queued adds first, then removal
        // of active pages whose template is named "UNKNOWN", then queued closes and detaches. With
        // bDeinit every active page is de-initialised during the scan. Nothing happens while the
        // activity is inactive.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "bDeinit : %b, IsMainActivityActive : %b",
                                              bDeinit, IsMainActivityActive());
        
        DumpFragments();
        
        if (IsMainActivityActive())
        {
            for (AeJFragmentInfo pFragmentInfo : m_ToBeAddedFragmentInfoList)
            {
                AddFragment(pFragmentInfo.m_nID, pFragmentInfo.m_pFragment, pFragmentInfo.m_strName);
            }
            // While the activity is active, AddFragment commits at once and does not queue, so
            // clearing after the loop loses nothing.
            m_ToBeAddedFragmentInfoList.clear();
        
            int i = 0;
            // The index advances only when a fragment stays. CloseFragment removes the entry,
            // which shifts the next fragment into slot i.
            while (0 < m_ActiveFragmentList.size() && i < m_ActiveFragmentList.size()) 
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "m_ActiveFragmentList size : %d", m_ActiveFragmentList.size());
                Fragment pFragment =  m_ActiveFragmentList.get(i);
                {
                    AeJDialogTmplFragment pDialogFragment = (AeJDialogTmplFragment)pFragment;
                    if (null != pDialogFragment.m_PageBaseTemplate)
                    {
                        if (bDeinit)
                        {
                            pDialogFragment.Deinit();
                        }
        
                        if (pDialogFragment.m_PageBaseTemplate.GetName() == "UNKNOWN")
                        {
                            CloseFragment(pFragment);
                        }
                        else
                        {
                            i++;
                        }
                    }
                }
            }
            
            for (Fragment pFragment : m_ToBeClosedFragmentList)
            {
                CloseFragment(pFragment);
            }
            m_ToBeClosedFragmentList.clear();
            
            for (Fragment pFragment : m_ToBeDetachedFragmentList)
            {
                DetachFragment(pFragment);
            }
            m_ToBeDetachedFragmentList.clear();
        }

        DumpFragments();
        
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
    
    /**
     * While active it asks the FragmentManager for a fragment with that tag. Otherwise it scans
     * the pending-add queue for the tag and returns true when it finds it there.
     */
    public boolean IsActiveFragment(String strTag)
    {
        boolean bIsActiveFragment = false;
        
        if (null != strTag)
        {
            if (IsMainActivityActive() && null != m_pActivity)
            {
                FragmentManager pFragmentManager = m_pActivity.getFragmentManager();
                if (null != pFragmentManager)
                {
                    Fragment pFragment = pFragmentManager.findFragmentByTag(strTag);
                    if ( null != pFragment )
                    {
                        bIsActiveFragment = true;
                    }
                }
            }
            else
            {
                for ( AeJFragmentInfo info : m_ToBeAddedFragmentInfoList )
                {
                    if (((Object)info) instanceof AeJFragmentInfo)
                    {
                        if (strTag == info.m_strName)
                        {
                            bIsActiveFragment = true;
                            break;
                        }
                    }
                }
            }
        }
        
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, ": %b", bIsActiveFragment);
        
        return bIsActiveFragment;
    }
    
    public void AddFragment(int nId, Fragment pFragment, String strTag)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "[%s] %s, MainActivityActive : %b, m_pActivity is %s ", 
                                              strTag, pFragment.toString(), IsMainActivityActive(),
                                              (m_pActivity != null) ? "NOT null" : "null");

        // When active, the fragment is committed and listed at once; otherwise the request waits
        // in m_ToBeAddedFragmentInfoList until CleanupFragmentLists.
        if (IsMainActivityActive() &&
            null != m_pActivity && 
            null != pFragment)
        {
            FragmentManager pFragmentManager = m_pActivity.getFragmentManager();
            if ( null != pFragmentManager )
            {
                FragmentTransaction pTransaction =  pFragmentManager.beginTransaction();
                pTransaction.add(nId, pFragment, strTag);
                pTransaction.commit();
               
                // Forces the commit to run now, so the fragment is attached before it is listed
                // and receives events 100 and 101.
                pFragmentManager.executePendingTransactions();
                    
                AddFragmentToActiveList(pFragment);
            }
        }
        else
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "Saving %s in ToBeAddedFragmentList", pFragment.toString());
            AeJFragmentInfo info = new AeJFragmentInfo(nId, pFragment, strTag);
            m_ToBeAddedFragmentInfoList.add(info);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    } 
    
    public boolean AddFragmentToActiveList(Fragment pFragment)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());
        // Lists a fragment once and posts events 100 then 101 to it. Duplicates are detected only
        // for AeJDialogTmplFragment instances, compared by identity. The events are posted even
        // when the fragment was already listed, and the return value tells whether it was added.
        boolean bAdded = true;
        
        if (null != pFragment)
        {
            Iterator<Fragment> it = m_ActiveFragmentList.iterator();
    
            while ( it.hasNext() ) 
            {
                Fragment pActiveFragment = it.next();
                if (pActiveFragment instanceof AeJDialogTmplFragment && 
                    (AeJDialogTmplFragment)pActiveFragment == pFragment)
                {
                    bAdded = false;
                    break;
                }
            }
            
            if (bAdded)
            {
                m_ActiveFragmentList.add(pFragment);
            }
            else
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "already in activefragmentlist");
            }
        
            PostEvent(pFragment, 100);
            PostEvent(pFragment, 101);
            
            
            DumpFragments();
        }
        
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
        
        return bAdded;
    }

    public void RemoveFragmentFromActiveList(Fragment pFragment)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());
        // Removes by identity; a fragment not in the list leaves the list unchanged.
        m_ActiveFragmentList.remove(pFragment);
        
        DumpFragments();
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
    
    public void DetachFragment(Fragment pFragment)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());

        // Detaching removes the fragment from its manager but leaves it in the active list. While
        // inactive, the request waits in m_ToBeDetachedFragmentList.
        if (IsMainActivityActive())
        {
            FragmentManager pFragmentManager = pFragment.getFragmentManager();
            if ( null != pFragmentManager )
            {
                FragmentTransaction pTransaction = pFragmentManager.beginTransaction();
                pTransaction.remove(pFragment);
                pTransaction.commit();
            }
        }
        else
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "Moving %s in ToBeDetachedFragmentList", pFragment.toString());
            m_ToBeDetachedFragmentList.add(pFragment);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());
    }
    
    public void CloseFragment(Fragment pFragment)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", pFragment.toString());

        // Closing always drops the fragment from the active list. While inactive, the transaction
        // itself waits in m_ToBeClosedFragmentList for CleanupFragmentLists.
        if (IsMainActivityActive())
        {
            FragmentManager pFragmentManager = pFragment.getFragmentManager();
            if ( null != pFragmentManager )
            {
                FragmentTransaction pTransaction = pFragmentManager.beginTransaction();
                pTransaction.remove(pFragment);
                pTransaction.commit();
    
                RemoveFragmentFromActiveList(pFragment);
            }
            else
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "fragmentManager is NULL!!!!");
                RemoveFragmentFromActiveList(pFragment);
            }
        }
        else
        {
            RemoveFragmentFromActiveList(pFragment);
            
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "Moving %s in ToBeClosedFragmentList", pFragment.toString());
            m_ToBeClosedFragmentList.add(pFragment);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
    
    public void DumpFragments()
    {
        // Writes each list's fragment names to the trace; it changes nothing.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, " ---- ACTIVE FRAGMENT LIST ---- : ");
        for (Fragment pFragment : m_ActiveFragmentList)
        {
            if (pFragment instanceof AeJDialogTmplFragment)
            {
                AeJDialogTmplFragment pDialogFragment = (AeJDialogTmplFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "AeJDialogTmplFragment : %s", pDialogFragment.m_PageBaseTemplate.GetFormattedName());
            }
            else if (pFragment instanceof AeJWidgetTmpFragment)
            {
                AeJWidgetTmpFragment pWidgetFragment =  (AeJWidgetTmpFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pWidgetFragment : %s", pWidgetFragment.m_PageBaseTemplate.GetFormattedName());

            }
        }
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, " ---- TOBEADDED FRAGMENT LIST ---- : ");
        for (AeJFragmentInfo pFragmentInfo : m_ToBeAddedFragmentInfoList)
        {
            if (((Object)pFragmentInfo) instanceof AeJFragmentInfo)
            {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pFragmentInfo : %s", pFragmentInfo.m_strName);

            }
        }        
        
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, " ---- TOBECLOSED FRAGMENT LIST ---- : ");
        for (Fragment pFragment : m_ToBeClosedFragmentList)
        {
            if (pFragment instanceof AeJDialogTmplFragment)
            {
                AeJDialogTmplFragment pDialogFragment = (AeJDialogTmplFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "AeJDialogTmplFragment : %s", pDialogFragment.m_PageBaseTemplate.GetFormattedName());

            }
            else if (pFragment instanceof AeJWidgetTmpFragment)
            {
                AeJWidgetTmpFragment pWidgetFragment =  (AeJWidgetTmpFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pWidgetFragment : %s", pWidgetFragment.m_PageBaseTemplate.GetFormattedName());

            }
        }
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, " ---- TOBEDETACHED FRAGMENT LIST ---- : ");
        for (Fragment pFragment : m_ToBeDetachedFragmentList)
        {
            if (pFragment instanceof AeJDialogTmplFragment)
            {
                AeJDialogTmplFragment pDialogFragment = (AeJDialogTmplFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "AeJDialogTmplFragment : %s", pDialogFragment.m_PageBaseTemplate.GetFormattedName());

            }
            else if (pFragment instanceof AeJWidgetTmpFragment)
            {
                AeJWidgetTmpFragment pWidgetFragment =  (AeJWidgetTmpFragment)pFragment; 
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pWidgetFragment : %s", pWidgetFragment.m_PageBaseTemplate.GetFormattedName());

            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
    
    public void SetLanguage( int nLanguage )
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "nLanguage : %d", nLanguage);
        
        // Looks up the tag for the ID, for example 4 gives "de". An unknown ID changes nothing,
        // not even m_nLanguage.
        String  strLanguage = m_LanguageMap.get(String.valueOf(nLanguage));
        
        if (AeUtility.IsValidSz(strLanguage))
        {
            Resources resources = m_pContext.getResources();
            DisplayMetrics displaymetrics = resources.getDisplayMetrics();
            
            Configuration config = resources.getConfiguration();
            
            Locale locale = Locale.forLanguageTag(strLanguage);
            config.locale = locale;
            
            if (null != config.locale)
            {
                m_nLanguage = nLanguage;
                
                AeDiag.PrintString(m_nDiagID, 1,  String.format(Locale.US, "Language : %s, Locale Tag : %s ( %s %s )", 
                                        strLanguage, locale.toLanguageTag(), locale.getISO3Language(), locale.getISO3Country()));
                
                // Updates this app's resources only; ChangeSystemLanguage is the variant that
                // changes the locale of the whole system.
                resources.updateConfiguration(config, displaymetrics);
            }
        }
    }  

    /**
     * Opens the system locale settings so the user can change the language there.
     */
    public void ChangeSystemLanguage_New()
    {
        Intent intent = new Intent(Settings.ACTION_LOCALE_SETTINGS);
        GetActivity().startActivity(intent);
    }
    
    public void ChangeSystemLanguage()
    {
        try
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "m_nLanguage : %d", m_nLanguage);
            
            Locale myLocale = null;
            
            // Uses the current m_nLanguage. An ID without a tag makes forLanguageTag throw, and
            // the catch below traces the exception.
            String  strLanguage = m_LanguageMap.get(String.valueOf(m_nLanguage));
    
            myLocale = Locale.forLanguageTag(strLanguage);
                
            if (null != myLocale)
            {
                AeDiag.PrintString(m_nDiagID, 1,  String.format(Locale.US, "Language : %s, Locale : %s ( %s %s )", 
                                                strLanguage, myLocale.toLanguageTag(), myLocale.getISO3Language(), myLocale.getISO3Country()));
                
                // Change the system-wide locale through the hidden ActivityManagerNative API
                Class<?> activityManagerNative = Class.forName( "android.app.ActivityManagerNative" );
    
                Method getDefault = activityManagerNative.getMethod( "getDefault" );
                                
                getDefault.setAccessible( true );
                
                Object amn = getDefault.invoke( activityManagerNative );
                
                Method getConfiguration = activityManagerNative.getMethod( "getConfiguration" );
                
                getConfiguration.setAccessible( true );
                
                Configuration config = (Configuration) getConfiguration.invoke( amn );
                
                Object configObj = config;
                
                // userSetLocale marks the locale as chosen by the user before the configuration is
                // pushed.
                Field userSetLocale = configObj.getClass().getField( "userSetLocale" );
                
                userSetLocale.setBoolean( configObj, true );
                
                // set the locale to the new value
                
                config.locale = myLocale;
                
                // Update
                
                Class<?>[] clzParams = { Configuration.class };
                
                Method updateConfiguration = activityManagerNative.getMethod( "updateConfiguration", clzParams );
                
                updateConfiguration.setAccessible( true );
                
                updateConfiguration.invoke( amn, config );
            }
        }
        catch (Exception e)
        {
            // Any failure of the reflective calls ends here; the language stays unchanged and only
            // a trace remains.
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "exception : %s", (null != e.getMessage()) ? e.getMessage().toString() : "<unknown>");
        }
    }
    
    public int GetLanguage()
    {
        return m_nLanguage;
    }
    
    public boolean SetCurrentCallState(int nCallState)
    {
        // Returns true only when the state differs from the stored one; the state is stored in
        // both cases.
        boolean bChanged = false;
        
        if (nCallState != m_nCurrentCallState)
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "nCurrentCallState : %d", nCallState);
            bChanged = true;
        }
        m_nCurrentCallState = nCallState;
        
        return bChanged;
    }

    public int GetCurrentCallState()
    {
        return m_nCurrentCallState;
    }
    
    public void SetSuspendedPowerOff(boolean bSuspendedPowerOff)
    {
        // Traces only real changes; the value is stored every time.
        if (bSuspendedPowerOff != m_bSuspendedPowerOff)
        {
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "bSuspendedPowerOff : %b", bSuspendedPowerOff);
        }
        m_bSuspendedPowerOff = bSuspendedPowerOff;
    }

    public static boolean IsSuspendedPowerOff()
    {
        return m_bSuspendedPowerOff;
    }

    public void SetCurrentUSBRecordingState(int nCurrentUSBRecordingState)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "nCurrentUSBRecordingState : %d", nCurrentUSBRecordingState);

        m_nCurrentUSBRecordingState = nCurrentUSBRecordingState;
    }

    public int GetCurrentUSBRecordingState()
    {
        return m_nCurrentUSBRecordingState;
    }
    
    public void SetPresetAction( int nAction, boolean bActionValueChanged )
    {
        AeDiag.PrintString(m_nDiagID, 5,  String.format(Locale.US, "CQtGuiViewApplication::SetPresetAction ( %d )", nAction));

        // Any call first clears the action. Only 100 (memo) and 101 (select) are kept, and
        // bActionValueChanged also invalidates the stored value.
        m_nPresetAction = -1;
        
        if (bActionValueChanged)
        {
            m_nPresetValue = -1;
        }
        
        if(nAction == 100 || nAction == 101)
        {
            m_nPresetAction = nAction;
        }
    }
    
    public boolean IsPresetValueValid()
    {
        return m_nPresetValue != -1;
    }
    
    public void SetPresetValue( int nValue )
    {
        m_nPresetValue = nValue;
    }
    
    public int GetPresetValue()
    {
        return m_nPresetValue;
    }
    
    public boolean IsPresetActionInProgress()
    {
        return m_nPresetAction != -1;
    }
    
    public boolean IsPresetActionMemo()
    {
        return m_nPresetAction == 100;
    }
    
    public boolean IsPresetActionSel()
    {
        return m_nPresetAction == 101;
    }
    
    public void SetSystemDir(String strDir)
    {
        m_strSystemDir = strDir;
    }
    
    public String GetSystemDir()
    {
        return m_strSystemDir;
    }
    
    public void SetUserDir(String strDir)
    {
        m_strUserDir = strDir;
    }
    
    public String GetUserDir()
    {
        return m_strUserDir;
    }

    public void SetSystemAlternativeDir(String strDir)
    {
        // Only stores the path; the resource interpreter learns of it through the separate
        // AeRI_SetAlternativeSystemDir call.
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, " : %s", strDir != null?strDir:"<null>");
        m_strSystemAlternativeDir = strDir;
    }
    
    public String GetSystemAlternativeDir()
    {
        return m_strSystemAlternativeDir;
    }

    public String GetPhysicalSystemDir()
    {
        String strSystemDir = GetSystemDir();

        return strSystemDir;
    }
    
    public void SetRemoteEndpointIPAddress(String strIPAddress)
    {
        m_strRemoteEndpointIPAddress = strIPAddress;
    }
    
    public String GetRemoteEndpointIPAddress()
    {
        return m_strRemoteEndpointIPAddress;
    }
    
    public void SetRemoteEndpointPassword(String strPassword)
    {
        m_strRemoteEndpointPassword = strPassword;
    }
    
    public String GetDocumentPassword()
    {
        return m_strRemoteEndpointPassword;
    }
    
    public void SetRemoteEndpointUserCode(String strUserCode)
    {
        m_strRemoteEndpointUserCode = strUserCode;
    }
    
    public String GetRemoteEndpointUserCode()
    {
        return m_strRemoteEndpointUserCode;
    }
    
    public void SetDocumentPort(int nPort)
    {
        m_nPort = nPort;
    }
    
    public int GetDocumentPort()
    {
        return m_nPort;
    }

    public void SetDocumentHintPort(int nPort)
    {
        m_nHintPort = nPort;
    }

    /**
     * The engine worker sets 3339 as the old hint port and 3340 as the new one.
     * InitializeDocViewInterface passes both to DocView_StartAsRemoteView.
     */
    public void SetDocumentHintOldPort(int nPort)
    {
        m_nHintOldPort = nPort;
    }
    
    public int GetDocumentHintPort()
    {
        return m_nHintPort;
    }

    public int GetDocumentHintOldPort()
    {
        return m_nHintOldPort;
    }

	public void SetDensityDpi(int nDensityDpi) {
		m_nDensityDpi = nDensityDpi;
	}

	/**
	 * True only for the same non-empty address while a DocView instance exists; the engine worker
	 * then skips re-preparing the connection.
	 */
	public boolean IsRemoteEndpointAlreadyConnected(String strRemoteEndpointIPAddress) {
		if (AeUtility.IsValidSz(strRemoteEndpointIPAddress))
		{
			
		    if (strRemoteEndpointIPAddress.compareTo(m_strRemoteEndpointIPAddress)==0)
		    {
		        if (m_nDocViewInterfaceIstanceID != -1)
		        {
		            return true;
		        }
		    }
		}

		return false;
	}

	/**
	 * Same test, additionally requiring that the first registration succeeded.
	 */
	public boolean IsRemoteEndpointAlreadyConnectedAndRegistered(String strRemoteEndpointIPAddress) {
		boolean bResult = IsRemoteEndpointAlreadyConnected(strRemoteEndpointIPAddress);

		if (bResult)
		{
		    return m_bRegisteredToDoc;
		}

		return bResult;
	}

	public int GetDensityDpi() {
		return m_nDensityDpi;
	}

	public AeXMLResInterpreterCommon.AeSpecsUnitsEnum GetSpecsUnits() {
		return m_eSpecsUnits;
	}


	public void SetFocus(boolean bFocus) {
		m_bFocus = bFocus;
	}

	public boolean IsFocus() {
		return m_bFocus;
	}

	public void SetInitialized(boolean bInitialized) {
		m_bInitialized = bInitialized;
	}

	public boolean IsInitialized() {
		return m_bInitialized;
	}

	public void SetValueStringImageMap(ItemMap pItemMapList, int nItemMapListSize) {
		m_pValueStringImageMap = pItemMapList;
		m_nValueStringImageMapSize = nItemMapListSize;
	}

	public void SetValueErrorStringMap(ItemMap pItemMapList, int nItemMapListSize) {
		m_pValueErrorStringMap = pItemMapList;
		m_nValueErrorStringMapSize = nItemMapListSize;
	}

	public void SetMonitorGraphicRatio(float nMonitorGraphicRatio) {
		m_nMonitorGraphicRatio = nMonitorGraphicRatio;
	}

	public float GetMonitorGraphicRatio() {
		return m_nMonitorGraphicRatio;
	}

	/**
	 * Reads DockBarRegion from ui_ini in the user directory, formatted
	 * left,top,right,bottom,floatingDockBarMode. Left and top are reset to -1 first. Right and
	 * bottom keep the caller's values unless exactly five fields are present, and the fifth field
	 * sets GLOBAL_VAR_FloatingDockBarMode.
	 */
	public void LoadDockBarRegion(MutableInt pLeft, MutableInt pTop, MutableInt pRight, MutableInt pBottom)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        pLeft.value = -1;
        pTop.value = -1;
        StringBuffer strRegionValue = new StringBuffer();
        AeProfileIni.AeGetPrivateProfileString("General", "DockBarRegion", "", strRegionValue, GetUserDir() + "ui_ini");
        if (AeUtility.IsValidSz(strRegionValue.toString()))
        {
        	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "strRegionValue : %s", strRegionValue.toString());
        	// Format: left,top,right,bottom,floatingDockBarMode
        	String strArray[];
        	strArray = strRegionValue.toString().split(",");
        	if (strArray.length == 5)
        	{
        		pLeft.value = Integer.parseInt(strArray[0]);
        		pTop.value = Integer.parseInt(strArray[1]);
        		pRight.value = Integer.parseInt(strArray[2]);
        		pBottom.value = Integer.parseInt(strArray[3]);
        		SetVariableValue("GLOBAL_VAR_FloatingDockBarMode", Integer.parseInt(strArray[4]));
        	}
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	public void SaveDockBarRegion(int nLeft, int nTop, int nRight, int nBottom)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        String strFileName = GetUserDir() + "ui_ini";

        // For example, 10,20,300,80 in mode 1 is written as "10,20,300,80,1", the format
        // LoadDockBarRegion expects.
        String strRegionValue = String.format("%d,%d,%d,%d,%s", nLeft, nTop, nRight, nBottom, GetVariableValue("GLOBAL_VAR_FloatingDockBarMode"));

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, strRegionValue, strRegionValue);

        AeProfileIni.AeWritePrivateProfileString("General", "DockBarRegion", strRegionValue, strFileName);
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	/**
	 * Reads OverlayViewPosition as "x,y" from ui_ini. Both values stay -1 when the key is missing
	 * or does not have exactly two fields.
	 */
	public void LoadOverlayViewPosition(MutableInt pX, MutableInt pY)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        pX.value = -1;
        pY.value = -1;
        StringBuffer strPositionValue = new StringBuffer();
        AeProfileIni.AeGetPrivateProfileString("General", "OverlayViewPosition", "", strPositionValue, GetUserDir() + "ui_ini");
        
        if (AeUtility.IsValidSz(strPositionValue.toString()))
        {
        	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "strPositionValue : %s", strPositionValue.toString());
        	String strArray[];
        	strArray = strPositionValue.toString().split(",");
        	if (strArray.length == 2)
        	{
        		pX.value = Integer.parseInt(strArray[0]);
        		pY.value = Integer.parseInt(strArray[1]);
        	}
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	public void SaveOverlayViewPosition(int nX, int nY)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");
        String strFileName = GetUserDir() + "ui_ini";
        // Written in the same "x,y" form LoadOverlayViewPosition reads back.
        AeProfileIni.AeWritePrivateProfileString("General", "OverlayViewPosition", String.format("%d,%d", nX, nY), strFileName);
 		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	public void LoadCurrentLanguageFromDoc() {
		// Applies the application's language to the resources, stores a false unicodeLanguage
		// property, and when the document reports another language, writes the application's
		// language to the document through a set-location request.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        MutableBoolean pbUnicodeLanguage = new MutableBoolean(false);
        int nApplicationLanguage = GetLanguage();
        
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 0, "nApplicationLanguage = %d", nApplicationLanguage);
        SetLanguage(nApplicationLanguage);
        m_PropertyMap.setProperty("unicodeLanguage", pbUnicodeLanguage.value);

        // Get Current Language
        int nLanguage = AeUtilityFromDoc.GetLanguageFromDoc(1);

        // The response node of the set request is removed right away; only the side effect
        // matters.
        if (nLanguage != nApplicationLanguage)
        {
            if (!m_bEngine)
            {
                MessageToDocData   messageInfo = new MessageToDocData();
                messageInfo.SetGetSetMode(1); 
                messageInfo.SetAskUserConfirmation(false);

                messageInfo.SetInputParamNameList("Location_LANGUAGE_UNICODE");
                int[] nParamValueList = new int[1];
                nParamValueList[0] =  nApplicationLanguage;
                messageInfo.SetInputParamValueList(nParamValueList);

                INode pResNode = SendMessageToDocAndGetResp("AE_XML_SET_LOCATION_CONFIG_REQ", messageInfo);
                
                if (pResNode!= null)
                {
                 	DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
                }
            } 
        }

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	public void SetCurrentLanguage(int nLanguage) {
		// Writes the language to the document's location configuration without asking for
		// confirmation; local resources are not changed.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "nLanguage : %d", nLanguage);

        MessageToDocData   messageInfo = new MessageToDocData();
        messageInfo.SetGetSetMode(1);
        messageInfo.SetAskUserConfirmation(false);

        messageInfo.SetInputParamNameList("Location_LANGUAGE_UNICODE");
        int[] nParamValueList = new int[1];
        nParamValueList[0] =  nLanguage;
        messageInfo.SetInputParamValueList(nParamValueList);

        INode pResNode = SendMessageToDocAndGetResp("AE_XML_SET_LOCATION_CONFIG_REQ", messageInfo);
        if (pResNode!= null)
        {
        	DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
        }
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}

	public void SetSystemName(String strName)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "strName : %s", strName);

        MessageToDocData   messageInfo = new MessageToDocData();
        messageInfo.SetGetSetMode(1);
        messageInfo.SetAskUserConfirmation(false);

        messageInfo.SetInputParamNameList("Location_SYSTEMNAME", "Location_SYSTEMNAME_PROPAGATIONMODE");
        String[] nParamValueList = new String[2];
        nParamValueList[0] =  strName;
        // Second parameter, the name propagation mode, is sent as "1" together with the name.
        nParamValueList[1] = "1";
        messageInfo.SetInputParamValueList(nParamValueList);

        INode pResNode = SendMessageToDocAndGetResp("AE_XML_SET_LOCATION_CONFIG_REQ", messageInfo);
        if (pResNode!= null)
        {
        	DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
        }
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");
	}


	public void LoadPowerOffFromDoc()
	{
		// Power Off 
		SetPowerOffAutomatic(AeUtilityFromDoc.GetPowerOffAutomaticFromDoc(1));
	}

	/**
	 * Passes the document's PC-control enabled flag and MAC address text to InitPCControl.
	 */
	public void LoadPCControlEnabled()
	{
	    StringBuffer strMacAddress = new StringBuffer();
	    AeUtilityFromDoc.GetMacAddressFromDoc(strMacAddress);
		InitPCControl(AeUtilityFromDoc.IsPCControlEnabledFromDoc(), strMacAddress.toString());
	}
 	
	public void LoadClassicHomeScreenEnabledFromDoc()
    {
		m_bClassicHomeScreenEnabled    = AeUtilityFromDoc.IsClassicHomeScreenEnabledFromDoc();
    }

	public void LoadTelepresenceActiveFromDoc()
    {
		m_bTelepresenceActive = AeUtilityFromDoc.IsTelepresenceActiveFromDoc();
    }

	public void LoadMenuAutoLoopNavigationEnabledFromDoc()
    {
		boolean bEnabled = AeUtilityFromDoc.IsMenuAutoLoopNavigationEnabledFromDoc();
		SetMenuAutoLoopNavigationEnabled(bEnabled);
    }

	public void SetFullScreenPage(AeJGuiTopLevelPageFullScreenFragment pFullScreenPage)
	{
	    // The full-screen page also becomes the current main page, which
	    // CheckAndGetCurrentMainPage prefers while it is open.
	    m_pPageFullScreenFragment = pFullScreenPage;
	    SetCurrentMainPage(pFullScreenPage);
	}

	public AeJGuiTopLevelPageFullScreenFragment GetFullScreenPage()
	{
	    return m_pPageFullScreenFragment;
	}

	public AeJGuiTopLevelPageFragment GetCurrentInACallPage()
	{
	    // Non-null only while a full-screen or collaboration page overrides the home page.
	    if (CheckAndGetCurrentMainPage() != GetMainPage())
	    {
	        return CheckAndGetCurrentMainPage();
	    }

	    return null;
	}

	public void InitializeDocViewInterface() 
	{   
		 // Creates the DocView client, then starts it as a remote view (address and ports) or a
		 // local view (NCI handles). The instance ID is stored only on success, so -1 afterwards
		 // means no connection.
		 MutableInt nClientID = new MutableInt(-1);
		 MutableInt nIstanceID = new MutableInt(-1);
	     if (DocViewInterface.getInstance().DocView_Initialize(nClientID, "GUIVIEW") == DocView_ResultEnum.DOCVIEW_OK)
	     {
	    	 m_nDocViewInterfaceClientID = nClientID.value;
	    	 
	    	 // Use a larger timeout when tracing memory leaks
	    	 int timeOut = 10000;
	    	 if( IsTraceMemoryLeaks(true))
	    	 {
	    		 timeOut = 30000;  // 3 times larger
	    	 }

	    	 if (IsRemoteGUI())
	    	 {
	    		 if (DocViewInterface.getInstance().DocView_StartAsRemoteView(m_nDocViewInterfaceClientID, GetViewName(), DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ALL,
	                    GetRemoteEndpointIPAddress(), GetDocumentPort(), GetDocumentHintPort(), GetDocumentHintOldPort(), timeOut, nIstanceID)
	                    == DocView_ResultEnum.DOCVIEW_OK)
	    		 {
	    			 m_nDocViewInterfaceIstanceID = nIstanceID.value;
	    		 }
	    	 }
	    	 else
	    	 {
	    		 if (DocViewInterface.getInstance().DocView_StartAsView(m_nDocViewInterfaceClientID, GetViewName(), DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ALL,
	                    GetViewHandle(), GetHintHandle(), timeOut, nIstanceID)
	                    == DocView_ResultEnum.DOCVIEW_OK)
	    		 {
	    			 m_nDocViewInterfaceIstanceID = nIstanceID.value;
	    		 }
	    	 }
	     }

		 AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "cliendID : %d istanceID : %s", m_nDocViewInterfaceClientID, m_nDocViewInterfaceIstanceID);
  }

  public void DeInitializeDocViewInterface()
  {

	  AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);     
      
		// The hint task is stopped before the client is released.
		if (m_pHintTask != null)
		{
			m_pHintTask.Stop();
			m_pHintTask = null;
		}

     // Called even when no client exists; the IDs end up -1 in every case.
     DocViewInterface.getInstance().DocView_DeInitialize(m_nDocViewInterfaceClientID, true);
     m_nDocViewInterfaceClientID = -1;
     m_nDocViewInterfaceIstanceID = -1;

  	 AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);     
  }
  
  public int RegisterToDocuments()
  {
	  // Registers the view with up to three documents in turn. Without remote GUI, each
	  // registration loop waits one second between failed attempts and repeats until it succeeds.
	  // With remote GUI, a loop stops after four paced failures. The first result decides the
	  // return value and m_bRegisteredToDoc, and the product strings it carries feed IsCUFamily
	  // for the optional third registration.
	  int nRegistrationRetry = 0;
      final int MAX_REGISTRATION_RETRY = 3;
      int nRegisterResult = 1;
      MessageToDocData messageInfo = new MessageToDocData();
      INode pResNode = null;

      AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

      // REGISTER to VDoCom DOCUMENT
      boolean bRegistrationCompleted = false;
      nRegistrationRetry = 0;
      while (!bRegistrationCompleted)
      {
          String strPriority = String.valueOf(3);
          String strRegistrationMode = String.valueOf(15);
          String strViewName = GetViewName();
          String strRegistrationHandle = String.valueOf(GetHintHandle());
          String strRegistrationCollabHandle = String.valueOf(GetCollabHintHandle());
          String strPassword = GetDocumentPassword();
          String strUserCode = GetRemoteEndpointUserCode();
          String strConnectionMode = String.valueOf(0);

          // Eight name-value pairs sent in this exact order; values are strings, with handles and
          // numbers converted.
          messageInfo.SetInputParamNameList("RegistrationHandle", "RegistrationCollabHandle", "RegistrationPriority", "RegistrationMode", "RegistrationViewName", "RegistrationPassword", "RegistrationUserCode", "RegistrationConnectionMode");
          String[] strInputParamValuelist = new String[8];
          strInputParamValuelist[0] = strRegistrationHandle;
          strInputParamValuelist[1] = strRegistrationCollabHandle;
          strInputParamValuelist[2] = strPriority;
          strInputParamValuelist[3] = strRegistrationMode;
          strInputParamValuelist[4] = strViewName;
          strInputParamValuelist[5] = strPassword;
          strInputParamValuelist[6] = strUserCode;
          strInputParamValuelist[7] = strConnectionMode;
          messageInfo.SetInputParamValueList(strInputParamValuelist);

          pResNode = SendRegistrationToDocAndGetResp(m_nDocViewInterfaceIstanceID, DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_VDOCOM, messageInfo, false);
          if (pResNode != null)
          {
              // Stays 1 when the response lacks RegistrationResult, which counts as a failure.
              MutableInt iValue = new MutableInt(1);
              XMLUtility.AeXMLGetValue(pResNode, "RegistrationResult", iValue);
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "nRegisterResult.value : %d", iValue.value));

              StringBuffer pString = new StringBuffer();
              XMLUtility.AeXMLGetValue(pResNode, "RegistrationProductVersion", pString);
              m_strRegistrationProductVersion = pString.toString();
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "m_strRegistrationProductVersion  : %s", m_strRegistrationProductVersion));

              XMLUtility.AeXMLGetValue(pResNode, "RegistrationProductModel", pString);
              m_strRegistrationProductModel = pString.toString();
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "m_strRegistrationProductModel  : %s", m_strRegistrationProductModel));

              XMLUtility.AeXMLGetValue(pResNode, "RegistrationProductFamily", pString);
              m_strRegistrationProductFamily = pString.toString();
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "m_strRegistrationProductFamily  : %s", m_strRegistrationProductFamily));

              // Results 0, 3 and 4 end the loop; results other than 1 remove the node and send
              // again immediately, while 1 goes through the paced retry below.
              nRegisterResult = iValue.value;
              switch (nRegisterResult)
              {
                  // Results 0, 3 and 4 end the registration; the node is kept for the ID lookup below
                  case 0:
                  case 3:
                  case 4:
                      bRegistrationCompleted = true;
                      break;
                    
                  default:
                      DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
                      break;
              }
          }

          if (nRegisterResult == 1)
          {
              AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "Registration to VdoCom Document Failed! try later nRegistrationRetry = %d", nRegistrationRetry));
              Pause(1000);
              if (IsRemoteGUI())
              {
                  // Checked before the increment, so four failed attempts (counter 0 to 3) end the
                  // loop.
                  if (nRegistrationRetry == MAX_REGISTRATION_RETRY)
                      bRegistrationCompleted = true;

                  nRegistrationRetry++;
              }
          }
      }

      if (pResNode != null)
      {
          MutableInt pPrimaryRegID = new MutableInt(0);
          INode pInputParamNode = pResNode.GetFirstChild("OutputParam");
          if (pInputParamNode != null)
          {
              // Get Registration ID
              XMLUtility.AeXMLGetValue(pInputParamNode, "RegistrationID", pPrimaryRegID);
          }
          AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, String.format(Locale.US, "Registration to VdoCom Document ViewName = <%s> ID = <%d>", GetViewName(), pPrimaryRegID.value));

          DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
      }


      // REGISTER to ADDRESSBOOK DOCUMENT
      bRegistrationCompleted = false;
      // The address book loop succeeds only on 0 and counts any other outcome as a failure.
      nRegistrationRetry = 0;          
      
      while (!bRegistrationCompleted)
      {
          String strPriority = String.valueOf(3);
          String strRegistrationMode = String.valueOf(15);
          String strViewName = GetViewName();
          // RegistrationHandle is sent only when a real hint handle exists; remote GUI with hints
          // gets -1 and omits it.
          if (GetHintHandle() != -1)
          {
        	  messageInfo.SetInputParamNameList("RegistrationHandle", "RegistrationPriority", "RegistrationMode", "RegistrationViewName");
        	  messageInfo.SetInputParamValueList(new String[]{String.valueOf(GetHintHandle()), strPriority, strRegistrationMode, strViewName});
          }
          else
          {
        	  messageInfo.SetInputParamNameList("RegistrationPriority", "RegistrationMode", "RegistrationViewName");
        	  messageInfo.SetInputParamValueList(new String[]{strPriority, strRegistrationMode, strViewName});
          }

          pResNode = SendRegistrationToDocAndGetResp(m_nDocViewInterfaceIstanceID, DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ADDRESSBOOK, messageInfo, false);
          if (pResNode != null)
          {
              MutableInt iValue = new MutableInt(1);
              XMLUtility.AeXMLGetValue(pResNode, "RegistrationResult", iValue);
 
              if (iValue.value == 0)
              {
                  bRegistrationCompleted = true;
               }
              else
              {
                  DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
              }             
          }
          
          if (!bRegistrationCompleted)
          {
              AeDiag.PrintString(m_nDiagID, 1, "Registration to Addressbook Document Failed! try later");
              Pause(1000);
              if (IsRemoteGUI())
              {
                    if (nRegistrationRetry == MAX_REGISTRATION_RETRY)
                      bRegistrationCompleted = true;
 
                  nRegistrationRetry++;
              }
          }
      }

      if (pResNode != null)
      {
          MutableInt pPrimaryRegID = new MutableInt(0);
          INode pInputParamNode = pResNode.GetFirstChild("OutputParam");
          if (pInputParamNode != null)
          {
              // Get Registration ID
              XMLUtility.AeXMLGetValue(pInputParamNode, "RegistrationID", pPrimaryRegID);
          }
          AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, String.format(Locale.US, "Registration to Addressbook Document ViewName = <%s> ID = <%d>", GetViewName(), pPrimaryRegID.value));
 
          DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
      }


      // The DocJava registration happens only for the product family IsCUFamily accepts.
      boolean bCUVersion = (m_strRegistrationProductFamily != null) && IsCUFamily();
      if (bCUVersion)
      {
    	  // REGISTER to DocJava DOCUMENT
    	  bRegistrationCompleted = false;
          nRegistrationRetry = 0;          
          
          while (!bRegistrationCompleted)
          {
              String strPriority = String.valueOf(3);
              String strRegistrationMode = String.valueOf(15);
              String strViewName = GetViewName();
              if (GetHintHandle() != -1)
              {
            	  messageInfo.SetInputParamNameList("RegistrationHandle", "RegistrationPriority", "RegistrationMode", "RegistrationViewName");
            	  messageInfo.SetInputParamValueList(new String[]{String.valueOf(GetHintHandle()), strPriority, strRegistrationMode, strViewName});
            	  messageInfo.SetInputParamValueList(new String[]{String.valueOf(GetHintHandle()), strPriority, strRegistrationMode, strViewName});
              }
              else
              {
            	  messageInfo.SetInputParamNameList("RegistrationPriority", "RegistrationMode", "RegistrationViewName");
            	  messageInfo.SetInputParamValueList(new String[]{strPriority, strRegistrationMode, strViewName});
              }

              pResNode = SendRegistrationToDocAndGetResp(m_nDocViewInterfaceIstanceID, DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_DOC_JAVA, messageInfo, false);
              if (pResNode != null)
              {
                  MutableInt iValue = new MutableInt(1);
                  XMLUtility.AeXMLGetValue(pResNode, "RegistrationResult", iValue);
     
                  if (iValue.value == 0)
                  {
                      bRegistrationCompleted = true;
                   }
                  else
                  {
                      DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
                  }             
              }
              
              if (!bRegistrationCompleted)
              {
                  AeDiag.PrintString(m_nDiagID, 1, "Registration to DocJava Document Failed! try later");
                  Pause(1000);
                  if (IsRemoteGUI())
                  {
                        if (nRegistrationRetry == MAX_REGISTRATION_RETRY)
                          bRegistrationCompleted = true;
     
                      nRegistrationRetry++;
                  }
              }
          }

          if (pResNode != null)
          {
              MutableInt pPrimaryRegID = new MutableInt(0);
              INode pInputParamNode = pResNode.GetFirstChild("OutputParam");
              if (pInputParamNode != null)
              {
                  // Get Registration ID
                  XMLUtility.AeXMLGetValue(pInputParamNode, "RegistrationID", pPrimaryRegID);
              }
              AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, String.format(Locale.US, "Registration to DocJava Document ViewName = <%s> ID = <%d>", GetViewName(), pPrimaryRegID.value));
     
              DocViewInterface.getInstance().DocView_RemoveNode(pResNode);
          }


      }
      AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "nRegistrationResult : %d", nRegisterResult);

      // Only the first registration decides this flag; address book and DocJava results do not.
      m_bRegisteredToDoc = (nRegisterResult == 0);
      
      return nRegisterResult;
  }
	
	
	/**
	 * Hint-channel registration on the first document type, through the prefixed send path. It
	 * repeats until the result is 0, and there is no other way out of the loop.
	 */
	boolean HintRegisterToDocuments(){
		MessageToDocData data = new MessageToDocData();
		
		// retry until the document accepts the registration
		do {
			// The null second entry is skipped when ViewRegister builds the InputParam nodes.
			data.SetInputParamNameList("RegistrationViewName", null );
			data.SetInputParamValueList(new String[]{GetViewName(), null});

			INode pDocData;
			pDocData = SendRegistrationToDocAndGetResp(m_nDocViewInterfaceIstanceID, DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_VDOCOM, data , true );

			if( pDocData != null ) {
				MutableInt nVal = new MutableInt(1);
				XMLUtility.AeXMLGetValue( pDocData, "RegistrationResult", nVal);
				if ( nVal.value == 0 )
					return true;

				DocViewInterface.getInstance().DocView_RemoveNode( pDocData );
			}
		} while ( true );
	}
	
	
	public void RegisterToResInterpreter() {
		// Hands directories, spec units, density and diag channel to the resource interpreter and
		// keeps the returned ID in m_nRIID for later AeRI_ calls.
		AERI_REGISTRATION_DESCR RegDescr = new AERI_REGISTRATION_DESCR();
		RegDescr.nDiagID = m_nDiagID;
		RegDescr.strFileIniDirAndName = GetSystemDir() + "gLay";
		RegDescr.strSystemDir = GetSystemDir();
		RegDescr.strSystemAlternativeDir = GetSystemAlternativeDir();
		RegDescr.pContext = GetContext();
		RegDescr.eSpecsUnitsEnum = m_eSpecsUnits;
		RegDescr.nDensityDpi = m_nDensityDpi;
		
		MutableInt nVal = new MutableInt(-1);
		AeXMLResInterpreter.getInstance().AeRI_Register( nVal, RegDescr );
		m_nRIID = nVal.value;
	}

	public boolean CheckExistingObject(final Fragment pThisFragment) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");

		// True when the exact fragment object is in the active list; null gives false.
		boolean bFound = false;
		
		do {
			if( pThisFragment == null)
				break;
			
			for( Fragment pFragment : m_ActiveFragmentList ) {
				if ( pThisFragment == pFragment ) {
					bFound = true;
					// debug
					if( pThisFragment instanceof AeJDialogTmplFragment ) {
						AeJDialogTmplFragment pPageFragment =  (AeJDialogTmplFragment) pThisFragment;
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "VALID AeJDialogTmplFragment : %s", pPageFragment.m_PageBaseTemplate.GetFormattedName() );
					}
					else if( pThisFragment instanceof AeJWidgetTmpFragment ) {
						AeJWidgetTmpFragment pWidgetFragment =  (AeJWidgetTmpFragment) pThisFragment;
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "VALID pWidgetFragment : %s", pWidgetFragment.m_PageBaseTemplate.GetFormattedName() );
					}
					break;
				}
			}
		} while ( false );

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
		return bFound;
	}

	/**
	 * True when an active message box has this link ID.
	 */
	boolean ExistsMessageBoxWithLinkID(final int nLinkID) {
		boolean bResult = false;

		do {
			for( Fragment pFragment : m_ActiveFragmentList ) {
				if ( (pFragment instanceof AeJMessageBoxFragment) &&
					 (nLinkID == ((AeJMessageBoxFragment)pFragment).GetLinkID() )) {
					bResult = true;
					break;
				}
			}

		} while (false);

		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "bResult : %b", bResult);

		return bResult;
	}

	/**
	 * Finds the first active top-level page whose template formatted name equals strName; null for
	 * an empty name or no match.
	 */
	AeJTopLevelPageFragment GetTopLevelPageByName(final String strName) {
		
		AeJTopLevelPageFragment pPageFragment = null;
		do {
			if( !AeUtility.IsValidSz(strName) ) 
				break;
			
			for( Fragment pFragment : m_ActiveFragmentList ) {
				if ( pFragment instanceof AeJTopLevelPageFragment) {
					AeJTopLevelPageFragment pTopLevelPageFragment =  (AeJTopLevelPageFragment) pFragment;
					if ( pTopLevelPageFragment.m_PageBaseTemplate.GetFormattedName().compareTo(strName) == 0 ) {
						pPageFragment = pTopLevelPageFragment;
						break;
					}
				}
			}
		} while (false);

		return pPageFragment;
	}

	/**
	 * Returns the active message box with this link ID, or null; -1 is never looked up.
	 */
	AeJMessageBoxFragment GetMessageBoxByLinkID(final int nLinkID) {
		AeJMessageBoxFragment pMessageBoxFragment = null;
		
		do {
			if( nLinkID == -1 ) 
				break;
			
			for( Fragment pFragment : m_ActiveFragmentList ) {
				if ( pFragment instanceof AeJMessageBoxFragment) {
					AeJMessageBoxFragment pMessageFragment =  (AeJMessageBoxFragment) pFragment;
					if ( pMessageFragment.GetLinkID() == nLinkID) {
						pMessageBoxFragment = pMessageFragment;
						break;
					}
				}
			}
		} while (false);

		return pMessageBoxFragment;
	}
	
	
    /**
     * Releases a response node through DocViewInterface; null is ignored.
     */
    public void RemoveNode( INode pNode )
    {
    	if (pNode != null) {
    		DocViewInterface.getInstance().DocView_RemoveNode( pNode );
    	}
    }
    
	String GetStandardHomePageName(){ 
		return GetStandardPageName( "AE_PAGE_HOME" );
	}

	public  String GetStandardPageName(final String strStandardPageType )
	{
		// Linear search by type; the first entry wins and an unknown type gives the empty string,
		// for example "AE_PAGE_HOME" returns the page name configured for it in gLay.
		String strName = AeUtility.EMPTY_STRING;
		do {
			int nNumberOfStandardPages = m_StardardPagesArray.size();
			for( int i = 0; i < nNumberOfStandardPages; i++ ) {
				StandardPages pElement = m_StardardPagesArray.get( i );
				if( pElement == null )
					continue;

				if ( strStandardPageType.compareTo(pElement.strStandardPageType) == 0 ) {
					strName = pElement.strStandardPageName;
					break;
				}
			}
				
		} while (false);
		return strName;
	}


	String GetStandardPageTypeName(final String strStandardPageName )
	{
		// Reverse of GetStandardPageName: returns the type of the first entry with this page name.
		String strName = AeUtility.EMPTY_STRING;

		do {
			int nNumberOfStandardPages = m_StardardPagesArray.size();
			for( int i = 0; i < nNumberOfStandardPages; i++ ) {
				StandardPages pElement = m_StardardPagesArray.get( i );
				if( pElement == null )
					continue;

				if ( strStandardPageName.compareTo(pElement.strStandardPageName) == 0 ) {
					strName = pElement.strStandardPageType;
					break;
				}
			}
				
		} while (false);	
		return strName;
	}

	boolean IsStandardPageHideOnClose( final String strStandardPageName )
	{
		// Looks the entry up through GetStandardPage, which compares the argument with each
		// entry's type; false when nothing matches.
		boolean bHideOnClose = false;

		do {
			StandardPages pElement = GetStandardPage( strStandardPageName );
			if( pElement == null )
				break;

			bHideOnClose = pElement.bHideOnClose;

		} while (false);
				
		return bHideOnClose;
	}

	
	StandardPages GetStandardPage(final String strStandardPageName ){
		// Compares the argument with strStandardPageType, so callers pass a type such as
		// "AE_PAGE_HOME".
		StandardPages pStardardPage = null;
		
		do {
			int nNumberOfStandardPages = m_StardardPagesArray.size();
			for( int i = 0; i < nNumberOfStandardPages; i++ ) {
				StandardPages pElement = m_StardardPagesArray.get( i );
				if( pElement == null )
					continue;

				if ( strStandardPageName.compareTo(pElement.strStandardPageType) == 0 ) {
					pStardardPage = pElement;
					break;
				}
			}
					
			
		} while (false);
		
		return pStardardPage;
	}

	public void SetStandardPageObject( final String strStandardPageType, Object pPageObject )	{
		StandardPages pStardardPage = GetStandardPage( strStandardPageType );
		if ( pStardardPage != null )
			pStardardPage.pPageObject = pPageObject;
	}	
	
	public Object GetStandardPageObject( final String strStandardPageType ) {
		Object pObject = null;
		
		StandardPages pStardardPage = GetStandardPage( strStandardPageType );
		if ( pStardardPage != null )
			pObject = pStardardPage.pPageObject;

		return pObject;
	}
	
	public String GetStandardWidgetName(final String strStandardWidgetType ) {
		String strName = AeUtility.EMPTY_STRING;
		do {
			int nNumberOfStandardWidgets = m_StardardWidgetsArray.size();
			for( int i = 0; i < nNumberOfStandardWidgets; i++ ) {
				StandardWidgets pElement = m_StardardWidgetsArray.get( i );
				if( pElement == null )
					continue;

				if ( strStandardWidgetType.compareTo(pElement.strStandardWidgetType) == 0 ) {
					strName = pElement.strStandardWidgetName;
					break;
				}
			}
					
			
		} while (false);
				
		return strName;
	}

	public int GetCommonPagesVariableCount()
	{
		return m_CommonPagesVariablesArray.size();
	}

	/**
	 * Indices at or above the size give null; a negative index reaches ArrayList.get, which throws
	 * IndexOutOfBoundsException.
	 */
	public Variable GetCommonPagesVariable(int nIndex) {
		Variable pVariable = null;

		if (nIndex < m_CommonPagesVariablesArray.size())
			pVariable = m_CommonPagesVariablesArray.get(nIndex);
		
		return pVariable;
	}

	
	public String GetItemClass(final String strItemClassId) {
		// Returns the package-qualified class for an item ID, for example class "HomePage" in
		// package "a.b" gives "a.b.HomePage". The empty string means no mapping, which callers
		// test before using reflection.
		String strItemClassRet = AeUtility.EMPTY_STRING;
		
		do {
			int nNumberOfStandardClasses = m_ItemClassArray.size();
			for( int i = 0; i < nNumberOfStandardClasses; i++ ) {
				ItemClass pElement = m_ItemClassArray.get( i );
				if( pElement == null )
					continue;

				if ( strItemClassId.compareTo(pElement.strItemID) == 0 )	{
					strItemClassRet = m_pContext.getPackageName() + "." + pElement.strItemClass;
					break;
				}
			}
		} while (false);
	
		return strItemClassRet;

	}


    /**
     * Fire-and-forget action; the document response is not awaited.
     */
    public void SendAction(final String strActionName) {
    	SendAction(strActionName, null);
    }

    public void SendAction(final String strActionName, final MessageToDocData pData) {
    	if( AllowDumpActionLevel(strActionName) )
        	AeJGuiCommon.Dump(m_nDiagID, 2 , strActionName, pData );
        
    	SendMessageToDoc( strActionName, pData ); 
    }

    /**
     * Decides whether an action is traced: every action except AE_XML_ACTION_USER_ACTIVITY_REQ,
     * which is never logged.
     */
    boolean AllowDumpActionLevel(final String strActionName) {
    	
    	MutableInt nDumpLevel = new MutableInt( 0 );
    	AeDiag.getInstance().GetDiagLevel( m_nDiagID, nDumpLevel );

    	if( strActionName.compareTo("AE_XML_ACTION_USER_ACTIVITY_REQ") == 0 ) {
    		return false;
    	}
    	
    	return true;
    }

    public INode SendActionAndGetResp(final String strActionName) {
    	return SendActionAndGetResp(strActionName, null);
    }
    
    public INode SendActionAndGetResp(final String strActionName, final MessageToDocData data) {
    	
    	if( AllowDumpActionLevel(strActionName) ) {
        	AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
        	AeJGuiCommon.Dump(m_nDiagID, 2 , strActionName, data );
    	}

    	return SendMessageToDocAndGetResp(strActionName, data);
    }
    
    
    public INode SendSetAndGetResp(final String strSetName, final MessageToDocData data) {
    	AeJGuiCommon.Dump(m_nDiagID, 2 , strSetName, data );
    	return SendMessageToDocAndGetResp(strSetName, data);
    }

    public void SendSet(final String strSetName, final MessageToDocData data) {
    	AeJGuiCommon.Dump(m_nDiagID, 2 , strSetName, data );
    	SendMessageToDoc(strSetName, data);
    }

    
	/**
	 * Stand-alone views get null without contacting the document; otherwise ViewRegister builds
	 * and sends the registration.
	 */
	public INode SendRegistrationToDocAndGetResp(int nDocViewInterfaceIstanceID, DocView_DocTypeEnum DocType, final MessageToDocData pPrmRegView, boolean bAddPrefix) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "IsStandAlone ( ) : %b", IsStandAlone());

		if ( IsStandAlone() ) 
			return null;

		INode pRespRet = null;
		
		pRespRet = ViewRegister(nDocViewInterfaceIstanceID, DocType, pPrmRegView, bAddPrefix );
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, 
				"pResp is %s", ( pRespRet != null ? "NOT NULL" : "NULL") );

		return pRespRet;
	}

    
    
	/**
	 * Sends a request and waits for the response node, which the caller must release with
	 * RemoveNode or DocView_RemoveNode. The send is skipped in stand-alone mode, while resetting,
	 * or without a DocView instance.
	 */
	public INode SendMessageToDocAndGetResp(final String strMessage, final MessageToDocData pData) {
		INode pResp = null;
		MutableINode pRespRet = new MutableINode();

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", strMessage);
		
		DocView_ResultEnum eResult = DocView_ResultEnum.DOCVIEW_ERR_INVALID_PARAM;
		
		do {
			if ( IsStandAlone() ) 
				break;
			
			if ( IsResetting() )
				break;

			if (m_nDocViewInterfaceIstanceID == -1 )
				break;

			MessageToDocData data = new MessageToDocData(); 
			
			// The caller's data object is used and modified (response mode and, in engine mode,
			// the language), not a copy.
			if ( pData != null ) 
				data = pData;
			
			// wait for the response
			data.m_eRespMode = 0;
			if( m_bEngine )
					data.m_nLanguageID = m_nLanguage;
			
			eResult = DocViewInterface.getInstance().DocView_SendToDocAndGetResp( m_nDocViewInterfaceIstanceID, strMessage, data, pRespRet);
			// A socket error drops the instance, so later sends are skipped until the interface is
			// initialised again; the listener is told once per failed send.
			if (eResult == DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR) {
				m_nDocViewInterfaceIstanceID = -1;
				if (m_Listener != null)
					m_Listener.notifyCommunicationWithEndpointInterruped();
			}
			
		} while (false);

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "%s, eResult : %s", strMessage, eResult.toString());
		
		pResp = pRespRet.value;
		return pResp;
	}
	
	
	public void SendMessageToDoc(final String strMessage) {
		SendMessageToDoc(strMessage, null, false);
	}
	
	public void SendMessageToDoc(final String strMessage, final MessageToDocData pData) {
		SendMessageToDoc(strMessage, pData, false);
	}	

	public void SendMessageToDoc(final String strMessage, final MessageToDocData pData, boolean bSyncronize) {

		do {
			if ( IsStandAlone() ) 
				break;
			
			if (m_nDocViewInterfaceIstanceID == -1 )
				break;

			// The message is traced when AllowMessageDump returns true.
			boolean bDisablePrintMessage = AeJGuiCommon.AllowMessageDump( strMessage);
			if ( bDisablePrintMessage )	
				AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "strMessage : %s", strMessage);
			
			MessageToDocData data = new MessageToDocData();
			
	
			if ( pData != null ) 
				data = pData;

			// 2: asynchronous, 1: synchronous
			if( !bSyncronize )
				data.m_eRespMode = 2;
			else
				data.m_eRespMode = 1;
			
			DocView_ResultEnum eResult = DocViewInterface.getInstance().DocView_SendToDoc( m_nDocViewInterfaceIstanceID, strMessage, data);
			if (eResult == DocView_ResultEnum.DOCVIEW_ERR_SOCKET_ERROR) {
				m_nDocViewInterfaceIstanceID = -1;
				if (m_Listener != null)
					m_Listener.notifyCommunicationWithEndpointInterruped();
			}

		} while (false);

	}

	
	
	/**
	 * Builds a DataReq registration node whose type depends on the document and the prefix flag,
	 * adds the named input parameters, and sends it with a temporary timeout. The normal timeout
	 * (10 s, or 30 s when tracing memory leaks) is restored afterwards. The loop body returns on
	 * its first pass.
	 */
	public INode ViewRegister( int nDocViewInterfaceIstanceID, DocView_DocTypeEnum DocType, final MessageToDocData pPrmRegView, boolean bAddPrefix) {

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "IsStandAlone ( ) : %b", IsStandAlone());
	
		do {
			boolean bIsRemoveGUI = false;

			// Remote GUI address book and DocJava registrations use their own message types; every
			// other case uses 2001, or 2003 with the prefix.
			bIsRemoveGUI = ( DocType == DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ADDRESSBOOK && IsRemoteGUI() );
			boolean bIsFileLogger = false;
			bIsFileLogger = ( DocType == DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_DOC_JAVA && IsRemoteGUI() );
			MutableINode pRetVal = new MutableINode();
	
			final int nOneMinute = 60 * 1000; // mSecond
			int nTimeout = nOneMinute;
		
			int nMessageType;
			// A prefixed (hint) registration to the address book is never sent, and the call
			// returns the empty holder's value.
			boolean bSendRegister = ( DocType != DocView_DocTypeEnum.DOCVIEW_DOC_TYPE_ADDRESSBOOK || !bAddPrefix );
			
		
			if( pPrmRegView != null && bSendRegister ) {
				INode pDocData = null;
				if ( bIsRemoveGUI ) {
					if( bAddPrefix )
						nMessageType = 12403;
					else
						nMessageType = 12401;
			
	
					pDocData = XMLUtility.AeCreateXMLRootNode( "DataReq", "Type", nMessageType );
					if( pDocData != null ) {
						XMLUtility.AeCreateXMLNode("ViewName", GetViewName(), pDocData);	
	
					}
				}
				else if( bIsFileLogger ) {
					// DocJava registration in remote GUI waits only 3 s instead of the one-minute
					// default.
					nTimeout = 3 * 1000;
					if( bAddPrefix )
						nMessageType = 23403;
					else
						nMessageType = 23401;
	
					pDocData = XMLUtility.AeCreateXMLRootNode( "DataReq", "Type", nMessageType );
					if( pDocData != null ) {
						XMLUtility.AeCreateXMLNode("ViewName", GetViewName(), pDocData);	
					}
				 
				} 
				else {
					if( bAddPrefix )
						nMessageType = 2003;
					else
						nMessageType = 2001;
	
					pDocData = XMLUtility.AeCreateXMLRootNode( "DataReq", "Type", nMessageType );
					if( pDocData != null ) {
						XMLUtility.AeCreateXMLNode("ViewName", GetViewName(), pDocData);
					}
				}
				
				if( pDocData != null ){
					if ( pPrmRegView.IsValidInputParamArray() ) {
						int nDataSize = pPrmRegView.GetInputParamArraySize();
						if ( nDataSize > 0 ) {
							String strElementName;
							String strElementValue;
	
							INode pChildRootNode = XMLUtility.AeCreateXMLRootNode( "InputParam", null, 0, pDocData );
							for( int i = 0; i < nDataSize; i++) {
								strElementName = pPrmRegView.GetInputParamName( i );
	
								strElementValue = pPrmRegView.GetInputParamValue( i );
								// Parameters with a null value are skipped, so a name list may
								// carry placeholders.
								if ( strElementValue == null )
									continue;
								
								XMLUtility.AeCreateXMLNode( strElementName , strElementValue, pChildRootNode );
							}
							
						}
					}
					
					DocViewInterface.getInstance().DocView_SetTimeoutResponce( nDocViewInterfaceIstanceID, nTimeout);
	
					if( bAddPrefix )
						DocViewInterface.getInstance().DocView_SendHintRegistrationViewToDoc( nDocViewInterfaceIstanceID, DocType, nMessageType, pDocData , true, pRetVal);
					else
						DocViewInterface.getInstance().DocView_SendRegistrationViewToDoc( nDocViewInterfaceIstanceID, DocType, nMessageType, pDocData , true, pRetVal);
	
					// The timeout set for registration is replaced by the normal response timeout
					// before returning.
					if( IsTraceMemoryLeaks(true) )
						nTimeout = 30000;
					else
						nTimeout = 10000;
					
					DocViewInterface.getInstance().DocView_SetTimeoutResponce(nDocViewInterfaceIstanceID, nTimeout);				
					
				}
			}
			return pRetVal.value;
			
		} while ( true );

	}	
	
	// PowerOff	
	public void SetRunning(boolean bRunning){
		// While false, variable and keyboard signals are no longer emitted.
		m_bRunning = bRunning;
	}
	
	
    public void SetPowerOffState( PowerOffState ePowerOffState ) {
    	// Only the normal view reacts. An active power-off hides the bars while the dock bar runs,
    	// and returning to not-active shows them while it does not. The other two states change
    	// nothing on screen.
    	m_ePowerOffState = ePowerOffState;
    	
		if( !IsEngine() ) {
			if ( m_ePowerOffState == PowerOffState.POWEROFF_ACTIVE && m_bFloatingDockBarServiceActive) {
				HideInfoBarWidget();
				HideFloatingDockBarWidget();
			} else if( m_ePowerOffState == PowerOffState.POWEROFF_NOTACTIVE && !m_bFloatingDockBarServiceActive ) {
				ShowFloatingDockBarWidget();
				ShowInfoBarWidget();
			}
		}  
    }

    PowerOffState GetPowerOffState() {
    	return m_ePowerOffState;
    }
    
    public void SetPowerOffAutomatic( boolean bPowerOffAutomatic ) {
    	m_bPowerOffAutomatic = bPowerOffAutomatic;
    }

    public boolean IsPowerOffAutomatic() {
    	return m_bPowerOffAutomatic;
    }
	
    public boolean CheckPowerOffActivation() {

    	// Automatic power-off is considered only when no power-off is in progress.
    	if ( GetPowerOffState() == PowerOffState.POWEROFF_NOTACTIVE) {

    		return IsPowerOffAutomatic();    		
    	}
    	
    	return false;
	
    }      
    
    public boolean IsCurrentCallStateIdleFromDoc() {

         // Idle means the document reports call state 0.
         int eCurrentCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();

         return eCurrentCallState == 0;
    }

    
    public boolean IsCurrentCallStateActiveFromDoc() {

        // Any state other than 0, 7, 9, 11 and 12 counts as an active call; ShowOverlayWidget uses
        // this to choose the minimized overlay.
        int eCurrentCallState = AeUtilityFromDoc.GetCurrentCallStateFromDoc();

        return !(eCurrentCallState == 0 
        		|| eCurrentCallState == 9
        		|| eCurrentCallState == 11
        		|| eCurrentCallState == 12
        		|| eCurrentCallState == 7);

    }

    boolean IsDownloadInProgress() {
    	return m_bDownloadInProgress; 
    }
    
    public void SetDownloadInProgress( boolean bDownloadInProgress ) {
    	m_bDownloadInProgress = bDownloadInProgress;
    }	
    
	/**
	 * GLOBAL_VAR_LastActiveWindowName is updated for every non-null page. Only a different page
	 * becomes the current fragment and the info widget's listener.
	 */
	public void SetLastActiveWindow(final AeJDialogTmplFragment pLastActiveWindow) {
		
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", pLastActiveWindow != null ? pLastActiveWindow.m_PageBaseTemplate.GetFormattedName() : "<null>" );

		// set the last Active Window Name
		if ( pLastActiveWindow != null )
			SetVariableValue( "GLOBAL_VAR_LastActiveWindowName", pLastActiveWindow.m_PageBaseTemplate.GetName() );

		if ( pLastActiveWindow != m_pLastActiveWindow ) {
			m_pLastActiveWindow = pLastActiveWindow;

			SetCurrentFragment( m_pLastActiveWindow );
			if ( m_pInfoWidget != null ) 
				m_pInfoWidget.SetListener( m_pLastActiveWindow );
		}

	}

	public AeJDialogTmplFragment GetLastActiveWindow(){ 
		return m_pLastActiveWindow;
	}	
	
    public void SetKeyToDispatch(final KeyEvent pKeyEvent) {
        // Stores a copy, so later changes to the caller's event do not affect the stored one.
        m_pKeyEventToDispatch = new KeyEvent( pKeyEvent );    	
    }
    
    public KeyEvent GetKeyToDispatch() {
    	return m_pKeyEventToDispatch;
    }   

    public void SetSpecialDebug( boolean bDebug) {
    	m_bSpecialDebug = bDebug; 
    }
    
    /**
     * With bForce the debug flags are re-read from s_ini first.
     */
    boolean IsSpecialDebug(boolean bForce) {
    	if ( bForce )
    		LoadSpecialDebugFromINIFile();
    	
    	return m_bSpecialDebug;
    }
    
    
    public void SetTestDebug( boolean bDebug) {
    	m_bTestDebug = bDebug;
    }
    
    boolean IsTestDebug(boolean bForce) {
    	if ( bForce )
    		LoadSpecialDebugFromINIFile();
    	
    	return m_bTestDebug;
    }

    public void SetMouseEventDebug( boolean bDebug) {
    	m_bMouseEventDebug = bDebug;
    	
    	// Mirrored into the property map for classes that read it through GetProperty.
    	m_PropertyMap.setProperty("mouseEventDebug", Boolean.valueOf(m_bMouseEventDebug));
    }
    
    boolean IsMouseEventDebug(boolean bForce) {
    	if ( bForce )
    		LoadSpecialDebugFromINIFile();
    	
    	return m_bMouseEventDebug;
    }
	
	
	public void SetMouseMoveDebug( boolean bMouseMoveDebug )
	{
		m_bMouseMoveDebug = bMouseMoveDebug;
		m_PropertyMap.setProperty( "mouseMoveDebug", Boolean.valueOf(m_bMouseMoveDebug) );
	}
	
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
	
	boolean IsTraceMemoryLeaks( boolean bLoadFromINI )
	{
		if ( bLoadFromINI ) {
			// check ini file for special properties
			LoadSpecialDebugFromINIFile();
		}
		
		return m_bTraceMemoryLeaks;
	}
	
	public void Pause( int millis ) {
		// Blocks the calling thread. An interrupt ends the sleep early and is re-asserted, so
		// callers can still see it.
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
	 * Also stored in AeJControlsUtility. GetResourcesID appends this suffix to every style name
	 * when it is non-empty.
	 */
	void SetStyleSuffix( String strStyleSuffix ) {
		m_strStyleSuffix = strStyleSuffix;
		AeJControlsUtility.SetStyleSuffix( strStyleSuffix );
	}
	String imagesPrefixName() { return m_strImagesPrefixName; }
	/**
	 * Also stored in AeJControlsUtility; GetResourceImageID puts this prefix before every drawable
	 * name.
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
	/**
	 * Every call reports user activity. The change signal is emitted only when the preference
	 * actually flips.
	 */
	void setInputFromKbrdAsPreffered( boolean bInputFromKbrdAsPreffered )
	{
		NotifyUserActivity(false);
		if ( m_bInputFromKbrdAsPreffered != bInputFromKbrdAsPreffered ) {
			m_bInputFromKbrdAsPreffered = bInputFromKbrdAsPreffered;
			
			AeJConnector.getInstance().emit(this, "signalInputFromKbrdAsPrefferedChanged ( )");
		}
	}
	
	/**
	 * The first report carries UserActivity_UISTARTED=1; later ones are bare actions, which
	 * AllowDumpActionLevel keeps out of the trace.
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
		// Booleans are stored as "1" or "0".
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
	
	public void SetVariableValue( String strName, String strValue )
	{
		// Linear search by name. An existing variable is changed only when its text differs; a
		// missing one is appended with an empty old value. Either change emits
		// signalGlobalVariableChanged. For example, setting "X" to "1" twice emits once.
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
	 * null for an index past the end.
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
	 * The empty string for an unknown name, which IsVariableValueTrue treats as false.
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
	 * Non-zero numbers count as true. A non-numeric value makes Integer.parseInt throw
	 * NumberFormatException.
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
	 * True only when the named variable's text equals strMatch exactly.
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
	
	/**
	 * Emits the change with new and old values, but only while m_bRunning is true, so changes made
	 * during construction or after SetRunning(false) stay silent.
	 */
	public void NotifyGlobalVariableChanged( String strName, String strValue, String strOldValue )
	{
		if ( strName.compareTo("GLOBAL_VAR_KeyRaw") != 0 && strName.compareTo("GLOBAL_VAR_BlindKey") != 0 ) {
			strName.compareTo("GLOBAL_VAR_KeyProcessedForVisibility");
		}
		if ( m_bRunning ) {
			AeJConnector.getInstance().emit( this, "signalGlobalVariableChanged ( String, String, String )", strName, strValue, strOldValue );
		}
	}
	
	public void NotifyKeyboardEvent()
	{
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 5, "" );
		
		if ( m_bRunning ) {
			// Same m_bRunning gate as the variable signal.
			AeJConnector.getInstance().emit( this, "signalKeyboardEvent" );
		}
	}
	
	public void SetGraphicActive( boolean bGraphicActive )
	{
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 5, "bGraphicActive  : %b", bGraphicActive );
		
		m_bGraphicActive = bGraphicActive;
		// Mirrored into GLOBAL_VAR_GraphicActive as 1 or 0.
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
	
	/**
	 * Returns true and stores a copy only when the region differs from the last one.
	 */
	boolean SetCurrentVideoWindow( AeRegion region )
	{
		boolean bUpdate = false;
		if ( !m_rectCurrentVideoWindow.IsEqualTo( region ) ) {
			m_rectCurrentVideoWindow.Assign( region );
			bUpdate = true;
		}
		
		return bUpdate;
	}
	
	public void CloseAllTopLevelPage( AeJTopLevelPageFragment pCurrentPage )
	{
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "" );
		
		// Iterates over a snapshot, so changes to m_ActiveFragmentList during DoClose do not
		// disturb the loop.
		Iterator<?> it = new ArrayList<Fragment>( m_ActiveFragmentList ).iterator();
		
		while ( it.hasNext() ) {
			Object object = it.next();
			
			AeJTopLevelPageFragment pPageFragment = ( object instanceof AeJTopLevelPageFragment )?(AeJTopLevelPageFragment)object : null;
			
			// The current page, the home page and hide-on-close pages are spared.
			if ( pPageFragment != null && pPageFragment != pCurrentPage && !pPageFragment.IsHideOnClose() && pPageFragment != GetMainPage() ) {
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s --- DoClose", AeJGuiCommon.GetObjectName(pPageFragment) );
				pPageFragment.DoClose();
			}
		}
	}
	
	public String GetPhysicalImageFileNameAndDir( String strImageFileName )
	{
		String strImageFileNameAndDir = AeUtility.EMPTY_STRING;
		
		// Joins the system directory and the file name with "/".
		strImageFileNameAndDir = m_strSystemDir + "/" + strImageFileName;
		return strImageFileNameAndDir;
	}
	
	public void SetWillBeClosedToAllPages( AeJTopLevelPageFragment pCurrentPage )
	{
		// Marks every other top-level page to be closed. The current page, the main page and (for
		// the collaboration page) the full-screen page are excepted. Hide-on-close pages are
		// marked only while their main section is visible.
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "" );
		
		AeJTopLevelPageFragment pExceptPage = pCurrentPage;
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
	
	/**
	 * With PC control connected, the cursor is an arrow only when the graphic is active, the
	 * keyboard-mouse hook is on and the document reports DVI video; otherwise it is hidden and a
	 * missing DVI input is recorded. Without PC control the info widget fades to fully transparent
	 * or opaque and the cursor is hidden.
	 */
	public void ChangeGraphicActive( boolean bGraphicActive )
	{
		AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "IsPCControlEnabled = %b, IsPCControlConnected = %b, IsDVIInputMissing %b", IsPCControlEnabled(), IsPCControlConnected(), IsDVIInputMissing() );
		
		SetGraphicActive( bGraphicActive );
		
		if ( IsPCControlEnabled() && IsPCControlConnected() ) {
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
		
		// A disconnection also clears the missing-DVI flag.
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
	
	/**
	 * Refreshes texts on pages that are open and not about to close; hide-on-close pages are
	 * refreshed regardless.
	 */
	public void UpdateLanguageInOpenPages()
	{
		Iterator<?> it = m_ActiveFragmentList.iterator();
		while ( it.hasNext() ) {
			Object object = it.next();
			if ( object instanceof AeJGuiTopLevelPageFragment ) {
				AeJGuiTopLevelPageFragment pPageFragment = (AeJGuiTopLevelPageFragment)object;
				if ( ( !pPageFragment.IsClosingState() && !pPageFragment.WillBeClosed() ) || pPageFragment.IsHideOnClose() ) {
					pPageFragment.OnUpdateControlForLanguageChange();
				}
			}
		}
	}
	
	// Info widget
	public void CreateInfoWidget()
	{
		// Recreates the info widget named by AE_WIDGET_INFO and wires it to the variable and
		// keyboard signals. It is not attached to a view here; AddInfoWidget does that.
		String strInfoWidgetName = GetStandardWidgetName( "AE_WIDGET_INFO" );
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), GetDiagID(), 2, "strInfoWidgetName : %s", strInfoWidgetName );
		
		if ( m_pInfoWidget != null ) {
			RemoveInfoWidget();
		}
		
		if ( m_pInfoWidget == null ) {
			m_pInfoWidget = new AeJWidgetTmpFragment();
			
			if ( m_pInfoWidget != null ) {
				m_pInfoWidget.Create( strInfoWidgetName, AeUtility.EMPTY_STRING );
				m_pInfoWidget.Init("Widget");
				m_pInfoWidget.SetSelectable(false);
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
		// Refreshes the widget's content before attaching it to the graphic view.
		if ( m_pInfoWidget != null ) {
			m_pInfoWidget.m_PageBaseTemplate.OnUpdate();
			m_pInfoWidget.Add( m_GraphicView );
		}
	}
	
	public void ShowInfoWidget()
	{
		// Shows the widget only when it exists and is hidden, refreshing it first.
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
	
	public void RemoveInfoWidget()
	{
		// Closes the widget fragment and drops the reference. The widget must exist, since it is
		// dereferenced without a check.
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2 );
		
		m_pInfoWidget.CloseFragment();
		m_pInfoWidget = null;
		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
	}
	
	public void OnUpdateInfoWidget( int nCommandID )
	{
		// -1 asks for a full update; any other value updates that command ID only. Hidden widgets
		// are not updated.
		IsSpecialDebug( false );
		
		if ( m_pInfoWidget != null && m_pInfoWidget.isVisible() ) {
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
			if ( nCommandID == -1 ) {
				m_pLastActiveWindow.m_PageBaseTemplate.OnUpdate();
			} else {
				m_pLastActiveWindow.m_PageBaseTemplate.OnUpdate( nCommandID, null );
			}
		}
	}
	
	public boolean IsInfoWidget( Object object )
	{
		return ( m_pInfoWidget == object );
	}
	
	public boolean IsInfoWidgetVisible ()
	{
		return m_pInfoWidget!=null && m_pInfoWidget.isVisible();
	}	
	
	public void SetInfoWidgetVisible(boolean bVisible)
	{
		if ((m_pInfoWidget!=null) && bVisible)
		{
			m_pInfoWidget.Show();
		}
	}	
	
	public void ReloadInfoWidget ()
	{
		// Disconnects the signals, then rebuilds, attaches and shows the widget. CreateInfoWidget
		// connects the signals again.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,2);
		
		if ( m_pInfoWidget != null )
		{
			AeJConnector.getInstance().disconnect( this, "signalGlobalVariableChanged ( String, String, String )", m_pInfoWidget, "ProcessSignalGlobalVariableChanged ( String, String, String )" );
			AeJConnector.getInstance().disconnect( this, "signalKeyboardEvent", m_pInfoWidget, "ProcessSignalKeyboardEvent" );

			RemoveInfoWidget ();

			CreateInfoWidget ();
			
			AddInfoWidget ();
			
			ShowInfoWidget ();
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,2);
	}

	public void ActionOverlayVideo (AeRegion pOverlayRegion)
	{
		// Sends only when the region differs from the last one sent.
		ActionOverlayVideo (pOverlayRegion,false,false);
	}

	// reigrando el overlay
	public void ActionOverlayVideo (AeRegion pOverlayRegion,boolean bOverlayServiceActive,boolean bGraphicIconized)
	{
		// The normal view only. The region is sent when it changed or when the overlay service is
		// active; bGraphicIconized is used only in the trace.
		if (!IsEngine()) {
			AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"%s, OverlayServiceActive %b, GraphicIconized %b",
					pOverlayRegion.toString(),bOverlayServiceActive,bGraphicIconized);

			if (SetCurrentVideoWindow(pOverlayRegion) || bOverlayServiceActive)
			{
				AeRegion window = getGraphicRegion(bOverlayServiceActive);

				MessageToDocData Mensaje = new MessageToDocData();
				// Both regions are sent as "left,top,width,height", for example "0,0,1920,1080"
				// for the full graphic.
				String dataOverlay = String.format(Locale.US,"%d,%d,%d,%d",pOverlayRegion.m_nLeft,pOverlayRegion.m_nTop,pOverlayRegion.m_nWidth,pOverlayRegion.m_nHeight);
				String dataWindow = String.format(Locale.US,"%d,%d,%d,%d",window.m_nLeft,window.m_nTop,window.m_nWidth,window.m_nHeight);
				Mensaje.SetInputParamNameList("ActionOverlayVideo_REGION", "ActionOverlayVideo_GRAPHICREGION");
				String [] astrInputParam = {dataOverlay, dataWindow};
				Mensaje.SetInputParamValueList(astrInputParam);
				SendAction("AE_XML_ACTION_OVERLAYVIDEO_REQ", Mensaje);
			}
		}
	}

	public void SendIconizedStatus (boolean bIconized)
	{
		// Reports the iconized state as 1 or 0; the engine never sends it.
		if (!IsEngine())
		{
			AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"GraphicIconized %b",bIconized);

			MessageToDocData Mensaje = new MessageToDocData();
			int [] astrInputParam = {bIconized ? 1 : 0};

			Mensaje.SetInputParamNameList("ActionOverlayVideo_ICONIZED");
			Mensaje.SetInputParamValueList(astrInputParam);
			SendAction("AE_XML_ACTION_OVERLAYVIDEO_REQ", Mensaje);
		}
	}

	public void CreateOverlayWidget ()
	{
		// Creates the full and minimized overlay views once each; later calls keep the existing
		// views. Each keeps the screen on when power-off is suspended.
		String strOverlayWidgetName = GetStandardWidgetName( "AE_WIDGET_OVERLAY" );

		AeJGuiCommon.Dump( GetFormattedName( ),GetDiagID( ), 2,
				"strOverlayWidgetName : %s", strOverlayWidgetName );

		if ( m_pOverlayWidget == null )
		{
			m_pOverlayWidget = new AeJOverlayView( AeJApplication.getInstance().GetContext() );
			
			if ( m_pOverlayWidget != null )
			{
				m_pOverlayWidget.Create( strOverlayWidgetName, AeUtility.EMPTY_STRING );
				
				m_pOverlayWidget.Init( "Widget" );
				m_pOverlayWidget.setKeepScreenOn(AeJApplication.getInstance().IsSuspendedPowerOff());
			}
		}

		String strOverlayMinimizedWidgetName = GetStandardWidgetName( "AE_WIDGET_OVERLAYMINIMIZED" );

		AeJGuiCommon.Dump( GetFormattedName( ),GetDiagID( ), 2,
				"strOverlayWidgetName : %s", strOverlayMinimizedWidgetName );

		if ( m_pOverlayMinimizedWidget == null )
		{
			m_pOverlayMinimizedWidget = new AeJOverlayView( AeJApplication.getInstance().GetContext() );
			
			if ( m_pOverlayMinimizedWidget != null )
			{
				m_pOverlayMinimizedWidget.Create( strOverlayMinimizedWidgetName, AeUtility.EMPTY_STRING );
				
				m_pOverlayMinimizedWidget.Init( "Widget" );
				m_pOverlayMinimizedWidget.setKeepScreenOn(AeJApplication.getInstance().IsSuspendedPowerOff());
			}
		}
	}

	public AeJOverlayView GetOverlayWidget (boolean bBabyOverlay)
	{
		return bBabyOverlay ? m_pOverlayMinimizedWidget : m_pOverlayWidget;
	}

	public void OnUpdateOverlayWidget (int nSectionID)
	{
		// Only a running overlay service is updated; -1 updates everything, other values one
		// section.
		if ( m_pOverlayWidget != null && m_bOverlayServiceActive )
		{
			if ( nSectionID == -1 )
			{
				m_pOverlayWidget.m_PageBaseTemplate.OnUpdate();
			}
			else
			{
				m_pOverlayWidget.m_PageBaseTemplate.OnUpdate( nSectionID, null );
			}
		}
	}

	public void SetOverlayMinimizedRequestPending (boolean bOverlayMinimizedRequestPending)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2," %b",bOverlayMinimizedRequestPending);
		m_bOverlayMinimizedRequestPending = bOverlayMinimizedRequestPending;
	}

	public boolean IsOverlayMinimizedRequestPending ()
	{
		return m_bOverlayMinimizedRequestPending;
	}
	
	public void StopVideoOverlaySurface()
	{
		// Tells the listener the overlay surface is gone and clears the service flag, so
		// getGraphicRegion returns the real region again.
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"");
		if ( m_Listener != null )m_Listener.stopVideoOverlaySurface ();
		m_bOverlayServiceActive = false;
	}
	
	public void SetVideoOverlaySurface (Surface surface)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"");
		
		if ( m_Listener != null )m_Listener.setVideoOverlaySurface(surface);
		// The first surface marks the service active and reports an empty overlay region with the
		// empty graphic region.
		if ( !m_bOverlayServiceActive )
		{
			m_bOverlayServiceActive = true; // set the value before ActionOverlayVideo!!
			
			AeRegion pEmptyRegion = new AeRegion();
			ActionOverlayVideo (pEmptyRegion, m_bOverlayServiceActive, false);
		}
	}
	
	public void SetGraphicIconized (boolean bIconized)
	{
		// Stores the state, re-sends the overlay region (empty), sends the iconized status and
		// informs the listener.
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2," bIconized %b",bIconized);
		m_bGraphicIconized = bIconized;
		
		AeRegion pEmptyRegion = new AeRegion();

		ActionOverlayVideo( pEmptyRegion, false, bIconized);
		
		SendIconizedStatus (m_bGraphicIconized);
		
		if ( m_Listener != null )
		{
			AeJGuiCommon.Dump( GetFormattedName(), GetDiagID(), 2, "m_Listener != NULL!!!!!!!!" );
			m_Listener.setGraphicIconized( m_bGraphicIconized );
		}
	}

	public void DoResume()
	{
		// Asks the listener to bring the activity back, clears the overlay flag and un-iconizes
		// the graphic. SetMainActivityActive(true) clears the forcing flag later.
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"");

		m_bForcingDoResume = true;
		if ( m_Listener != null )m_Listener.doForceResume();

		m_bOverlayServiceActive = false;

		if (m_bGraphicIconized)SetGraphicIconized( false );
	}
		
	boolean IsForcingDoResume()
	{
		return m_bForcingDoResume;
	}

	public void DoPause()
	{
		// Outside kiosk mode, the bars are hidden (normal view only) and the task is moved to the
		// back; in kiosk mode nothing happens.
		AeJApplication pApp = AeJApplication.getInstance();

		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"");

		if (!pApp.IsAppInKioskMode())
		{
			if (!pApp.IsEngine()){
				HideInfoBarWidget ();
				HideFloatingDockBarWidget ();
			}
			GetActivity().moveTaskToBack( true );
		}
	}

	public void DoMinimizedOverlayWidget()
	{
		// With the overlay service running, its delegate minimizes the overlay now; otherwise the
		// request is kept pending for when the service starts.
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"m_bOverlayServiceActive=%b",m_bOverlayServiceActive);

		if (m_bOverlayServiceActive)
		{
			Object caller = m_pOverlayWidget.GetDelegate();
			if (caller instanceof AeJOverlayService)
			{
				((AeJOverlayService)caller).DoMinimizeOverlayWidget();
			}
		}
		else
		{
			SetOverlayMinimizedRequestPending(true);
		}
	}
	
	public void SaveHint (int nHint, AeHint pDocumentHint)
	{
		// Stores a copy of the hint, or -1 with null to clear; DispatchSavedHint and UnlockScreen
		// read it back.
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2," hint %d",nHint);
		m_nSavedHint = nHint;
		m_pSavedHint = pDocumentHint != null ? new AeHint( pDocumentHint ) : null;
	}

	public void DispatchSavedHint ()
	{
		// The hint is kept until a top-level page is current; then that page handles it and the
		// saved hint is cleared.
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2," hint %d",m_nSavedHint);
		if ( m_nSavedHint != -1 )
		{
			AeJTopLevelPageFragment pActiveFragment = GetTopLevelPageActiveFragment();

			if ( pActiveFragment != null )
			{
				pActiveFragment.DoHintAction( m_nSavedHint, m_pSavedHint );
				
				SaveHint( -1, null );
			}
		}
	}
	
	public void CreateFloatingDockBarWidget ()
	{
		// Creates the dock bar view once, placing it from the saved region in ui_ini, and wires it
		// to the variable and keyboard signals.
		String strFloatingDockBarWidgetName = GetStandardWidgetName( "AE_WIDGET_FLOATINGDOCKBAR" );

		AeJGuiCommon.Dump( GetFormattedName( ),GetDiagID( ), 2,
				"strFloatingDockBarWidgetName : %s", strFloatingDockBarWidgetName );

		if ( m_pFloatingDockBarWidget == null )
		{
			m_pFloatingDockBarWidget = new AeJDockBarView( AeJApplication.getInstance().GetContext());

			if ( m_pFloatingDockBarWidget != null )
			{
				// Defaults used when no valid saved region exists: position -1,-1 and size 0,0.
				MutableInt nXPos = new MutableInt(-1);
				MutableInt nYPos = new MutableInt(-1);
				MutableInt nWidth = new MutableInt(0);
				MutableInt nHeight = new MutableInt(0);
				LoadDockBarRegion (nXPos,nYPos,nWidth,nHeight);

				m_pFloatingDockBarWidget.Create( strFloatingDockBarWidgetName, AeUtility.EMPTY_STRING );

				m_pFloatingDockBarWidget.Init ("Widget",nXPos.value,nYPos.value,nWidth.value,nHeight.value);

				AeJConnector.getInstance().connect( this, "signalGlobalVariableChanged ( String, String, String )", m_pFloatingDockBarWidget, "ProcessSignalGlobalVariableChanged ( String, String, String )" );
				AeJConnector.getInstance().connect( this, "signalKeyboardEvent", m_pFloatingDockBarWidget, "ProcessSignalKeyboardEvent" );
			}
		}
	}
	
	public AeJDockBarView GetFloatingDockBarWidget (){
		return m_pFloatingDockBarWidget;
	}

	public void OnUpdateFloatingDockBarWidget (int nSectionID){
		if ( m_pFloatingDockBarWidget != null ){
			if ( nSectionID == -1 )
			{
				m_pFloatingDockBarWidget.m_PageBaseTemplate.OnUpdate();
			}
			else
			{
				m_pFloatingDockBarWidget.m_PageBaseTemplate.OnUpdate( nSectionID, null );
			}
		}
	}
	
	public boolean IsFloatingDockBarWidget (Object caller)
	{
		return m_pFloatingDockBarWidget == caller;
	}

	public void ShowFloatingDockBarWidget (){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2, "Iconized %b", m_bGraphicIconized);
		
		// The service starts only when it is not running, an activity exists, the graphic is not
		// iconized and the document does not hide the floating bar. GLOBAL_VAR_FloatingBarVisible
		// then becomes 1.
		if (!m_bFloatingDockBarServiceActive && (GetActivity() != null) && !m_bGraphicIconized && !AeUtilityFromDoc.IsHideFloatingBarFromDoc ()){
			Intent FloatingDockBarIntent = new Intent(GetActivity(),AeJFloatingDockBarService.class);
			AeJGuiCommon.Dump(GetFormattedName(),GetDiagID(),2,"Starting FloatingDockBarWidget service");
			GetActivity().startService(FloatingDockBarIntent);
			m_bFloatingDockBarServiceActive = true;
			SetVariableValue("GLOBAL_VAR_FloatingBarVisible", 1);
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 2);
	}

	public void HideFloatingDockBarWidget (){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2);

		// Stopping sets GLOBAL_VAR_FloatingBarVisible to 0; it does nothing without a running
		// service.
		if (m_bFloatingDockBarServiceActive && (GetActivity() != null)) {
			Intent FloatingDockBarIntent = new Intent(GetActivity(),AeJFloatingDockBarService.class);
			AeJGuiCommon.Dump(GetFormattedName(),GetDiagID(),2,"Stopping FloatingDockBarWidget service");
			GetActivity().stopService(FloatingDockBarIntent);
			m_bFloatingDockBarServiceActive = false;
			SetVariableValue("GLOBAL_VAR_FloatingBarVisible", 0);
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(),2);
	}
	
	public void UpdateFloatingDockBarWidgetVisibility()
	{
		// Applies the document's hide-floating-bar setting while the activity is active: it hides
		// a running bar, or creates and shows a missing one.
		boolean bHideFloatingBar = AeUtilityFromDoc.IsHideFloatingBarFromDoc ();

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2,
				"bHideFloatingBar : %b, m_bFloatingDockBarServiceActive : %b", bHideFloatingBar, m_bFloatingDockBarServiceActive);
		
		if (IsMainActivityActive())
		{
			if ( m_bFloatingDockBarServiceActive )
			{
				if (bHideFloatingBar){
					HideFloatingDockBarWidget ();
				}
			}
			else
			{
				if (!bHideFloatingBar){
					// In engine mode no home page has made the widget that the service shows.
					CreateFloatingDockBarWidget ();
					ShowFloatingDockBarWidget ();
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 2);
    }
	
	public void DestroyFloatingDockBarWidget (){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2);

		// The widget is de-initialised and dropped only when the service was running.
		if (m_bFloatingDockBarServiceActive && (GetActivity() != null)) {
			Intent FloatingDockBarIntent = new Intent(GetActivity(),AeJFloatingDockBarService.class);
			AeJGuiCommon.Dump(GetFormattedName(),GetDiagID(),2,"Stopping FloatingDockBarWidget service");
			GetActivity().stopService(FloatingDockBarIntent);
			m_bFloatingDockBarServiceActive = false;

			m_pFloatingDockBarWidget.Deinit();
			m_pFloatingDockBarWidget = null;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(),2);
	}

	public int GetResourceByScreenModeAndProperty(String strResourceName)
	{
		// Prefers a style named after the width mode, for example "Title_960" in mode 960, and
		// falls back to "Title". Both lookups also get the style suffix through GetResourcesID.
		int nResourceID;

		nResourceID = GetResourcesID(strResourceName + "_" + Integer.toString(m_nScreenWidthMode), "style");
		if (nResourceID == 0)
			nResourceID = GetResourcesID(strResourceName, "style");

		return nResourceID;
	}

	public int[] GetStylePaddingPx (Context context)
	{
		// Reads the four paddings from the context theme itself (no style ID) in pixels; missing
		// values are 0.
		int [] Result = {0, 0, 0, 0};

		if ( context != null && context.getTheme() != null)
		{
			int [] aStyledAttr =
			{
				android.R.attr.paddingLeft,
				android.R.attr.paddingTop,
				android.R.attr.paddingRight,
				android.R.attr.paddingBottom
			};

			TypedArray a = context.getTheme().obtainStyledAttributes( aStyledAttr );
			Result[0] =  a.getDimensionPixelOffset( 0, 0 );
			Result[1] =  a.getDimensionPixelOffset( 1, 0 );
			Result[2] =  a.getDimensionPixelOffset( 2, 0 );
			Result[3] =  a.getDimensionPixelOffset( 3, 0 );
			a.recycle();
		}

		return Result;
	}

	public String[] GetStyleDrawableName (Context context, int nStyleID)
	{
		// Returns the start, top, end and bottom drawable attribute strings of a style; entries
		// are null where the style has none.
		String [] Result = {AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING};
		
		if ( context != null && context.getTheme() != null )
		{
			int [] aStyledAttr =
			{
				android.R.attr.drawableStart,
				android.R.attr.drawableTop,
				android.R.attr.drawableEnd,
				android.R.attr.drawableBottom
			};

			TypedArray a = context.getTheme().obtainStyledAttributes( nStyleID, aStyledAttr );

			Result[0] = a.getString(0);
			Result[1] = a.getString(1);
			Result[2] = a.getString(2);
			Result[3] = a.getString(3);

			a.recycle();
		}

		return Result;
	}
	
	public Typeface GetStyleFontTypeface (Context context, int nStyleID)
	{
		// Loads "fonts/<family>" from the assets when the style names a font family; otherwise the
		// result is null.
		Typeface simpleTypeface = null;
		
		if ( context != null && context.getTheme() != null )
		{
			int [] aStyledAttr =
			{
				android.R.attr.fontFamily
			};

			TypedArray a = context.getTheme().obtainStyledAttributes( nStyleID, aStyledAttr );

			if(a.length()>0){
				a.getType(0);
				String family = a.getString(0);
				if(AeUtility.IsValidSz(family)){
				    simpleTypeface = Typeface.createFromAsset(GetContext().getAssets(), String.format(Locale.US, "fonts/%s", family));
				}
			}else{
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "TypedArray is EMPTY");
			}
			
			a.recycle();
		}
		
		return simpleTypeface;
	}
	
	public int GetStyleFontSize (Context context, int nStyleID)
	{
		// Text size of the style in pixels, defaulting to 12.
		int textSize=12;
		
		if ( context != null && context.getTheme() != null )
		{
			int [] aStyledAttr =
			{
				android.R.attr.textSize
			};

			TypedArray a = context.getTheme().obtainStyledAttributes( nStyleID, aStyledAttr );

			if(a.length()>0){
				textSize = a.getDimensionPixelSize( 0, 12 );
			}else{
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "TypedArray is EMPTY");
			}
				
			a.recycle();
		}
		
		return textSize;
	}

	public int GetResourcesID (String resourceNameId, String resourceType)
	{
		// Resolves a resource by name in the app package; 0 means not found. Styles get
		// "_<suffix>" appended when a style suffix is set, for example "Title" with suffix "hd"
		// looks up "Title_hd".
		int resourceId = 0;

		if (m_pContext  != null && AeUtility.IsValidSz(resourceNameId) && AeUtility.IsValidSz(resourceType))
		{
			if( resourceType.equals("style") && m_strStyleSuffix.length() != 0 )
			{
				String resourceName = String.format(Locale.US,"%s_%s",resourceNameId,m_strStyleSuffix);

				resourceId = m_pContext.getResources().getIdentifier(resourceName, resourceType, m_pContext.getPackageName());

				AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID,2,"resourceType : %s, resourceName : %s ( %s ), result : %d",
						resourceType,resourceNameId,resourceName,resourceId);
			}
			else
			{
				resourceId = m_pContext.getResources().getIdentifier(resourceNameId, resourceType, m_pContext.getPackageName());
			}
		}

		return resourceId;
	}

	public int GetResourceImageID (String imageName)
	{
		// The image prefix is prepended and ".png" removed, for example prefix "hd_" and
		// "icon.png" give drawable "hd_icon".
		int imageID = 0;

		if (AeUtility.IsValidSz(imageName))
		{
			StringBuilder drawableName = new StringBuilder("");
			if (AeUtility.IsValidSz(m_strImagesPrefixName))
				drawableName.append(m_strImagesPrefixName);
			drawableName.append(imageName);

			AeJGuiCommon.StringBuilderReplaceAll(drawableName,".png", "");

			imageID = GetResourcesID (drawableName.toString(), "drawable");
		}

		return imageID;
	}

	public float GetResourceDimension (String dimensionName)
	{
		// Dimension in pixels, or 0 when the name has no resource.
		int dimensionID = GetResourceDimensionID (dimensionName);
		return (dimensionID != 0) ? m_pContext.getResources().getDimension(dimensionID) : 0;
	}

	public int GetResourceDimensionID (String dimensionName)
	{
		return (AeUtility.IsValidSz(dimensionName)) ? GetResourcesID (dimensionName.toString(), "dimen") : 0;
	}

	public Drawable GetResourceImage (String imageName)
	{
		int imageID = GetResourceImageID (imageName);
		// null when the image name has no drawable.
		return (imageID != 0) ? m_pContext.getResources().getDrawable(imageID) : null;
	}

	public String GetStringFromIDS (String stringName, Object ... formatArgs)
	{
		// The empty string when the resource is missing; otherwise the formatted string.
		String resultString = AeUtility.EMPTY_STRING;

		int stringID = GetResourcesID (stringName, "string");

		if ( stringID != 0 )
		{
			resultString = m_pContext.getResources().getString(stringID, formatArgs);
		}

		return resultString;
	}

	public String GetStringFromIDS (String stringName)
	{
		String resultString = AeUtility.EMPTY_STRING;

		int stringID = GetResourcesID (stringName, "string");

		if ( stringID != 0 )
		{
			resultString = m_pContext.getResources().getString(stringID);
		}

		return resultString;
	}

	public static int GetStyleMaxLine (Context context, int nStyleID)
	{
		// Maximum line count of a style, defaulting to 1.
		int nLines = 1;

		if ( context != null && context.getTheme() != null )
		{
			int [] aStyledAttr =
			{
				android.R.attr.maxLines
			};

			TypedArray a = context.getTheme().obtainStyledAttributes( nStyleID, aStyledAttr );

			if(a.length() > 0)
			{
				nLines = a.getInteger(0,1);
			}
			a.recycle();
		}

		return nLines;
	}

	public static Method GetMethodByName (Object objectByName, String methodName)
	{
		// Finds a method by name alone, ignoring parameter types, first among the object's own
		// declared methods (private ones included) and then up its superclasses; null when the
		// name is empty or nothing matches.
		Method resultMethod = null;

		if ( objectByName != null && AeUtility.IsValidSz(methodName))
		{
			boolean bFound = false;
			Class<?> nameClass = objectByName.getClass();
			Method[] tmpMethods = nameClass.getDeclaredMethods();

			for (Method nextMethod : tmpMethods)
			{
				if ( nextMethod.getName().equals(methodName) )
				{
					resultMethod = nextMethod;
					bFound = true;
					break;
				}
			}

			if (!bFound)
			{
				nameClass = nameClass.getSuperclass();

				while(nameClass!=null)
				{
					if (nameClass!=null)
					{
						tmpMethods = nameClass.getDeclaredMethods();

						for (Method nextMethod : tmpMethods)
						{

							if (nextMethod.getName().equals(methodName))
							{
								resultMethod = nextMethod;
								break;
							}
						}

						nameClass = nameClass.getSuperclass();
					}
				}
			}
		}

		return resultMethod;
	}
    
    /**
     * Also forwarded to the hint handler when one exists, so hints reach the current page.
     */
    public void SetCurrentFragment( Fragment pCurrentFragment )
    {
        m_CurrentFragment = pCurrentFragment;
        if( m_HintMessageHandler != null )
        {
            m_HintMessageHandler.setCurrentFragment( m_CurrentFragment );
        }
    }

    public Fragment GetCurrentFragment() { return m_CurrentFragment; }

    /**
     * Plain cast: a current fragment of another type throws ClassCastException, whereas
     * GetDialogTmplActiveFragment returns null.
     */
    public AeJDialogTmplFragment GetActiveFragment()
    {
        return( (AeJDialogTmplFragment)m_CurrentFragment );
    }

    public AeJDialogTmplFragment GetDialogTmplActiveFragment()
    {
        AeJDialogTmplFragment  pRetVal = null;

        if( m_CurrentFragment instanceof AeJDialogTmplFragment )
        {
            pRetVal = (AeJDialogTmplFragment)m_CurrentFragment;
        }
        return( pRetVal );
    }

    public AeJTopLevelPageFragment GetTopLevelPageActiveFragment()
    {
        AeJTopLevelPageFragment    pRetVal = null;

        if( m_CurrentFragment instanceof AeJTopLevelPageFragment )
        {
            pRetVal = (AeJTopLevelPageFragment)m_CurrentFragment;
        }
        return( pRetVal );
    }

    public Object Property( String pPropertyName )
    {
        return( m_PropertyMap.property( pPropertyName ) );
    }

    /**
     * Queues an event for one destination on the page message handler; m_PageMessageHandler must
     * already exist.
     */
    public void PostEvent( Object pDestination, int nEventID )
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "event : %s, pDestination : %s",
            AeJGuiCommon.GetEventSz( nEventID ),
            AeJGuiCommon.GetObjectName( pDestination )
        );

        AeJEvent PageEvent = new AeJEvent( nEventID );
        PageEvent.SetObjectDestination( pDestination );
        m_PageMessageHandler.PostPageMessage( PageEvent );

        AeJGuiCommon.DumpFunctionEnd
        (
            GetFormattedName(),
            m_nDiagID,
            2
        );
    }

    public void PostEvent( AeJEvent Event )
    {
        m_PageMessageHandler.PostPageMessage( Event );
    }

    /**
     * Silently drops the message when no hint handler exists.
     */
    public static void PostHintMessage( AeHintMessage pHintMessage )
    {
        if( pHintMessage != null )
        {
            if( m_HintMessageHandler != null )
            {
                m_HintMessageHandler.PostHintMessage( pHintMessage );
            }
        }
    }

    /**
     * Re-applies display metrics to a page: positions are adjusted, then every control with a base
     * control gets its geometry from its absolute region and layout parameters matching its parent
     * (grid, linear, or default). Buttons are scaled by the width ratio, and configuration
     * sections are resized recursively.
     */
    public void Resize( AeJPageBaseTemplate pPageBaseTemplate )
    {
        if( pPageBaseTemplate != null )
        {
            AeJGuiCommon.DumpFunctionBegin
            (
                GetFormattedName(),
                m_nDiagID,
                2,
                "pPageBaseTemplate : %s",
                pPageBaseTemplate.GetFormattedName()
            );

            int    nWidth  = m_DisplayMetrics.widthPixels;
            int    nHeight = m_DisplayMetrics.heightPixels;
            // Scale relative to a 1920 pixel wide reference layout
            float  sx = (float)m_DisplayMetrics.widthPixels  / 1920;

            pPageBaseTemplate.AdjustControlPositionByDisplayMetrics();
            pPageBaseTemplate.AdjustWindowPositionByDisplayMetrics();

            for( int nCPos = 0; nCPos < pPageBaseTemplate.m_RIWindowDescr.windowControlArray.size(); ++nCPos )
            {
                AeObjectBase  pObjectBase = pPageBaseTemplate.m_RIWindowDescr.windowControlArray.get( nCPos );

                if( pObjectBase instanceof AeWindowBase )
                {
                    AeRegion pAbsRegion = ((AeWindowBase)pObjectBase).GetAbsRegion();

                    if( pObjectBase != null )
                    {
                        AeJBaseControl pBaseControl      = null;

                        Object pObject = pObjectBase.GetObject();

                        // The parent variable decides which layout parameter set applies, since
                        // grid and linear parents need their own types.
                        Object pVarParent = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase
                        (
                            pObjectBase.GetParent(),
                            pPageBaseTemplate.m_RIWindowDescr.windowControlArray 
                        );

                        GridLayout     pGridLayout     = (pVarParent          instanceof GridLayout)      ? (GridLayout)pVarParent          : null;
                        LinearLayout   pLinearLayout   = (pGridLayout == null) && (pVarParent instanceof LinearLayout)    ? (LinearLayout)pVarParent : null;
                        ViewGroup      pVariableParent = (pGridLayout != null) ? pGridLayout                               : pLinearLayout;

                        if( pObject instanceof AeJConfigurationSectionView )
                        {
                            AeJConfigurationSectionView pSectionView = (AeJConfigurationSectionView)pObject;
                            Resize( pSectionView.m_PageBaseTemplate );
                            pBaseControl = pSectionView.m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJGroup )
                        {
                            pBaseControl = ((AeJGroup)pObject).m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJSection )
                        {
                            pBaseControl = ((AeJSection)pObject).m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJButton )
                        {
                            AeJButton pButton = (AeJButton)pObject;
                            pBaseControl = pButton.m_BaseControl;
                            // For example, a 960-pixel display scales buttons by 0.5 on both axes.
                            pButton.SetScaleValue( sx, sx );
                        }
                        else
                        if( pObject instanceof AeJLabel )
                        {
                            pBaseControl = ((AeJLabel)pObject).m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJTextView )
                        {
                            pBaseControl = ((AeJTextView)pObject).m_BaseControl;
                        }
                        else
                        if( pObject instanceof AeJLineEdit )
                        {
                            pBaseControl = ((AeJLineEdit)pObject).m_BaseControl;
                        }

                        if( (pBaseControl     != null)
                            &&  (pAbsRegion != null)
                        )
                        {
                            AeJGuiCommon.Dump
                            (
                                GetFormattedName(),
                                m_nDiagID,
                                2,
                                "<%s> UpdateGeometry ( %d %d %d %d )",
                                pObjectBase.GetName(),
                                pAbsRegion.m_nLeft,
                                pAbsRegion.m_nTop,
                                pAbsRegion.m_nWidth,
                                pAbsRegion.m_nHeight
                            );

                            pBaseControl.UpdateGeometry
                            (
                                pAbsRegion.m_nLeft,
                                pAbsRegion.m_nTop,
                                pAbsRegion.m_nWidth,
                                pAbsRegion.m_nHeight
                            );
                            if( pObject instanceof View )
                            {
                                View pView = (View)pObject;

                                if( (pVariableParent == null) && (pGridLayout == null) )
                                {
                                    pView.setLayoutParams( pBaseControl.m_LayoutParams );
                                }
                                else
                                if( pGridLayout != null )
                                {
                                    pView.setLayoutParams( pBaseControl.m_GridLayourParams );
                                }
                                else
                                {
                                    pView.setLayoutParams( pBaseControl.m_LinearLayoutParams );
                                }
                            }
                        }
                    }
                }
            }
            AeJGuiCommon.DumpFunctionEnd
            (
                GetFormattedName(),
                m_nDiagID,
                2,
                "pPageBaseTemplate : %s",
                pPageBaseTemplate.GetFormattedName()
            );
        }
        else
        {
            AeJGuiCommon.DumpFunction
            (
                GetFormattedName(),
                m_nDiagID,
                2,
                "pPageBaseTemplate is NULL"
            );
        }
    }

    /**
     * Resizes the info widget and the current top-level page; other pages keep their layout.
     */
    public void ResizePages()
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2
        );

        if( m_pInfoWidget != null )
        {
            Resize( m_pInfoWidget.m_PageBaseTemplate );
        }
        AeJTopLevelPageFragment pTopLevelPageFragment = GetTopLevelPageActiveFragment();

        if( pTopLevelPageFragment != null )
        {
            Resize( pTopLevelPageFragment.m_PageBaseTemplate );
        }
        AeJGuiCommon.DumpFunctionEnd
        (
            GetFormattedName(),
            m_nDiagID,
            2
        );
    }

    /**
     * Replaces the home page: the old one is torn down and auto-closed, and a new home fragment
     * for the given standard page type is created, attached and made current.
     */
    public void OpenNewPageHome( String pPageName )
    {
        RemoveInfoWidget();

        AeJGuiTopLevelPageFragment pMainPage = GetMainPage();

        pMainPage.m_PageBaseTemplate.DeInitClass( true, true, true );
        pMainPage.SetClosingState( false );
        if( pMainPage.GetMainView() != null )
        {
            pMainPage.GetMainView().removeAllViews();
        }
        pMainPage.DoAutoClose();
        // The argument is a standard page type, translated here to the configured page name.
        pPageName = getInstance().GetStandardPageName( pPageName );

        AeJGuiTopLevelPageFragment pPageFragment = new AeJGuiTopLevelPageHomeFragment();

        if( pPageFragment != null )
        {
            pPageFragment.Create( pPageName, AeUtility.EMPTY_STRING );
            pPageFragment.Init();
            SetMainPage( pPageFragment );
            pPageFragment.Add( m_GraphicView );
            SetCurrentFragment( (Fragment)pPageFragment );
            SetLastActiveWindow( pPageFragment );
        }
    }

    /**
     * Same replacement as OpenNewPageHome, fixed to the AE_PAGE_HOME_EQUINOX type and without
     * removing the info widget.
     */
    public void ProcessDigitKey_0_ForTest()
    {
        AeJGuiTopLevelPageFragment pMainPage = GetMainPage();

        pMainPage.m_PageBaseTemplate.DeInitClass( true, true, true );
        pMainPage.SetClosingState( false );
        if( pMainPage.GetMainView() != null )
        {
            pMainPage.GetMainView().removeAllViews();
        }
        pMainPage.DoAutoClose();
        String pPageName = getInstance().GetStandardPageName( "AE_PAGE_HOME_EQUINOX" );

        AeJGuiTopLevelPageFragment pPageFragment = new AeJGuiTopLevelPageHomeFragment();

        if( pPageFragment != null )
        {
            pPageFragment.Create( pPageName, AeUtility.EMPTY_STRING );
            pPageFragment.Init();
            SetMainPage( pPageFragment );
            pPageFragment.Add( m_GraphicView );
            SetCurrentFragment( (Fragment)pPageFragment );
            SetLastActiveWindow( pPageFragment );
        }
    }

    public AeRegion getGraphicRegion() // Default overlay state
    {
        return( getGraphicRegion( m_bOverlayServiceActive ) );
    }

    /**
     * Region of the graphic on screen: empty while the overlay runs or the graphic is iconized,
     * the full 1920x1080 without an activity, otherwise the usable screen size placed at the left
     * or at the right edge.
     */
    public AeRegion getGraphicRegion( boolean bOverlayServiceActive )
    {
        AeJGuiCommon.DumpFunction
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "OverlayServiceActive : %b",
            bOverlayServiceActive
        );

        AeRegion Region = new AeRegion();

        if( (bOverlayServiceActive == false) && (m_bGraphicIconized == false) )
        {
            if( GetActivity() != null )
            {
                View pBase = GetActivity().getWindow().getDecorView();

                int     aXY[] = { 0, 0 };

                pBase.getLocationOnScreen( aXY );
                Point   GraphicSize = getAppUsableScreenSize(GetActivity());

                AeJGuiCommon.DumpFunction
                (
                    GetFormattedName(),
                    m_nDiagID,
                    2,
                    "LocationOnScreen : %d, %d - GraphicSize : %d, %d",
                    aXY[0], aXY[1],
                    GraphicSize.x, GraphicSize.y
                );

                // A window to the right of x 0 is treated as right-aligned, for example width 960
                // gives left 1920 - 960 = 960.
                if( aXY[0] <= 0 )
                {
                    Region.Set( 0, 0, GraphicSize.x, GraphicSize.y );
                }
                else
                {
                    Region.Set( 1920 - GraphicSize.x, 0, GraphicSize.x, GraphicSize.y );
                }
            }
            else
            {
                Region.Set( 0, 0, 1920, 1080 );
            }
        }
        else
        {
            Region.Set( 0, 0, 0, 0 );
        }
        return( Region );
    }

    /**
     * Usable size excludes system decorations and follows split-screen bounds.
     */
    public static Point getAppUsableScreenSize( Context context )
    {
        Display   pDisplay = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point     size     = new Point();

        pDisplay.getSize( size );

        return( size );
    }

    public static Point getRealScreenSize( Context context )
    {
        Display   pDisplay = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Point     size     = new Point();

        // Real size comes from getRealSize on API 17 and newer, and from the raw width and height
        // methods through reflection on API 14 to 16. A failing reflective call leaves 0.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 )
        {
            pDisplay.getRealSize( size );
        }
        else
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH )
        {
            try
            {
                size.x = (Integer) Display.class.getMethod( "getRawWidth" ).invoke( pDisplay );
                size.y = (Integer) Display.class.getMethod( "getRawHeight" ).invoke( pDisplay );
            }
            catch( IllegalAccessException e ) {}
            catch( InvocationTargetException e ) {}
            catch( NoSuchMethodException e ) {}
        }
        return( size );
    }

    public int getStatusBarHeight()
    {
        int result = 0;
        // 0 when the platform has no status_bar_height resource.
        int resourceId = m_pContext.getResources().getIdentifier( "status_bar_height", "dimen", "android" );
        
        if( resourceId > 0 )
        {
            result = m_pContext.getResources().getDimensionPixelSize( resourceId );
        }
        return( result );
    }

    public int getNavigationBarHeight()
    {
        int      result = 0;
        // Devices with a permanent menu key report 0.
        boolean  hasMenuKey = ViewConfiguration.get( m_pContext ).hasPermanentMenuKey();
        int      resourceId = m_pContext.getResources().getIdentifier( "navigation_bar_height", "dimen", "android" );

        if( (resourceId > 0) && (hasMenuKey == false) )
        {
            result = m_pContext.getResources().getDimensionPixelSize( resourceId );
        }
        return( result );
    }

    public void SetVirtualKeyboardVisible( boolean bVisible, View pControlRequestVirtualKeyboard )
    {
        // The requesting control is kept only while visible; hiding always clears it.
        m_bVirtualKeyboardVisible = bVisible;
        if( m_bVirtualKeyboardVisible )
        {
            m_pControlRequestVirtualKeyboard = pControlRequestVirtualKeyboard;
        }
        else
        {
            m_pControlRequestVirtualKeyboard = null;
        }
    }

    public void ToggleKeyboard( View pControlRequestVirtualKeyboard )
    {
        // Toggles for the control that opened the keyboard: the custom keyboard opens or closes on
        // the active page, and the system input method is toggled otherwise. Another control takes
        // over an open keyboard without closing it, and opens it when closed.
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "pControlRequestVirtualKeyboard : %s ( was %s ), m_bVirtualKeyboardVisible : %b",
            AeJGuiCommon.GetObjectName( pControlRequestVirtualKeyboard ),
            AeJGuiCommon.GetObjectName( m_pControlRequestVirtualKeyboard ),
            m_bVirtualKeyboardVisible
        );

        if( m_pControlRequestVirtualKeyboard == pControlRequestVirtualKeyboard )
        {
            if( m_pCustomKeyboardView != null )
            {
                AeJDialogTmplFragment pDialogFragment = GetDialogTmplActiveFragment();

                if( pDialogFragment != null )
                {
                    if( IsVirtualKeyboardVisible() )
                    {
                        CloseCustomKeyboard();
                        SetVirtualKeyboardVisible( false, null );
                    }
                    else
                    {
                        // A non-null control makes the page itself the key listener.
                        OpenCustomKeyboard( (pControlRequestVirtualKeyboard != null) );
                        SetVirtualKeyboardVisible( true, pControlRequestVirtualKeyboard );
                    }
                }
            }
            else
            {
                InputMethodManager inputMethodManager = (InputMethodManager) GetContext().getSystemService( Context.INPUT_METHOD_SERVICE );

                inputMethodManager.toggleSoftInput( InputMethodManager.SHOW_FORCED, 0 );
                // The system toggle cannot report the result, so the flag is simply inverted.
                SetVirtualKeyboardVisible( (m_bVirtualKeyboardVisible == false), pControlRequestVirtualKeyboard );
            }
        }
        else
        if( IsVirtualKeyboardVisible() )
        {
            // Only the requesting control changes; the keyboard stays as it is.
            SetVirtualKeyboardVisible( m_bVirtualKeyboardVisible, pControlRequestVirtualKeyboard );
        }
        else
        {
            OpenKeyboard( pControlRequestVirtualKeyboard );
        }
        AeJGuiCommon.DumpFunctionEnd
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "m_bVirtualKeyboardVisible : %b",
            m_bVirtualKeyboardVisible
        );
    }

    public void OpenKeyboard( View pControlRequestVirtualKeyboard )
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "pControlRequestVirtualKeyboard : %s, m_bVirtualKeyboardVisible : %b",
            AeJGuiCommon.GetObjectName( pControlRequestVirtualKeyboard ),
            m_bVirtualKeyboardVisible
        );

        // A search edit starts listening for text changes when the keyboard opens for it.
        if( pControlRequestVirtualKeyboard != null )
        {
            if( pControlRequestVirtualKeyboard instanceof AeJSearchEdit )
            {
                ((AeJSearchEdit)pControlRequestVirtualKeyboard).SetTextChangedListenerActive( true );
            }

            if( m_pCustomKeyboardView != null )
            {
                OpenCustomKeyboard( (pControlRequestVirtualKeyboard != null) );
            }
            else
            {
                InputMethodManager inputMethodManager = (InputMethodManager) GetContext().getSystemService( Context.INPUT_METHOD_SERVICE );

                inputMethodManager.toggleSoftInput( InputMethodManager.SHOW_FORCED, 0 );
            }
            SetVirtualKeyboardVisible( true, pControlRequestVirtualKeyboard );
        }
        else
        {
            // Without a control only the custom keyboard can be opened; the system input method
            // needs a focused view.
            if( m_pCustomKeyboardView != null )
            {
                OpenCustomKeyboard( true );
                SetVirtualKeyboardVisible( true, pControlRequestVirtualKeyboard );
            }
        }
        AeJGuiCommon.DumpFunctionEnd
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "m_bVirtualKeyboardVisible : %b",
            m_bVirtualKeyboardVisible
        );
    }

    public void CloseKeyboard()
    {
        AeJGuiCommon.DumpFunctionBegin
        (
            GetFormattedName(),
            m_nDiagID,
            2,
            "m_pControlRequestVirtualKeyboard : %s, m_bVirtualKeyboardVisible : %b",
            AeJGuiCommon.GetObjectName( m_pControlRequestVirtualKeyboard ),
            m_bVirtualKeyboardVisible
        );

        // The custom keyboard closes regardless of which control opened it. The system input
        // method is hidden only for a known requesting control that is marked visible.
        if( m_pCustomKeyboardView != null )
        {
            CloseCustomKeyboard();
            SetVirtualKeyboardVisible( false, null );
        }
        else
        {
            if( (m_pControlRequestVirtualKeyboard != null) && IsVirtualKeyboardVisible() )
            {
                if( m_pControlRequestVirtualKeyboard instanceof AeJSearchEdit )
                {
                    ((AeJSearchEdit)m_pControlRequestVirtualKeyboard).SetTextChangedListenerActive( false );
                }
                InputMethodManager inputMethodManager = (InputMethodManager) GetContext().getSystemService( Context.INPUT_METHOD_SERVICE );

                if( inputMethodManager != null )
                {
                    inputMethodManager.hideSoftInputFromWindow( m_pControlRequestVirtualKeyboard.getWindowToken(), 0 );
                }
                SetVirtualKeyboardVisible( false, null );
            }
        }
        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
    }

    public void OpenCustomKeyboard( boolean bControlRequestVirtual )
    {
        AeJDialogTmplFragment pDialogFragment = GetDialogTmplActiveFragment();

        if( pDialogFragment instanceof AeJDialogTmplFragment )
        {
            // With a requesting control the page receives keys. Otherwise the installed listener
            // does, falling back to the page. The page must implement OnKeyboardActionListener, or
            // the cast throws ClassCastException.
            if( bControlRequestVirtual != false )
            {
                m_pCustomKeyboardView.setOnKeyboardActionListener( (KeyboardView.OnKeyboardActionListener)pDialogFragment );
            }
            else
            {
                m_pCustomKeyboardView.setOnKeyboardActionListener( (m_pCustomKeyboardViewListener != null) ? m_pCustomKeyboardViewListener : (KeyboardView.OnKeyboardActionListener)pDialogFragment );
            }
            m_pCustomKeyboardView.setEnabled( true );
            // The full-screen parent is added on top of the page, so touches outside the keys
            // reach its close listener.
            pDialogFragment.GetMainView().addView( m_pCustomKeyboardViewParent );
        }
    }

    public void CloseCustomKeyboard()
    {
        // Detaches the listener, disables keys and removes the parent from the current page.
        // Without a dialog page nothing happens.
        AeJDialogTmplFragment pDialogFragment = GetDialogTmplActiveFragment();

        if( pDialogFragment != null )
        {
            m_pCustomKeyboardView.setOnKeyboardActionListener( null );
            m_pCustomKeyboardView.setEnabled( false );
            pDialogFragment.GetMainView().removeView( m_pCustomKeyboardViewParent );
        }
    }

    public boolean IsVirtualKeyboardVisible()
    {
        return( m_bVirtualKeyboardVisible );
    }

    public View GetControlRequestVirtualKeyboard()
    {
        return( m_pControlRequestVirtualKeyboard );
    }

    public void DoOpenApp( String pProcess )
    {
        if( m_Listener != null )
        {
            m_Listener.doOpenApp( pProcess );
        }
    }

    public void DoWatchObject( Object pObject, String pLuaCode )
    {
        if( m_Listener != null )
        {
            m_Listener.doWatchObject( pObject, pLuaCode );
        }
    }

    /**
     * Also keeps both overlay views' screens on while suspended.
     */
    public void DoSuspendScreenSaver( boolean bSuspend )
    {
        if( m_Listener != null )
        {
            m_Listener.doSuspendScreenSaver( bSuspend );
        }
        if( m_pOverlayWidget != null )
        {
            m_pOverlayWidget.setKeepScreenOn( bSuspend );
        }
        if( m_pOverlayMinimizedWidget != null )
        {
            m_pOverlayMinimizedWidget.setKeepScreenOn( bSuspend );
        }
    }

    public void DoSetGraphicInputEnable( boolean bEnable )
    {
        AeJGuiCommon.DumpFunction
        (
            GetFormattedName(), m_nDiagID,
            0,
            "DoSetGraphicInputEnable %b", bEnable
        );

        if( m_Listener != null )
        {
            m_Listener.doSetGraphicInputEnable( bEnable );
        }
    }

    public void DoUpdateMetricsCompleted()
    {
        if( m_Listener != null )
        {
            m_Listener.doUpdateMetricsCompleted();
        }
    }

    public void DoGraphicPageReady( boolean bReady )
    {
        // The listener is not notified here.
    }

    public void DoStartScreencast( String pClient, int nPort )
    {
        if( m_Listener != null )
        {
            m_Listener.doStartScreencast( pClient, nPort );
        }
    }

    public void DoStopScreencast()
    {
        if( m_Listener != null )
        {
            m_Listener.doStopScreencast();
        }
    }

    /**
     * Hides the video window of the home page only.
     */
    public void HideVideoWindow()
    {
        if( m_pMainPage != null )
        {
             m_pMainPage.HideVideoWindow();
        }
    }

    /**
     * The current main page follows the collaboration page, else the full-screen page, else none,
     * so CheckAndGetCurrentMainPage falls back to home.
     */
    public void SetCollaborationPage( AeJGuiTopLevelPageCollaborationFragment pPageCollaborationFragment )
    {
        m_pCollaborationObject.SetPageCollaborationFragment( pPageCollaborationFragment );

        if( m_pCollaborationObject.GetPageCollaborationFragment() != null )
        {
            SetCurrentMainPage( m_pCollaborationObject.GetPageCollaborationFragment() );
        }
        else
        {
            AeJGuiTopLevelPageFragment pFullScreenPage = GetFullScreenPage();

            if( pFullScreenPage != null )
            {
                SetCurrentMainPage( pFullScreenPage );
            }
            else
            {
                SetCurrentMainPage( null );
            }
        }
    }

    public AeJGuiTopLevelPageCollaborationFragment GetCollaborationPage()
    {
        return( (AeJGuiTopLevelPageCollaborationFragment)m_pCollaborationObject.GetPageCollaborationFragment() );
    }

    public void SetWhiteboardRenderer( Object pWhiteboardRenderer ) 
    { 
        m_pCollaborationObject.SetWhiteboardRenderer( pWhiteboardRenderer );
    }
    public Object GetWhiteboardRenderer() 
    { 
        return( m_pCollaborationObject.GetWhiteboardRenderer() );
    }

    public void SetWhiteboard( Object pWhiteboard ) 
    { 
        m_pCollaborationObject.SetWhiteboard( pWhiteboard );
    }
    public Object GetWhiteboard() 
    { 
        return( m_pCollaborationObject.GetWhiteboard() );
    }

    public void SetWhiteboardActiveSurface( Object pWhiteboardActiveSurface ) 
    { 
        m_pCollaborationObject.SetWhiteboardActiveSurface( pWhiteboardActiveSurface );
    }
    public Object GetWhiteboardActiveSurface() 
    { 
            return( m_pCollaborationObject.GetWhiteboardActiveSurface() );
    }

    public void SetWhiteboardParticipant( Object pWhiteboardParticipant ) 
    { 
        m_pCollaborationObject.SetWhiteboardParticipant( pWhiteboardParticipant );
    }
    public Object GetWhiteboardParticipant() 
    { 
        return( m_pCollaborationObject.GetWhiteboardParticipant() );
    }

    public void SetContentSharingRenderer( Object pContentSharingRenderer ) 
    { 
        m_pCollaborationObject.SetContentSharingRenderer( pContentSharingRenderer );
    }
    public Object GetContentSharingRenderer() 
    { 
            return( m_pCollaborationObject.GetContentSharingRenderer() );
    }

    public void SetContentSharingOpenGLRenderer( Object pContentSharingOpenGLRenderer ) 
    {
            m_pCollaborationObject.SetContentSharingOpenGLRenderer( pContentSharingOpenGLRenderer );
    }

	// used for content sharing
    public Object GetContentSharingOpenGLRenderer(){
        return m_pCollaborationObject.GetContentSharingOpenGLRenderer();
    }//end of GetContentSharingOpenGLRenderer

	public void ResetCollaborationObjects() {
		// Clears the whiteboard references held in the collaboration object; the content-sharing
		// renderers are left in place.
		SetWhiteboardRenderer(null);
		SetWhiteboard(null);
		SetWhiteboardActiveSurface(null);
		SetWhiteboardParticipant(null);
	}
	public boolean IsAppInKioskMode()
	{
		return m_bMainActivityPinned;
	}

	public boolean IsResetting() {
	    return m_bIsResetting;
	}

	/**
	 * Entering reset mode tells the listener the endpoint link is interrupted; leaving it sends
	 * nothing.
	 */
	public void SetResetting(boolean isResetting){
	    m_bIsResetting = isResetting;

	    if(null != m_Listener && m_bIsResetting == true){
	        m_Listener.notifyCommunicationWithEndpointInterruped();
	    }
	}

	public void SetKioskModeStatus(boolean isPinned)
	{	
		m_bMainActivityPinned = isPinned;
	}
	public void CreateInfoBarWidget() {
		// Creates the new info bar view once and wires it to the variable and keyboard signals;
		// showing it is done through the service.
		String strInfoBarNewWidgetName = GetStandardWidgetName("AE_WIDGET_INFONEW");
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2,"strInfoBarNewWidgetName : %s",strInfoBarNewWidgetName);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, "strInfoBarNewWidgetName : %s", strInfoBarNewWidgetName);
		if(m_pInfoBarWidgetNew==null)
		{
			m_pInfoBarWidgetNew = new AeJInfoBarView(getInstance().GetContext());
			if(m_pInfoBarWidgetNew !=null)
			{
				m_pInfoBarWidgetNew.Create(strInfoBarNewWidgetName, AeUtility.EMPTY_STRING);
				m_pInfoBarWidgetNew.Init("Widget");

				// Handles the global variable change signal
				AeJConnector.getInstance().connect(this, "signalGlobalVariableChanged ( String, String, String )", m_pInfoBarWidgetNew, "ProcessSignalGlobalVariableChanged ( String, String, String )");

				// Handles the keyboard event signal
				AeJConnector.getInstance().connect(this, "signalKeyboardEvent", m_pInfoBarWidgetNew, "ProcessSignalKeyboardEvent");
			}	
		}
	}
	public AeJInfoBarView GetInfoBarWidget() { return m_pInfoBarWidgetNew; }
	public void OnUpdateInfoBarWidget(int nLanguage) {
		
		// -1 asks for a full update; any other value is passed on as the section ID.
		if(m_pInfoBarWidgetNew != null )
			if (nLanguage == -1)
				m_pInfoBarWidgetNew.m_PageBaseTemplate.OnUpdate();
			else
				m_pInfoBarWidgetNew.m_PageBaseTemplate.OnUpdate(nLanguage,null);
	}
	public boolean IsInfoBarWidget(Object pObject){
		if(m_pInfoBarWidgetNew == pObject)
			return true;
		return false;
	}
	public void ShowInfoBarWidget() {	

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2);	
		// Starts the info bar service once; HideInfoBarWidget stops it.
		if(m_bInfoBarServiceActive == false && GetActivity() != null)
		{
			Intent intent = new Intent(GetActivity(), AeJInfoBarService.class);
			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, "Starting InfoBarWidget service");
			GetActivity().startService(intent);
			m_bInfoBarServiceActive = true;
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 2); 
	}
	public void HideInfoBarWidget() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2);
		if(m_bInfoBarServiceActive == true && GetActivity() != null)
		{
			Intent intent = new Intent(GetActivity(), AeJInfoBarService.class);
			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, "Stopping InfoBarWidget service");
			GetActivity().stopService(intent);
			m_bInfoBarServiceActive = false;
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 2); 
	}
	public void DestroyInfoBarWidget(){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2);
		// The view is de-initialised and dropped only when the service was running.
		if(m_bInfoBarServiceActive == true && GetActivity() != null)
		{
			Intent intent = new Intent(GetActivity(), AeJInfoBarService.class);
			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, "Stopping InfoBarWidget service");
			GetActivity().stopService(intent);
			m_bInfoBarServiceActive = false;
			
			m_pInfoBarWidgetNew.Deinit();
			m_pInfoBarWidgetNew = null;
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 2);
	}

	public static void OnKeyEventIntercepted(int nKeyCode){
		// Handles a key seen outside the normal input path. While inactive, the mapped key goes
		// into GLOBAL_VAR_KeyRaw and the keyboard signal fires. While active but unfocused, a
		// key-down goes to the last active page. An active, focused activity gets nothing here.
		AeJApplication pApplication=getInstance();    
		AeJGuiCommon.DumpFunctionBegin(pApplication.GetFormattedName(), pApplication.m_nDiagID, 2, "");
		if(pApplication!=null){
			if(pApplication.IsMainActivityActive()==false){
				pApplication.SetVariableValue("GLOBAL_VAR_KeyRaw", KeyEventManager.getInstance().MapToExternalCode(nKeyCode));
				pApplication.NotifyKeyboardEvent();
			}
			else
				if(pApplication.IsMainActivityFocused()==false){
					if(pApplication.GetLastActiveWindow()!=null){
						final KeyEvent pEvent = new KeyEvent(KeyEvent.ACTION_DOWN, nKeyCode);
						pApplication.GetLastActiveWindow().ProcessKeyEvent(pEvent);
					}
					else
						AeJGuiCommon.Dump(pApplication.GetFormattedName(), pApplication.GetDiagID(), 2, "getLastActiveWiondow is NULL");
				}
		}
		AeJGuiCommon.DumpFunctionEnd(pApplication.GetFormattedName(), pApplication.m_nDiagID, 2, "");
	}

	// Instantiates the page class mapped to the given item ID
	public AeJGuiTopLevelPageFragment AllocateEngineStandardPage(String strItemID, String strParam){
		boolean bIsValidItemID = AeUtility.IsValidSz(strItemID);
		AeJGuiTopLevelPageFragment pPage = null;
		if(bIsValidItemID){
			// null when the ID is empty, has no class mapping, or reflection fails.
			String strItemClass = getInstance().GetItemClass(strItemID);
			if(AeUtility.IsValidSz(strItemClass)){
				try {
					Object pObject = Class.forName(strItemClass).getConstructor().newInstance();
					if(pObject != null && pObject instanceof AeJGuiTopLevelPageFragment){
						pPage = (AeJGuiTopLevelPageFragment) pObject;
					}
				} catch (ClassNotFoundException | InvocationTargetException | NoSuchMethodException | Fragment.InstantiationException | InstantiationException | IllegalAccessException e) {
					e.printStackTrace();
				}
			}
		}
		return pPage;
	}//end of AllocateEngineStandardPage

	 public void GetPhysicalImageFileNameAndDir(String strImage, String strPhysicalImgFilena, int nSurfaceNum) {
	   
	   }//end of GetPhysicalImageFileNameAndDir
	/**
	 * Bitmap together with its file name.
	 */
	public class AeImageDescr {
		Bitmap			 pPixmap;
		String			 strFileName;
	}
	/**
	 * XML tag and message of an action with its parameter tags and values.
	 */
	public class ActionParam {
		String						strXMLTAGAction;
		String						strXMLMsgAction;
		ArrayList<String>			strXMLTAGParam;
		ArrayList<String>			strXMLParam;
	}
	/**
	 * Display data of one item: up to three ID strings, values, separator and the images for each
	 * state.
	 */
	public class ItemInfo {
		String		strIDString1;												
		String		strIDString2;												
		String		strIDString3;												
		int			nValue;														
		int			nDoubleValue;										
		String		strSeparator;
		String      strImageFocus;
		String      strImageSelected;
		String      strImageFocusSelected;
		String      strImageActive;
	}

	/**
	 * Callbacks the hosting activity implements; every call site checks for a null listener before
	 * calling.
	 */
	public interface JApplicationListener {
		
		void doWatchObject(Object obj , String pCommand);
		void doSetGraphicInputEnable(boolean bIsEnabled);
		void doStartScreencast(String strTitle, int nSessionType);
		void doStopScreencast();

		void doOpenApp(String AppName);

		void initializeResult(InitializeResult eInitializeResult);
		void setVideoOverlaySurface(Surface surface);
		void stopVideoOverlaySurface();

		void showPageHome(Fragment fragment);

		void doUpdateMetricsCompleted();

		// Notifies that communication with the endpoint been interrupted
		void notifyCommunicationWithEndpointInterruped();

		// Forces a resume of the activity
        void doForceResume();

		/**
		 * UNDEF means not decided. SUCCESS, INVALIDPASSWORD and USERCODENEEDED come from the first
		 * registration result. INVALIDIPADDRESS means no DocView instance, and INVALIDVIEWINAME
		 * means the engine was given an empty view name.
		 */
		enum InitializeResult {
			INITIALIZERESULT_UNDEF(-1),
			INITIALIZERESULT_SUCCESS(0),
			INITIALIZERESULT_INVALIDIPADDRESS(1),
			INITIALIZERESULT_INVALIDPASSWORD(2),
			INITIALIZERESULT_USERCODENEEDED(3),
			INITIALIZERESULT_INVALIDVIEWINAME(4);

			private int	value;
			private InitializeResult(int value) {	this.value = value;	}
			public int toInt() {	return value;	}
		};

		void setGraphicIconized(boolean bIsIconized);

        public void doSuspendScreenSaver(boolean bIsSuspended);
	}

	private class InitializeGuiApplicationEngineWorkerTask extends AsyncTask<InitializeGuiApplicationEngineTaskInfo, Void, InitializeGuiApplicationEngineTaskInfo> {

		/**
		 * Runs on the AsyncTask background thread. It configures the engine for a remote view on
		 * ports 3338, 3339 and 3340, then prepares and registers unless the name is empty.
		 */
		protected InitializeGuiApplicationEngineTaskInfo doInBackground(InitializeGuiApplicationEngineTaskInfo...params) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

			InitializeGuiApplicationEngineTaskInfo pParams;
			if(params.length==1){
				pParams = params[0];
				// Tested before the setters below overwrite the stored address, so it compares
				// with the previous connection.
				final boolean bIsAlreadyConnected = IsRemoteEndpointAlreadyConnected(pParams.m_strIPaddress);
				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, "bIsAlreadyConnected : %b", bIsAlreadyConnected);
				
				SetListener(pParams.m_pListener);
				SetEngine(true); 
				SetViewName(pParams.m_strViewName);
				
				SetRemoteGUI(true);
				SetRemoteEndpointIPAddress(pParams.m_strIPaddress);
				SetRemoteEndpointPassword(pParams.m_strPassword);
				SetRemoteEndpointUserCode(pParams.m_strUserCode);
				
				SetDocumentPort(3338);
				SetDocumentHintOldPort(3339);
				SetDocumentHintPort(3340);
				SetDemo(false);
				if(AeUtility.IsValidSz(pParams.m_strViewName)){
					// An existing connection skips preparation. As in the direct start, activation
					// runs only while the result is UNDEF: an unreachable address stays INVALIDIPADDRESS.
					if(!bIsAlreadyConnected){
						pParams.m_eResult = PrepareViewDocCommunication();
					}
					if(pParams.m_eResult == JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF)
						pParams.m_eResult = ActivateDocAndHintCommunication();
				}else{
					pParams.m_eResult = JApplicationListener.InitializeResult.INITIALIZERESULT_INVALIDVIEWINAME;
				}
			}else{
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "WRONG PARAMETERS");
				pParams = null;
			}

			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
			return pParams;
		}

		/**
		 * Runs on the UI thread and hands the result to the listener stored in the task info.
		 */
		protected void onPostExecute(InitializeGuiApplicationEngineTaskInfo pParams) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);  
			if(pParams.m_pListener!=null){
				pParams.m_pListener.initializeResult(pParams.m_eResult);
			}
			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
		}
	}
	
	private class StartGuiApplicationEngineWorkerTask extends AsyncTask<StartGuiApplicationEngineWTaskInfo, Void, Void>{
		
		/**
		 * Runs in the background: it stores the host objects, loads INI files, runs Main and
		 * creates the home page. Attaching the page to the view waits for onPostExecute.
		 */
		protected Void doInBackground(StartGuiApplicationEngineWTaskInfo...params) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);  
			
			if(params.length==1){
				final StartGuiApplicationEngineWTaskInfo pParams = params[0];
				SetContext(pParams.m_pContext);
				SetActivity(pParams.m_pActivity);
				SetSystemDir(pParams.m_strInternalStorageSystem);
				SetUserDir(pParams.m_strInternalStorageSystem);
				SetGraphicView(pParams.m_pGraphicView);

				AeJControlsUtility.SetContext(pParams.m_pContext);

				Configuration config = pParams.m_pActivity.getResources().getConfiguration();
				SetDensityDpi(config.densityDpi);
				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, " config.densityDpi : %d",config.densityDpi);

				// Main opens the home page itself only when m_bEngine is false. In engine mode the
				// explicit OpenMainPage call here creates it.
				Init();
				Main();
				OpenMainPage();
			}else{
				AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 3, "WRONG PARAMETERS");
			}
			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
			return null;
		}

		/**
		 * Runs on the UI thread before the background work, so both message handlers exist when
		 * Main and page creation use them.
		 */
		protected void onPreExecute() {
			m_PageMessageHandler = new FragmentPageMessageHandler();
			m_HintMessageHandler = new HintMessageHandler();
		}

		/**
		 * Runs on the UI thread: it attaches the main page, makes it current and last active, and
		 * notifies the listener. It expects OpenMainPage to have stored a main page.
		 */
		protected void onPostExecute(Void aLLL) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);  

			final AeJGuiTopLevelPageFragment			pMainPage = GetMainPage();
			pMainPage.Add(m_GraphicView);

			SetCurrentFragment(pMainPage);
			SetLastActiveWindow(pMainPage);
			
			if (m_Listener != null)
			{
				m_Listener.showPageHome(pMainPage);
			}

			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
		}
	}
	
	/**
	 * Slot connected to aboutToQuit in Init; it takes no action.
	 */
	void ProcessSignalAboutToQuit(){}
	
	public void CreateObjectToReceiveKeyboardEvent(){
	}
	public void CreateSocketToDispatchRemoteCtrlEvent(){
	}
	public void DispatchRemoteCtrlEvent(KeyEvent pEvent){
	}

	/**
	 * Source of the "[APP] " prefix built by GetFormattedName.
	 */
	public String GetName() {
		return "APP";
	}

	public void Dump(){}

	public void ClosePCControlConnection(){    
	}
	/**
	 * Returns -1 without connecting.
	 */
	public int DoPCControlConnection(String pIPaddress, String pPassword, String pUserCode, String pZoomStretch){
		return -1;
	}

	public void InitPCControl(boolean bUseMouseRawEvent, String strDisplayDimension){}
	
	public void HideCursor(){}
	public void SetArrowCursor(){}
	public void SetDragMoveCursor(){}
	
	public void SendErrorStatus( boolean statusError){}

	boolean ExistsOpenMessageObject(Object pObject) {
		return false;
	}

	boolean IsPageAlreadyOpened(String strPageName) {
		return false;
	}

	public void SendClipboardImage(byte[] byteArray,int nType, String strFileName){	}//end of SendClipboardImage
	public void SendClipboardImage(String strImage, String strFileName){	}

	public void HintTaskEntryPoint(){
	}

	Bitmap LoadPixmap (String strImageName, boolean bAppendResource){
		return null;
	}//end of LoadPixmap

	public void DoActionCallRequest(String pNetworks, String pNumber){
		// Sends a call request. The networks parameter is "3" by default and "5" when pNetworks is
		// exactly "sip".
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s:%s",pNetworks,pNumber);
		final MessageToDocData pMsgData = new MessageToDocData();
		String strNetworks = String.valueOf(3);
		if(pNetworks.equals("sip"))
			strNetworks = String.valueOf(5);
		pMsgData.SetInputParamNameList("ActionCall_NUMBER", "ActionCall_NETWORKS");
		pMsgData.SetInputParamValueList(new String[] {pNumber, strNetworks});
		SendAction("AE_XML_ACTION_CALL_REQ", pMsgData);
	}//end of DoActionCallRequest


	/**
	 * Synchronized on the singleton, so start and stop requests reach the listener one at a time.
	 */
	public synchronized void startScreencast(String strTitle,int nIcon) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s (%d)",strTitle,nIcon);
		DoStartScreencast(strTitle, nIcon);
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");     
	}//end of startScreencast

	public synchronized void stopScreencast() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s","StopScreencast");
		DoStopScreencast();
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "");     
	}//end of stopScreencast

	boolean infoWidgetVisible() {return false;}
	void setInfoWidgetVisible(boolean bVisible) {}
	
}
