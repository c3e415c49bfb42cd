package com.jaltatia.jaegui;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJHelpDigit;
import com.jaltatia.jaegui.controls.AeJScannerView;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.controls.AeJTypeModeSelector;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.AePathDigit;
import com.jaltatia.jaegui.utility.CtrlArray;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_ANIMATIONSWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_ANIMATION_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_DYNAMICDATA_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_ONUPDATEVARIABLEWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYTIMER_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYWIDGET_DESCR;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeEvent;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public class AeJPageBaseTemplate
{
	Object								m_Delegate;
	ViewGroup							m_pJWindow;
	AeJTypeModeSelector					m_pTypeModeSelector;
	AeJTypeModeIndicator				m_pTypeModeIndicator;
	String								m_strInfoName;

	boolean								m_bVideoWndPresent;
	int									m_rgbClrTransparent;
	boolean								m_bConfigChanged;

	AeJTimer							m_pOnSearchTimer;

	/**
	 * Inner, non-static class, so every instance belongs to an enclosing page.
	 */
	public class AE_RANDOMCONTROL_DESCR
	{
		public AeRegion					region;
		public View						pControl;	
		public boolean					bPositioned;
	}

	AERI_WINDOW_DESCR					m_RIWindowDescr;

	ArrayList<AERI_DYNAMICDATA_DESCR>	m_DynamicDataArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR>	m_DynamicDataVisibilityWidgetArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR>	m_VariableDataVisibilityWidgetArray;
	ArrayList<AERI_ONUPDATEVARIABLEWIDGET_DESCR>	m_OnUpdateVariableWidgetArray;
	ArrayList<AERI_VISIBILITYTIMER_DESCR>	m_VisibilityTimerArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR>	m_DynamicDataAccessibilityWidgetArray;
	ArrayList<AERI_VISIBILITYWIDGET_DESCR>	m_VariableDataAccessibilityWidgetArray;
	ArrayList<AERI_ANIMATIONSWIDGET_DESCR>	m_AnimationWidgetArray;
	ArrayList<AE_RANDOMCONTROL_DESCR>	m_RandomControlArray;
	ArrayList<AeEvent>					m_EventToNotifyArray;

	String								m_strArguments;
	AeRegion							m_VideoRegion;

	protected AeJApplication			m_st_pTheApplication = AeJApplication.getInstance();
	protected int						m_nDiagID = AeJApplication.getInstance().GetDiagID();

	View							m_pVideoWidget;
	CtrlArray						m_pTabListCtrl;
	View							m_pControlToGiveUpFocus;

	boolean							m_bProcessUpdate;
	AeJTimer						m_pOnUpdateTimer;
	boolean							m_bOnUpdateTimerElapsed;

	AeXMLResInterpreterCommon.AeWindowTypeEnum				m_eWindowTypePage;
	AeXMLResInterpreterCommon.AeWindowTypeEnum				m_eChildWindowTypePage;

	AeJHelpDigit					m_pHelpDigit;
	AePathDigit.AePathCharTypeEnum						m_nEditingMode;

	static int						nTimerID = -1;

	boolean							m_bSaveConfirmationOnExit;

	/**
	 * Static, shared by all pages, and start at -1.
	 */
	static int						nActionPrev = -1;
	static int						nRawCodePrev = -1;

	static ArrayList<Integer>					m_st_nProtectionLevelCounter;

	AeXMLResInterpreterCommon.AeProtectionLevelEnum						m_eProtectionLevel;

	View							m_pDefaultControl;
	boolean							m_bWidgetLoseFocusForActiveWindowFocusReason;

	int								m_eSetMode;
	int								m_eGetMode;

	AeJDialogTmplFragment			m_TopLevelPageFragment;

	/**
	 * Allocates the window descriptor, the lists and the base control, but does not call
	 * InitClass. m_pTabListCtrl therefore stays null, and IsDeinited reports true until InitClass
	 * runs.
	 */
	public AeJPageBaseTemplate()
	{
		CreateMutexForData();
		GetMutexForData();


		m_BaseControl = new AeJBaseControl(null);
		m_st_pTheApplication = AeJApplication.getInstance();
		m_nDiagID = AeJApplication.getInstance().GetDiagID();

		m_RIWindowDescr = new AERI_WINDOW_DESCR( );
		m_DynamicDataArray = new ArrayList<AERI_DYNAMICDATA_DESCR>( );
		m_DynamicDataVisibilityWidgetArray = new ArrayList<AERI_VISIBILITYWIDGET_DESCR>( );
		m_VariableDataVisibilityWidgetArray =new ArrayList<AERI_VISIBILITYWIDGET_DESCR>( );
		m_OnUpdateVariableWidgetArray =new ArrayList<AERI_ONUPDATEVARIABLEWIDGET_DESCR>( );
		m_VisibilityTimerArray = new ArrayList<AERI_VISIBILITYTIMER_DESCR>( );
		m_DynamicDataAccessibilityWidgetArray =new ArrayList<AERI_VISIBILITYWIDGET_DESCR>( );
		m_VariableDataAccessibilityWidgetArray = new ArrayList<AERI_VISIBILITYWIDGET_DESCR>( );
		m_AnimationWidgetArray =new ArrayList<AERI_ANIMATIONSWIDGET_DESCR>( );
		// Static, so every page shares this list, and each construction through this constructor
		// replaces it with a new one. The argument is only the initial capacity, so the list
		// starts empty.
		m_st_nProtectionLevelCounter =new ArrayList<Integer>( AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_END.toInt( ) );
		m_RandomControlArray =new ArrayList<AE_RANDOMCONTROL_DESCR>( );
		m_EventToNotifyArray = new ArrayList<AeEvent>( );
		m_VideoRegion = new AeRegion( );


		ReleaseMutexForData( );
	}

	/**
	 * Unlike the no-argument constructor, this one allocates neither m_RIWindowDescr nor the
	 * lists. InitDialog only logs while m_RIWindowDescr is null.
	 */
	public AeJPageBaseTemplate( String strPageName, String strArguments )
	{
		CreateMutexForData();

		InitClass(strPageName, strArguments, false);

	}

	private void CreateMutexForData()
	{
		if (m_muData == null)
			m_muData = new ReentrantLock();
	}

	/**
	 * The lock is reentrant, so a thread that already holds it may take it again. Every call needs
	 * a matching ReleaseMutexForData. Does nothing while no lock exists.
	 */
	private void GetMutexForData()
	{
		if (m_muData != null)
		{
			AeJGuiCommon.DumpFunctionOuter(GetFormattedName(), m_nDiagID, 2, "- sync begin");

			m_muData.lock();

			AeJGuiCommon.DumpFunctionOuter(GetFormattedName(), m_nDiagID, 2, "- sync got");
		}

	}

	private void ReleaseMutexForData()
	{
		if (m_muData != null)
		{
			AeJGuiCommon.DumpFunctionOuter(GetFormattedName(), m_nDiagID, 2, "- sync end");

			m_muData.unlock();
		}

	}

	public void InitClass( String strPageName, String strArguments, boolean bFirstCall )
	{
		GetMutexForData();

		SetPageName( strPageName );

		//Video.
		SetVideoWndRegion(0, 0, 0, 0);
		SetVideoWndPresent(false, -1, null);
		m_rgbClrTransparent = 0;

		//GUI.
		m_bProcessUpdate = true;
		// IsDeinited treats a non-null tab list as the mark of a live page, so every
		// initialization must set it.
		m_pTabListCtrl = new CtrlArray();
		m_pDefaultControl = null;
		m_pControlToGiveUpFocus = null;

		SetWindowType( AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_GENERIC );
		SetChildWindowType( AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_GENERIC );
		m_eSetMode = -1;
		m_eGetMode = -1;
		SetConfigIsChanged(false);
		SetProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum.AE_PROTECTION_LEVEL_UNDEF);
		m_pHelpDigit = null;

		m_nEditingMode = AePathDigit.AePathCharTypeEnum.AE_PATH_ABC1;
		m_bWidgetLoseFocusForActiveWindowFocusReason = false;

		m_strArguments = strArguments ;

		m_pOnUpdateTimer = null;
		m_bOnUpdateTimerElapsed = false;

		m_pJWindow = null;
		m_pTypeModeSelector = null;
		m_pTypeModeIndicator = null;
		m_strInfoName = AeUtility.EMPTY_STRING;
		m_bSaveConfirmationOnExit = false;

		m_pOnSearchTimer = null;

		ReleaseMutexForData();
	}


	public void DeInitClass( boolean bFirstCall, boolean bLastCall, boolean bEndApplication )
	{
		GetMutexForData();

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

		// Both page timers are stopped and released before any control is torn down.
		if(m_pOnUpdateTimer != null)
		{
			m_pOnUpdateTimer.Deinit();
			m_pOnUpdateTimer = null;
		}
		if(m_pOnSearchTimer != null)
		{
			m_pOnSearchTimer.Deinit();
			m_pOnSearchTimer = null;
		}

		//before deinit any child controls, remove all items that hold references to the controls
		ReleaseXMLNodeInControlMap();

		// The interpreter disposes of the dynamic-data entries and the visibility timers. Those
		// two lists are not cleared below like the other lists.
		AeXMLResInterpreter.getInstance().AeRI_DestroyDynamicDataArrayAndVisibilityTimers( m_st_pTheApplication.GetRIID( ), m_DynamicDataArray, m_VisibilityTimerArray );

		if ( m_DynamicDataVisibilityWidgetArray != null )
		{
			m_DynamicDataVisibilityWidgetArray.clear();
			m_DynamicDataVisibilityWidgetArray.trimToSize();
		}
		if ( m_VariableDataVisibilityWidgetArray != null )
		{
			m_VariableDataVisibilityWidgetArray.clear();
			m_VariableDataVisibilityWidgetArray.trimToSize();
		}
		if ( m_OnUpdateVariableWidgetArray != null )
		{
			m_OnUpdateVariableWidgetArray.clear();
			m_OnUpdateVariableWidgetArray.trimToSize();
		}

		if ( m_DynamicDataAccessibilityWidgetArray != null )
		{
			m_DynamicDataAccessibilityWidgetArray.clear();
			m_DynamicDataAccessibilityWidgetArray.trimToSize();
		}
		if ( m_VariableDataAccessibilityWidgetArray != null )
		{
			m_VariableDataAccessibilityWidgetArray.clear();
			m_VariableDataAccessibilityWidgetArray.trimToSize();
		}
		if ( m_EventToNotifyArray != null )
		{
			m_EventToNotifyArray.clear();
			m_EventToNotifyArray.trimToSize();
		}

		if ( m_RIWindowDescr != null && m_RIWindowDescr.windowControlArray != null  )
		{

			// Each control is deinitialized by class: timers are stopped, scanner views stop the
			// camera, and anything else implementing AeJBaseInterface gets Deinit. Containers are
			// then emptied and the control is unlinked.
			for ( int ii = 0; ii < m_RIWindowDescr.windowControlArray.size(); ii ++ )
			{
				AeObjectBase pWindowControl =  m_RIWindowDescr.windowControlArray.get(ii);
				if( pWindowControl != null )
				{
					switch(pWindowControl.GetClass( ))
					{
					case AE_CLASS_TIMER:
					{
						Object wnd = pWindowControl.GetObject( );
						if(wnd instanceof AeJTimer)
						{
							((AeJTimer)wnd).Deinit( );
						}

						break;
					}


					case AE_CLASS_SCANNERVIEW:
					{
						Object wnd = pWindowControl.GetObject( );
						if(wnd instanceof AeJScannerView)
						{
							((AeJScannerView)wnd).stopCamera();
						}
						break;
					}

					default:
					{                    
						Object wnd = pWindowControl.GetObject( );
						if(wnd instanceof AeJBaseControl.AeJBaseInterface)
							((AeJBaseControl.AeJBaseInterface)wnd).Deinit( );
					}
					break;
					}

					// AdapterView throws on removeAllViews, so adapter-backed views are not
					// emptied here.
					if( pWindowControl.GetObject( ) instanceof ViewGroup && !(pWindowControl.GetObject( ) instanceof AdapterView) )
					{
						AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "ViewGroup : %s", AeJGuiCommon.GetObjectName(pWindowControl.GetObject( )));
						((ViewGroup)pWindowControl.GetObject( )).removeAllViews( );
					}

					// Drops the descriptor's reference to the control once it has been
					// deinitialized and emptied.
					pWindowControl.SetObject(null);
				}
			}
		}

		if( m_pJWindow != null )
		{
			m_pJWindow.removeAllViews( );
		}

		if ( m_AnimationWidgetArray != null )
		{
			for ( int ii = 0; ii < m_AnimationWidgetArray.size(); ii++ )
			{
				AERI_ANIMATIONSWIDGET_DESCR pAnimationsDescr = m_AnimationWidgetArray.get( ii );
				if( pAnimationsDescr != null )
				{
					for( int jj = 0; jj < pAnimationsDescr.GetAnimationDescrListSize( ); jj ++ )
					{
						AERI_ANIMATION_DESCR pAnimationDescr = pAnimationsDescr.GetAnimationDescr( jj );
						if( pAnimationDescr != null )
							pAnimationDescr.Clear( );
					}
					pAnimationsDescr.ClearAnimationDescrList( );
				}
			}
			m_AnimationWidgetArray.clear();
			m_AnimationWidgetArray.trimToSize();
		}

		if ( m_RandomControlArray != null )
		{
			m_RandomControlArray.clear();
			m_RandomControlArray.trimToSize();
		}

		// Unregisters this page as both receiver and sender on the connector.
		AeJConnector.getInstance().disconnectReceiver(this);
		AeJConnector.getInstance().disconnectSender(this);

		// When the application ends, the object stays reusable. The window descriptor is
		// re-Init'ed, the lists and tab list stay allocated (already emptied), and IsDeinited
		// keeps returning false. Otherwise every reference is dropped below.
		if ( bEndApplication )
		{
			AeJGuiCommon.Dump(GetName(), m_nDiagID, 2, "Reinit");

			if ( m_RIWindowDescr != null )
			{
				m_RIWindowDescr.Init( );
			}
			else
			{
				AeJGuiCommon.Dump(GetName(), m_nDiagID, 2, "INVALID m_RIWindowDescr -- CANNOT REINIT");
			}
		}
		else
		{
			SetDelegate(null);
			SetTopLevelPageFragment(null);

			if ( m_pTabListCtrl != null )
			{
				m_pTabListCtrl.Clear( );
				m_pTabListCtrl = null;
			}

			m_pVideoWidget = null;
			m_pDefaultControl = null;
			m_pControlToGiveUpFocus = null;
			m_pHelpDigit = null;
			m_pTypeModeSelector = null;
			m_pTypeModeIndicator = null;
			m_strArguments = null;
			m_pJWindow = null;
			m_pOnUpdateTimer = null;
			m_pOnSearchTimer = null;
			m_strInfoName = null;


			if ( m_EventToNotifyArray != null )
			{
				m_EventToNotifyArray.clear();
				m_EventToNotifyArray.trimToSize();
				m_EventToNotifyArray = null;
			}


			if (m_BaseControl!=null)
			{
				AeJGuiCommon.Dump(GetName(), m_nDiagID, 2, "BaseControl.Deinit ( )");
				m_BaseControl.Deinit( );
				m_BaseControl = null;
			}

			if ( m_RIWindowDescr != null )
			{
				m_RIWindowDescr.Clear( );
				m_RIWindowDescr = null;
			}

			if ( m_DynamicDataArray != null )
			{
				m_DynamicDataArray.clear( );
				m_DynamicDataArray.trimToSize( );
				m_DynamicDataArray = null;
			}

			if ( m_DynamicDataVisibilityWidgetArray != null )
			{
				m_DynamicDataVisibilityWidgetArray.clear( );
				m_DynamicDataVisibilityWidgetArray.trimToSize( );
				m_DynamicDataVisibilityWidgetArray = null;
			}

			if ( m_VariableDataVisibilityWidgetArray != null )
			{
				m_VariableDataVisibilityWidgetArray.clear( );
				m_VariableDataVisibilityWidgetArray.trimToSize( );
				m_VariableDataVisibilityWidgetArray = null;
			}

			if ( m_OnUpdateVariableWidgetArray != null )
			{
				m_OnUpdateVariableWidgetArray.clear( );
				m_OnUpdateVariableWidgetArray.trimToSize( );
				m_OnUpdateVariableWidgetArray = null;
			}


			if ( m_VisibilityTimerArray != null )
			{
				m_VisibilityTimerArray.clear( );
				m_VisibilityTimerArray.trimToSize( );
				m_VisibilityTimerArray = null;
			}


			if ( m_DynamicDataAccessibilityWidgetArray != null )
			{
				m_DynamicDataAccessibilityWidgetArray.clear( );
				m_DynamicDataAccessibilityWidgetArray.trimToSize( );
				m_DynamicDataAccessibilityWidgetArray = null;
			}

			if ( m_VariableDataAccessibilityWidgetArray != null )
			{
				m_VariableDataAccessibilityWidgetArray.clear( );
				m_VariableDataAccessibilityWidgetArray.trimToSize( );
				m_VariableDataAccessibilityWidgetArray = null;
			}

			if ( m_AnimationWidgetArray != null )
			{
				m_AnimationWidgetArray.clear( );
				m_AnimationWidgetArray.trimToSize( );
				m_AnimationWidgetArray = null;
			}


			if ( m_RandomControlArray != null )
			{
				m_RandomControlArray.clear( );
				m_RandomControlArray.trimToSize( );
				m_RandomControlArray = null;
			}

			m_VideoRegion = null;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

		ReleaseMutexForData();
	}

	/**
	 * A null m_pTabListCtrl is the sentinel. It is null before InitClass and after a DeInitClass
	 * with bEndApplication false. A marker line is logged in that case.
	 */
	public boolean IsDeinited()
	{
		if(m_pTabListCtrl == null)
			AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
		return m_pTabListCtrl == null ? true : false;

	}

	public void SetDelegate( Object DelegateClickedMethod )
	{
		m_Delegate = DelegateClickedMethod;
	}

	public Object GetDelegate( )
	{
		return m_Delegate;
	}

	public void SetTopLevelPageFragment( AeJDialogTmplFragment Frag )
	{
		m_TopLevelPageFragment = Frag;
	}

	public AeJDialogTmplFragment GetTopLevelPageFragment( )
	{
		return m_TopLevelPageFragment;
	}

	/**
	 * Does nothing once a default control is set. Otherwise picks the first window control flagged
	 * as navigation default whose view is VISIBLE and enabled, so INVISIBLE or GONE views never
	 * qualify. If none qualifies, the tab list is given null.
	 */
	public void InitDefaultControl()
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2,"m_pDefaultControl : %s", AeJGuiCommon.GetObjectName(m_pDefaultControl));

		if (m_pDefaultControl==null)
		{
			boolean		bDefaultControlFound = false;
			for ( int ii = 0; ii < GetWindowControlCount(); ii ++ )
			{
				AeWindowBase windowControl = GetWindowControlAt( ii );
				if ( windowControl != null && windowControl.IsNavigationDefaultControl() == true )
				{
					View pWidget = AeJGuiCommon.GetViewFromObject( windowControl.GetObject( ) );
					if ( pWidget != null )
					{
						AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "pWidget : %s, enabled : %b, visible : %b",AeJGuiCommon.GetObjectName(pWidget), pWidget.isEnabled(), pWidget.getVisibility() == View.VISIBLE);
						if ( pWidget.getVisibility() == View.VISIBLE &&  pWidget.isEnabled() == true )
						{
							bDefaultControlFound = true;
							m_pDefaultControl = pWidget;
							// m_pDefaultControl is kept even when there is no tab list to pass it
							// to.
							if (m_pTabListCtrl!=null)
								m_pTabListCtrl.InitDefaultControl( m_pDefaultControl );

							break;
						}
					}
				}
			}

			if ( !bDefaultControlFound && m_pTabListCtrl != null )
			{
				m_pTabListCtrl.InitDefaultControl( null );
			}
		}
	}

	public void InitDialog( String strClass )
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "");

		if ( m_RIWindowDescr != null )
		{
			if ( AeUtility.IsValidSz( strClass ) )
				m_RIWindowDescr.SetClass( strClass );

			m_RIWindowDescr.SetArguments( m_strArguments  );

			// These code variables are registered with their starting values before
			// AeRI_CreateWindowDescr builds the descriptor, so they already exist when it runs.
			m_RIWindowDescr.AddVariable("CODE_VAR_TypeModeSelectorActivation","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_TypeModeIndicationActivation","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_AlphaNumericEditBoxHasFocus","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_EditingMode","Modeabc1");
			m_RIWindowDescr.AddVariable("CODE_VAR_TableHasEntries","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_TableCanAddEntries","1");
			m_RIWindowDescr.AddVariable("CODE_VAR_RowParentInTreeSelected","1");
			m_RIWindowDescr.AddVariable("CODE_VAR_ShowEventProceeded","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_OverlapWindowActivation","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_RepaintWithColor","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_ClosingDelay","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_ClosingDelay","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_LastSaveResult","0");
			m_RIWindowDescr.AddVariable("CODE_VAR_FullScreenFamily","0");

			AeXMLResInterpreter.getInstance().AeRI_CreateWindowDescr( m_st_pTheApplication.GetRIID( ), GetPageName( ), m_RIWindowDescr );

			AlignGlobalVariables( );

			//Adjust controls and window position, if required.
			AdjustControlPositionByRatio();
			AdjustWindowPositionByRatio();
			// Window type, child window type, protection level and save-on-exit flag are read from
			// the layout just built by the interpreter. They replace the GENERIC and UNDEF values
			// set in InitClass.
			SetWindowType( m_RIWindowDescr.windowLayout.GetWindowType() );
			SetChildWindowType( m_RIWindowDescr.windowLayout.GetChildWindowType() );
			SetProtectionLevel(m_RIWindowDescr.windowLayout.GetProtectionLevel());
			SetSaveConfirmationOnExit(m_RIWindowDescr.windowLayout.IsSaveConfirmationOnExit());

			AeRegion pRegion = m_RIWindowDescr.windowLayout.GetAbsRegion( );
			// Geometry from the layout is applied only when the window is an AeJSection.
			if( m_pJWindow instanceof AeJSection)
			{
				AeJSection panel = (AeJSection)m_pJWindow ;
				// With no region the section is placed at 0,0 and gets -1 for both width and
				// height.
				panel.m_BaseControl.SetGeometry( pRegion != null ? pRegion.m_nLeft : 0, pRegion != null ? pRegion.m_nTop : 0, pRegion != null ? pRegion.m_nWidth : -1, pRegion != null ? pRegion.m_nHeight : -1 );
				panel.setLayoutParams(panel.m_BaseControl.m_LayoutParams);
			}

			SetParamFromLayoutInfo( );

			DumpVariablesArray( );
			// Runs last, after the descriptor is built and global variables are aligned.
			AdjustEditingModeByVariable();
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 3);
	}

/**
 * Declared last but still initialized before any constructor body runs, so CreateMutexForData
 * always finds null and builds a fresh lock for each page.
 */
private ReentrantLock m_muData = null;

public AeJBaseControl							m_BaseControl;
}
