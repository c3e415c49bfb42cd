package com.jaltatia.jaegui;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Point;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.DisplayMetrics;
import android.util.MutableInt;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.controls.AeJControlsUtility;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaeprofile.AeProfileIni;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class AeJApplication  {
	static AeJApplication m_Instance =null;
	private static HintMessageHandler m_HintMessageHandler = null;

	JApplicationListener  m_Listener;
	AeJPropertyMapObject  m_PropertyMap;

	private Fragment      m_CurrentFragment = null;

	private AeXMLResInterpreterCommon.AeSpecsUnitsEnum m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;

  Context               m_pContext;
  AeJGuiTopLevelPageFragment 		m_pMainPage;
	AeJGuiTopLevelPageFragment 		m_pCurrentMainPage;
	int                   m_nLanguage;
	private int           m_nSavedHint;

	// language map to relate string code with integer code
	HashMap<String, String> m_LanguageMap;

	AeJDialogTmplFragment         m_pLastActiveWindow; // dialog fragment

  boolean               m_bMultiWindowMode;
	
	// variabili relative al custom keyboard
	// RELATIVE_LAYOUT PER LA GESTIONE DEI TOUCH SU DI ESSO.
	KeyboardView                      m_pCustomKeyboardView = null;
	RelativeLayout                    m_pCustomKeyboardViewParent = null;

	KeyboardView.OnKeyboardActionListener m_pCustomKeyboardViewListener = null;

	AeJCustomKeyboardManager            m_pCustomKeyboardViewManager = null;

	// variabili relative alla gestione del timer gestione metrics.
	AeJTimer  m_pUpdateMetricsTimer;

	// variabili di Handle alle viste ed ai task che
	// permettono le comunicazioni con Doc e Hint.
	int    m_nDiagID;
	int    m_nDocViewInterfaceClientID;
	int    m_nDocViewInterfaceIstanceID;
	HintTask   m_pHintTask;
	boolean				 m_bEngine;

	public static void DeInitializeGuiApplicationEngine() {
		AeJApplication AppObj = AeJApplication.getInstance();
	    int m_nDiagId=AppObj.GetDiagID();
	    AeJGuiCommon.DumpFunction (AppObj.GetFormattedName(), m_nDiagId, 2, "");
		//------------------------------------------------------------------

		AppObj.DeInitializeDocViewInterface();
		//------------------------------------------------------------------
		AppObj.CleanupFragmentLists(true);

		//------------------------------------------------------------------
		AppObj.Deinit();
    //------------------------------------------------------------------
	}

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
		// The system directory must be set before Init, which builds the INI path from it.
		AppObj.SetSystemDir(szSystemDir);
		AppObj.SetUserDir(szUserDir);
		AppObj.SetGraphicView(theGraphicView);
		AppObj.SetEngine(false);


		AppObj.SetAutomaticallyOpenMainPage(true);

		AeJControlsUtility.SetContext(theContext);

		AppObj.SetDemo(false);

		// set density dpi
		Configuration c = theActivity.getResources().getConfiguration();
		// Drops the last character of szSystemDir, taken to be the trailing separator, and adds
		// the width qualifier; "/sys/" with screenWidthDp 411 gives "/sys-w411dp". An empty
		// szSystemDir throws here. The value is only logged.
		String szAlternative = szSystemDir.substring(0,szSystemDir.length()-1) +"-w" + c.screenWidthDp + "dp";

		AppObj.SetDensityDpi(c.densityDpi);

		AeJGuiCommon.Dump (AppObj.GetFormattedName(),AppObj.m_nDiagID, 2, "strAlternative : %s", szAlternative);
		//-----------------------------------------------------------------
		AppObj.Init();
		AeJApplication.JApplicationListener.InitializeResult  eResult = AppObj.PrepareViewDocCommunication();

		// Activation runs only while the result is still UNDEF. INVALIDIPADDRESS from the
		// preparation step skips registration and is passed on to the listener as is.
		if (eResult==AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF) {
			eResult = AppObj.ActivateDocAndHintCommunication();
		}

		// The hint message handler is created only when a hint task exists, and before the
		// listener is told the result.
		if (AppObj.m_pHintTask!=null) {
			// inizializza l'Handle per la ricezione dei messaggi provenienti dal task
			// delle Hint.
			m_HintMessageHandler = new HintMessageHandler();
		}

		// emette il segnale "initializeResult" verso il listener.
		if (AppObj.m_Listener!=null) {
			// The listener gets the result before Main runs, whether or not initialization
			// succeeded.
			AppObj.m_Listener.initializeResult(eResult);
		}
		//-----------------------------------------------------------------
		AppObj.Main();
  }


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
			// The overlay fills the activity and returns true, so a touch outside the keyboard is
			// consumed rather than reaching views below it. It closes the custom keyboard and
			// hides the virtual keyboard.
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				CloseCustomKeyboard();

				SetVirtualKeyboardVisible(false, null);

				return true;
			}
		});

		// With a null root the inflated view usually has no layout params, so the full-size
		// fallback below is normally used. In both cases the view is pinned to the bottom of the
		// overlay.
		m_pCustomKeyboardView = (KeyboardView) Inflater.inflate(nRes, null);
		Keyboard keyboard = new Keyboard(GetContext(), nLayoutRes);
		m_pCustomKeyboardView.setKeyboard(keyboard);
		m_pCustomKeyboardView.setPreviewEnabled(false);

		m_pCustomKeyboardViewListener = listener;
		m_pCustomKeyboardViewManager = keyboardManager;

		RelativeLayout.LayoutParams LayoutParameters;
		if (m_pCustomKeyboardView.getLayoutParams() != null) {
			LayoutParameters = new RelativeLayout.LayoutParams(m_pCustomKeyboardView.getLayoutParams());
		} else {
			LayoutParameters = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		}

		LayoutParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);

		m_pCustomKeyboardView.setLayoutParams(LayoutParameters);
		m_pCustomKeyboardViewParent.addView(m_pCustomKeyboardView);
	}


	public void UpdateCustomKeyboardRes(int nLayoutRes){
		if(m_pCustomKeyboardView!=null){
			Keyboard keyboard = new Keyboard(GetContext(), nLayoutRes);
			m_pCustomKeyboardView.setKeyboard(keyboard);
		}
	}


	/**
	 * Returns true only for a code the manager treats as a layout change, and in that case the key
	 * is also forwarded to the manager.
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
	 * False when no manager is installed; shiftCode is only written by the manager.
	 */
	public boolean CustomKeyboardHasShiftCode(int primaryCode, MutableInt shiftCode) {
		boolean bResult = false;

		if (m_pCustomKeyboardViewManager!=null) {
			bResult = m_pCustomKeyboardViewManager.HasShiftCode(primaryCode, shiftCode);
		}

		return bResult;
	}

	
	/**
	 * Null when no manager is installed or when the manager returns null.
	 */
	public KeyEvent ConvertCustomKeyboardCodeInKeyEvent(int nCustomKeyboardCode) {
		KeyEvent Result = null;

		if (m_pCustomKeyboardViewManager!=null) {
			Result = m_pCustomKeyboardViewManager.ConvertPrimaryCodeInKeyEvent(nCustomKeyboardCode);
		}
		
		return Result;
	}

	
	public boolean EvalutateCustomKeyboardDone(int primaryCode) {
		boolean bResult = false;

		if ((m_pCustomKeyboardViewManager!=null) && (m_pCustomKeyboardViewManager.IsDonePrimaryCode(primaryCode))) {
			bResult=true;
		}

		return bResult;
	}

	
	public void UpdateMetrics(boolean bMultiWindowMode, int nDensityDpi, DisplayMetrics displayMetrics) {
		boolean bLastMultiWindowMode = m_bMultiWindowMode;

		AeJApplication AppObj = AeJApplication.getInstance();

		AeJGuiCommon.DumpFunctionBegin (AppObj.GetFormattedName(),AppObj.m_nDiagID, 2, "bMultiWindowMode : %b ( was %b )", bMultiWindowMode, bLastMultiWindowMode);

		// With no main page, only the begin and end logs run, and the multi-window state and
		// metrics are not recorded.
		if (AppObj.GetMainPage()!=null) {
			if (bMultiWindowMode == true) {
				// The splitting flag is only ever set to 1 here, on every call in multi-window
				// mode; it is never cleared in this method.
				AppObj.SetVariableValue("GLOBAL_VAR_SpilttingInProgress",1);
			}

			AppObj.SetMultiWindowMode(bMultiWindowMode);
			
			AppObj.SetDisplayMetrics(displayMetrics);

			if (AppObj.GetActivity()!=null) {
				Point point1 = getAppUsableScreenSize(AppObj.GetActivity());
				Point point2 = getRealScreenSize(AppObj.GetActivity());
				AppObj.getStatusBarHeight();
				AppObj.getNavigationBarHeight();

				AeJGuiCommon.Dump (AppObj.GetFormattedName(),AppObj.m_nDiagID, 2, "point1 : %s, point2 : %s", point1.toString(), point2.toString() );

				if (bMultiWindowMode==true) {
					AppObj.HideVideoWindow();
				}

				// The floating bar timer starts only on the transition into multi-window mode, not
				// on repeated calls while already in it.
				if (bLastMultiWindowMode == false && bMultiWindowMode==true) {
					// appena entrati in multi-window: parte il timer di aggiustamento della floating bar.
					StartFloatingBarAdjustTimer(1000);
				}

				// The timer is created and connected once, at 100 ms, so repeated calls do not add
				// duplicate connections; each call starts it again.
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

  private int GetLanguageValueFromSysLanguage() {
		int  nResult;
		int  nLanguage = -1;
		boolean bMatchFound=false;

		String szTag = Locale.getDefault().toLanguageTag();
		// Script and region forms are folded to the map's two Chinese tags: "zh-Hans-CN" becomes
		// "zh" and "zh-Hant-TW" becomes "zh-TW".
		if (szTag.contains("zh-CN") || szTag.contains("zh-Hans")) {
			szTag = "zh";
		}
		if (szTag.contains("zh-TW") || szTag.contains("zh-Hant")) {
			szTag = "zh-TW";
		}

		String szLanguage = Locale.getDefault().getLanguage();

		// The map's values are language tags and its keys are integer codes stored as strings; a
		// key that does not parse throws NumberFormatException. HashMap order is unspecified, so
		// if two keys share a tag, either one may be returned.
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

		// The second pass matches the bare language. "en-GB" with no exact entry falls back to an
		// "en" entry. If neither pass matches, the result is -1.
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
	
	private void CheckAndSetLocalChanged() {
		AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "CheckAndSetLocalChanged, m_nLanguage : %d", m_nLanguage));

		int nNewLanguage = GetLanguageValueFromSysLanguage();

		AeDiag.PrintString(m_nDiagID, 1, String.format(Locale.US, "CheckAndSetLocalChanged, m_nLanguage : %d", m_nLanguage));

    // -1 means no mapped language, so the current language is kept. Open pages are updated only
    // after the new language has been loaded or set.
    if ((nNewLanguage!=-1) && (m_nLanguage!=nNewLanguage)) {
      // la lingua e' stata cambiata dal sistema operativo
      // perche' ad esempio e' stata cambiata nell'impostazione del telefono.
      // Quindi procedo all'aggiornamento della lingua nella view
      // e nelle pagine aperte.
      m_nLanguage = nNewLanguage;

      // Outside engine mode the language comes from the document side; in engine mode it is set
      // directly from the detected code.
      if (m_bEngine==false)
        LoadCurrentLanguageFromDoc();
      else
        SetLanguage(m_nLanguage);

      UpdateLanguageInOpenPages();
    }
	}

	private void  UnlockScreen() {
		int m_nDiagId=m_nDiagID;
		AeJGuiCommon.DumpFunction (GetFormattedName(), m_nDiagId, 2, "m_nSavedHint %d", m_nSavedHint);

		// -1 means there is no saved hint, so nothing is resumed.
		if (m_nSavedHint!=-1) {
			DoResume();
		}
	}

  public void Init() {
		AeJConnector.getInstance().connect(this, "aboutToQuit ( )", this, "ProcessSignalAboutToQuit ( )");

		LoadApplicationINIFile();

		LoadINIFileInfo();

		LoadIDSAndImagesObject();
	}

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
		// Clears the static reference after the pages, widgets and keyboard view have been
		// released.
		m_Instance = null;
		
		AeJGuiCommon.DumpFunctionEnd (GetFormattedName(), m_nDiagId, 2);
	}
	  	
	private JApplicationListener.InitializeResult PrepareViewDocCommunication() {
		AeJApplication.JApplicationListener.InitializeResult   eResult =AeJApplication.JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF;
		int    m_nDiagId=m_nDiagID;

		AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagId, 2);

		// In standalone mode nothing is created or registered, and both preparation and activation
		// return UNDEF, which is what the listener receives.
		if (IsStandAlone()==false) {
			// creo la propria vista solo se non siamo in una standalone
			if (IsRemoteGUI()==false) {
				// la vista la creo solo nel caso "normale", cioe'
				// non siamo in remote gui.
				CreateViewHandle();
				CreateHintHandle();
			}
			// -1 means no DocView interface exists yet; an existing one is released before a new
			// one is created.
			if (m_nDocViewInterfaceClientID!=-1) {
				// interfaccia DocView gia' presente: la rilascio prima di ricrearla.
				DeInitializeDocViewInterface();
			}
			InitializeDocViewInterface();
			// INVALIDIPADDRESS is reported only when a listener is set. Without one the result
			// stays UNDEF, and activation then finds the instance ID still -1 and also returns
			// UNDEF.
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
			  // A register result of 0 is success, 3 is an invalid password, and any other value
			  // is reported as user code needed. The hint task is created only on success.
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

	public void LoadApplicationINIFile() {
		int m_nDiagId=m_nDiagID;

		AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagId, 2);

		StringBuffer szApplicationINIFile = new StringBuffer();
		String nFullSystemDirectoryLength = GetSystemDir();
		szApplicationINIFile.append(nFullSystemDirectoryLength);
		// The file name is appended with no separator, so the system directory must already end
		// with one: "/data/sys/" gives "/data/sys/gLay".
		szApplicationINIFile.append("gLay");

		StringBuffer szSpecsUnits = new StringBuffer();
		szSpecsUnits.setLength(0);
		AeProfileIni.AeGetPrivateProfileString("Specs", "Units","px", szSpecsUnits, szApplicationINIFile.toString());
		m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_PX;
		// Only the exact string "dp" selects DP; the default "px" and any other value give PX.
		if (szSpecsUnits.toString().compareTo("dp")==0) {
			m_eSpecsUnits = AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP;
		}

		// Missing keys read as 0, and a missing ControlsToAddFromNativeXML is stored as an empty
		// string.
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


}
