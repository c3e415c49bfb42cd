/*
 * Process-wide Android Application that other code reaches through getInstance: onCreate registers
 * a diagnostics ID, redirects logs, loads settings and copies the bundled "system" assets into
 * internal storage. It publishes endpoint identity and capability flags into AeJApplication global
 * variables keyed by the GLOBAL_VAR_* names, and tracks activity, connectivity and IP state. For
 * the calendar, StartExchange arms a 10-second AeJTimer whose timeout runs Calendar_WT, which
 * either re-arms the timer or launches ExchangeWorkerTask. That task's background FindAppointments
 * fetches today's appointments and, on change, rebuilds the XML data node that
 * GetCalendarXMLParamInfo and DoCallCalendar read under m_pLockObject; onPostExecute refreshes the
 * calendar tab and re-arms the timer.
 */
package com.jaltatia.avayacollaborationcontrol;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.MutableBoolean;
import android.util.MutableInt;

import com.jaltatia.avayacollaborationcontrol.views.CalendarTabSectionView;
import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJGuiTopLevelTabbedPageFragment;
import com.jaltatia.jaegui.AeUtilityFromDoc;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_DATA_CODING;
import com.jaltatia.jaexmldocviewclassesinterface.XMLField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jdocviewinterface.AeXMLDocViewManager;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import com.jaltatia.jdocviewinterface.MutableINode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import microsoft.exchange.webservices.data.core.ExchangeService;
import microsoft.exchange.webservices.data.core.PropertySet;
import microsoft.exchange.webservices.data.core.enumeration.misc.ExchangeVersion;
import microsoft.exchange.webservices.data.core.enumeration.property.BodyType;
import microsoft.exchange.webservices.data.core.enumeration.property.WellKnownFolderName;
import microsoft.exchange.webservices.data.core.service.folder.CalendarFolder;
import microsoft.exchange.webservices.data.core.service.item.Appointment;
import microsoft.exchange.webservices.data.core.service.schema.AppointmentSchema;
import microsoft.exchange.webservices.data.credential.WebCredentials;
import microsoft.exchange.webservices.data.search.CalendarView;
import microsoft.exchange.webservices.data.search.FindItemsResults;

/**
 * Acts as the ExchangeTaskInfo.ExchangeListener handed to each ExchangeTaskInfo in Calendar_WT;
 * the listener method it overrides is SetValidExchangeCredential.
 */
public class CollaborationControlApplication extends Application implements ExchangeTaskInfo.ExchangeListener
{
	/**
	 * Keys of global variables held by AeJApplication and shared with the GUI engine;
	 * ResetVariables blanks the endpoint and Exchange entries, GetEndpointType, GetEndpointVersion
	 * and Calendar_WT fill them.
	 */
	public static final String GLOBAL_VAR_ENDPOINTTYPE_STR = "GLOBAL_VAR_EndpointType";
	public static final String GLOBAL_VAR_ENDPOINTNAME_STR = "GLOBAL_VAR_EndpointName";
	public static final String GLOBAL_VAR_ENDPOINTVERSION_STR = "GLOBAL_VAR_EndpointVersion";
	public static final String GLOBAL_VAR_EXCHANGECREDENTIALSUSER_STR = "GLOBAL_VAR_ExchangeCredentialsUser";
	public static final String GLOBAL_VAR_EXCHANGECREDENTIALSPASSWORD_STR = "GLOBAL_VAR_ExchangeCredentialsPassword";
	public static final String GLOBAL_VAR_CANCONNECTWITHEXCHANGE_STR = "GLOBAL_VAR_CanConnectWithExchange";
	public static final String GLOBAL_VAR_SAMEEXCHANGECREDENTIALS_STR = "GLOBAL_VAR_SameExchangeCredentials";

	/**
	 * Capability flags keyed here are all rewritten by SetEndpointCapabilties on each call;
	 * SetMouseEndpointEndpoint rewrites only the mouse pointer flag.
	 */
	public static final String GLOBAL_VAR_CAPABILITYENDPOINTPRESENTATIONGRABCONTENT_STR = "GLOBAL_VAR_CapabilityEndpointPresentationGrabContent";
	public static final String GLOBAL_VAR_CAPABILITYENDPOINTRECOGNIZESPLITSCREEN_STR = "GLOBAL_VAR_CapabilityEndpointRecognizeSplitScreen";
	public static final String GLOBAL_VAR_CAPABILITYENDPOINTMOUSEPOINTER_STR = "GLOBAL_VAR_CapabilityEndpointMousePointer";
	public static final String GLOBAL_VAR_CAPABILITYENDPOINTACTIONINPUTDEVICE_STR = "GLOBAL_VAR_CapabilityEndpointActionInputDevice";

	/**
	 * Tab-restore keys; in this class CheckAndSetVariableToActivateSavedTabs writes the two
	 * HAVETOSET flags and SAVEDENDPOINTPAGEMENUBUTTON, and no method here writes the others.
	 */
	public static final String GLOBAL_VAR_ENDPOINTPAGECURRENTMENUBUTTONSELECTED_STR = "GLOBAL_VAR_EndpointPageCurrentMenuButtonSelected";
	public static final String GLOBAL_VAR_ENDPOINTPINACALLAGECURRENTMENUBUTTONSELECTED_STR = "GLOBAL_VAR_EndpointInACallPageCurrentMenuButtonSelected";
	public static final String GLOBAL_VAR_HAVETOSETSAVEDTABINENDPOINTPAGE_STR = "GLOBAL_VAR_HaveToSetSavedTabInEndpointPage";
	public static final String GLOBAL_VAR_HAVETOSETSAVEDTABINENDPOINTINACALLPAGE_STR = "GLOBAL_VAR_HaveToSetSavedTabInEndpointInACallPage";
	public static final String GLOBAL_VAR_SAVEDENDPOINTPAGEMENUBUTTON_STR = "GLOBAL_VAR_SavedEndpointPageMenuButton";
	public static final String GLOBAL_VAR_SAVEDENDPOINTPAGETABTITLE_STR = "GLOBAL_VAR_SavedEndpointPageTabTitle";
	public static final String GLOBAL_VAR_SAVEDENDPOINTPAGETAB_STR = "GLOBAL_VAR_SavedEndpointPageTab";

	public static final String APPLICATION_TAG_ONSETSAVEDTAB = "OnSetSavedTab";

	/**
	 * Patterns chosen by m_bTimeFormat24Hours; a start time of 14:05 formats as "14:05" with the
	 * 24-hour pattern and "02:05" plus the locale's PM marker with the 12-hour one.
	 */
	public static final String TIME_FORMAT_12 = "hh:mm a";
	public static final String TIME_FORMAT_24 = "HH:mm";

	/**
	 * Assigned in onCreate, so getInstance returns null until the platform has created the
	 * application.
	 */
	private static CollaborationControlApplication m_pInstance;
	private int				m_nDiagID;
	private ArrayList<Object> m_pEnpdointList;
	private AeJSettingsHelper	m_pSettingsHelper;
	/**
	 * Host substrings that ParseMeetingURLRoom looks for inside a meeting URL to pick the facility
	 * FQDN that follows the "@" in the number to dial.
	 */
	private String 				MEETINGAVAYACOM_STR = "meetings.example";
	private String 				CONFERENCINGAVAYACOM_STR = "conferencing.example";
	private String 				CONFERENCINGMGMTAVAYACOM_STR = "conferencingmgmt.example";

	/**
	 * Subfolder names: the system folder lives directly under getFilesDir, the user folder under a
	 * "var" directory beside it (see GetApplicationInternalStorageUser).
	 */
	private final String st_system_subfolder = "system";
	private final String st_user_subfolder	= "user";

	/**
	 * Count of started activities, kept by IncrementActivityStarted and DecrementActivityStarted
	 * and never allowed below zero.
	 */
	private int                              m_nAcitivityStartedCounter = 0;
	private Activity													m_pCurrentActivity = null;
	private MainActivity										  m_pMainActivity = null;
	private ConnectionBroadcastReceiver			m_pConnectionBroadcastReceiver = null;
	/**
	 * Both values change only in ConnectionStateChanged, and only while a main activity is
	 * registered.
	 */
	private String                          m_strIPAddress = "";
	private boolean m_bValidIPAddress =	false;
	private AeJExchangeManager m_pExchangeManager = null;
	private String m_strVersion = "";
	private boolean m_bMainActivityActive = true;
	private boolean m_bMainActivityMovedToBack = false;
	/**
	 * Result of the latest Exchange fetch attempt: set true at the end of a successful
	 * FindAppointments and false on any failure in the worker path.
	 */
	private boolean m_bValidExchangeCredential = false;
	/**
	 * Set by FindAppointments when the fetched list differs from the published one; onPostExecute
	 * refreshes the calendar tab only when it is true.
	 */
	private boolean m_bExchangeAppointmentsChanged = false;
	/**
	 * True after a fetch that reached the server and parsed the results; onPostExecute copies it
	 * into GLOBAL_VAR_CanConnectWithExchange, and Calendar_WT uses it to decide whether to wipe
	 * the calendar when stored credentials become invalid.
	 */
	private boolean m_bCanConnectWithExchange = false;
	/**
	 * Published snapshot that FillDataNode renders and DoCallCalendar indexes into;
	 * m_pExchangeCalendarListCurrent is the scratch list each fetch refills before the two are
	 * compared. Both are created once in the constructor and only cleared or refilled afterwards.
	 */
	private ArrayList<CalendarItem> m_pExchangeCalendarList;
	private ArrayList<CalendarItem> m_pExchangeCalendarListCurrent;
	/**
	 * Plain holder for one appointment as shown in the calendar tab, including the meeting URL and
	 * number to dial derived from its location or body.
	 */
	private class CalendarItem
	{
		public Date m_StartDate;
		public Date m_EndDate;
		public String m_strSubject;
		public String m_strOrganizer;
		public String m_strLocation;
		public String m_strMeetingUrl;
		public String m_strNumberToDial;
		public int m_nStatus;

		public CalendarItem() { }
		/**
		 * Copy constructor; delegates to Assign so copies never share Date objects with the
		 * source.
		 */
		public CalendarItem(CalendarItem pCalendarItem)
		{
			this();
			this.Assign(pCalendarItem);
		}

		/**
		 * Ignores null and self-assignment; dates are copied into new Date objects because Date is
		 * mutable, while strings are shared. Assign dereferences the source's start and end dates,
		 * so those must be set.
		 */
		public void Assign(CalendarItem pCalendarItem)
		{
			if (pCalendarItem != null && pCalendarItem != this)
			{
				this.m_StartDate  = new Date(pCalendarItem.m_StartDate.getTime());
				this.m_EndDate  = new Date(pCalendarItem.m_EndDate.getTime());
				this.m_strSubject = pCalendarItem.m_strSubject;
				this.m_strOrganizer = pCalendarItem.m_strOrganizer;
				this.m_strLocation = pCalendarItem.m_strLocation;
				this.m_strMeetingUrl = pCalendarItem.m_strMeetingUrl;
				this.m_strNumberToDial = pCalendarItem.m_strNumberToDial;
				this.m_nStatus = pCalendarItem.m_nStatus;
			}
		}

		/**
		 * Field-by-field comparison used by CheckExchangeListAreDifferent. Through AreEquals a
		 * null on either side counts as a match, so an item whose location is null compares equal
		 * on location to any other item; status is compared exactly.
		 */
		public boolean IsEqualTo(CalendarItem pAppointment)
		{
			return pAppointment != null &&
				AreEquals(m_StartDate, pAppointment.m_StartDate) &&
				AreEquals(m_EndDate, pAppointment.m_EndDate) &&
				AreEquals(m_strSubject, pAppointment.m_strSubject) &&
				AreEquals(m_strOrganizer, pAppointment.m_strOrganizer) &&
				AreEquals(m_strLocation, pAppointment.m_strLocation) &&
				AreEquals(m_strMeetingUrl, pAppointment.m_strMeetingUrl) &&
				AreEquals(m_strNumberToDial, pAppointment.m_strNumberToDial) &&
				m_nStatus == pAppointment.m_nStatus;
		}

		/**
		 * True when either string is null or both have identical content per compareTo.
		 */
		public boolean AreEquals(String strData1, String strData2)
		{
			return strData1 == null || strData2 == null || strData1.compareTo(strData2) == 0;
		}

		/**
		 * Same rule for dates: null on either side matches, otherwise the instants must be equal.
		 */
		public boolean AreEquals(Date pData1, Date pData2)
		{
			return pData1 == null || pData2 == null || pData1.compareTo(pData2) == 0;
		}
	}

	/**
	 * Refreshed from the endpoint document at the start of each active Calendar_WT pass and read
	 * by FillCalendarRecordNode and GetFormatterDate when building formatters.
	 */
	private boolean m_bTimeFormat24Hours = true;
	/**
	 * Whether the endpoint document's calendar user equals the stored Exchange user; Calendar_WT
	 * keeps the previous value to act only on the transition into the matching state.
	 */
	private boolean m_bSameValidExchangeCredentialAsEndpoint = false;

	public CollaborationControlApplication()
	{
		m_pExchangeCalendarList = new ArrayList<CalendarItem>();
		m_pExchangeCalendarListCurrent = new ArrayList<CalendarItem>();
	}

	public static CollaborationControlApplication getInstance()
	{
		return m_pInstance;
	}

	/**
	 * Order matters: the diagnostics ID is registered first so every Dump call below carries it,
	 * and the system subfolder is created before the asset copy because the copy opens files
	 * inside that folder.
	 */
	@Override
	public void onCreate()
	{
		// Register writes the assigned ID back into this MutableInt, which is then stored for
		// later Dump calls.
		MutableInt pID = new MutableInt(1);
		AeDiag.getInstance();
		AeDiag.Register(pID, "CCAPP", 0, 1, false);
		SetDiagID(pID.value);

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 0, "");

		super.onCreate();
		m_pInstance = this;

		FormatVersion();
		//////////////////////////////////////////////////////////////////////

		// Log Redirect
		LogHelper.getInstance().Init(this);
		LogHelper.getInstance().RedirectLogsToFile();

		//  Load Settings
		AeJSettingsHelper.getInstance().LoadSettings();

		// Create sub folder on internal storage
		CreateInternalStorageSubfolders();

		// Copy file from assets to internal storage subfolder
		CopyAssetsFileToInternalStorageSubfolder();

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 0, "");
		//////////////////////////////////////////////////////////////////////
	}

	/**
	 * Prefix for diagnostics lines, e.g. "[CCAPP] ".
	 */
	public String GetFormattedName()
	{
		return String.format(Locale.US, "[%s] ", GetName());
	}

	/**
	 * Blanks endpoint identity and Exchange credentials to "" and sets the Exchange and capability
	 * flags to 0; the tab-restore variables are left untouched.
	 */
	public void ResetVariables()
	{
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_ENDPOINTTYPE_STR,  "");
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_ENDPOINTNAME_STR,  "");
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_ENDPOINTVERSION_STR,  "");
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_EXCHANGECREDENTIALSUSER_STR,  "");
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_EXCHANGECREDENTIALSPASSWORD_STR,  "");
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CANCONNECTWITHEXCHANGE_STR, 0);
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_SAMEEXCHANGECREDENTIALS_STR, 0);

		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTPRESENTATIONGRABCONTENT_STR, 0);
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTRECOGNIZESPLITSCREEN_STR, 0);
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTMOUSEPOINTER_STR, 0);
	 	AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTACTIONINPUTDEVICE_STR, 0);
	}

	public String GetApplicationPackageName()
	{
		String retval = getApplicationContext().getPackageName();
		return retval;
	}

	/**
	 * mkdirs also creates any missing parents; only the system subfolder is made here, the user
	 * path is not created by this class.
	 */
	private void CreateInternalStorageSubfolders()
	{
		File pSystemFolder = new File(getFilesDir(), st_system_subfolder);
		if (!pSystemFolder.exists())
		{
			pSystemFolder.mkdirs();
		}
	}

	/**
	 * Depth-first removal: children are deleted before their parent so the directory is empty when
	 * its own delete runs.
	 */
	private void DeleteAllContentDirectory(File fileOrDirectory)
	{
		if (fileOrDirectory.isDirectory())
		{
			for (File child : fileOrDirectory.listFiles())
			{
				DeleteAllContentDirectory(child);
			}
		}

		fileOrDirectory.delete();
	}

	private void CopyAssetsFileToInternalStorageSubfolder()
	{
		CopyFromAssetsToInternalStorage(st_system_subfolder, st_system_subfolder);
	}

	/**
	 * Lists the asset directory strSource and copies each entry flat into the same-named folder
	 * under getFilesDir, overwriting existing files. An IOException on one file is logged and the
	 * loop moves on to the next file.
	 */
	private void CopyFromAssetsToInternalStorage(String strSource, String strTarget)
	{
		AssetManager assetManager = getAssets();

		String[] files = null;
		try
		{
			files = assetManager.list(strSource);
		}
		catch (IOException e)
		{
			Log.e("tag", "Failed to get asset file list.", e);
		}

		for (String filename : files)
		{
			InputStream in;
			OutputStream out;

			try
			{
				in = assetManager.open(strSource + "/" + filename);

				// The target folder must already exist, which CreateInternalStorageSubfolders
				// ensures during onCreate.
				String strOutPath = (getFilesDir()+ "/" + strTarget);
				File pOutFile = new File(strOutPath, filename);

				out = new FileOutputStream(pOutFile);
				CopyFile(in, out);
				in.close();
				out.flush();
				out.close();
			}
			catch(IOException e)
			{
				Log.e("tag", "Failed cio to copy asset file: " + filename, e);
			}
		}
	}

	/**
	 * Copies in 1 KiB chunks until read reports end of stream with -1; the caller owns and closes
	 * both streams.
	 */
	private void CopyFile(InputStream in, OutputStream out) throws IOException
	{
		byte[] buffer = new byte[1024];
		int read;

		while ((read = in.read(buffer)) != -1)
		{
			out.write(buffer, 0, read);
		}
	}

	public String GetApplicationInternalStorage()
	{
		String strSystemPath = getFilesDir().toString();
		return strSystemPath;
	}

	/**
	 * Returns "<filesDir>/system/" with a trailing slash, so callers can append a file name
	 * directly.
	 */
	public String GetApplicationInternalStorageSystem()
	{
		String strSystemPath = getFilesDir().toString() + "/";
		strSystemPath += st_system_subfolder + "/";
		return strSystemPath;
	}

	/**
	 * Removes every occurrence of "files" from the files directory path and appends "var/user/";
	 * for example "/x/files" becomes "/x/" and then "/x/var/user/".
	 */
	public String GetApplicationInternalStorageUser()
	{
		String strUserPath = getFilesDir().toString().replace("files","");
		strUserPath += "var/" + st_user_subfolder + "/";
		return strUserPath;
	}

	public void SetDiagID(int nID)
	{
		m_nDiagID = nID;
	}

	public int GetDiagID()
	{
		return m_nDiagID;
	}

	public String GetName()
	{
		return "CCAPP";
	}

	/**
	 * Builds "Mobile_<model>_<serial>" from Build fields; InitializeGuiApplication passes it to
	 * the GUI engine as the view name.
	 */
	public String GetViewName()
	{
		String strViewName = String.format("Mobile_%s_%s", Build.MODEL, Build.SERIAL);
		return strViewName;
	}

	/**
	 * Gates calendar polling: while false, each timer tick only re-arms the timer instead of
	 * running Calendar_WT.
	 */
	private boolean m_bGuiApplicationRunning = false;
	public void SetGuiApplicationRunning(boolean bRunning)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), GetDiagID(), 0, "%b", bRunning);
		m_bGuiApplicationRunning = bRunning;
	}

	//  Managing endpoints
	public int GetPreferenceEndpointsCount()
	{
		int nRetval = 0;
		return nRetval;
	}

	/**
	 * A choice is needed when the saved endpoint IP is empty; when LoadSettings returns null the
	 * address is treated as empty, so the result is true.
	 */
	public boolean IsChooseEndpointIsNeeded()
	{
		// Get saved IPAddress
		AeJSettings pAeJSettings = AeJSettingsHelper.getInstance().LoadSettings();
		String strIPAddress = pAeJSettings != null ? pAeJSettings.m_pCurrentEndpoint.m_strEndpointIPAdddress : AeUtility.EMPTY_STRING;
		boolean bRetval = !AeUtility.IsValidSz(strIPAddress);
		return bRetval;
	}

	/**
	 * strBufferEndpointName is an output filled from the document; the product string is mapped to
	 * an EndpointType, and both type and name are published as global variables before returning.
	 */
	public static EndpointInfo.EndpointType GetEndpointType(StringBuffer strBufferEndpointName)
	{
		StringBuffer strEndpointType = new StringBuffer("");
		AeUtilityFromDoc.GetEndpointInfoFromDoc(strBufferEndpointName, strEndpointType);

		EndpointInfo.EndpointType pEndpointType = EndpointInfo.EndpointType.fromProductString(strEndpointType.toString());

		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_ENDPOINTTYPE_STR, pEndpointType.toString());
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_ENDPOINTNAME_STR, strBufferEndpointName.toString());

		return pEndpointType;
	}

	/**
	 * Reads the endpoint version from the document and publishes it as a long before returning it.
	 */
	public static long GetEndpointVersion()
	{
		long lVersion = AeUtilityFromDoc.GetEndpointVersionFromDoc();
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_ENDPOINTVERSION_STR,  lVersion);
		return lVersion;
	}

	/**
	 * Overwrites only the mouse pointer flag with the document's value, replacing whatever
	 * SetEndpointCapabilties last stored there.
	 */
	public static void SetMouseEndpointEndpoint()
	{
		boolean bMousePointer = AeUtilityFromDoc.IsMouseEnabledFromDoc();
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTMOUSEPOINTER_STR, bMousePointer);
	}

	/**
	 * XT enables grab content from 9.1.8 and input device actions from 9.2.0; CU enables split
	 * screen from 10.0.0.0118 and always enables mouse and input device actions; any other type
	 * gets all four false. All four are written every call, so flags from a previous endpoint
	 * never linger. Example: XT at 9.1.9 gives grab content true and input device false.
	 */
	public void SetEndpointCapabilties(EndpointInfo.EndpointType pEndpointType, long lVersion)
	{
		boolean bGrabContent = false;
		boolean bRecognizeSplitScreen = false;
		boolean bMousePointer = false;
		boolean bActionInputDevice = false;

		if (pEndpointType == EndpointInfo.EndpointType.ENDPOINTTYPE_XT)
		{
			bGrabContent = AeJGuiCommon.IsVersionAtLeast(lVersion, "9.1.8");
			bActionInputDevice = AeJGuiCommon.IsVersionAtLeast(lVersion, "9.2.0");
		}
		else if (pEndpointType == EndpointInfo.EndpointType.ENDPOINTTYPE_CU)
		{
			bRecognizeSplitScreen = AeJGuiCommon.IsVersionAtLeast(lVersion, "10.0.0.0118");
			bMousePointer = true;
			bActionInputDevice = true;
		}

		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTPRESENTATIONGRABCONTENT_STR, bGrabContent);
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTRECOGNIZESPLITSCREEN_STR, bRecognizeSplitScreen);
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTMOUSEPOINTER_STR, bMousePointer);
		AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_CAPABILITYENDPOINTACTIONINPUTDEVICE_STR, bActionInputDevice);
	}

	/**
	 * Acts only when settings mark a restart for configuration changes, raising the have-to flag
	 * for each saved tab that is non-empty; it never lowers the flags.
	 */
	public void CheckAndSetVariableToActivateSavedTabs()
	{
		AeJSettings pAeJSettings = AeJSettingsHelper.getInstance().LoadSettings();

		if (pAeJSettings.m_bRestartForConfigurationChanges)
		{
			if (AeUtility.IsValidSz(pAeJSettings.m_strEndpointPageCurrentTab))
			{
				AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_HAVETOSETSAVEDTABINENDPOINTPAGE_STR, true);
				AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_SAVEDENDPOINTPAGEMENUBUTTON_STR, pAeJSettings.m_strEndpointPageCurrentTab);
			}

			if (AeUtility.IsValidSz(pAeJSettings.m_strEndpointInACallPageCurrentTab))
			{
				AeJApplication.getInstance().SetVariableValue(CollaborationControlApplication.GLOBAL_VAR_HAVETOSETSAVEDTABINENDPOINTINACALLPAGE_STR, true);
			}
		}
	}

	public void SetCurrentActivity(Activity pActivity)
	{
		m_pCurrentActivity = pActivity;
	}

	public Activity GetCurrentActivity()
	{
		return m_pCurrentActivity;
	}

	public void SetMainActivity(MainActivity pMainActivity)
	{
		m_pMainActivity = pMainActivity;
	}

	public MainActivity GetMainActivity()
	{
		return m_pMainActivity;
	}

	/**
	 * With Wi-Fi enabled, Q and later count any connected active network, while older versions
	 * require a Wi-Fi network ID other than -1. If that fails, a connected active Ethernet network
	 * still yields true; with Wi-Fi disabled and no Ethernet the result is false.
	 */
	public boolean CheckWifiOrEthernetOnAndConnected()
	{
		WifiManager wifiManager = (WifiManager)getSystemService(Context.WIFI_SERVICE);
		boolean bRetval = false;

		ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 0);
		if (netInfo != null)
		{
			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "netInfo type : %d, Connected : %b", netInfo.getType(), netInfo.isConnected());
		}

		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "isWifiEnabled %b",  wifiManager.isWifiEnabled());
		if (wifiManager.isWifiEnabled())
		{
			WifiInfo wifiInfo = wifiManager.getConnectionInfo();
			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "getNetworkId %d",  wifiInfo.getNetworkId());
			// On Q and later the active network's connected state decides, whatever its type.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)
			{
				bRetval = netInfo != null && netInfo.isConnected();
			}
			else
			{
				// Check if getNetworkId is not -1
				bRetval = wifiInfo.getNetworkId() != -1;
			}
		}

		// Ethernet fallback, checked only when the Wi-Fi test did not already succeed.
		if (!bRetval && netInfo!= null && netInfo.getType() == ConnectivityManager.TYPE_ETHERNET &&	netInfo.isConnected())
		{
			bRetval = true;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 0);
		return bRetval;
	}

	public void IncrementActivityStarted()
	{
		m_nAcitivityStartedCounter++;
		AeJGuiCommon.DumpFunction(GetFormattedName(), GetDiagID(), 0, "m_nAcitivityStartedCounter : %d", m_nAcitivityStartedCounter);
	}

	/**
	 * Clamped at zero so an extra stop callback cannot drive the count negative.
	 */
	public void DecrementActivityStarted()
	{
		m_nAcitivityStartedCounter--;
		if (m_nAcitivityStartedCounter < 0)
		{
			m_nAcitivityStartedCounter = 0;
		}

		AeJGuiCommon.DumpFunction(GetFormattedName(), GetDiagID(), 0, "m_nAcitivityStartedCounter : %d", m_nAcitivityStartedCounter);
	}

	/**
	 * Listens for the platform connectivity broadcast on the application context, so the
	 * registration follows the process rather than any one activity.
	 */
	public void CreateConnectionReceiver()
	{
		m_pConnectionBroadcastReceiver = new ConnectionBroadcastReceiver();
		IntentFilter pIntentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		getApplicationContext().registerReceiver(m_pConnectionBroadcastReceiver, pIntentFilter);
	}

	public void ConnectionStateChanged(String strIPAddress)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), GetDiagID(), 0, "strIPAddress : %s - m_pMainActivity is %s", strIPAddress, m_pMainActivity != null ? "NOT NULL" : "NULL");
		if (m_pMainActivity != null)
		{
			m_strIPAddress = strIPAddress;
			m_bValidIPAddress = AeUtility.IsValidSz(m_strIPAddress)	&& m_strIPAddress.compareTo("0.0.0.0") != 0;
			m_pMainActivity.ConnectionStateChanged(AeUtility.IsValidSz(strIPAddress));
		}
	}

	/**
	 * Static, but reads the instance's view name and main activity, so it must run after onCreate
	 * and after SetMainActivity.
	 */
	public static void InitializeGuiApplication(String strDisplayName, String strServer, String strNamesToSend)
	{
		AeJApplication.InitializeGuiApplicationEngine(CollaborationControlApplication.getInstance().GetViewName(), strDisplayName, strServer, strNamesToSend, CollaborationControlApplication.getInstance().GetMainActivity());
	}

	/**
	 * Clears the running flag before tearing down the engine, so timer ticks stop calling
	 * Calendar_WT first.
	 */
	public void DeInitializeGuiApplication()
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 0);

		SetGuiApplicationRunning(false);
		AeJApplication.DeInitializeGuiApplicationEngine();

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 0);
	}

	public void Init()
	{
	}

	//////////////////////////////////////////////////////////////////////
	// Exchange
	//////////////////////////////////////////////////////////////////////
	private class ExchangeWorkerTask extends AsyncTask<ExchangeTaskInfo, Void, ExchangeTaskInfo>
	{
		// Do the long-running work in here
		@Override
		protected ExchangeTaskInfo doInBackground(ExchangeTaskInfo... input)
		{
			ExchangeTaskInfo pExchangeTaskInfo = null;
			// Works only with exactly one task info and a call state of 0; otherwise it returns
			// null without contacting the server, and onPostExecute still runs and re-arms the
			// timer.
			if (input.length == 1 && AeJApplication.getInstance().GetCurrentCallState() == 0)
			{
				pExchangeTaskInfo = input[0];

				// The service uses the Exchange 2010 SP2 schema and the user name and password
				// carried by the task info.
				ExchangeService service = new ExchangeService(ExchangeVersion.Exchange2010_SP2);
				WebCredentials credentials = new WebCredentials(pExchangeTaskInfo.m_strUserName, pExchangeTaskInfo.m_strPassord);
				service.setCredentials(credentials);

				try
				{
					service.setUrl(new URI(pExchangeTaskInfo.m_strURI));

					// The query window covers today in the device's default time zone, from
					// 00:00:01 to 23:59:59, built as text and parsed back into Date values.
					Calendar today = Calendar.getInstance();
					String strToday = new SimpleDateFormat("yyyy-MM-dd").format(today.getTime());
					String strDateFrom = strToday + " 00:00:01";
					String strDateTo = strToday + " 23:59:59";
					SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

					Date dateFrom;
					Date dateTo;

					try
					{
						dateFrom = sdf.parse((strDateFrom));
						dateTo = sdf.parse((strDateTo));

						FindAppointments(service, dateFrom, dateTo);
					}
					catch (Exception e)
					{
						SetValidExchangeCredential(false);
						e.printStackTrace();
					}
				}
				catch (URISyntaxException e)
				{
					SetValidExchangeCredential(false);
					e.printStackTrace();
				}
			}
			return pExchangeTaskInfo;
		}

		// This is called when doInBackground() is finished
		@Override
		protected void onPostExecute(ExchangeTaskInfo package2del)
		{
			// Runs on the UI thread after the background work; publishes the last connect result,
			// refreshes the calendar tab only when no call is active, the endpoint page and its
			// calendar tab are showing and the appointments changed, then re-arms the timer.
			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "onPostExecute begin");

			AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_CANCONNECTWITHEXCHANGE_STR, m_bCanConnectWithExchange);

			if (AeJApplication.getInstance().GetCurrentCallState() == 0)
			{
				if (AeJApplication.getInstance().GetActiveFragment() instanceof EndpointPageFragment)
				{
					AeJGuiTopLevelTabbedPageFragment pActiveTabbedPage = (AeJGuiTopLevelTabbedPageFragment) AeJApplication.getInstance().GetActiveFragment();
					if (pActiveTabbedPage.GetActiveTab() instanceof CalendarTabSectionView)
					{
						CalendarTabSectionView pCMenuSectionView = (CalendarTabSectionView) pActiveTabbedPage.GetActiveTab();
						if (m_bExchangeAppointmentsChanged)
						{
							pCMenuSectionView.OnUpdate();
						}
					}
				}
			}

			// This restart keeps polling alive after a worker run, because Calendar_WT skips its
			// own restart whenever it launches the task.
			if (m_pExchangeCalendarTimer != null)
			{
				m_pExchangeCalendarTimer.Start();
			}

			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "onPostExecute end");
		}
	}

	/**
	 * Whole XML tree built by FillDataNode and replaced at once; GetCalendarXMLParamInfo reads it
	 * under m_pLockObject.
	 */
	private INode m_pExchangeCalendarDataNode = null;
	/**
	 * Created by StartExchange; until then every null check skips the restart, so no polling
	 * happens.
	 */
	private AeJTimer m_pExchangeCalendarTimer = null;
	/**
	 * Guards the two calendar lists and the data node between FindAppointments on the worker
	 * thread and readers such as GetCalendarXMLParamInfo and DoCallCalendar.
	 */
	private final Object m_pLockObject = new Object();

	/**
	 * Target of the timer's timeout connection made in StartExchange; when the GUI engine is not
	 * running it only re-arms the timer, so polling resumes once SetGuiApplicationRunning(true) is
	 * called.
	 */
	public void ProcesExchangeCalendarTimerElapsed(AeJTimer pAeJTimer)
	{
		if (m_bGuiApplicationRunning)
		{
			Calendar_WT();
		}
		else
		{
			if (m_pExchangeCalendarTimer != null)
			{
				m_pExchangeCalendarTimer.Start();
			}
		}
	}

	private int m_nCalendarCounter = 0;

	public static final int CALENDAR_COUNTER_DUMP = 6;

	/**
	 * One polling step: with stored credentials valid and the document's user matching them, it
	 * only clears the calendar on entering that state; with valid but non-matching credentials it
	 * launches ExchangeWorkerTask; with invalid credentials it clears the calendar if the last
	 * fetch had succeeded. The timer is re-armed here except when the worker was launched.
	 */
	public void Calendar_WT()
	{
		m_nCalendarCounter++;

		if (CALENDAR_COUNTER_DUMP <= m_nCalendarCounter)
		{
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 0);
		}

		// Set when the worker task was started; the task restarts the timer itself
		boolean bAllDone = false;
		// With the main activity inactive nothing is checked and the step falls through to
		// re-arming the timer.
		if (IsMainActivityActive())
		{
			m_bTimeFormat24Hours = AeUtilityFromDoc.IsTimeFormat24HoursFromDoc();

			AeJSettings pAeJSettings = AeJSettingsHelper.getInstance().LoadSettings();
			if (pAeJSettings.IsValidExchangeCredentials())
			{
				MutableBoolean mIsEWSUrl = new MutableBoolean(false);
				StringBuffer strBufferUserName = new StringBuffer("");
				StringBuffer strBufferFQDN = new StringBuffer("");
				AeUtilityFromDoc.GetCalendarConfigInfoFromDoc(strBufferUserName, strBufferFQDN, mIsEWSUrl);

				// Kept for ParseMeetingURLRoom, which uses it as the dialing domain for
				// conferencing URLs.
				m_strExchangeDialingFQDN = strBufferFQDN.toString();

				boolean bOldSameValidExchangeCredentialAsEndpoint = m_bSameValidExchangeCredentialAsEndpoint;

				// The document user must be non-empty, flagged as an EWS URL and equal to the
				// stored user; for example doc user "u1" with the EWS flag and stored "u1"
				// matches, while the same users without the flag do not.
				if (AeUtility.IsValidSz(strBufferUserName.toString()) && mIsEWSUrl.value)
				{
					int nCompare = strBufferUserName.toString().compareTo(pAeJSettings.m_strExchangeCredentialsUser);
					m_bSameValidExchangeCredentialAsEndpoint = nCompare == 0;
				}
				else
				{
					m_bSameValidExchangeCredentialAsEndpoint = false;
				}

				if (m_bSameValidExchangeCredentialAsEndpoint)
				{
					// Work happens only on the switch from not matching to matching: credentials
					// are published, both lists and the data node are emptied, and the calendar
					// tab is refreshed if visible.
					if (m_bSameValidExchangeCredentialAsEndpoint != bOldSameValidExchangeCredentialAsEndpoint)
					{
						AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_EXCHANGECREDENTIALSUSER_STR, pAeJSettings.m_strExchangeCredentialsUser);
						AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_EXCHANGECREDENTIALSPASSWORD_STR, pAeJSettings.m_strExchangeCredentialsPassword);

						m_pExchangeCalendarList.clear();
						m_pExchangeCalendarListCurrent.clear();

						FillDataNode();
						AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_CANCONNECTWITHEXCHANGE_STR, false);

						if (AeJApplication.getInstance().GetCurrentCallState() == 0)
						{
							if (AeJApplication.getInstance().GetActiveFragment() instanceof EndpointPageFragment)
							{
								AeJGuiTopLevelTabbedPageFragment pActiveTabbedPage = (AeJGuiTopLevelTabbedPageFragment) AeJApplication.getInstance().GetActiveFragment();
								if (pActiveTabbedPage.GetActiveTab() instanceof CalendarTabSectionView)
								{
									CalendarTabSectionView pCalendarTabSectionView = (CalendarTabSectionView) pActiveTabbedPage.GetActiveTab();
									pCalendarTabSectionView.OnUpdate();
								}
							}
						}
					}
					m_bSameValidExchangeCredentialAsEndpoint = true;
				}
				else
				{
					// Marks that a worker will be launched below; that worker re-arms the timer in
					// onPostExecute, so the restart at the end of this method is skipped.
					bAllDone = true;
					m_bSameValidExchangeCredentialAsEndpoint = false;
				}

				// Published as true on every pass with valid stored credentials; after a worker
				// run, onPostExecute overwrites it with the actual fetch result.
				AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_CANCONNECTWITHEXCHANGE_STR, true);

				if (!m_bSameValidExchangeCredentialAsEndpoint)
				{
					AeJApplication.getInstance().IsVariableValueTrue(GLOBAL_VAR_CANCONNECTWITHEXCHANGE_STR);
					AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_EXCHANGECREDENTIALSUSER_STR, pAeJSettings.m_strExchangeCredentialsUser);
					AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_EXCHANGECREDENTIALSPASSWORD_STR, pAeJSettings.m_strExchangeCredentialsPassword);
					if (bAllDone)
					{
						ExchangeWorkerTask pExchangeWorkerTask = new ExchangeWorkerTask();
						// The worker queries the hosted Exchange endpoint given here (the system
						// property "exchange.url" points it elsewhere), not the FQDN read from the document.
						ExchangeTaskInfo pExchangeTaskInfo = new ExchangeTaskInfo(System.getProperty("exchange.url", "https://outlook.office365.com/EWS/Exchange.asmx"), pAeJSettings.m_strExchangeCredentialsUser, pAeJSettings.m_strExchangeCredentialsPassword, this);
						pExchangeWorkerTask.execute(pExchangeTaskInfo);
					}
				}
			}
			else
			{
				AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_EXCHANGECREDENTIALSUSER_STR, pAeJSettings.m_strExchangeCredentialsUser);
				AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_EXCHANGECREDENTIALSPASSWORD_STR, pAeJSettings.m_strExchangeCredentialsPassword);
				// Runs whenever the last fetch succeeded: the calendar is emptied, the data node
				// rebuilt with no records and the connect flag published as false.
				if (m_bCanConnectWithExchange)
				{
					m_pExchangeCalendarList.clear();
					m_pExchangeCalendarListCurrent.clear();
					FillDataNode();
					AeJApplication.getInstance().SetVariableValue(GLOBAL_VAR_CANCONNECTWITHEXCHANGE_STR, false);

					if (AeJApplication.getInstance().GetCurrentCallState() == 0)
					{
						if (AeJApplication.getInstance().GetActiveFragment() instanceof EndpointPageFragment)
						{
							AeJGuiTopLevelTabbedPageFragment pActiveTabbedPage = (AeJGuiTopLevelTabbedPageFragment) AeJApplication.getInstance().GetActiveFragment();
							if (pActiveTabbedPage.GetActiveTab() instanceof CalendarTabSectionView)
							{
								CalendarTabSectionView pCalendarTabSectionView = (CalendarTabSectionView) pActiveTabbedPage.GetActiveTab();
								pCalendarTabSectionView.OnUpdate();
							}
						}
					}
				}
			}
		}

		// Re-arms the timer unless a worker was launched this pass.
		if (!bAllDone)
		{
			if (CALENDAR_COUNTER_DUMP <= m_nCalendarCounter)
			{
				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "Retry after 10 secs...");
			}

			if (m_pExchangeCalendarTimer != null)
			{
				m_pExchangeCalendarTimer.Start();
			}
		}

		if (CALENDAR_COUNTER_DUMP <= m_nCalendarCounter)
		{
			AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 0);
		}

		m_nCalendarCounter = 0;
	}

	/**
	 * Empties both lists, creates a fresh timer firing every 10,000 ms (10 s), wires its timeout
	 * to ProcesExchangeCalendarTimerElapsed, and runs the first check at once instead of waiting a
	 * full interval.
	 */
	public void StartExchange()
	{
		m_pExchangeCalendarList.clear();
		m_pExchangeCalendarListCurrent.clear();
		m_pExchangeCalendarTimer = new AeJTimer("ExchangeCalendarTimer");
		m_pExchangeCalendarTimer.SetInterval(10000);
		// The connection names ProcesExchangeCalendarTimerElapsed by its exact signature string,
		// so renaming that method requires updating this string.
		AeJConnector.getInstance().connect(m_pExchangeCalendarTimer, "timeout ( AeJTimer )", this, "ProcesExchangeCalendarTimerElapsed (  AeJTimer )");
		Calendar_WT();
	}

	/**
	 * Takes the OutputParam node from the current data node and asks DocViewInterface for the
	 * "RosterCalendarList" field info; the lock keeps FindAppointments from replacing the node
	 * during the read.
	 */
	public void GetCalendarXMLParamInfo(XMLParamInfoObject info)
	{
		synchronized (m_pLockObject)
		{
			MutableINode pResponse = new MutableINode();
			DocViewInterface.getInstance().GetOutputParamNode(m_pExchangeCalendarDataNode, false, pResponse);
			INode pDataNode = pResponse.value;
			DocViewInterface.getInstance().DocView_GetXMLParamInfo(pDataNode, "RosterCalendarList", info, true);
		}
	}

	/**
	 * Runs on the worker thread: binds the Calendar folder, asks for subject, location, organizer,
	 * start and end, builds a CalendarItem per appointment into the scratch list, and publishes a
	 * deep copy and a new data node only when the list changed. Any exception sets both the
	 * connect and credential flags false and leaves the published list as it was.
	 */
	public void FindAppointments(ExchangeService service, Date dateFrom, Date dateTo)
	{
		try
		{
			synchronized (m_pLockObject)
			{
				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "FindAppointments begin");

				CalendarFolder calendar = CalendarFolder.bind(service, WellKnownFolderName.Calendar);
				CalendarView cView = new CalendarView(dateFrom, dateTo);

				// Create a property set that includes properties from the AppointmentSchema class.
				PropertySet propSet = new PropertySet(AppointmentSchema.Subject, AppointmentSchema.Location,
					AppointmentSchema.Organizer, AppointmentSchema.Start, AppointmentSchema.End);
				propSet.setRequestedBodyType(BodyType.Text);
				// Assign the proeprty set to the view.
				cView.setPropertySet(propSet);
				FindItemsResults<Appointment> appointments = calendar.findAppointments(cView);
				m_pExchangeCalendarListCurrent.clear();
				for (Appointment appointment : appointments.getItems())
				{
					// Each appointment is loaded again with first-class properties because the
					// view's property set carries no body, and the body is needed to find a
					// meeting link.
					appointment.load(PropertySet.FirstClassProperties);
					CalendarItem pCalendarItem = new CalendarItem();
					pCalendarItem.m_strSubject = appointment.getSubject();
					pCalendarItem.m_StartDate = appointment.getStart();
					pCalendarItem.m_EndDate = appointment.getEnd();
					pCalendarItem.m_strOrganizer = appointment.getOrganizer().toString();
					pCalendarItem.m_strLocation = appointment.getLocation();
					pCalendarItem.m_nStatus = GetAppointmentStatus(pCalendarItem.m_StartDate, pCalendarItem.m_EndDate);

					StringBuffer strBufferMeetingUrl = new StringBuffer("");
					StringBuffer strBufferNumberToDial = new StringBuffer("");
					// A missing body becomes "" so the body search in ParseMeetingURLRoom always
					// has a string to scan.
					ParseMeetingURLRoom(strBufferMeetingUrl, strBufferNumberToDial, appointment.getLocation(), appointment.getBody() != null ? appointment.getBody().toString() : "");
					pCalendarItem.m_strMeetingUrl = strBufferMeetingUrl.toString();
					pCalendarItem.m_strNumberToDial = strBufferNumberToDial.toString();

					m_pExchangeCalendarListCurrent.add(pCalendarItem);
				}

				boolean bListAreDifferent = CheckExchangeListAreDifferent();

				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "bListAreDifferent : %b", bListAreDifferent);
				if (bListAreDifferent)
				{
					m_pExchangeCalendarList.clear();
					// Items are copied through the copy constructor, so the published list owns
					// its own Date objects and the next scratch refill cannot alter it.
					for (int nIndex = 0; nIndex < m_pExchangeCalendarListCurrent.size(); nIndex++)
					{
						CalendarItem pCurrent = m_pExchangeCalendarListCurrent.get(nIndex);
						m_pExchangeCalendarList.add(new CalendarItem(pCurrent));
					}

					FillDataNode();
					SetExchangeAppointmentsChanged(true);
				}
				else
				{
					SetExchangeAppointmentsChanged(false);
				}

				SetValidExchangeCredential(true);
				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "FindAppointments end");
			}
			// Reached only when the whole block inside the lock completed without an exception.
			SetCanConnectWithExchange(true);
		}
		catch (Exception e)
		{
			SetCanConnectWithExchange(false);
			SetValidExchangeCredential(false);
			e.printStackTrace();
		}
	}

	/**
	 * Status codes from the current time: strictly between start and end gives 3, after end gives
	 * 5, anything else -1. With start 10:00 and end 11:00, now 10:30 gives 3, 11:30 gives 5, 09:00
	 * gives -1, and exactly 11:00 gives -1.
	 */
	private int GetAppointmentStatus(Date startDate, Date endDate)
	{
		Calendar cal = Calendar.getInstance();
		Date currentDate = cal.getTime();

		int nRetval = -1;
		if (currentDate.after(startDate) && currentDate.before(endDate))
		{
			nRetval = 3;
		}
		else if (currentDate.after(endDate))
		{
			nRetval = 5;
		}
		return nRetval;
	}

	/**
	 * Builds a DataResp root (type 3526) holding an OutputParam whose typed list
	 * "RosterCalendarList" has one RosterCalendarRecord per published item; an empty list still
	 * yields the root with a zero-length list. The new tree is stored only after it is complete.
	 */
	public void FillDataNode()
	{
		INode pDataRespNode = XMLUtility.AeCreateXMLRootNode("DataResp", "Type", 3526);
		if (pDataRespNode != null)
		{
			INode pOutputParam = XMLUtility.AeCreateXMLRootNode("OutputParam", null, 0, pDataRespNode);
			XMLField pField = XMLUtility.AeCreateXMLField("RosterCalendarList", "typed_list", "RosterCalendarRecord", "var_list");
			if (pField != null)
			{
				int nCount = m_pExchangeCalendarList.size();
				AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "FillDataNode nCount : %d", nCount);
				// List dimensions are set from the item count, e.g. 3 appointments gives 3 and 3.
				XMLUtility.AeSetXMLFieldTypedListParam(pField, "writable", -1, nCount, nCount);

				INode pNodeFromField = XMLUtility.AeCreateNodeFromXMLField(pField, pOutputParam);
				INode pCurrentTempNode = null;
				if (nCount >= 0)
				{
					for (int nIndex = 0; nIndex < m_pExchangeCalendarList.size(); nIndex++)
					{
						CalendarItem pCalendarItem = m_pExchangeCalendarList.get(nIndex);
						AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "Subject : %s - Location : %s", pCalendarItem.m_strSubject, pCalendarItem.m_strLocation);
						pCurrentTempNode = XMLUtility.AeCreateXMLRootNode("RosterCalendarRecord", null, 0, pNodeFromField);
						// Records are numbered from 1, and bAllNodes is true so every field of the
						// record is written.
						FillCalendarRecordNode(nIndex + 1, pCalendarItem, pCurrentTempNode, null, true);
						XMLUtility.AeSetXMLFieldDim(pField, nCount, -1, -1);
					}
				}
			}
		}

		MutableInt mSize = new MutableInt(0);
		StringBuffer str = new StringBuffer("");
		AeXMLDocViewManager.GetXMLBuffer(pDataRespNode, str, mSize);

		m_pExchangeCalendarDataNode = pDataRespNode;
	}

	public void FillCalendarRecordNode(int nIndex, CalendarItem pCalendarItem, INode pCurrentNode, INode pCurrentFieldNode, boolean bAllNodes)
	{
		if (pCurrentNode != null && (pCurrentFieldNode != null || bAllNodes))
		{
			INode pChildNode = !bAllNodes ? pCurrentFieldNode.GetFirstChild(AeUtility.EMPTY_STRING) : null;
			// In bAllNodes mode pChildNode stays null and only bAllNodes keeps the loop running
			// until the break at its end.
			for (; pChildNode != null || bAllNodes; pChildNode = pCurrentFieldNode.GetNextChild(AeUtility.EMPTY_STRING))
			{
				String strFieldNodeName_Name = !bAllNodes ? pChildNode.GetNodeName() : null;
				// && binds tighter than ||, so each test reads as (name is valid and matches) or
				// bAllNodes.
				if (AeUtility.IsValidSz(strFieldNodeName_Name) && strFieldNodeName_Name.compareTo("RosterCalendarRecord_CONFID") == 0 || bAllNodes)
				{
					XMLUtility.AeCreateXMLStringUnicodeNode("RosterCalendarRecord_CONFID", String.format("exc_%s", pCalendarItem.m_strNumberToDial), 255, "writable", pCurrentNode, true, AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
				}

				if (AeUtility.IsValidSz(strFieldNodeName_Name) && strFieldNodeName_Name.compareTo("RosterCalendarRecord_NAME") == 0 || bAllNodes)
				{
					XMLUtility.AeCreateXMLStringUnicodeNode("RosterCalendarRecord_NAME", pCalendarItem.m_strSubject, 255, "writable", pCurrentNode, true, AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
				}

				if (AeUtility.IsValidSz(strFieldNodeName_Name) && strFieldNodeName_Name.compareTo("RosterCalendarRecord_STARTTIME") == 0 || bAllNodes)
				{
					// A new formatter per record picks up the current 24-hour flag, so a format
					// change shows on the next FillDataNode.
					SimpleDateFormat sdf = new SimpleDateFormat(m_bTimeFormat24Hours ? TIME_FORMAT_24 : TIME_FORMAT_12);

					String strStartDate = sdf.format(pCalendarItem.m_StartDate);
					XMLUtility.AeCreateXMLStringUnicodeNode("RosterCalendarRecord_STARTTIME", strStartDate, 255, "writable", pCurrentNode, true, AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
				}

				if (AeUtility.IsValidSz(strFieldNodeName_Name) && strFieldNodeName_Name.compareTo("RosterCalendarRecord_ENDTIME") == 0 || bAllNodes)
				{
					SimpleDateFormat sdf = new SimpleDateFormat(m_bTimeFormat24Hours ? TIME_FORMAT_24 : TIME_FORMAT_12);

					String strEndDate = sdf.format(pCalendarItem.m_EndDate);
					XMLUtility.AeCreateXMLStringUnicodeNode("RosterCalendarRecord_ENDTIME", strEndDate, 255, "writable", pCurrentNode, true, AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
				}

				if (AeUtility.IsValidSz(strFieldNodeName_Name) && strFieldNodeName_Name.compareTo("RosterCalendarRecord_ORGANIZER") == 0 || bAllNodes)
				{
					XMLUtility.AeCreateXMLStringUnicodeNode("RosterCalendarRecord_ORGANIZER", pCalendarItem.m_strOrganizer, 255, "writable", pCurrentNode, true, AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
				}

				if (AeUtility.IsValidSz(strFieldNodeName_Name) && strFieldNodeName_Name.compareTo("RosterCalendarRecord_NUMBER") == 0 || bAllNodes)
				{
					XMLUtility.AeCreateXMLStringUnicodeNode("RosterCalendarRecord_NUMBER", pCalendarItem.m_strMeetingUrl, 255, "writable", pCurrentNode, true, AE_XML_DATA_CODING.XML_DATA_CODING_CDATA_BASE64_UTF8);
				}

				// Written on every pass with value 0, independent of which field name matched.
				XMLUtility.AeCreateXMLIntegerNode("RosterCalendarRecord_ISEXCHANGE", 0, 1, 10000, "writable", pCurrentNode);

				if (AeUtility.IsValidSz(strFieldNodeName_Name) && strFieldNodeName_Name.compareTo("RosterCalendarRecord_STATUS") == 0 || bAllNodes)
				{
					XMLUtility.AeCreateXMLIntegerNode("RosterCalendarRecord_STATUS", pCalendarItem.m_nStatus, 0, 6, "writable", pCurrentNode);
				}

				if (AeUtility.IsValidSz(strFieldNodeName_Name) && strFieldNodeName_Name.compareTo("RosterCalendarRecord_CANJOIN") == 0 || bAllNodes)
				{
					// CANJOIN is always written as true for Exchange records.
					XMLUtility.AeCreateXMLBooleanNode("RosterCalendarRecord_CANJOIN", true, "writable", pCurrentNode);
				}

				if (bAllNodes)
				{
					break;
				}
			}
		}
	}

	/**
	 * FQDN read from the endpoint document in Calendar_WT; ParseMeetingURLRoom prefers it over the
	 * fixed management host for conferencing URLs.
	 */
	private String m_strExchangeDialingFQDN = AeUtility.EMPTY_STRING;

	private void ParseMeetingURLRoom(StringBuffer strBufferMeetingUrl, StringBuffer strBufferNumberToDial, String strLocation, String strBody)
	{
		boolean bFound = false;
		String strFacilityFQDN = AeUtility.EMPTY_STRING;
		String strMeetingURL = AeUtility.EMPTY_STRING;

		if (strBufferMeetingUrl != null)
		{
			// Look for a meeting URL in the location first
			if (strLocation != null && !strLocation.isEmpty())
			{
				int nIndexOfHTTPS = strLocation.indexOf("https:");
				if (nIndexOfHTTPS == -1)
				{
					nIndexOfHTTPS = strLocation.indexOf("http:");
				}

				if (nIndexOfHTTPS != -1)
				{
					strMeetingURL = strLocation.substring(nIndexOfHTTPS);
					int nIndexOfEmptySpace = strMeetingURL.indexOf(" ");
					if (nIndexOfEmptySpace != -1)
					{
						strMeetingURL = strMeetingURL.substring(0, nIndexOfEmptySpace);
					}
					bFound = true;
				}
			}

			// Otherwise take the first link of the HTML body
			if (!bFound)
			{
				// Only the text from "<body" up to "</body>" is searched, and only the first href
				// value, which ends at the next double quote.
				int nBodyStart = strBody.indexOf("<body");
				int nBodyFinish = strBody.indexOf("</body>");
				if (nBodyStart != -1 && nBodyFinish != -1)
				{
					String strBodyToParse = strBody.subSequence(nBodyStart, nBodyFinish).toString();
					String strTagHref = "href=\"";
					int nHttps = strBodyToParse.indexOf(strTagHref);
					if (nHttps != -1)
					{
						strBodyToParse = strBodyToParse.substring(nHttps + strTagHref.length());

						int nIndexOfTextFinish = strBodyToParse.indexOf("\"");
						strMeetingURL = strBodyToParse.subSequence(0, nIndexOfTextFinish).toString();
					}
				}
			}

			if (AeUtility.IsValidSz(strMeetingURL))
			{
				strBufferMeetingUrl.append(strMeetingURL);
				// Checked in order, so a URL containing the meetings host never reaches the
				// conferencing branch.
				if (strMeetingURL.contains(MEETINGAVAYACOM_STR))
				{
					strFacilityFQDN = MEETINGAVAYACOM_STR;
				}
				else if (strMeetingURL.contains(CONFERENCINGAVAYACOM_STR))
				{
					strFacilityFQDN = AeUtility.IsValidSz(m_strExchangeDialingFQDN) ? m_strExchangeDialingFQDN : CONFERENCINGMGMTAVAYACOM_STR;
				}
				else
				{
					// Other hosts take the text between "://" and "/portal"; without "/portal" the
					// FQDN stays empty and the number ends in a bare "@".
					int nDoublePoint = strMeetingURL.indexOf("://");
					if (nDoublePoint != -1)
					{
						String strTemp = strMeetingURL.toString();
						strTemp = strTemp.substring(nDoublePoint + 3);
						String strPortal = "/portal";
						int nPortal = strTemp.indexOf(strPortal);
						if (nPortal != -1)
						{
							strFacilityFQDN = strTemp.substring(0, nPortal);
						}
					}
				}

				String strID = "ID=";
				if (strMeetingURL.contains(strID))
				{
					int nIndexOfID = strMeetingURL.indexOf(strID);
					String strNumber = strMeetingURL.toString();
					strBufferNumberToDial.append(strNumber.substring(nIndexOfID + strID.length()));
					strBufferNumberToDial.append("@");
					strBufferNumberToDial.append(strFacilityFQDN);
				}
				else
				{
					AeUtility.ClearBytes(strBufferMeetingUrl);
					AeUtility.ClearBytes(strBufferNumberToDial);
				}
			}
		}
	}

	/**
	 * nIndex is a zero-based position in the published list, while FillDataNode numbers records
	 * from 1. Items with an empty number to dial send nothing; otherwise a call request goes out
	 * with the number and a networks value of 3.
	 */
	public void DoCallCalendar(int nIndex)
	{
		synchronized (m_pLockObject)
		{
			if (nIndex < m_pExchangeCalendarList.size())
			{
				CalendarItem pCalendarItem = m_pExchangeCalendarList.get(nIndex);
				if (!pCalendarItem.m_strNumberToDial.isEmpty())
				{
					MessageToDocData pMessageToDocData = new MessageToDocData();
					String strValue = String.valueOf(3);
					pMessageToDocData.SetInputParamNameList("ActionCall_NUMBER", "ActionCall_NETWORKS");
					pMessageToDocData.SetInputParamValueList(new String[] { pCalendarItem.m_strNumberToDial, strValue });
					AeJApplication.getInstance().SendAction("AE_XML_ACTION_CALL_REQ", pMessageToDocData);
				}
			}
		}
	}

	//////////////////////////////////////////////////////////////////////
	// Connection
	//////////////////////////////////////////////////////////////////////
	public String GetIPAddress()
	{
		return m_strIPAddress;
	}

	public boolean IsValidIPAddress()
	{
		return m_bValidIPAddress;
	}

	private String ToStringIPAdddress(int i)
	{
		return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + ((i >> 24) & 0xFF);
	}

	/**
	 * Defaults to true; Calendar_WT does no Exchange work while it is false.
	 */
	public boolean IsMainActivityActive()
	{
		return m_bMainActivityActive;
	}

	public void SetMainActivityActive(boolean bMainActivityAlive)
	{
		m_bMainActivityActive = bMainActivityAlive;
	}

	public boolean IsMainActivityMovedToBack()
	{
		return m_bMainActivityMovedToBack;
	}

	public void SetMainActivityMovedToBack(boolean bMainActivityMovedToBack)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), GetDiagID(), 0, "%b", bMainActivityMovedToBack);
		m_bMainActivityMovedToBack = bMainActivityMovedToBack;
	}

	public String GetVersion()
	{
	    return m_strVersion;
	}

	/**
	 * Builds "<versionName>.<versionCode>", e.g. "2.3" and 45 give "2.3.45"; if the package lookup
	 * fails the version stays "".
	 */
	protected void FormatVersion()
	{
		try
		{
			PackageInfo pPackageInfo = getApplicationContext().getPackageManager().getPackageInfo(getPackageName(), 0);
			int nVersionCode = pPackageInfo.versionCode;
			m_strVersion = pPackageInfo.versionName + "." + nVersionCode;
		}
		catch (PackageManager.NameNotFoundException e)
		{

		}
	}

	/**
	 * Returns a new formatter each call, reflecting the 24-hour flag as last read from the
	 * document.
	 */
	public SimpleDateFormat GetFormatterDate()
	{
		SimpleDateFormat sdf = new SimpleDateFormat(m_bTimeFormat24Hours ? TIME_FORMAT_24 : TIME_FORMAT_12);
		return sdf;
	}

	/**
	 * The out parameter says whether credentials are stored; the return value is the last fetch
	 * result, so stored credentials with a failed fetch give out true and return false.
	 */
	public boolean IsValidExchangeCredential(MutableBoolean bHasExchangeCredential)
	{
		bHasExchangeCredential.value = false;
		AeJSettings pAeJSettings = AeJSettingsHelper.getInstance().LoadSettings();
		if (pAeJSettings.IsValidExchangeCredentials())
		{
			bHasExchangeCredential.value = true;
		}
		return m_bValidExchangeCredential;
	}

	/**
	 * Lists differ when their sizes differ or when any pair at the same index fails IsEqualTo, so
	 * the same appointments in a new order count as a change; two empty lists are equal.
	 */
	public boolean CheckExchangeListAreDifferent()
	{
		boolean bListAreDifferent = true;
		if (m_pExchangeCalendarListCurrent.size() != m_pExchangeCalendarList.size())
		{
			return bListAreDifferent;
		}

		for (int nIndex = 0; nIndex < m_pExchangeCalendarListCurrent.size(); nIndex++)
		{
			CalendarItem pCurrentCalendarItem = m_pExchangeCalendarListCurrent.get(nIndex);
			CalendarItem pOldCalendarItem = m_pExchangeCalendarList.get(nIndex);
			if (!pCurrentCalendarItem.IsEqualTo(pOldCalendarItem))
			{
				return bListAreDifferent;
			}
		}

		return false;
	}

	public void SetExchangeAppointmentsChanged(boolean m_bExchangeAppointmentsChanged)
	{
		this.m_bExchangeAppointmentsChanged = m_bExchangeAppointmentsChanged;
	}

	public void SetCanConnectWithExchange(boolean bCanConnectWithExchange)
	{
		this.m_bCanConnectWithExchange = bCanConnectWithExchange;
	}

	/**
	 * Listener callback from ExchangeTaskInfo.ExchangeListener, also called directly by the worker
	 * paths in this class.
	 */
	@Override
	public void SetValidExchangeCredential(boolean bValidExchangeCredential)
	{
		m_bValidExchangeCredential = bValidExchangeCredential;
	}

	/**
	 * Writes build and display details to the diagnostics log; the release name is taken from the
	 * VERSION_CODES field at position SDK_INT in the declared field array.
	 */
	public void DumpDeviceInfo()
	{
		String mInfoMsg = Build.MANUFACTURER + " " +
			Build.MODEL + " " + Build.VERSION.RELEASE + " " +
			Build.VERSION_CODES.class.getFields()[android.os.Build.VERSION.SDK_INT].getName();

		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, " ");
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "*****************************************************************");
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "< %s >", mInfoMsg);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "  - APP VERSION       = <  %s  >", m_strVersion);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "  - MANUFACTURER      = <  %s  >", Build.MANUFACTURER);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "  - MODEL             = <  %s  >", Build.MODEL);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "  - VERSION.RELEASE   = <  %s  >", Build.VERSION.RELEASE);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - BOARD             = <  %s  >", Build.BOARD);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "  - BOOTLOADER             = <  %s  >", Build.BOOTLOADER);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - BRAND             = <  %s  >", Build.BRAND);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DEVICE            = <  %s  >", Build.DEVICE);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "  - FINGERPRINT       = <  %s  >", Build.FINGERPRINT);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "  - HARDWARE          = <  %s  >", Build.HARDWARE);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "*****************************************************************");

		DisplayMetrics mDisplayMetrics = new DisplayMetrics();
		Point pPoint = new Point();
		// Without a main activity, the metrics and point keep their default zero values and are
		// logged as zeros.
		if (GetMainActivity() != null)
		{
			GetMainActivity().getWindowManager().getDefaultDisplay().getMetrics(mDisplayMetrics);
			GetMainActivity().getWindowManager().getDefaultDisplay().getRealSize(pPoint);
		}
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. DENSITY     = <  %s  >", mDisplayMetrics.density);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. DENSITYDPI  = <  %s  >", mDisplayMetrics.densityDpi);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. WIDTH  (PX) = <  %s  >", mDisplayMetrics.widthPixels);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. HEIGHT (PX) = <  %s  >", mDisplayMetrics.heightPixels);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. RWIDTH (PX) = <  %s  >", pPoint.x);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. RHEIGHT(PX) = <  %s  >", pPoint.y);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. XDPI        = <  %s  >", mDisplayMetrics.xdpi);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "*****************************************************************");
		// These values come from the application's resources rather than the window, so they can
		// differ from the window metrics above.
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. SHEIGHT     = <  %s  >", getResources().getDisplayMetrics().heightPixels);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. SWIDTH      = <  %s  >", getResources().getDisplayMetrics().widthPixels);
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, "  - DISP. SWIDTH      = <  %s  >", getResources().getDisplayMetrics().widthPixels);

		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "*****************************************************************");
		DisplayMetrics displayMetrics = new DisplayMetrics();
		// Real metrics are logged only when the main activity and its window manager both exist.
		if (GetMainActivity() != null && GetMainActivity().getWindowManager() != null)
		{
			GetMainActivity().getWindowManager().getDefaultDisplay().getRealMetrics(displayMetrics);
			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, " - DISP. WIDTH (PX)= <  %s  >", displayMetrics.widthPixels);
			AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0, " - DISP. HEIGHT(PX)= <  %s  >", displayMetrics.heightPixels);
		}
		AeJGuiCommon.Dump(GetFormattedName(), GetDiagID(), 0,  "*****************************************************************");
	}

}
