package com.jaltatia.jaegui;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.KeyEvent;
import android.view.Surface;
import android.widget.RelativeLayout;
import com.jaltatia.jaegui.controls.AeJControlsUtility;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.FragmentPageMessageHandler;
import com.jaltatia.jaegui.utility.KeyEventManager;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;

/**
 * Holds the GUI engine's application state, info bar widget and worker tasks. Fields are
 * package-private so the inner task classes and other classes in this package can reach them.
 */
public class AeJApplication {
	// Private and protected member variable---------------------------------------
	int						m_nDiagID;
	Context					m_pContext;
	Activity				m_pActivity;
	String					m_strViewName;
	RelativeLayout			m_GraphicView;
	JApplicationListener	m_Listener;
	private AeJCollaborationObject		m_pCollaborationObject;

	// used for content sharing
    public Object GetContentSharingOpenGLRenderer(){
        // The collaboration object must be set before this is called; there is no null check here.
        return m_pCollaborationObject.GetContentSharingOpenGLRenderer();
    }//end of GetContentSharingOpenGLRenderer

	/**
	 * Clears all four whiteboard references by setting each to null.
	 */
	public void ResetCollaborationObjects() {
		SetWhiteboardRenderer(null);
		SetWhiteboard(null);
		SetWhiteboardActiveSurface(null);
		SetWhiteboardParticipant(null);
	}

	// Other member variable below:
	private FragmentPageMessageHandler		m_PageMessageHandler = null;
	// Infobar
	private boolean							m_bInfoBarServiceActive = false;
	AeJInfoBarView							m_pInfoBarWidgetNew;
	private boolean							m_bMainActivityPinned = false;
	private boolean							m_bIsResetting = false;
	/**
	 * Kiosk mode is simply the pinned flag set through SetKioskModeStatus.
	 */
	public boolean IsAppInKioskMode()
	{
		return m_bMainActivityPinned;
	}

	public boolean IsResetting() {
	    return m_bIsResetting;
	}

	public void SetResetting(boolean isResetting){
	    m_bIsResetting = isResetting;

	    // The listener hears only about entering the reset state, and only when one is set.
	    // Clearing the flag is silent.
	    if(null != m_Listener && m_bIsResetting == true){
	        m_Listener.notifyCommunicationWithEndpointInterruped();
	    }
	}

	public void SetKioskModeStatus(boolean isPinned)
	{	
		m_bMainActivityPinned = isPinned;
	}
	public void CreateInfoBarWidget() {
		String strInfoBarNewWidgetName = GetStandardWidgetName("AE_WIDGET_INFONEW");
		
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2,"strInfoBarNewWidgetName : %s",strInfoBarNewWidgetName);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, "strInfoBarNewWidgetName : %s", strInfoBarNewWidgetName);
		// The widget is built only once. A repeated call keeps the existing widget and does not
		// connect the signals a second time.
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
		
		// A null widget makes this a no-op. A language of -1 refreshes without a language; any
		// other value is passed along with a null second argument.
		if(m_pInfoBarWidgetNew != null )
			if (nLanguage == -1)
				m_pInfoBarWidgetNew.m_PageBaseTemplate.OnUpdate();
			else
				m_pInfoBarWidgetNew.m_PageBaseTemplate.OnUpdate(nLanguage,null);
	}
	public boolean IsInfoBarWidget(Object pObject){
		// This compares by identity, not equals. A null argument returns true while no widget
		// exists.
		if(m_pInfoBarWidgetNew == pObject)
			return true;
		return false;
	}
	public void ShowInfoBarWidget() {	

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2);	
		// The flag stops the service from starting twice. Without an activity nothing happens and
		// the flag stays false, so a later call tries again.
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
		// This only stops a service this object started. The widget itself is kept.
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
		// The service is stopped and the widget released together, and only while the service is
		// marked active.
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

	/**
	 * Static entry point for an intercepted key. If the main activity is not active, the mapped
	 * code goes into GLOBAL_VAR_KeyRaw and a keyboard event is signalled. If it is active but not
	 * focused, the key is replayed to the last active window. If it is active and focused, nothing
	 * is done here.
	 */
	public static void OnKeyEventIntercepted(int nKeyCode){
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
						// Only an ACTION_DOWN event is built; no matching ACTION_UP is sent.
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
		// A null or empty item ID yields null without a lookup.
		boolean bIsValidItemID = AeUtility.IsValidSz(strItemID);
		AeJGuiTopLevelPageFragment pPage = null;
		if(bIsValidItemID){
			String strItemClass = getInstance().GetItemClass(strItemID);
			if(AeUtility.IsValidSz(strItemClass)){
				try {
					// The mapped class needs a public no-argument constructor. Reflection failures
					// are printed and give null, and so does a class that is not a page fragment.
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

	public class ImageDescr {
		Bitmap					pPixmap;
		String					strFileName;
	}

	 public void GetPhysicalImageFileNameAndDir(String strImage, String strPhysicalImgFilena, int nSurfaceNum) {
	   
	   }//end of GetPhysicalImageFileNameAndDir
	 
	public class StandardWidgets {
		public String			strStandardWidgetName;
		public String			strStandardWidgetType;
	}
	public class StandardPages {
		public int				nStandardPageType = 0;
		public String			strStandardPageType = "";
		public String			strStandardPageName = "";
		public boolean			bHideOnClose = false;
		public Object			pPageObject = null;
	}
	public class AeImageDescr {
		Bitmap			 pPixmap;
		String			 strFileName;
	}
	public class ItemClass {
		public	String			strItemClass;
		public	String			strItemID;
	}
	public class ActionParam {
		String						strXMLTAGAction;
		String						strXMLMsgAction;
		ArrayList<String>			strXMLTAGParam;
		ArrayList<String>			strXMLParam;
	}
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
	public class ItemMap {
		String						strParam;
		ArrayList<ItemInfo>			pList;	
		int							nListSize;
	}

	/**
	 * toInt gives fixed numeric codes that do not depend on declaration order.
	 */
	public enum PowerOffState {
		POWEROFF_NOTACTIVE(0),
		POWEROFF_REQUESTED(1),
		POWEROFF_REQUESTED_CANCELED(2),
		POWEROFF_ACTIVE(3);

		private int	value;
		private PowerOffState(int value) {	this.value = value;	}
		public int toInt() {	return value;	}
	}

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

	private class InitializeGuiApplicationEngineTaskInfo{
		
		String						m_strViewName;
		String						m_strIPaddress;
		String						m_strPassword;
		String						m_strUserCode;
		JApplicationListener		m_pListener;
		JApplicationListener.InitializeResult		m_eResult;
		
		InitializeGuiApplicationEngineTaskInfo(String strViewName,String strIPaddress,String strPassw,String strUserCode,JApplicationListener pListener){
			m_strViewName = strViewName;
			m_strIPaddress = strIPaddress;
			m_strPassword = strPassw;
			m_strUserCode = strUserCode;
			m_pListener = pListener;
			// UNDEF (-1) stays in place until doInBackground stores a real result.
			m_eResult = JApplicationListener.InitializeResult.INITIALIZERESULT_UNDEF;
		}
	}

	/**
	 * doInBackground runs off the UI thread, and onPostExecute then delivers the result to the
	 * listener on the UI thread.
	 */
	private class InitializeGuiApplicationEngineWorkerTask extends AsyncTask<InitializeGuiApplicationEngineTaskInfo, Void, InitializeGuiApplicationEngineTaskInfo> {

		protected InitializeGuiApplicationEngineTaskInfo doInBackground(InitializeGuiApplicationEngineTaskInfo...params) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

			InitializeGuiApplicationEngineTaskInfo pParams;
			// Exactly one task info is expected; anything else returns null.
			if(params.length==1){
				pParams = params[0];
				// Checked before the endpoint settings below are overwritten.
				final boolean bIsAlreadyConnected = IsRemoteEndpointAlreadyConnected(pParams.m_strIPaddress);
				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, "bIsAlreadyConnected : %b", bIsAlreadyConnected);
				
				SetListener(pParams.m_pListener);
				SetEngine(true); 
				SetViewName(pParams.m_strViewName);
				
				SetRemoteGUI(true);
				SetRemoteEndpointIPAddress(pParams.m_strIPaddress);
				SetRemoteEndpointPassword(pParams.m_strPassword);
				SetRemoteEndpointUserCode(pParams.m_strUserCode);
				
				// Fixed ports: document 3338, old hint 3339, hint 3340.
				SetDocumentPort(3338);
				SetDocumentHintOldPort(3339);
				SetDocumentHintPort(3340);
				SetDemo(false);
				if(AeUtility.IsValidSz(pParams.m_strViewName)){
					// An existing connection skips preparation, but activation below still runs
					// and decides the result.
					if(!bIsAlreadyConnected){
						PrepareViewDocCommunication();
					}
					pParams.m_eResult = ActivateDocAndHintCommunication();
				}else{
					// A missing view name gives INVALIDVIEWINAME without touching any
					// communication.
					pParams.m_eResult = JApplicationListener.InitializeResult.INITIALIZERESULT_INVALIDVIEWINAME;
				}
			}else{
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "WRONG PARAMETERS");
				pParams = null;
			}

			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
			return pParams;
		}

		protected void onPostExecute(InitializeGuiApplicationEngineTaskInfo pParams) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);  
			if(pParams.m_pListener!=null){
				pParams.m_pListener.initializeResult(pParams.m_eResult);
			}
			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
		}
	}//end of InitializeGuiApplicationEngineWorkerTask


	private class  StartGuiApplicationEngineWTaskInfo {
		String						m_strPackageName;
		String						m_strInternalStorage;
		String						m_strInternalStorageSystem;
		String						m_strInternalStorageUser;
		Context						m_pContext;
		Activity					m_pActivity;
		RelativeLayout				m_pGraphicView;
		
		StartGuiApplicationEngineWTaskInfo(String strPackageName
				,String strInternalStorage
				,String strInternalStorageSystem
				,String strInternalStorageUser
				,Context context
				,Activity activity
				,RelativeLayout pGraphicView) {
			m_strPackageName = strPackageName;
			m_strInternalStorage = strInternalStorage;
			m_strInternalStorageSystem = strInternalStorageSystem;
			m_strInternalStorageUser = strInternalStorageUser; 
			m_pContext = context;
			m_pActivity = activity;
			m_pGraphicView = pGraphicView;
		}
	}
	
	private class StartGuiApplicationEngineWorkerTask extends AsyncTask<StartGuiApplicationEngineWTaskInfo, Void, Void>{
		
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

				// The activity passed in must be non-null, because density is read from its
				// configuration.
				Configuration config = pParams.m_pActivity.getResources().getConfiguration();
				SetDensityDpi(config.densityDpi);
				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 2, " config.densityDpi : %d",config.densityDpi);

				// Order matters. onPostExecute adds the main page to the view without a null
				// check, so the page must exist after these three calls.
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
		 * Runs on the calling thread before doInBackground, so both handlers exist before the
		 * engine starts.
		 */
		protected void onPreExecute() {
			m_PageMessageHandler = new FragmentPageMessageHandler();
			m_HintMessageHandler = new HintMessageHandler();
		}

		protected void onPostExecute(Void aLLL) {
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);  

			final AeJGuiTopLevelPageFragment			pMainPage = GetMainPage();
			pMainPage.Add(m_GraphicView);

			// The main page becomes both the current fragment and the last active window.
			// OnKeyEventIntercepted relies on the last active window when the activity is
			// unfocused.
			SetCurrentFragment(pMainPage);
			SetLastActiveWindow(pMainPage);
			
			if (m_Listener != null)
			{
				m_Listener.showPageHome(pMainPage);
			}

			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
		}
	}//end of StartGuiApplicationEngineWorkerTask

	/**
	 * Static, so it is shared by all instances and replaced on every engine start.
	 */
	private static HintMessageHandler						m_HintMessageHandler;
	
	void ProcessSignalAboutToQuit(){}
	
	public void CreateObjectToReceiveKeyboardEvent(){
	}
	public void CreateSocketToDispatchRemoteCtrlEvent(){
	}
	public void DispatchRemoteCtrlEvent(KeyEvent pEvent){
	}

	public String GetName() {
		return "APP";
	}

	public void Dump(){}

	public void ClosePCControlConnection(){    
	}
	/**
	 * Always returns -1.
	 */
	public int DoPCControlConnection(String pIPaddress, String pPassword, String pUserCode, String pZoomStretch){
		return -1;
	}

	public void InitPCControl(boolean bUseMouseRawEvent, String strDisplayDimension){}
	
	public void HideCursor(){}
	public void SetArrowCursor(){}
	public void SetDragMoveCursor(){}
	
	public void SendErrorStatus( boolean statusError){}

	/**
	 * Always returns false.
	 */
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
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s:%s",pNetworks,pNumber);
		final MessageToDocData pMsgData = new MessageToDocData();
		// The network code is 3 by default and 5 for "sip". For example, "sip" and "1234" send the
		// values {"1234", "5"}. pNetworks must not be null.
		String strNetworks = String.valueOf(3);
		if(pNetworks.equals("sip"))
			strNetworks = String.valueOf(5);
		// Names and values are matched by position, so both lists must keep the same order.
		pMsgData.SetInputParamNameList("ActionCall_NUMBER", "ActionCall_NETWORKS");
		pMsgData.SetInputParamValueList(new String[] {pNumber, strNetworks});
		SendAction("AE_XML_ACTION_CALL_REQ", pMsgData);
	}//end of DoActionCallRequest


	/**
	 * Synchronized so that starting and stopping a screencast on this instance cannot interleave.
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
}//end ofAeJApplication
