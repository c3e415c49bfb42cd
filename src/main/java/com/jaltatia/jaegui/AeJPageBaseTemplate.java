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
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorEnum;
import com.jaltatia.jaexmlresinterpreter.MutableAeOperatorTypeEnum;
import com.jaltatia.jaexmlresinterpreter.Variable;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.KeyEvent;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.KeyEventManager;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaexmlresinterpreter.AERI_PROPERTY_DESCR;
import com.jaltatia.jaexmlresinterpreter.CoreAnimation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import android.util.MutableBoolean;
import android.util.MutableInt;
import com.jaltatia.jaegui.utility.AeJPageBaseDelegateInterface;
import com.jaltatia.jaegui.utility.SetResponce;
import com.jaltatia.jaexmldocviewclassesinterface.AE_XML_RESULT;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.AeXMLParser;
import com.jaltatia.jaexmlparser.AeXMLParserException;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AE_DYNAMICDATA_CONTROL_DESCR;
import com.jaltatia.jaexmlresinterpreter.MutableAeWindowBase;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import com.jaltatia.jaegui.controls.AeJControlsUtility;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJPatternListView;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaegui.controls.AeJTextViewInterface;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaexmlresinterpreter.AeEditBox;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jaegui.controls.AeJGroup;
import android.graphics.Color;
import android.support.constraint.ConstraintSet;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJGuideline;
import com.jaltatia.jaegui.controls.AeJImageView;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaexmlresinterpreter.AePagerView;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import com.jaltatia.jaexmlresinterpreter.AeWindowCtrl;
import com.jaltatia.jaexmlresinterpreter.AeButton;
import com.jaltatia.jaexmlresinterpreter.AeConfigurationSection;
import com.jaltatia.jaexmlresinterpreter.AeConstraintLayout;
import com.jaltatia.jaexmlresinterpreter.AeContentSharingPlaneViewGroup;
import com.jaltatia.jaexmlresinterpreter.AeGroup;
import com.jaltatia.jaexmlresinterpreter.AeGuideline;
import com.jaltatia.jaexmlresinterpreter.AeImage;
import com.jaltatia.jaexmlresinterpreter.AeIpAddressBox;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeLineSeparator;
import com.jaltatia.jaexmlresinterpreter.AeMimeCtrl;
import com.jaltatia.jaexmlresinterpreter.AeMovieImage;
import com.jaltatia.jaexmlresinterpreter.AePagerItemView;
import com.jaltatia.jaexmlresinterpreter.AePasswordBox;
import com.jaltatia.jaexmlresinterpreter.AeProgressBar;
import com.jaltatia.jaexmlresinterpreter.AeScannerView;
import com.jaltatia.jaexmlresinterpreter.AeScrollArea;
import com.jaltatia.jaexmlresinterpreter.AeSearchEditBox;
import com.jaltatia.jaexmlresinterpreter.AeSlider;
import com.jaltatia.jaexmlresinterpreter.AeStaticText;
import com.jaltatia.jaexmlresinterpreter.AeSurfaceView;
import com.jaltatia.jaexmlresinterpreter.AeTabSection;
import com.jaltatia.jaexmlresinterpreter.AeTimer;
import com.jaltatia.jaexmlresinterpreter.AeVideo;
import com.jaltatia.jaexmlresinterpreter.AeZoomableContentSharingView;
import com.jaltatia.jaexmlresinterpreter.AeZoomableImageView;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaexmlresinterpreter.AeRelativeRegion;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.TypedValue;
import com.jaltatia.jaegui.controls.AeJCenteredButton;
import com.jaltatia.jaegui.controls.AeJGIFImageView;
import com.jaltatia.jaegui.controls.AeJImageButton;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.inputmethod.EditorInfo;
import com.jaltatia.jaegui.controls.AeJIPAddress;
import com.jaltatia.jaegui.controls.AeJTextView;
import android.graphics.drawable.GradientDrawable;
import com.jaltatia.jaegui.controls.AeJSurfaceView;
import com.jaltatia.jaexmlresinterpreter.AeMargins;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import com.jaltatia.jaegui.controls.AeJGridLayout;
import com.jaltatia.jaegui.controls.AeJLine;
import com.jaltatia.jaegui.controls.AeJLinearLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import com.jaltatia.jaegui.controls.AeJCardListView;
import com.jaltatia.jaegui.controls.AeJCardListViewAdapter;
import com.jaltatia.jaegui.controls.AeJPatternListViewAdapter;
import com.jaltatia.jaegui.controls.AeJProgressBar;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jaexmlresinterpreter.AeListViewItem;
import com.jaltatia.jaexmlresinterpreter.AeListViewItemElement;
import java.util.LinkedList;
import android.widget.ListView;
import com.jaltatia.jaegui.controls.AeJListViewAdapter;
import com.jaltatia.jaegui.controls.AeJListViewBaseAdapter;
import android.view.ViewParent;
import com.jaltatia.jaegui.controls.AeJMimeItem;
import com.jaltatia.jaegui.controls.AeJMimeWidget;
import com.jaltatia.jaegui.controls.AeJMimeWidgetExt;
import com.jaltatia.jaexmlresinterpreter.AeComboBoxData;
import com.jaltatia.jaegui.controls.AeJScrollView;
import com.jaltatia.jaegui.controls.AeJContentSharingPlaneViewGroup;
import com.jaltatia.jaegui.controls.AeJZoomableContentSharingView;
import com.jaltatia.jaegui.controls.AeJZoomableImageView;
import android.os.Handler;
import android.os.Looper;
import com.jaltatia.jaegui.utility.OnEventFunctionMap;
import com.jaltatia.jaexmlresinterpreter.Condition;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MutableINode;
import android.app.Fragment;
import com.jaltatia.jaegui.controls.AeJSectionFragment;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.jaltatia.jaegui.utility.AeImagesFileNameDescr;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamType;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordField;
import java.io.ByteArrayInputStream;
import android.text.method.DigitsKeyListener;
import com.jaltatia.jaegui.controls.AeJButtonInterface;
import com.jaltatia.jaexmldocviewclassesinterface.XMLChoiceObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLDoubleChoiceObject;
import android.widget.TextView;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeObjectProfileEnum;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon.AeTypeClassEnum;
import com.jaltatia.jaegui.utility.AeJPropertyEmitEventMapObject;
import com.jaltatia.jaexmlresinterpreter.AeVisibility;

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
		m_VideoRegion = new AeRegion( );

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
	/**
	 * Initializing function of the moving in controls table.
	 * The navigation widget names are converted in object references.
	 * If not valid navigation names a widget the correspondent associated
	 * navigation field is set equal to the widget itself.
	 * If the section implicit navigation is valid for a navigation
	 * dimension, the correspondent navigation fields are set to the name of
	 * the smarter navigation widget ( the navigation widget which works
	 * like a primary traversal navigator for each dimension ).
	 * @param bAutomaticSelection forwarded to the initialization of the
	 * moving in controls table.
	 */
	public void InitMoveCtrls(boolean bAutomaticSelection){
		int i, nNumOfControlWithNavigation;
		boolean bWraparound;
		String NameFirstControl, NameLastControl, strControlToGiveUpFocus, strDefaultControl;
		AeWindowBase pWindowBase;
		AeJSection pSection;
		View pDefaultControl;
		ArrayList<CtrlArray.CTRLNODE> pCtrlInPage;
		CtrlArray.CTRLNODE pCtrlInPageEL;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"bAutomaticSelection: %b", bAutomaticSelection);

		// Without a window description only the begin and end dumps run, and no table is built.
		if (m_RIWindowDescr != null) {
			nNumOfControlWithNavigation = AeXMLResInterpreter.getInstance().AeRI_GetNumOfControlsWithNavigation(m_RIWindowDescr.windowControlArray);
			if (nNumOfControlWithNavigation > 0) {
				// allocating tab ctrl table
				pCtrlInPage = new ArrayList<CtrlArray.CTRLNODE>(nNumOfControlWithNavigation);
				if (pCtrlInPage != null) {
					// if there is a default control
					if (AeUtility.IsValidSz(m_RIWindowDescr.windowLayout.GetDefaultControl())) {
						// search the default control in the Default Control list
						strDefaultControl = GetDefaultControlFromArgumentArray(m_RIWindowDescr.argumentsArray,
								m_RIWindowDescr.windowLayout.GetDefaultControl());
						// The control to give up focus is resolved only when the layout has a
						// default control. Otherwise m_pControlToGiveUpFocus and m_pDefaultControl
						// keep their earlier values.
						strControlToGiveUpFocus = GetControlToGiveUpFocusFromArgumentArray(m_RIWindowDescr.argumentsArray);
						// find the object corresponding to the control to give up focus present in the template
						m_pControlToGiveUpFocus = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControlToGiveUpFocus, m_RIWindowDescr.windowControlArray));
						// find the object corresponding to the default control present in the template
						m_pDefaultControl = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strDefaultControl, m_RIWindowDescr.windowControlArray));
						AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"Default Control of %s is %s ( strControlToGiveUpFocus = %s )", GetPageName(), strDefaultControl, strControlToGiveUpFocus);
					}

					bWraparound = false;
					for(i=0; i<GetWindowControlCount(); i++) {
						// retrieving the navigation controls of the current page
						pWindowBase = GetWindowControlAt(i);
						if( pWindowBase != null ) {
							if( pWindowBase.HasNavigation() ) {
								// initializing the new element of the list
								// with the control itself
								pCtrlInPageEL = m_pTabListCtrl.new CTRLNODE();
								pCtrlInPageEL.CtrlNode = AeJGuiCommon.GetViewFromObject(pWindowBase.GetObject());
								// Each direction starts out as the control itself, so a direction
								// with no explicit name and no automatic flag keeps focus on this
								// control.
								pCtrlInPageEL.Up = pCtrlInPageEL.CtrlNode;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationUp()) )
									pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationUp(), m_RIWindowDescr.windowControlArray);
								else {
									// An explicit navigation name always wins over the automatic
									// flags, and the first automatic flag that holds decides.
									// VtLoop gives Up and Down WidgetNavigationAutoVtLoop but Left
									// and Right plain WidgetNavigationAuto, HzLoop does the
									// reverse, and Loop uses WidgetNavigationAutoLoop in all four
									// directions.
									if( pWindowBase.IsNavigationAutomatic() )
										pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticVtLoop() )
										pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoVtLoop", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticHzLoop() )
										pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticLoop() )
										pCtrlInPageEL.Up = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoLoop", m_RIWindowDescr.windowControlArray);
								}
								pCtrlInPageEL.Right = pCtrlInPageEL.CtrlNode;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationRight()) )
									pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationRight(), m_RIWindowDescr.windowControlArray);
								else {
									if( pWindowBase.IsNavigationAutomatic() )
										pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticVtLoop() )
										pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticHzLoop() )
										pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoHzLoop", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticLoop() )
										pCtrlInPageEL.Right = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoLoop", m_RIWindowDescr.windowControlArray);
								}
								pCtrlInPageEL.Down = pCtrlInPageEL.CtrlNode;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationDown()) )
									pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationDown(), m_RIWindowDescr.windowControlArray);
								else {
									if( pWindowBase.IsNavigationAutomatic() )
										pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticVtLoop() )
										pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoVtLoop", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticHzLoop() )
										pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticLoop() )
										pCtrlInPageEL.Down = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoLoop", m_RIWindowDescr.windowControlArray);
								}
								pCtrlInPageEL.Left = pCtrlInPageEL.CtrlNode;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationLeft()) )
									pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationLeft(), m_RIWindowDescr.windowControlArray);
								else {
									if( pWindowBase.IsNavigationAutomatic() )
										pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticVtLoop() )
										pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAuto", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticHzLoop() )
										pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoHzLoop", m_RIWindowDescr.windowControlArray);
									else if( pWindowBase.IsNavigationAutomaticLoop() )
										pCtrlInPageEL.Left = AeJGuiCommon.GetNavigationWidgetFromName("WidgetNavigationAutoLoop", m_RIWindowDescr.windowControlArray);
								}
								// Text is cleared explicitly when no name is given, while Other
								// below keeps whatever value a new node starts with.
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationText()) )
									pCtrlInPageEL.Text = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationText(), m_RIWindowDescr.windowControlArray);
								else
									pCtrlInPageEL.Text = null;
								if( AeUtility.IsValidSz(pWindowBase.GetNavigationOther()) )
									pCtrlInPageEL.Other = AeJGuiCommon.GetNavigationWidgetFromName(pWindowBase.GetNavigationOther(), m_RIWindowDescr.windowControlArray);

								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseCtrl = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.CtrlNode, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase   pAeWindowBaseUp = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Up, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseDown = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Down, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseLeft = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Left, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseRight = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Right, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseText = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Text, m_RIWindowDescr.windowControlArray);
								// retrieving the smartest window base object encapsulating the
								// varWidget variable
								AeWindowBase pAeWindowBaseOther = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrlInPageEL.Other, m_RIWindowDescr.windowControlArray);

								// The flag becomes true once any control's Up points to
								// WidgetNavigationLast or its Down points to
								// WidgetNavigationFirst, and it stays true for the rest of the
								// loop.
								if( !bWraparound && pCtrlInPageEL.Up != null ) {
									// retrieving the object name
									NameLastControl = AeJGuiCommon.GetObjectName(pCtrlInPageEL.Up);
									// an automatically selected ( navigation
									// for coherence ) object is available as
									// the "last ctrl" ?
									if( NameLastControl.compareTo("WidgetNavigationLast") == 0 )
										bWraparound = true;
								}
								if( !bWraparound && pCtrlInPageEL.Down != null ) {
									// retrieving the object name
									NameFirstControl = AeJGuiCommon.GetObjectName(pCtrlInPageEL.Down);
									// an automatically selected ( navigation
									// for coherence ) object is available as
									// the "first ctrl" ?
									if( NameFirstControl.compareTo("WidgetNavigationFirst") == 0 )
										bWraparound = true;
								}
								pCtrlInPage.add(pCtrlInPageEL);

								// Prints the current control and the controls that the current controls move to in different directions
								AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,5, "%s ( U=%s, D=%s, L=%s, R=%s, Text=%s, Other=%s )",
										pWindowBase.GetName(),
										pAeWindowBaseCtrl != null ? pAeWindowBaseCtrl.GetName() : "<null>",
										pAeWindowBaseUp != null ? pAeWindowBaseUp.GetName() : "<null>",
										pAeWindowBaseDown != null ? pAeWindowBaseDown.GetName() : "<null>",
										pAeWindowBaseLeft != null ? pAeWindowBaseLeft.GetName() : "<null>",
										pAeWindowBaseRight != null ? pAeWindowBaseRight.GetName() : "<null>",
										pAeWindowBaseText != null ? pAeWindowBaseText.GetName() : "<null>",
										pAeWindowBaseOther != null ? pAeWindowBaseOther.GetName() : "<null>");
							}
							//
							// if the window base object is related directly
							// to a section
							View pWindowView = AeJGuiCommon.GetViewFromObject(pWindowBase.GetObject());
							if (pWindowView instanceof AeJSection)
								pSection = (AeJSection)pWindowView;
							else
								pSection = null;

							if( pSection != null ) {
								if( AeUtility.IsValidSz(pWindowBase.GetDefaultControl()) ) {
									// search the default control in the Default Control list
									strDefaultControl = GetDefaultControlFromArgumentArray(m_RIWindowDescr.argumentsArray,
											pWindowBase.GetDefaultControl());
									// The argument array can map the section's default control to
									// another name. The section's stored name is rewritten only
									// when the two differ, and an empty result leaves the section
									// untouched.
									if (	AeUtility.IsValidSz(strDefaultControl)
											) {
										if (strDefaultControl.compareTo(pWindowBase.GetDefaultControl()) != 0 ) {
											pWindowBase.SetDefaultControl(strDefaultControl);
										}
										// find the object corresponding to the default control present in the template
										pDefaultControl = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strDefaultControl, m_RIWindowDescr.windowControlArray));
										if (	pDefaultControl != null
												) {
											// set the default control
											pSection.SetDefaultWidget(pDefaultControl);
											AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Default Control of section %s is %s", pWindowBase.GetName(), strDefaultControl);
											AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5, "m_pDefaultControl : %s, pSection : %s", AeJGuiCommon.GetObjectName(m_pDefaultControl), AeJGuiCommon.GetObjectName(pSection));
											// A page default that names a section is pushed down
											// to that section's default widget. This relies on the
											// page-level default having been resolved before the
											// loop starts.
											if (m_pDefaultControl == pSection) {
												// set the page default control to the
												// section default control
												m_pDefaultControl = pDefaultControl;
												AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5, "Default Control of page BECOME %s", AeJGuiCommon.GetObjectName(m_pDefaultControl));
											}
										} else
											AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 2, "Default Control %s not found", strDefaultControl);
									}
								}
							}
						}
					}
					//
					// if m_pDefaultControl is a section
					if (m_pDefaultControl instanceof AeJSection)
						// retrieving the section referenced by
						// m_pDefaultControl
						pSection = (AeJSection)m_pDefaultControl;
					else
						// m_pDefaultControl is not a
						// section
						pSection = null;
					// if pSection is not null
					if (pSection != null ) {
						// the page default control becomes the first
						// control of the navigation table and the
						// default widget of that section
						m_pDefaultControl = pCtrlInPage.get(0).CtrlNode;

						// The page default was just replaced by the first table entry, which is
						// the first navigation control in window-control order. The same view
						// becomes the default widget of the section that was the page default.
						pSection.SetDefaultWidget(m_pDefaultControl);

						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Default Control of page BECOME %s", m_pDefaultControl != null ? AeJGuiCommon.GetObjectName(m_pDefaultControl) : "<null>");

					}
					InitMovingInCtrlsTable(nNumOfControlWithNavigation, pCtrlInPage, true, bAutomaticSelection, m_pDefaultControl);
				}
			}
			else {
				// no control with navigation
				if( AeUtility.IsValidSz(m_RIWindowDescr.windowLayout.GetDefaultControl()) ) {
					// search the default control in the Default Control list
					strDefaultControl = GetDefaultControlFromArgumentArray(m_RIWindowDescr.argumentsArray, m_RIWindowDescr.windowLayout.GetDefaultControl());
					// find the object corresponding to the default control present in the template
					m_pDefaultControl = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strDefaultControl, m_RIWindowDescr.windowControlArray));
					// After this, a default that is a section is replaced by the section's own
					// defaultctrl. That name is used as written, without the argument-array lookup
					// that the navigation branch applies.
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Default Control of %s is %s", GetPageName(), strDefaultControl);
					// if m_pDefaultControl is a section
					if (m_pDefaultControl instanceof AeJSection)
						// retrieving the section referenced by m_pDefaultControl
						pSection = (AeJSection)m_pDefaultControl;
					else
						// m_pDefaultControl is not a section
						pSection = null;
					// if pSection is not null
					if( pSection != null ) {
						// if the section itself holds the root level default control.
						pWindowBase = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pSection, m_RIWindowDescr.windowControlArray);
						// if defaultctrl attribute is explicitly present in the section
						if( AeUtility.IsValidSz(pWindowBase.GetDefaultControl()) ) {
							// the default control of the section becomes also the default control of the page
							m_pDefaultControl = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(pWindowBase.GetDefaultControl(), m_RIWindowDescr.windowControlArray));
						}
					}
					// With no navigation controls, a one-entry table is built in which every
					// direction points back to the default control, so the direction keys never
					// move focus away from it.
					if( m_pDefaultControl != null ) {
						// allocating ctrl table
						pCtrlInPage = new ArrayList<CtrlArray.CTRLNODE>();
						pCtrlInPageEL = m_pTabListCtrl.new CTRLNODE();
						pCtrlInPage.add(pCtrlInPageEL);
						if( pCtrlInPage != null) {
							pCtrlInPage.get(0).CtrlNode = m_pDefaultControl;
							pCtrlInPage.get(0).Up = m_pDefaultControl;
							pCtrlInPage.get(0).Down = m_pDefaultControl;
							pCtrlInPage.get(0).Right = m_pDefaultControl;
							pCtrlInPage.get(0).Left = m_pDefaultControl;
							InitMovingInCtrlsTable(1, pCtrlInPage, true, bAutomaticSelection, m_pDefaultControl);
							// The list is emptied as soon as the table is built, so anything the
							// table keeps from this list will see zero entries.
							pCtrlInPage.clear();
						}
					}
				}
			}
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "nNumOfControlWithNavigation = %d", nNumOfControlWithNavigation);
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}
	/**
	 * Function to initialize the MoveCtrl table.
	 * The table initialization is delegated to m_pTabListCtrl; on success
	 * the currently focused child of the window, if it is an item button,
	 * is marked as selected.
	 * @param nNumOfControlWithNavigation number of CtrlNode in pTabListCtrl;
	 * @param pTabListCtrl list of CTRLNODE;
	 * @param bWraparound if =true creates a warapound table
	 * @param bAutomaticSelection forwarded to the table initialization;
	 * @param pDefaultWidget if null there is no default control otherwise has
	 * to be a member of the list pTabListCtrl.
	 */
	public void InitMovingInCtrlsTable(int nNumOfControlWithNavigation,
			ArrayList<CtrlArray.CTRLNODE> pTabListCtrl,
			boolean bWraparound, boolean bAutomaticSelection, View pDefaultWidget) {
		View pCurrentFocusedView;
		// A null m_pTabListCtrl counts as a failed initialization, and then the focused view is
		// not touched.
		if(m_pTabListCtrl != null ? m_pTabListCtrl.InitMovingInCtrlsTable(this,
				nNumOfControlWithNavigation, pTabListCtrl, bWraparound, bAutomaticSelection, pDefaultWidget) : false) {
			if(m_pJWindow != null)
				pCurrentFocusedView = m_pJWindow.getFocusedChild();
			else
				pCurrentFocusedView = null;
			if(pCurrentFocusedView != null) {
				GetAssociatedText(pCurrentFocusedView);
				// The cast requires IsWidgetAnItemButton to accept only AeJButton views; any other
				// view would throw ClassCastException.
				if (IsWidgetAnItemButton(pCurrentFocusedView)){
					SetMenuItemButtonSelected((AeJButton)pCurrentFocusedView, true);
				}
			}
		}
	}
	/*!
  CreateDynamicDataVisibilityWidgetArray

  Method params: void
  Method return: void

  Method description: This function create DynamicDataVisibilityWidgetArray
 */
	/**
	 * @fn CreateDynamicDataVisibilityWidgetArray
	 * @brief Create visibilty entry for dynamic data visibility condition.
	 */

	public void CreateDynamicDataVisibilityWidgetArray()
	{
		AERI_VISIBILITYWIDGET_DESCR    VisibilityWidget;
		AeWindowBase AeBase;

		for(int i=0; i < GetWindowControlCount(); i++) {
			AeBase = GetWindowControlAt(i);
			if (	AeBase != null
					&& AeBase.IsVisibilityDynamicDataCondition()
					) {

				VisibilityWidget = new AERI_VISIBILITYWIDGET_DESCR();
				VisibilityWidget.pWindowBase = AeBase;
				VisibilityWidget.pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(VisibilityWidget.pWindowBase, m_RIWindowDescr.windowControlArray);
				for(int k=0; k< AeBase.GetVisibilityDynamicDataCount(); k++) {
					// The dynamic data array must already be filled before this scan runs, and it
					// must be non-null.
					for(int j=0; j < m_DynamicDataArray.size(); j++) {
						AERI_DYNAMICDATA_DESCR DynamicData = m_DynamicDataArray.get(j);
						for(int l=0; l < DynamicData.GetControlSize(); l++) {
							// The widget is compared by reference, so the control must be the very
							// object resolved from the window control array.
							if(	DynamicData.IsDynamicDataVisibility(l) &&
									DynamicData.GetControl(l) == VisibilityWidget.pWidget &&
									AeBase.IsVisibilityMatchingWithMessage(k, DynamicData.strGetXMLMsg, DynamicData.inputParamArray) ) {
								// Every match overwrites the timer ID, so when several dynamic
								// data entries match, the last one scanned wins.
								VisibilityWidget.nTimerID = DynamicData.GetControlVisibilityTimerID(l);
								// This stores an index into m_DynamicDataArray, not the entry
								// itself, so reordering or removing entries there afterwards
								// breaks these references. The same index can be added more than
								// once when it matches for several conditions k or control slots
								// l.
								VisibilityWidget.dynamicDataReferenceArray.add(j);
							}
						}
					}
				}
				// An entry is appended even when no dynamic data matched, and calling this again
				// appends duplicates because the array is never cleared here.
				m_DynamicDataVisibilityWidgetArray.add(VisibilityWidget);
			}
		}
	}
	/*!
	  CreateVariableDataVisibilityWidgetArray

	  Method params: void
	  Method return: void

	  Method description: This function create VariableDataVisibilityWidgetArray
	 */
	/**
	 * @fn CreateVariableDataVisibilityWidgetArray
	 * @brief Create visibilty entry for variable data visibility condition.
	 */

	public void CreateVariableDataVisibilityWidgetArray()
	{
		AERI_VISIBILITYWIDGET_DESCR    VisibilityWidget;
		AeWindowBase AeBase;

		for (int i=0; i < GetWindowControlCount(); i++)
		{
			AeBase = GetWindowControlAt(i);
			if (	AeBase != null
					&& AeBase.IsVisibilityVariableDataCondition() )
			{
				VisibilityWidget = new AERI_VISIBILITYWIDGET_DESCR();
				VisibilityWidget.pWindowBase = AeBase;
				VisibilityWidget.pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(VisibilityWidget.pWindowBase, m_RIWindowDescr.windowControlArray);

				int nCountHide = AeBase.GetVisibilityVariableDataCountHide();
				int nCountShow = AeBase. GetVisibilityVariableDataCountShow();
				// Hide conditions take precedence, and show conditions are read only when the hide
				// count is zero. A widget with both kinds therefore gets only its hide variables.
				if( nCountHide != 0) {
					for (int k =0; k < nCountHide; k ++)
					{
						// New holders are made on every pass and start as EQUALTO and INTEGER. The
						// getter receives them, so a value it writes for one entry never carries
						// over to the next.
						MutableAeOperatorEnum COperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
						MutableAeOperatorTypeEnum COperatorType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);

						String szName = AeBase.GetVisibilityVariableDataNameHide(k);
						String szValue = AeBase.GetVisibilityVariableDataValueHide(k, COperator, COperatorType);

						Variable var = new Variable(szName, szValue);
						var.m_eOperator = COperator.value;
						var.m_eOperatorType = COperatorType.value;
						VisibilityWidget.variableDataReferenceArray.add(var);
					}
				} else if (nCountShow > 0 ) {
					for (int k =0; k < nCountShow; k ++)
					{
						MutableAeOperatorEnum COperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
						MutableAeOperatorTypeEnum COperatorType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);

						String szName = AeBase.GetVisibilityVariableDataNameShow(k);
						String szValue = AeBase.GetVisibilityVariableDataValueShow(k, COperator, COperatorType);

						Variable var = new Variable(szName, szValue);
						var.m_eOperator = COperator.value;
						var.m_eOperatorType = COperatorType.value;
						VisibilityWidget.variableDataReferenceArray.add(var);
					}
				}
				// An entry is appended even with no variables, and repeated calls add duplicates.
				// Both Create methods need m_RIWindowDescr to be non-null.
				m_VariableDataVisibilityWidgetArray.add(VisibilityWidget);
			}
		}
	}

	/**
	 * Every call appends one entry per control with an update variable, so calling it twice
	 * duplicates entries.
	 */
	public void CreateOnUpdateVariableDataWidgetArray()	{
		AERI_ONUPDATEVARIABLEWIDGET_DESCR stOnUpdateVariableWidget = null;
		AeWindowBase window = null;		
		for (int nIndex=0; nIndex < GetWindowControlCount(); nIndex++)	{
			window = GetWindowControlAt(nIndex);	
			if (window != null && AeUtility.IsValidSz(window.GetUpdateVariable()))	{				
				stOnUpdateVariableWidget = new AERI_ONUPDATEVARIABLEWIDGET_DESCR();
				stOnUpdateVariableWidget.pWindowBase         = window;
				stOnUpdateVariableWidget.pWidget             = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase (window,m_RIWindowDescr.windowControlArray);
				stOnUpdateVariableWidget.strVariableName     = window.GetUpdateVariable();
				m_OnUpdateVariableWidgetArray.add(stOnUpdateVariableWidget);
			}
		}				
	}
	/**
	 * Each reference is an index into m_DynamicDataArray, so that array must be filled first. An
	 * index is added once for every matching accessibility entry and control, so it can appear
	 * more than once. A widget with no match is still added, with an empty reference list.
	 */
	public void CreateDynamicDataAccessibilityWidgetArray () {
		AERI_VISIBILITYWIDGET_DESCR stVisibilityWidget = null;
		AeWindowBase window = null;
		Object pControl = null;
		
		for (int nIndex=0; nIndex < GetWindowControlCount(); nIndex++)	{
			window = GetWindowControlAt(nIndex);	
			if (window != null && window.IsAccessibilityDynamicDataCondition())	{				
				stVisibilityWidget = new AERI_VISIBILITYWIDGET_DESCR();
				stVisibilityWidget.pWindowBase = window;
				stVisibilityWidget.pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(window,m_RIWindowDescr.windowControlArray);
				for (int i=0; i < window.GetAccessibilityDynamicDataCount (); i++)	{
					for (int j=0; j < m_DynamicDataArray.size ( ); j++)	{
						AERI_DYNAMICDATA_DESCR stDynamicData = m_DynamicDataArray.get (j);
						for (int k=0; k < stDynamicData.GetControlSize (); k++)	{
							if (stDynamicData.IsDynamicDataAccessibility (k))	{
								pControl = stDynamicData.GetControl (k);
								if (pControl == stVisibilityWidget.pWidget && window.IsAccessibilityMatchingWithMessage (i,stDynamicData.strGetXMLMsg, stDynamicData.inputParamArray))	{
									stVisibilityWidget.dynamicDataReferenceArray.add(j);
								}						
							}
						}
					}
				}	
				m_DynamicDataAccessibilityWidgetArray.add (stVisibilityWidget);
			}
		}
	}
	/**
	 * Disable entries take precedence; enable entries are read only when the disable count is
	 * zero. Values are case-sensitive: "true" gives 1 and any other value gives 0, so "TRUE" gives
	 * 0. Each value must be non-null.
	 */
	public void CreateVariableDataAccessibilityWidgetArray () {
		AERI_VISIBILITYWIDGET_DESCR stVisibilityWidget = null;
		AeWindowBase window = null;
		for (int nIndex=0; nIndex < GetWindowControlCount(); nIndex++)	{
			window = GetWindowControlAt(nIndex);	
			if (window != null && window.IsAccessibilityVariableDataCondition())	{				
				stVisibilityWidget = new AERI_VISIBILITYWIDGET_DESCR();
				stVisibilityWidget.pWindowBase	= window;
				stVisibilityWidget.pWidget		= AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase (window,m_RIWindowDescr.windowControlArray);
			
				int count_False = window.GetAccessibilityVariableDataCountDisable();				
				int count_True = window.GetAccessibilityVariableDataCountEnable();	
				if (count_False != 0)	{
					for (int i=0; i<count_False; i++)	{
						Variable    pVar =null;
						String 	name  = window.GetAccessibilityVariableDataNameDisable (i);
						String value = window.GetAccessibilityVariableDataValueDisable (i);
						int nValue=0;
						if (value.compareTo ("true") == 0)	{
							nValue = 1;
						}
						else if (value.compareTo ("false") == 0)	{
							nValue = 0;
						}						
						pVar = new Variable(name, nValue);
						stVisibilityWidget.variableDataReferenceArray.add(pVar);
					}			
				}
				else if (count_True > 0)	{
					for (int i=0; i < count_True; i++)	{
						Variable    pVar =null;
						String name = window.GetAccessibilityVariableDataNameEnable (i);
						String value = window.GetAccessibilityVariableDataValueEnable (i);
						int nValue=0;
						if (value.compareTo ("true") == 0)	{
							nValue = 1;
						}
						else if (value.compareTo ("false") == 0)	{
							nValue = 0;
						}						
						pVar = new Variable(name, nValue);
						stVisibilityWidget.variableDataReferenceArray.add(pVar);
					}
				}
				m_VariableDataAccessibilityWidgetArray.add (stVisibilityWidget);
			}
		}
	}
	public void CreateVisibilityTimers() {

		AERI_VISIBILITYTIMER_DESCR stVisibilityTimerDescr=null;
		MutableAeJTimer pVisibilityTimer;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName( ), m_nDiagID, 2, "m_VisibilityTimerArray size : %d", m_VisibilityTimerArray.size());

		for (int nIndex = 0; nIndex < m_VisibilityTimerArray.size(); ++nIndex) {
			stVisibilityTimerDescr = m_VisibilityTimerArray.get(nIndex);

			if (stVisibilityTimerDescr != null) {
				pVisibilityTimer = new MutableAeJTimer();
				// The handler is bound by this signature string, so it must match the method
				// declaration exactly. Locale.US keeps the digits ASCII whatever the device
				// locale; for example, nID 7 gives "VisibilityTimer_7".
				AddAndConnectTimer(pVisibilityTimer, this, "ProcessSignalVisibilityDynamDataTimerElapsed ( AeJTimer )", stVisibilityTimerDescr.nID, stVisibilityTimerDescr.nTimeMsec, String.format(Locale.US, "VisibilityTimer_%d", stVisibilityTimerDescr.nID));
				stVisibilityTimerDescr.pTimer = pVisibilityTimer;
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName( ), m_nDiagID, 2);
	}
	public void CreateAnimationWidgetArray() {

		AERI_ANIMATIONSWIDGET_DESCR 	stAnimationWidget       = null;
		AeWindowBase 					window                  = null;
		AERI_DYNAMICDATA_DESCR 			stDynamicData			= null;
		boolean 						bDynamicData            = false;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName( ), m_nDiagID, 2, "GetWindowControlCount : %d", GetWindowControlCount());

		for (int nIndex = 0; nIndex < GetWindowControlCount(); nIndex++) {
			window = GetWindowControlAt(nIndex);

			if (window != null && window.HasAnimations() == true) {
				stAnimationWidget = new AERI_ANIMATIONSWIDGET_DESCR();
				stAnimationWidget.pWindow = window;
				stAnimationWidget.pWidget = window.GetObject();

				// looking for, if animation is in dynamicData
				if (window.IsAnimationWithDynamicDataCondition()) {
					bDynamicData = false;
					// The search stops at the first dynamic-data entry whose value control is this
					// widget. The inner break ends the inner loop and bDynamicData ends the outer
					// one. With no match, nDynamicDataReferenceIndex keeps the descriptor's
					// default.
					for (int i = 0; i < m_DynamicDataArray.size() && !bDynamicData; i++) {
						stDynamicData = m_DynamicDataArray.get(i);

						for (int j = 0; j < stDynamicData.GetControlSize(); j++) {
							if (stDynamicData.IsDynamicDataValue(j)) {
								Object pControl = stDynamicData.GetControl(j);
								if (pControl == stAnimationWidget.pWidget) {
									stAnimationWidget.nDynamicDataReferenceIndex = i;
									bDynamicData = true;
									break;
								}
							}
						}
					}
				}

				AeJGuiCommon.Dump(GetFormattedName( ), m_nDiagID, 255, "[%d] - %s, dynamicData : %B ( %d )",
						nIndex,
						window.GetName(),
						window.IsAnimationWithDynamicDataCondition(),
						stAnimationWidget.nDynamicDataReferenceIndex);

				// parsing all animations
				AeJGuiCommon.Dump(GetFormattedName( ), m_nDiagID, 255, "animation count : %d", window.AnimationsCount());

				if (window.AnimationsCount() > 0) {
					ArrayList<Integer> DynamicDataValue    = new ArrayList<>();
					ArrayList<AERI_PROPERTY_DESCR> PropertyParams   = new ArrayList<>();
					AnimatorSet animations                 			= new AnimatorSet();

					// looking only for first set of animation
					AeJGuiCommon.Dump(GetName( ), m_nDiagID, 255, "[%d] composition count : %d"
							, 0, window.GetAnimationCompositionCount(0));

					// Only composition set 0 and its first composition are read; any other sets
					// are ignored.
					if (window.GetAnimationCompositionCount(0) > 0)
					{
						String strDynamicDataValues = AeUtility.EMPTY_STRING;

						// parsing composition of animations
						for (int i = 0; i < window.GetAnimationCompositionDynamicDataArrayCount(0); i++) {
							DynamicDataValue.add(window.GetAnimationCompositionDynamicDataValue(0, i));
						}

						// apply all core animations in composition
						List<Animator> animationList = new ArrayList<>();
						// composition type 1 plays together, any other type plays sequentially
						boolean bSequential = (window.GetAnimationCompositionType(0, 0) == 0) ? true : (window.GetAnimationCompositionType(0, 0) != 1);

						// parsing all core animations in composition
						for (int index = 0; index < window.GetCoreAnimationCountInComposition(0, 0); index++) {
							CoreAnimation coreAnimation = window.GetCoreAnimationInComposition(0, 0, index);

							if (coreAnimation != null) {
								String value = AeUtility.EMPTY_STRING;
								ObjectAnimator object = null;

								// Only type 0 makes an animator. Types 1, 2 and unknown types add
								// nothing.
								switch (coreAnimation.m_eType) {
									case 1:
										break;

									case 2:
										break;

									case 0:
										// One full turn, 0 to 360 degrees, every 2000 ms,
										// restarting forever. A null interpolator makes Android
										// use linear timing, so the speed stays even.
										object = ObjectAnimator.ofFloat(stAnimationWidget.pWidget, "rotation", new float[]{0, 360});
										object.setRepeatCount(ObjectAnimator.INFINITE);
										object.setRepeatMode(ObjectAnimator.RESTART);
										object.setInterpolator(null);
										object.setDuration(2000);
										break;

									default:
										break;
								}

								if (object != null) {
									animationList.add(object);
								}
							}

							// Each pass hands the set the whole list gathered so far, so the call
							// after the last core animation fixes the final set.
							if (bSequential == true) {
								animations.playSequentially(animationList);
							}
							else {
								animations.playTogether(animationList);
							}
						}

						for (int i = 0; i < DynamicDataValue.size(); i++) {
							AeJGuiCommon.Dump(GetName( ), m_nDiagID, 255,
									"dynamicDataValue : %d",
									DynamicDataValue.get(i));
						}

						// add in animation widget description
						stAnimationWidget.AddAnimation(DynamicDataValue, PropertyParams, animations);
						DynamicDataValue.clear();
						PropertyParams.clear();
					}

					// The widget is added whenever it has animations, even when composition 0 is
					// empty and no animator was made.
					m_AnimationWidgetArray.add(stAnimationWidget);
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName( ), m_nDiagID, 2);
	}
	/**
	 * SetVariableValue ( String strVariable, boolean nValue )
	 * to update one variable value
	 * 
	 */
	public void SetVariableValue ( String strVariable, boolean nValue ) 
	{ 
		// A boolean is stored as 1 or 0 and then as the string "1" or "0".
		SetVariableValue ( strVariable, nValue ? 1 : 0,true);   
	}

	/**
	 * SetVariableValue ( String strVariable, boolean nValue,boolean bUpdate )
	 * to update one variable value
	 * 
	 */
	public void SetVariableValue ( String strVariable, boolean nValue, boolean bUpdate)
	{ 
		SetVariableValue ( strVariable, nValue ? 1 : 0,bUpdate);   
	}

	/**
	 * SetVariableValue ( String strVariable, int nValue )
	 * to update one variable value
	 * 
	 */
	public void SetVariableValue ( String strVariable, int nValue )
	{ 
		SetVariableValue ( strVariable, nValue,true);    
	}

	/**
	 * SetVariableValue ( String strVariable, long nValue )
	 * to update one variable value
	 * 
	 */
	public void SetVariableValue ( String strVariable, long nValue )
	{ 
		SetVariableValue ( strVariable, nValue,true);    
	}

	/**
	 * SetVariableValue ( String strVariable, int nValue, boolean bUpdate )
	 * to update one variable value
	 * 
	 * bUpdate = true means that all variable matching elements will be updated
	 */
	public void SetVariableValue ( String strVariable, int nValue, boolean bUpdate )
	{ 
		// Numbers are stored as decimal strings; for example, -12 becomes "-12".
		SetVariableValue ( strVariable, String.valueOf(nValue),bUpdate);   
	}

	/**
	 * SetVariableValue ( String strVariable, long nValue, boolean bUpdate )
	 * to update one variable value
	 * 
	 * bUpdate = true means that all variable matching elements will be updated
	 */
	public void SetVariableValue (String strVariable, long nValue,boolean bUpdate )
	{ 
		SetVariableValue (strVariable, String.valueOf(nValue),bUpdate );   
	}

	/**
	 * SetVariableValue ( String strVariable, String strValue )
	 * to update one variable value
	 * 
	 * Return value: Nothing
	 * Parameters	strVariable : name of variable
	 * 				strValue    : the value to set to the variable
	 */
	public void SetVariableValue ( String strVariable, String strValue )
	{ 		
		SetVariableValue ( strVariable, strValue,true);
	}

	/**
	 * SetVariableValue ( String strVariable, String strValue, boolean bUpdate )
	 * to update one variable value
	 * 
	 * bUpdate = true means that all variable matching elements will be updated
	 */
	public void SetVariableValue ( String strVariable, String strValue, boolean  bUpdate )
	{ 
		int diag_level=3;
		// This variable is logged at diag level 2 instead of 3.
		if (strVariable.compareTo("CODE_VAR_MovingCamera")==0)	{
			diag_level = 2;
		}
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,diag_level,"%s, %s, bUpdate: %s",strVariable,strValue,bUpdate?"yes":"no");
		boolean bFind = false;
		if (!strVariable.startsWith("GLOBAL_VAR_"))	{
			// looking for, if variable is already set			
			for (int i = 0; i < m_RIWindowDescr.variablesArray.size(); i++) {
	
				Variable variable = m_RIWindowDescr.variablesArray.get(i);

				if (variable != null && variable.m_strName.compareTo ( strVariable ) == 0)	{					
					bFind = true;
					
					// variable value has changed, ask for elements updating						
					boolean bGetValue = (variable.m_strValue.compareTo ( strValue ) != 0 );
					if (bGetValue)	{
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "Variable %s changed to %s ( was %s )", strVariable,strValue, variable.m_strValue);
					}
					else	{
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 3, "Variable %s not changed", strVariable);
					}

					// update variable value
					variable.m_strValue  = strValue;						
					break;
				}
			}	
		}
		else	{
			m_st_pTheApplication.SetVariableValue(strVariable,strValue);
			bFind = true;
		}

		// add new variable to variable list
		if (!bFind)	{
			Variable variable =new Variable(strVariable, strValue);
			if (variable != null) {
				m_RIWindowDescr.variablesArray.add(variable);
			}
		}

		// ask for widget update
		if (bUpdate)	{
			OnUpdateVariableData (strVariable);
			OnUpdateVariableDataVisibility (strVariable);
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,diag_level);
	}


	public boolean ProcessKeyEvent (KeyEvent event)	{
		int nRawCode = event.getKeyCode();
		int nAction = event.getAction();
		boolean bEventProcessed = false;
		int nDumpLevel = 5;
		if (KeyRawCodes.IsKeyDown(event)) {
			nDumpLevel = 2;
		}
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,nDumpLevel,"%s",KeyRawCodes.getInstance().GetKeyRawCodeSz(event));
		if (IsKeyToProcess(event)) {
			bEventProcessed = true;
			boolean bUsedForVisibility = false;
			boolean bProceed = false;
			// On ACTION_DOWN, key code 116 skips visibility handling, so it goes straight to
			// button and page handling.
			if (nAction == KeyEvent.ACTION_DOWN && event.getKeyCode() != 116) {

				bUsedForVisibility = ProcessVisibilityKeyboardEvent(nRawCode);

				// don't kill the event
				if (event.getKeyCode() == 111 ||
						event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
					bProceed = true;
				}
			}

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "event.getKeyCode ( ) : %d, bUsedForVisibility : %b, bProceed : %b", event.getKeyCode(), bUsedForVisibility, bProceed);

			if (bUsedForVisibility == false || bProceed) {
				boolean	bButtonEventProcessed = false;

				View pButton = GetButtonLinkedToKeyboardEvent(nRawCode);

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "pButton : %s", AeJGuiCommon.GetObjectName(pButton));

				// A button fires only on ACTION_DOWN and only while it is enabled and VISIBLE.
				if (pButton != null && nAction == KeyEvent.ACTION_DOWN) {
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpLevel, "isEnabled : %b, getVisibility : %d", pButton.isEnabled(), pButton.getVisibility());

					if (pButton.isEnabled() == true && pButton.getVisibility() == View.VISIBLE) {
						AeWindowBase pControl = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pButton, m_RIWindowDescr.windowControlArray);
						pControl.SetCurrentOnEventType("OnEnterKeyPressed");

						bButtonEventProcessed = OnControlEvent(pButton);

						// If the page has been deleted by pButton then we return
						if (IsDeinited()) {
							return false;
						}
						bButtonEventProcessed = true;
					}
				}

				if (bButtonEventProcessed == false) {
					boolean OnControlEvent_value = false;

					// The page-level OnKeyPressed handler runs only when the layout declares at
					// least one such event.
					if (m_RIWindowDescr.windowLayout.GetOnEventCount("OnKeyPressed") > 0) {
						m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnKeyPressed");
						OnControlEvent_value = OnControlEvent(m_pJWindow);

						// If the page has been deleted by OnControlEvent_value then we return
						if (IsDeinited()) {
							return false;
						}
					}

					if (OnControlEvent_value == false) {
						KeyEventManager key = KeyEventManager.getInstance();
						Method member = null;
						KeyEventManager.KEY_EVENT_MAP ml_it = null;
						int index;

						ArrayList<KeyEventManager.KEY_EVENT_MAP> m_FunctionMap = key.m_FunctionMap;
						boolean found = false;
						// Only the first map entry whose raw code and action both match is used.
						for (index = 0; index < m_FunctionMap.size(); ++index) {
							ml_it = m_FunctionMap.get(index);
							if (ml_it.nKeyRaw == nRawCode && ml_it.nKeyAction == nAction) {
								found = true;
								break;
							}
						}

						if (found) {
							// The delegate is searched for the method before this page. Reflection
							// errors are printed and the event still counts as processed.
							if ((member = AeJApplication.GetMethodByName(this.GetDelegate(), ml_it.fMemberFunctionName)) != null) {
								try {
									member.invoke(GetDelegate(), event);
								} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
									e.printStackTrace();
								}
							} else if ((member = AeJApplication.GetMethodByName(this, ml_it.fMemberFunctionName)) != null) {
								try {
									member.invoke(this, event);
								} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			}
		} else {
			// Keys that are not to be processed are still reported as consumed.
			bEventProcessed = true;
		}
		if ((!bEventProcessed) &&//we do not send paused key down to the System
				(nAction == KeyEvent.ACTION_UP)) {
			bEventProcessed = true;
		}

		// These fields are static, so they hold the last key seen by any page, not just this one.
		nRawCodePrev = nRawCode;
		nActionPrev = nAction;

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpLevel);

		// Every path that gets here returns true; only the deinit exits return false.
		return bEventProcessed;
	}


	public boolean ProcessMovementKeyEvent ( KeyEvent  event )
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,5,"%s",KeyRawCodes.getInstance().GetKeyRawCodeSz(event));
		boolean 					bEventProcessed = false;

		switch( event.getKeyCode() ) 
		{

		case KeyEvent.KEYCODE_DPAD_UP:
		case KeyEvent.KEYCODE_DPAD_DOWN :
		case KeyEvent.KEYCODE_DPAD_LEFT:
		case KeyEvent.KEYCODE_DPAD_RIGHT :
			// Only D-pad keys on ACTION_DOWN with a current selection are handled; every other key
			// returns false.
			if (event.getAction() == KeyEvent.ACTION_DOWN && null != CurrCtrlSelected()) 
			{
				boolean bUpdateSelectedCtrl=true;				
				AeJGuiCommon.Dump(GetName(),m_nDiagID,5,"bUpDateSelectedCtrl %b",bUpdateSelectedCtrl);

				if (bUpdateSelectedCtrl) 	{
					// When the new selection is WidgetNavigationExit, the event is reported as not
					// processed, so the caller can take it.
					View pctrl = UpDateSelectedCtrl(event.getKeyCode());

					// Handle return for WidgetNavigationExit
					if((pctrl != null ) && (AeJPropertyMapObject.objectName(pctrl).compareTo("WidgetNavigationExit") == 0)){
					 
						bEventProcessed = false;
					}
					else {
						bEventProcessed = true;
					}
				}
			}
			break;
		}
		AeJGuiCommon.Dump(GetName(),m_nDiagID,5,"bEventProcessed = %b",bEventProcessed);		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,5);
		return bEventProcessed;	  
	}
	/**
	 * Generic and predefined function to manage timer end
	 * @param pTimer the elapsed timer
	 * Return value :nothing
	 */
	public void ProcessSignalGenericTimerElapsed (AeJTimer pTimer)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,2,"%s",pTimer.GetName());

		if( pTimer != null )
		{	

			// The timer is stopped before its OnElapsed handler runs, so the handler can restart
			// it.
			pTimer.Stop();		

			// Treat the timer event event
			AeObjectBase pControl = null;
			pControl = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pTimer,m_RIWindowDescr.windowControlArray);
				if( pControl != null )
				{
					pControl.SetCurrentOnEventType("OnElapsed");
					OnControlEvent(pTimer);

					// If the page has been deleted by pTimer then we return
					if( IsDeinited() )
					{
						return;
					}
				}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,2);
	}

    public void OnUpdate( ) {
        // Level 5 under special debug, otherwise 255; several dumps below are emitted only when
        // the level is not 255.
        int nDiagLevel = m_st_pTheApplication.IsSpecialDebug(false) ? 5 : 255;

        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel );
        boolean bAlignTemporaryToPermanent;
        boolean bOnUpdateTimerElapsedTemp = m_bOnUpdateTimerElapsed;
        int nGetModeTemp = GetGetMode();
        // Temporary values are aligned to permanent ones only in get mode 1, and only when no
        // child page is still in temporary get mode.
        if (nGetModeTemp == 1)
            bAlignTemporaryToPermanent = !IsThereAChildPageInTemporaryGetMode();
        else
            bAlignTemporaryToPermanent = false;
        AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "mode %s, bAlignTemporaryToPermanent %b", (GetGetMode() == 0) ? "getsetModeTemporary" : "getsetModePermanent", bAlignTemporaryToPermanent );
        // Runs before any request is sent, so nodes fetched during this pass are not released by
        // it.
        ReleaseXMLNodeInControlMap( );
        int i=0;
        for (i=0; i < m_DynamicDataArray.size(); i++){
            AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);
            if( pDynamicData == null )
                continue;
            // When the condition is false, the entry is only logged and no request is built or
            // sent for it.
            boolean bUpdateDynamicData  = CheckOnUpdateCondition( pDynamicData.m_ConditionsArray );
            if (!bUpdateDynamicData)
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevel, "Update of message %s not executed 'cause condition is false", pDynamicData.strGetXMLMsg );
            else
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevel, "Update m_ConditionsArray size : %d", pDynamicData.m_ConditionsArray.size() );

            if( AeUtility.IsValidSz(pDynamicData.strGetXMLMsg) && bUpdateDynamicData ) {
                MessageToDocData event       = new MessageToDocData();

                event.SetOutputParamNameList( pDynamicData.ParamArray );
                event.SetAlignTemporaryToPermanent(bAlignTemporaryToPermanent);
                // When the update was not started by the timer, the request is always sent. When
                // it was, the request goes out only if some scanned control has every parent
                // visible. For example, with the timer flag set and both controls under a hidden
                // parent, no request is sent.
                boolean bDummyCall = !bOnUpdateTimerElapsedTemp;
                // apply the filters defined in the widgets of the controls referred by the event; a range filter stops the scan
                int j;
                for (j=0; j < pDynamicData.ControlArray.size(); j++){
                    AE_DYNAMICDATA_CONTROL_DESCR pCtrl = pDynamicData.ControlArray.get(j);
                    if( pCtrl == null )
                        continue;
                    // A Search filter takes priority over a range filter and does not stop the
                    // scan, so a later control with its own Search value replaces the earlier one.
                    // -1 means "not set" for From and To, and 0 means "not set" for Number. The
                    // break at the first control with a From value also skips the visibility check
                    // below for that control and all later ones.
                    AeWindowBase pAeWindowBase = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCtrl.pControl, m_RIWindowDescr.windowControlArray);
                    if( pAeWindowBase != null ) {
                        String strSearchValue = pAeWindowBase.GetUpdateSearch();    // syntax: Search/From/To
                        if (AeUtility.IsValidSz(strSearchValue)) {
                            event.SetInputParamFilterSearchNameList("Search");
                            event.SetInputParamFilterSearchValueList(strSearchValue);
                        }
                        else if (pAeWindowBase.GetUpdateRangeFrom() != -1) {   // syntax: From/To or From/Number
                            if (pAeWindowBase.GetUpdateRangeTo() != -1) {
                                event.SetInputParamFilterRangeNameList("From", "To");
                                event.SetInputParamFilterRangeValueList(pAeWindowBase.GetUpdateRangeFrom(), pAeWindowBase.GetUpdateRangeTo());
                            }
                            else if (pAeWindowBase.GetUpdateRangeNumber() != 0) {
                                event.SetInputParamFilterRangeNameList("From", "Number");
                                event.SetInputParamFilterRangeValueList(pAeWindowBase.GetUpdateRangeFrom(), pAeWindowBase.GetUpdateRangeNumber());
                            }
                            // The scan stops here even when neither To nor Number is set, in which
                            // case no range filter is added at all.
                            break;
                        }
                    }

                    if( m_bOnUpdateTimerElapsed ) {
                        View pCtrlView = AeJGuiCommon.GetViewFromObject(pCtrl.pControl);
                        if (AeJGuiCommon.AllHisParentsAreVisible(pCtrlView))
                            bDummyCall =  true;
                    }
                }
                event.SetGetSetMode(nGetModeTemp);
                MutableAeWindowBase pAeWindowBase = new MutableAeWindowBase();
                MutableAeWindowBase pAeTabWindowBase = new MutableAeWindowBase();
                // When a visible control is found for the search message, its search parameters
                // replace the entry's own input parameter list. A tab control's pair is added
                // second, and only if the first control was found.
                GetVisibleControlFromSearchMessage( pDynamicData.strGetXMLMsg, pAeWindowBase, pAeTabWindowBase );
                if( pAeWindowBase.value != null ) {
                    StringBuffer strParamName = new StringBuffer();
                    StringBuffer strParamValue = new StringBuffer();
                    GetSearchParameters( pAeWindowBase.value, strParamName, strParamValue );
                    event.AddInputParam( strParamName.toString(), strParamValue.toString() );
                    if( pAeTabWindowBase.value  != null ) {
                        // Emptied so the tab control's name and value are not appended to the
                        // first pair.
                        strParamName.delete(0, strParamName.length());
                        strParamValue.delete(0, strParamValue.length());
                        GetSearchParameters( pAeTabWindowBase.value, strParamName, strParamValue );
                        event.AddInputParam( strParamName.toString(), strParamValue.toString() );
                    }
                } else {
                    event.SetInputParamList(pDynamicData.inputParamArray);
                }

                if (bDummyCall) {
                    if (nDiagLevel != 255)
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDiagLevel, "Send request = %s ( respMode : %d )...", pDynamicData.strGetXMLMsg, pDynamicData.GetResponseMode());

                    // response mode 1: asynchronous request
                    if( pDynamicData.GetResponseMode() == 1 ) {
                        pDynamicData.SetLoadingData( true );
                        m_st_pTheApplication.SendMessageToDoc( pDynamicData.strGetXMLMsg, event, true );
                    } else {
                        pDynamicData.SetLoadingData( false );
                        pDynamicData.pXMLMNode = m_st_pTheApplication.SendMessageToDocAndGetResp( pDynamicData.strGetXMLMsg, event );
                        if( pDynamicData.pXMLMNode == null  && nDiagLevel != 255)
                            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 1, "XML node is NULL for message = %s", pDynamicData.strGetXMLMsg );
                    }
                }
            }
        }
        // Runs after every entry has been handled, whether or not its request was sent; the
        // delegate is told last.
        OnUpdateControl();
        if( m_Delegate instanceof AeJPageBaseDelegateInterface )
            ((AeJPageBaseDelegateInterface)m_Delegate).OnUpdated();
        else
            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDiagLevel, "m_Delegate Of Class : %s don't implement PageBaseDelegateInterface!!!", m_Delegate.getClass().toString() );
        if( nDiagLevel != 255)
            AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel );
    }

    /**
     * Applies the visibility rules of controls whose timer ID matches the elapsed timer. Only the
     * first entry whose get message equals the timer's update message is handled (see the break
     * below). Both out flags are reset to false, then set when a control is hidden or shown.
     */
    public void OnUpdateVisibilityTimerElapsed( AERI_VISIBILITYTIMER_DESCR pTimerDescr, MutableBoolean pbHideGotFocus, MutableBoolean pbShowGotFocus ) {
        if( pTimerDescr != null ) {
            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "OnUpdateVisibilityTimerElapsed TimerID = %d, pTimerDescr.strUpdateMessage = %s", pTimerDescr.nID, pTimerDescr.strUpdateMessage );
            if( pbHideGotFocus != null )
                pbHideGotFocus.value = false;
            if( pbShowGotFocus != null )
                pbShowGotFocus.value = false;

            int i=0;
            for (i=0; i < m_DynamicDataArray.size(); i++){
                AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);

                if( pDynamicData != null && pDynamicData.strGetXMLMsg.equals(pTimerDescr.strUpdateMessage) ) {
                    int j;
                    for (j=0; j< pDynamicData.ControlArray.size(); j++){
                        AE_DYNAMICDATA_CONTROL_DESCR pDyndataController = pDynamicData.ControlArray.get(j);
                        if( pDyndataController == null )
                            continue;
                        View pView = AeJGuiCommon.GetViewFromObject( pDyndataController.pControl );
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "object %s has timer %d", (pView != null) ? AeJGuiCommon.GetObjectName(pView) : "<null>", pDyndataController.nVisibilityTimerID );

                        if( pView != null && pDyndataController.nVisibilityTimerID == pTimerDescr.nID ) {
                            MutableInt pnNewValue = new MutableInt(-1);
                            // Values are read from the "OutputParam" child of the last stored
                            // reply; with no stored reply, a null node is passed. Nothing changes
                            // unless the read returns XML_RESULT_OK.
                            INode pXMLMNode = pDynamicData.pXMLMNode != null ? pDynamicData.pXMLMNode.GetFirstChild( "OutputParam" ) : null;
                            AE_XML_RESULT xmlResult = XMLUtility.AeXMLGetValue( pXMLMNode, pTimerDescr.strUpdateParam, pnNewValue );
                            if( xmlResult == AE_XML_RESULT.XML_RESULT_OK ) {
                                AeWindowBase pWindowBase = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( pView, m_RIWindowDescr.windowControlArray );
                                boolean bControlHiddenForVariableData  = !pWindowBase.IsVisibleForVariableDataCondition();
                                boolean bControlHiddenForControlLinked = !pWindowBase.IsVisibleForControlLinkedCondition();
                                MutableAeOperatorEnum peVisOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
                                MutableAeOperatorTypeEnum peOperatorType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
                                // -1 means the control has no hide or show rule. A hide rule is
                                // checked before a show rule, so the show rule applies only when
                                // there is no hide rule.
                                int nVisValueToHide = pWindowBase.GetVisibilityDynamicDataParamValueHide( 0, peVisOperator, peOperatorType );
                                int nVisValueToShow = pWindowBase.GetVisibilityDynamicDataParamValueShow( 0, peVisOperator, peOperatorType );
                                if( nVisValueToHide != -1 ) {
                                    // A visible control is hidden only when its direct parent is
                                    // also visible and the hide comparison holds. A hidden control
                                    // is shown again only when the comparison fails and neither
                                    // the variable-data nor the linked-control condition hides it.
                                    if( pView.getVisibility() == View.VISIBLE ) {
                                        ViewGroup pParent = (ViewGroup)pView.getParent();
                                        if( pParent != null && pParent.getVisibility() == View.VISIBLE && AeXMLResInterpreter.AeRI_IsResultOperatorTrue(pTimerDescr.nUpdateParamValue, peVisOperator.value, nVisValueToHide) ) {
                                            View pControlFocused = m_pJWindow.getFocusedChild();
                                            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "timer elapsed making HIDE control = %s when controlFocused is %s", AeJGuiCommon.GetObjectName(pView), AeJGuiCommon.GetObjectName(pControlFocused) );
                                            pWindowBase.SetVisibleForDynamicDataCondition( false );
                                            // Library controls change visibility through their own
                                            // SetVisible; other views become INVISIBLE, so they
                                            // keep their layout space.
                                            if( pView instanceof AeJBaseControl.AeJBaseInterface )
                                                 ((AeJBaseControl.AeJBaseInterface)pView).SetVisible(false);
                                            else
                                                pView.setVisibility(View.INVISIBLE);
                                            if( pbHideGotFocus != null )
                                                pbHideGotFocus.value = true;
                                        }
                                    } else if( !AeXMLResInterpreter.AeRI_IsResultOperatorTrue(pTimerDescr.nUpdateParamValue, peVisOperator.value, nVisValueToHide) && !bControlHiddenForVariableData && !bControlHiddenForControlLinked ) {
                                        pWindowBase.SetVisibleForDynamicDataCondition( true );
                                        if( pView instanceof AeJBaseControl.AeJBaseInterface )
                                            ((AeJBaseControl.AeJBaseInterface)pView).SetVisible(true);
                                        else
                                            pView.setVisibility(View.VISIBLE);
                                        if( pbShowGotFocus != null )
                                            pbShowGotFocus.value = true;
                                    }
                                } else if( nVisValueToShow != -1 ) {
                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "timer elapsed making SHOW control : %s ( visibled : %b )", AeJGuiCommon.GetObjectName(pView), pView.getVisibility() == View.VISIBLE );
                                    // Under a show rule an INVISIBLE view is shown when the
                                    // comparison holds and no other condition hides it. Any other
                                    // view, including a GONE one, is made INVISIBLE when the
                                    // comparison fails. Unlike the hide path, these changes are
                                    // not recorded in the window base.
                                    if( pView.getVisibility() == View.INVISIBLE ) {
                                        if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue(pTimerDescr.nUpdateParamValue, peVisOperator.value, nVisValueToShow) && !bControlHiddenForVariableData && !bControlHiddenForControlLinked ) {
                                             if( pView instanceof AeJBaseControl.AeJBaseInterface )
                                                 ((AeJBaseControl.AeJBaseInterface)pView).SetVisible(true);
                                             else
                                                pView.setVisibility(View.VISIBLE);
                                             if( pbShowGotFocus != null )
                                                pbShowGotFocus.value = true;
                                        }
                                    } else if( !AeXMLResInterpreter.AeRI_IsResultOperatorTrue(pTimerDescr.nUpdateParamValue, peVisOperator.value, nVisValueToShow) ) {
                                        if( pView instanceof AeJBaseControl.AeJBaseInterface )
                                            ((AeJBaseControl.AeJBaseInterface)pView).SetVisible(false);
                                        else
                                            pView.setVisibility(View.INVISIBLE);
                                        if( pbHideGotFocus != null )
                                            pbHideGotFocus.value = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }
    }

    public boolean IsConfigurationPage( boolean bAlsoSubConfig) {
        return m_eWindowTypePage ==  AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_CONFIGURATION || m_eWindowTypePage ==  AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_SUBCONFIGURATION;
    }
    /**
     * The response is routed by the delegate's concrete type; a delegate of any other type
     * receives nothing.
     */
    public void ProcessActionResponse( String strMessage, INode pNode, MessageToDocData ppEvent ) {
        if( m_Delegate instanceof AeJGuiTopLevelPageFragment )
            ((AeJGuiTopLevelPageFragment)m_Delegate).ProcessActionResponse(strMessage, pNode, ppEvent );
        else if( m_Delegate instanceof  AeJConfigurationSectionView)
            ((AeJConfigurationSectionView)m_Delegate).ProcessActionResponse( strMessage, pNode, ppEvent );
        else if( m_Delegate instanceof  AeJTabSectionView)
            ((AeJTabSectionView)m_Delegate).ProcessActionResponse( strMessage, pNode, ppEvent );
    }
    /**
     * Sends each entry's set message, skipping action messages and entries for which the event
     * could not be filled, and merges the replies. The flags are OR-ed, except bCanSaveNow, which
     * is AND-ed. Errors are shown to the user only when bCheckErrors is true.
     */
    public boolean ProcessSaveData( SetResponce pResp, boolean bCheckErrors, boolean bProcessSetMode ) {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "bCheckErrors : %b", bCheckErrors );
        MessageToDocData event = null;
        int i=0;
        for (i=0; i < m_DynamicDataArray.size(); i++){
            AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);

            if( pDynamicData != null )
                AeUtility.IsValidSz(pDynamicData.strSetXMLMsg);
        }

        // Defaults: with no entries, or no replies, the result is no error, no change and can
        // save, so the method returns true.
        pResp.bErrorDetected  = false;
        pResp.bDataChanged    = false;
        pResp.bAskUserConfirmation   = false;
        pResp.bAskToReset    = false;
        pResp.bCanSaveNow     = true;
        pResp.strParamError  = AeUtility.EMPTY_STRING;
        pResp.strMoreInfo    = AeUtility.EMPTY_STRING;

        boolean bTempCanSaveNow = true;
        boolean bTempErrorDetected = false;
        boolean bTempDataChanged = false;
        boolean bTempAskUserConfirmation = false;
        boolean bTempAskToReset = false;

        for(i=0; i < m_DynamicDataArray.size(); i++){
            AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);

            if( pDynamicData != null && AeUtility.IsValidSz(pDynamicData.strSetXMLMsg) && !AeJGuiCommon.IsAnActionXMLMessage(pDynamicData.strSetXMLMsg) ) {
                event = new MessageToDocData();
                if (FillDataStructOfEventParamsControlChanged( pDynamicData, event, bProcessSetMode )) {
                    event.SetInputParamList(pDynamicData.inputParamArray);
                    event.SetGetSetMode(GetSetMode());
                    INode pNode = m_st_pTheApplication.SendSetAndGetResp( pDynamicData.strSetXMLMsg, event );
                    if( pNode != null ) {
                        try {
                            AeXMLParser.getInstance().AeXML_WriteNodeXML(pNode, -1);
                        } catch (AeXMLParserException e) {
                        }
                        SetResponce setResponceTemp = new SetResponce();
                        ProcessSetResponse( pNode, setResponceTemp );
                        AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "setResponceTemp.bErrorDetected : %b, setResponceTemp.nError : %d", setResponceTemp.bErrorDetected, setResponceTemp.nError);
                        if( bCheckErrors && setResponceTemp.bErrorDetected ) {
                            ShowSetResponseError( setResponceTemp.nError, setResponceTemp.strParamError, setResponceTemp.strMoreInfo );
                            // Only the first reported error's details are kept, because the error
                            // flag is accumulated after this check.
                            if( bTempErrorDetected != true ) {
                                pResp.nError = setResponceTemp.nError;
                                pResp.strParamError = setResponceTemp.strParamError;
                                pResp.strMoreInfo = setResponceTemp.strMoreInfo;
                            }

                        }
                        // Each reply node is released once its flags have been merged.
                        m_st_pTheApplication.RemoveNode(pNode);
                        bTempErrorDetected |= setResponceTemp.bErrorDetected;
                        bTempDataChanged |= setResponceTemp.bDataChanged;
                        bTempAskUserConfirmation |= setResponceTemp.bAskUserConfirmation;
                        bTempAskToReset |= setResponceTemp.bAskToReset;
                        bTempCanSaveNow &= setResponceTemp.bCanSaveNow;
                    }
                }
            }
        }

        pResp.bErrorDetected = bTempErrorDetected;
        pResp.bDataChanged = bTempDataChanged;
        pResp.bAskUserConfirmation = bTempAskUserConfirmation;
        pResp.bAskToReset = bTempAskToReset;
        pResp.bCanSaveNow = bTempCanSaveNow;

        AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "bDataChanged = %b, bCanSaveNow = %b, bAskToReset = %b bErrorDetected ( %b : %s, %d )", pResp.bDataChanged, pResp.bCanSaveNow, pResp.bAskToReset, pResp.bErrorDetected, pResp.strParamError, pResp.nError);
        // Stores the outcome of this save so page variables can test it.
        SetVariableValue("CODE_VAR_LastSaveResult", AeUtility.Toint(pResp.bErrorDetected));

        // Without bCheckErrors a detected error does not block the result; only bCanSaveNow
        // counts.
        boolean bResult = bCheckErrors ? pResp.bCanSaveNow && !pResp.bErrorDetected : pResp.bCanSaveNow;
        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2, "bResult : %b", bResult );
        return bResult;
    }
    /**
     * Resends every non-action set message in set mode 2 and discards the replies. The set mode is
     * left at 2 when this returns.
     */
    public void ProcessRestoreData() {
        SetSetMode(2);
        MessageToDocData event = null;
        for(int i=0; i < m_DynamicDataArray.size(); i++){
            AERI_DYNAMICDATA_DESCR pDynamicData = m_DynamicDataArray.get(i);
            if( pDynamicData != null && AeUtility.IsValidSz(pDynamicData.strSetXMLMsg) && !AeJGuiCommon.IsAnActionXMLMessage(pDynamicData.strSetXMLMsg) ) {
                event = new MessageToDocData();
                if (FillDataStructOfEventParamsControlChanged( pDynamicData, event, false )) {
                    event.SetInputParamList(pDynamicData.inputParamArray);
                    event.SetGetSetMode(GetSetMode());
                    INode pNode = m_st_pTheApplication.SendSetAndGetResp( pDynamicData.strSetXMLMsg, event );
                    if( pNode != null )
                        m_st_pTheApplication.RemoveNode(pNode);
                }
            }
        }
    }
    /**
     * The get mode must be set before OnUpdate, which reads it; the set mode is reset to 0
     * afterwards.
     */
    public void ReloadData(int nGetSetMode) {
        SetGetMode( nGetSetMode );
        OnUpdate();
        SetSetMode(0);
    }
    /**
     * The error is shown only when the last active window is a top-level page fragment; otherwise
     * nothing is shown.
     */
    public void ShowSetResponseError( int nErrorControl, String strParam, String strMoreInfo ) {
        AeJDialogTmplFragment pWindow = m_st_pTheApplication.GetLastActiveWindow();
        AeJTopLevelPageFragment pJWindow = pWindow instanceof  AeJTopLevelPageFragment ? (AeJTopLevelPageFragment)pWindow : null;
        if( pJWindow != null )
            pJWindow.ShowSetResponseError( nErrorControl, strParam, strMoreInfo );
    }

    public void GiveFocusToWrongControl( String strParam ) {
        AeJGuiCommon.DumpFunction( GetName(), m_nDiagID, 5, "(%s)", strParam );
        // Maps the parameter named in the error to its control; when no control matches, focus is
        // left unchanged.
        AeWindowBase pAeWinBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromDynamicEventParam( strParam, m_RIWindowDescr.windowControlArray );
        if( pAeWinBase != null )
            SelectCtrl( AeJGuiCommon.GetViewFromObject(pAeWinBase.GetObject()), false );
    }

	/**
	 * Builds a set message from the current value of the control that raised the event, sends it,
	 * and processes the response. In permanent mode it shows a returned error or, after user
	 * confirmation, sends the same data again.
	 */
	public void EventSetOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		AeObjectBase pObject = null;
		MessageToDocData st_OutPutData = new MessageToDocData();
		INode pTheNode = null;

		String strInputVal = AeUtility.EMPTY_STRING;

		// find cntrl envent info
		if (pVar == m_pJWindow)
			pObject = m_RIWindowDescr.windowLayout;
		else
			pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pVar, m_RIWindowDescr.windowControlArray);

		if (pObject != null) {
			int nGetSetMode = GetSetMode();

			String strMessage = pObject.GetOnEventMessage(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
			// A message named literally "Arguments" is an indirection: the real message is the
			// "Message" entry of the window's argument array.
			if (strMessage.compareTo("Arguments") == 0)
				strMessage = GetArgumentValueFromArgumentArray(m_RIWindowDescr.argumentsArray, "Message");

			AeJGuiCommon.Dump(GetName(), m_nDiagID, 3, "Set - %s ( %s )", strMessage, (GetSetMode() == 0) ? "getsetModeTemporary" : "getsetModePermanent");

			if (pObject != null) {
				// Control classes without a case send nothing; pTheNode stays null and no response
				// is processed.
				switch (pObject.GetClass()) {
				case AE_CLASS_BUTTON:
					Object pButton = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if (pButton != null) {
						boolean bCheck = false;
						MutableBoolean bCheckWrapper = new MutableBoolean(bCheck);
						boolean bIsACheckableButton = AeJControlsUtility.IsACheckableButton((View) pButton, bCheckWrapper);
						bCheck = bCheckWrapper.value;
						// A checkable button that has an update message sends its checked state as
						// an integer string. Other buttons send their first event parameter,
						// filled from the action parameter value.
						if (bIsACheckableButton && AeUtility.IsValidSz(pObject.GetUpdateMessage())) {
							int nChecked = AeUtility.Toint(bCheck);
							strInputVal = String.valueOf(nChecked);
						} else {
							ArrayList<Param> ParamInputArray = new ArrayList<Param>();
							// The parameter starts with an empty value. Its name list is recorded
							// before ReplaceEmptyParamValueWithActionParamValue fills it, and the
							// name-and-value list after.
							ParamInputArray.add(new Param(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex(), 0), strInputVal));
							st_OutPutData.SetOutputParamNameListFromParam(ParamInputArray);
							ReplaceEmptyParamValueWithActionParamValue(ParamInputArray);
							st_OutPutData.SetOutputParamNameAndValueList(ParamInputArray);
							if (ParamInputArray != null)
								ParamInputArray.clear();
						}
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
						if (ParamInputArray != null) {
							ReplaceEmptyParamValueWithValue(ParamInputArray);
							st_OutPutData.SetInputParamList(ParamInputArray);
						}

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}
					break;
				case AE_CLASS_MIMECTRL:
					Object	pWidget = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));
					AeJMimeWidgetInterface pMimeCtrl = null;
					if(pWidget instanceof AeJMimeWidgetInterface)
						pMimeCtrl = (AeJMimeWidgetInterface)pWidget;
	
					if (pMimeCtrl != null) {
						int nIndex = pMimeCtrl.GetCurrentIndex();
						// The row position is mapped through GetItemData, so the value sent is the
						// item's data, not its index.
						nIndex = pMimeCtrl.GetItemData(nIndex);
						strInputVal = String.valueOf(nIndex);
						
						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()));
						st_OutPutData.SetOutputParamValueList(strInputVal);
						st_OutPutData.SetGetSetMode(nGetSetMode);
						st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
						if (ParamInputArray != null)
							st_OutPutData.SetInputParamList(ParamInputArray);
						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);

					}
					break;
				case AE_CLASS_MENUITEMCHECK:
					pButton = (AeJButton) AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if (pButton != null) {
						boolean pChecked = ((AeJButton) pButton).IsChecked();
						strInputVal = String.valueOf(AeUtility.Toint(pChecked));

						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex(), 0), null);
						st_OutPutData.SetOutputParamValueList(strInputVal, null);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
						if (ParamInputArray != null)
							st_OutPutData.SetInputParamList(ParamInputArray);
						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}

					break;
				case AE_CLASS_LISTVIEW:
					Object pListViewObject = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if ((pListViewObject instanceof AeJPatternListView)) {
						String strLine = AeUtility.EMPTY_STRING;
						String strColumn = AeUtility.EMPTY_STRING;
						// The -1 start values are what gets sent if GetLastIndexSelectedValues
						// leaves a wrapper unchanged.
						MutableInt wrapperLine = new MutableInt(-1);
						MutableInt wrapperColumn = new MutableInt(-1);
						((AeJPatternListView) pListViewObject).GetLastIndexSelectedValues(wrapperLine, wrapperColumn);
				        
						int line = wrapperLine.value;
						int column = wrapperColumn.value;
						strLine = String.valueOf(line);
						strColumn = String.valueOf(column);

						// Line and column are both sent under the same event parameter name, in
						// that order.
						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()), pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()));
						st_OutPutData.SetOutputParamValueList(strLine, strColumn);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> InputParamList = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());

						ReplaceEmptyParamValueWithValue(InputParamList);
						st_OutPutData.SetInputParamList(InputParamList);

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					} else if (pListViewObject instanceof AeJListView) {
						strInputVal = ((AeJListView) pListViewObject).GetCurrentValue(((AeListView) pObject).GetRecordIdentifier());

						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()));
						st_OutPutData.SetOutputParamValueList(strInputVal);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> InputParamList = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());

						ReplaceEmptyParamValueWithValue(InputParamList);
						st_OutPutData.SetInputParamList(InputParamList);

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}
					break;

				case AE_CLASS_SLIDER:

					Object pSlider = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if (pSlider != null) {
						int nPos = ((AeJSlider) pSlider).GetProgress();
						String strPos = String.valueOf(nPos);
						strInputVal = strPos;

						st_OutPutData.SetOutputParamNameList(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex()));
						st_OutPutData.SetOutputParamValueList(strInputVal);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> InputParamList = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());

						if (InputParamList != null) {
							st_OutPutData.SetInputParamList(InputParamList);
						}

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}
					break;
					
				case AE_CLASS_WINDOW:
					st_OutPutData.SetGetSetMode(nGetSetMode);
	        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
					ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
					if (ParamInputArray != null) {
						// Variable values are applied before ReplaceEmptyParamValueWithValue.
						ReplaceEmptyParamValueWithVariableValue(ParamInputArray);
						ReplaceEmptyParamValueWithValue(ParamInputArray);
						st_OutPutData.SetInputParamList(ParamInputArray);
					}

					pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					break;
					
				case AE_CLASS_EDITBOX:
				case AE_CLASS_IPADDRESSBOX:
				case AE_CLASS_PASSWORD:
					Object pEditObject = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase((AeWindowBase) pObject, m_RIWindowDescr.windowControlArray));

					if (pEditObject != null) {
						String strText = ((AeJLineEdit) pEditObject).text();

						boolean isUnicode = ((AeEditBox) pObject).IsUnicode();

						ArrayList<Param> ParamInputArray2 = new ArrayList<Param>();
						// The edit text is sent together with the descriptor's unicode flag, so
						// the receiver knows how to encode it.
						ParamInputArray2.add(new Param(pObject.GetOnEventParam(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex(), 0), strText.toString(), com.jaltatia.jaeutility.AeUtility.EMPTY_STRING, isUnicode));

						st_OutPutData.SetOutputParamNameAndValueList(ParamInputArray2);
						st_OutPutData.SetGetSetMode(nGetSetMode);
		        		st_OutPutData.SetAskUserConfirmation(pObject.IsOnEventAskUserConfirmation(AeUtility.EMPTY_STRING, 0));
						ArrayList<Param> InputParamList = pObject.GetOnEventInputParamArray(pObject.GetCurrentOnEventType(), pObject.GetCurrentOnEventIndex());
						if (InputParamList != null) {
							st_OutPutData.SetInputParamList(InputParamList);
						}

						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
					}
					break;

				default:
					break;
				}

			}

			// A response is handled only when the send returned a node. The node is removed once
			// processed.
			if (pTheNode != null) {

				SetResponce SetResp = new SetResponce();
				SetResp.Init();
				ProcessSetResponse(pTheNode, SetResp);
				m_st_pTheApplication.RemoveNode(pTheNode);

				if (nGetSetMode != GetSetMode())
					AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "Set has sent in %s mode the page is setted %s mode", (nGetSetMode == 0) ? "getsetModeTemporary" : "getsetModePermanent", (GetSetMode() == 0) ? "getsetModeTemporary" : "getsetModePermanent");

				// 1 = permanent mode
				if (nGetSetMode == 1) {
					if (SetResp.bErrorDetected)
						ShowSetResponseError(SetResp.nError, SetResp.strParamError, SetResp.strMoreInfo);
					else if (SetResp.bAskUserConfirmation && DoUserConfirm()) {
						// The repeat goes out with the confirmation flag cleared so the server
						// does not ask again. It only happens when the server asked for
						// confirmation and DoUserConfirm returned true. SetResp is reused for the
						// second response.
						st_OutPutData.SetAskUserConfirmation(false);
						pTheNode = m_st_pTheApplication.SendSetAndGetResp(strMessage, st_OutPutData);
						ProcessSetResponse(pTheNode, SetResp);
						m_st_pTheApplication.RemoveNode(pTheNode);
					}
				}
			}
		}
	}

	/*! \fn void InitJWindow( ViewGroup pJWindow);
	 *  \param \c pJWindow ViewGroup.
	 *  \return void
	 *  \brief Inits the window with the view associated.
	 */
	public void InitJWindow(ViewGroup pJWindow) {
		SetJWindow(pJWindow);
	}

	/**
	 * Collects two parameter name/value pairs from the event's configured parameters and their
	 * controls. It passes them to OnUpdateBySearchFilter only if at least one value was read from
	 * a control.
	 */
	public void EventSearchOnCtrl(OnEventParam ev){
		Object			pVar = ev.pObject;
		String			strEvType = ev.strOnEventType;
		AeObjectBase	pObject = null;

		pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pVar, m_RIWindowDescr.windowControlArray);
		if(  pObject==null)
			return;
		int nIndex = pObject.GetCurrentOnEventIndex();

		// retrieve key message for modify or modified
		String strKeyMessage = pObject.GetOnEventMessage( strEvType, nIndex );
		boolean bUpdate = false;
		Object pUCtrlEdit = pVar;
		ArrayList<String> sInputParam = new ArrayList<String>();
		ArrayList<String> sInputParamValue = new ArrayList<String>();

		// Exactly two parameters are handled. Both lists are filled only from the input param
		// array, so that array must hold at least two entries for the get and set calls on index i
		// below.
		for( int i = 0; i < 2; i++ )
		{
			// retrieve Inputparam value
			String strInputParam  = pObject.GetOnEventParam(strEvType, nIndex, i);
			String strUCtrlEdit = strInputParam;
	
			Object UCtrlEdit = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( strUCtrlEdit,  m_RIWindowDescr.windowControlArray );
			if( UCtrlEdit != null)
			{
				// When a parameter name matches a control, that control supplies the value.
				// pUCtrlEdit is not reset between iterations, so a parameter with no matching
				// control reuses the control found for the previous parameter, or the event source
				// on the first pass.
				pUCtrlEdit = UCtrlEdit;
			}

			ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray( strEvType, nIndex);
			if( ParamInputArray != null && ParamInputArray.size() > 0)
            {
				Param pParam = ParamInputArray.get(i);
				if (pParam != null){
					sInputParam.add(pParam.m_strName);
					sInputParamValue.add(pParam.m_strOriginalValue);
				}
            }

			// retrieve input param value
			AeJSearchEdit pEdit = null;
			if ( pUCtrlEdit instanceof AeJSearchEdit)
				pEdit = (AeJSearchEdit)pUCtrlEdit;
			
			AeJListView pListView = null;
			if ( pUCtrlEdit instanceof AeJListView)
				pListView = (AeJListView)pUCtrlEdit;

			AeJTextViewInterface pTextCtrl = null;
			if ( pUCtrlEdit instanceof AeJTextViewInterface)
				pTextCtrl = (AeJTextViewInterface)pUCtrlEdit;

			if ( pEdit != null) {
                sInputParamValue.set(i,(pEdit.text()));
                bUpdate = true;
            }
			else if( pListView != null )
			{
				// A list view only overrides the value when the configured original value is
				// empty; search edits and text views always override it.
				if (!AeUtility.IsValidSz(sInputParamValue.get(i)))
            	{
					String strIndex = AeUtility.EMPTY_STRING;
					Object pAeObjectLV = AeXMLResInterpreter.getInstance().AeRI_GetAeObjectBaseFromName( strInputParam, m_RIWindowDescr.windowControlArray);

					String strFieldName = AeUtility.EMPTY_STRING;
					if (pAeObjectLV instanceof AeListView)
						strFieldName = ((AeListView)pAeObjectLV).GetRecordIdentifier();
	
					sInputParamValue.set(i, pListView.GetCurrentValue(strFieldName));
                    bUpdate = true;
                }
			}
			else if ( pTextCtrl != null ) {
                sInputParamValue.set(i,(pTextCtrl.GetText()));
                bUpdate = true;
            }

			AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "bUpdate : %b, strMessage : %s, strInputParam[%d] : %s, strInputParamValue[%d] : %s", bUpdate, strKeyMessage, i, sInputParam.get(i), i , sInputParamValue.get(i));
		}

		if( bUpdate )
		{
			if (sInputParam != null && sInputParamValue != null) {
				OnUpdateBySearchFilter(strKeyMessage, sInputParam.get(0), sInputParamValue.get(0), sInputParam.get(1), sInputParamValue.get(1) );	
				// The searching flag is cleared only after an update was issued.
				SetVariableValue("CODE_VAR_SearchingEntries", false);
			}
		}
	}

	/**
	 * Parameter 0 names the list control to filter, and parameter 1 holds a comma-separated tag
	 * list. Filtering only happens when the source is a search edit and the target is a list view.
	 */
	public void EventFilterOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		String strEvType = ev.strOnEventType;
		AeObjectBase pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pVar, m_RIWindowDescr.windowControlArray);
		if (pObject == null)
			return;

		int nIndex = pObject.GetCurrentOnEventIndex();

		String strListControl = pObject.GetOnEventParam(strEvType, nIndex, 0);
		String strTagListToFilter = pObject.GetOnEventParam(strEvType, nIndex, 1);
		// The list is split on commas only, so any spaces stay part of the tag names.
		String[] astrTagToFilter = strTagListToFilter.split(",");
		
		Object pUCtrlList = (AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strListControl, m_RIWindowDescr.windowControlArray));
		AeJSearchEdit pEdit = null;
		if(pVar instanceof AeJSearchEdit)
			pEdit = (AeJSearchEdit)pVar;
		
		AeJListView pListView = null;
		if (pUCtrlList instanceof AeJListView)
			pListView = (AeJListView)pUCtrlList;

		if (pEdit != null && pListView != null) {
			// Tags are set before the filter text so the text is matched against the new tag list.
			pListView.SetTagFilterList(astrTagToFilter);
			pListView.SetFilter(pEdit.text());
		}
	}
	
	/**
	 * Sends the event's action message with its input parameters resolved, then hands the response
	 * to ProcessActionResponse.
	 */
	public void EventActionOnCtrl (OnEventParam ev){
		Object pVar = ev.pObject;
		AeObjectBase pObject = null;
		
		// Events from the window itself or from its delegate use the window layout's event
		// definitions.
		if(pVar == m_pJWindow || pVar == GetDelegate() ) {
			pObject = m_RIWindowDescr.windowLayout;
		}else{
			pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pVar, m_RIWindowDescr.windowControlArray);
		}

		if( pObject!=null ){
			int nIndex = pObject.GetCurrentOnEventIndex();
			String strEvType = pObject.GetCurrentOnEventType();
			AeXMLResInterpreterCommon.AeObjectProfileEnum strObjectProfile = pObject.GetOnEventObjectProfile(strEvType, nIndex);

			// send message
			String strMessage = pObject.GetOnEventMessage( strEvType, nIndex );
			ArrayList<Param> ParamInputArray = pObject.GetOnEventInputParamArray( strEvType, nIndex);

			// The replacements work on a copy so the descriptor's own input param array keeps its
			// configured values for later events. The copy is cleared once the response has been
			// handled.
			ArrayList<Param> CopyParamInputArray = new ArrayList<Param>(); 
			AeJGuiCommon.CopyParamArray(ParamInputArray, CopyParamInputArray);
			// The order matters: action parameter values come first, then coded values taken from
			// the source control, then variable values.
			ReplaceEmptyParamValueWithActionParamValue(CopyParamInputArray, pObject);
			ReplaceCodedParamValueWithParamValue(pVar, CopyParamInputArray);
			ReplaceEmptyParamValueWithVariableValue(CopyParamInputArray);

			MessageToDocData st_OutPutData = new MessageToDocData();
			st_OutPutData.SetInputParamList(CopyParamInputArray);

			INode pTheNode = m_st_pTheApplication.SendActionAndGetResp(strMessage, st_OutPutData);

			if (pTheNode != null) {
				ProcessActionResponse(strMessage, pTheNode, st_OutPutData);
				m_st_pTheApplication.RemoveNode(pTheNode);
			}

			if (CopyParamInputArray != null)
				CopyParamInputArray.clear();
		}
	}
	
	
	/**
	 * Forwards the event to the last active window. pObject may be null when the source is not a
	 * known control, and it is passed on as is.
	 */
	public void EventOnCtrl (OnEventParam ev){
		AeObjectBase pObject = null;
		Object pVar = ev.pObject;
		pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pVar, m_RIWindowDescr.windowControlArray);	
		AeJDialogTmplFragment pWnd = m_st_pTheApplication.GetLastActiveWindow();
		NotifyEventToWindow(6, pWnd, pObject);
	}
	
	
	/**
	 * Routes the event by message kind. The message is looked up with the event's own type, while
	 * the set and action handlers use the object's current event type.
	 */
	public void EventDynamicDataOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		String strEvType = ev.strOnEventType;
		AeObjectBase pObject = null;

		// find cntrl envent info
		if (pVar == m_pJWindow)
			pObject = m_RIWindowDescr.windowLayout;
		else
			pObject = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pVar, m_RIWindowDescr.windowControlArray);

		if (pObject != null) {
			int nIndex = pObject.GetCurrentOnEventIndex();

			// send message
			String strMessage = pObject.GetOnEventMessage(strEvType, nIndex);
			// A message that is neither a set nor an action message is ignored.
			if (AeJGuiCommon.IsASetXMLMessage(strMessage))
				EventSetOnCtrl(ev);
			else if (AeJGuiCommon.IsAnActionXMLMessage(strMessage))
				EventActionOnCtrl(ev);
		}
	}
	
	/** Manager of search view event **/

	public void EventSearchDataOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		String strEvType = ev.strOnEventType;

		if (pVar != null)
			EventSearchOnCtrl(ev);
	}
	
	/** Manager of filter view event **/
	public void EventFilterDataOnCtrl(OnEventParam ev) {
		Object pVar = ev.pObject;
		String strEvType = ev.strOnEventType;

		if (pVar != null)
			EventFilterOnCtrl(ev);
	}

	/**
	 * Sends the onEvent parameters that match a window argument by name, then copies the returned
	 * values back into the arguments and dynamic data, and redraws.
	 */
	public void EventUpdateInputParamOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);

		if (pObjectBase != null) {
			MessageToDocData pMessageToDocData = new MessageToDocData();

			// Get list of all name=value pairs declared in the onEvent to send
			// them to the Data Object
			ArrayList<Param> onEventParamArray = pObjectBase.GetOnEventParamArray(strOnEventType);

			for (int j = 0; j < onEventParamArray.size(); j++) {
				Param pOnEventParam = onEventParamArray.get(j);

				if (pOnEventParam != null) {

					for (int k = 0; k < m_RIWindowDescr.argumentsArray.size(); k++) {
						Param pParam = m_RIWindowDescr.argumentsArray.get(k);
						if (pParam != null) {
							// Exact, case-sensitive name match. The first matching argument wins
							// because of the break.
							if (pParam.m_strName.compareTo(pOnEventParam.m_strName) == 0) {
								// Matched argument values must be decimal integers, or parseInt
								// throws NumberFormatException. For example, "12" is sent as 12.
								int nValue = Integer.parseInt(pParam.m_strValue);

								// The same name is registered as output, input name and input
								// value, so the response returns a value under that name.
								pMessageToDocData.AddOutputParamName(pOnEventParam.m_strName);
								pMessageToDocData.AddInputParamName(pOnEventParam.m_strName);
								pMessageToDocData.AddInputParamValue(nValue);

								break;
							}
						}
					}
				}
			}

			String szMessage = pObjectBase.GetOnEventMessage(strOnEventType);

			INode pTreeNodeRoot = m_st_pTheApplication.SendMessageToDocAndGetResp(szMessage, pMessageToDocData);
			if (pTreeNodeRoot != null) {

				INode pTreeNodeResponseOutputParam = pTreeNodeRoot.GetFirstChild("OutputParam");
				if (pTreeNodeResponseOutputParam != null) {

					for (int k = 0; k < m_RIWindowDescr.argumentsArray.size(); k++) {
						Param pParam = m_RIWindowDescr.argumentsArray.get(k);

						if (pParam != null) {
							StringBuffer strOutputParamValue = new StringBuffer();

							XMLUtility.AeXMLGetValue(pTreeNodeResponseOutputParam, pParam.m_strName,
									strOutputParamValue);

							// Only a non-empty returned value overwrites the argument. An absent
							// or empty value keeps the previous one.
							if (AeUtility.IsValidSz(strOutputParamValue.toString())) {
								pParam.m_strValue = strOutputParamValue.toString();
							}
						}
					}

					for (int k = 0; k < m_DynamicDataArray.size(); k++) {
						AERI_DYNAMICDATA_DESCR pDynamicDataElement = m_DynamicDataArray.get(k);

						// Only dynamic data entries that have a get message are refreshed. Their
						// input parameters take the response value of the same name.
						if (pDynamicDataElement != null && AeUtility.IsValidSz(pDynamicDataElement.strGetXMLMsg)) {
							for (int l = 0; l < pDynamicDataElement.inputParamArray.size(); l++) {
								Param pInputParamElement = pDynamicDataElement.inputParamArray.get(l);

								if (pInputParamElement != null) {
									StringBuffer strInputParamValue = new StringBuffer();

									XMLUtility.AeXMLGetValue(pTreeNodeResponseOutputParam,
											pInputParamElement.m_strName, strInputParamValue);

									if (AeUtility.IsValidSz(strInputParamValue.toString())) {
										pInputParamElement.m_strValue = strInputParamValue
												.toString();
									}
								}
							}
						}
					}
				}

				// The response tree is released after its values are copied, even when it has no
				// OutputParam node. If there is no response at all, nothing is redrawn.
				m_st_pTheApplication.RemoveNode(pTreeNodeRoot);

				OnUpdate();
			}
		}
	}

	/**
	 * Same flow as the overload above, but for an event on the window layout itself, which is
	 * looked up with an empty event type.
	 */
	public void EventUpdateInputParamOnCtrl(AeWindowBase pWindowLayout) {
		if (pWindowLayout != null) {
			MessageToDocData pMessageToDocData = new MessageToDocData();

			// Get list of all name=value pairs declared in the onEvent to send
			// them to the Data Object
			ArrayList<Param> onEventParamArray = pWindowLayout
					.GetOnEventParamArray(AeUtility.EMPTY_STRING);

			for (int j = 0; j < onEventParamArray.size(); j++) {
				Param pOnEventParam = onEventParamArray.get(j);

				if (pOnEventParam != null) {

					for (int k = 0; k < m_RIWindowDescr.argumentsArray.size(); k++) {
						Param pParam = m_RIWindowDescr.argumentsArray.get(k);

						if (pParam != null) {
							if (pParam.m_strName.compareTo(pOnEventParam.m_strName) == 0) {
								int nValue = Integer.parseInt(pParam.m_strValue);

								pMessageToDocData.AddOutputParamName(pOnEventParam.m_strName);
								pMessageToDocData.AddInputParamName(pOnEventParam.m_strName);
								pMessageToDocData.AddInputParamValue(nValue);

								break;
							}
						}
					}
				}
			}

			String szMessage = pWindowLayout
					.GetOnEventMessage(AeUtility.EMPTY_STRING);

			INode pTreeNodeRoot = m_st_pTheApplication.SendMessageToDocAndGetResp(szMessage,
					pMessageToDocData);
			if (pTreeNodeRoot != null) {
				INode pTreeNodeResponseOutputParam = pTreeNodeRoot
						.GetFirstChild("OutputParam");

				if (pTreeNodeResponseOutputParam != null) {
					// Get the returned values from the Data Object and place
					// them in the m_RIWindowDescr.argumentsArray
					// so that can be displayed on the window/screen
					for (int k = 0; k < m_RIWindowDescr.argumentsArray
							.size(); k++) {
						Param pParam = m_RIWindowDescr.argumentsArray.get(k);

						if (pParam != null) {
							StringBuffer strOutputParamValue = new StringBuffer();

							XMLUtility.AeXMLGetValue(
									pTreeNodeResponseOutputParam,
									pParam.m_strName, strOutputParamValue);

							if (AeUtility.IsValidSz(strOutputParamValue.toString())) {
								pParam.m_strValue = strOutputParamValue
										.toString();
							}
						}
					}

					for (int k = 0; k < m_DynamicDataArray.size(); k++) {
						AERI_DYNAMICDATA_DESCR pDynamicDataElement = m_DynamicDataArray
								.get(k);

						if (pDynamicDataElement != null
								&& AeUtility
										.IsValidSz(pDynamicDataElement.strGetXMLMsg)) {
							for (int l = 0; l < pDynamicDataElement.inputParamArray
									.size(); l++) {
								Param pInputParamElement = pDynamicDataElement.inputParamArray
										.get(l);

								if (pInputParamElement != null) {
									StringBuffer strInputParamValue = new StringBuffer();

									XMLUtility.AeXMLGetValue(
											pTreeNodeResponseOutputParam,
											pInputParamElement.m_strName, strInputParamValue);

									if (AeUtility.IsValidSz(strInputParamValue
											.toString())) {
										pInputParamElement.m_strValue = strInputParamValue
												.toString();
									}
								}
							}
						}
					}
				}

				m_st_pTheApplication.RemoveNode(pTreeNodeRoot);

				OnUpdate();
			}
		}
	}

	/**
	 * Computes a new value for the variable named by parameter 0 and stores it. The source can be
	 * the window, the delegate or a control.
	 */
	public void EventVariableDataOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5,
				"pObject : %s ( %s )", AeJGuiCommon.GetObjectName(pObject), pObject.getClass().toString());

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow || pObject == GetDelegate()) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase != null) {
			String strControlValue = AeUtility.EMPTY_STRING;

			// Builds a fallback value from the control. It is used only when the profile produces
			// an empty value.
			if (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_COMBOBOX) {
				// Combo boxes contribute no control value
			} else if (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MIMECTRL) {
				AeJMimeWidgetInterface pMime = null;
				if (pObjectBase.GetObject() instanceof AeJMimeWidgetInterface) {
					pMime = (AeJMimeWidgetInterface) pObjectBase.GetObject();
				}
				
				// For example, if the current index is 2 and its item data is -1, the value is
				// "2". If the item data is 7, the value is "7".
				if (pMime != null) {
					int nCurrentIndex = pMime.GetCurrentIndex();
					int itemData = pMime.GetItemData(nCurrentIndex);
					// -1 means the item carries no data: use its index instead
					int nCurrentVariableValue = -1;

					if (nCurrentVariableValue == itemData) {
						nCurrentVariableValue = nCurrentIndex;
					} else {
						nCurrentVariableValue = itemData;
					}
					strControlValue = String.valueOf(nCurrentVariableValue);
				}
			} else if (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT) {
				
				Object pTextView = pObjectBase.GetObject();
				if (pTextView instanceof AeJTextViewInterface) {
					strControlValue = ((AeJTextViewInterface) pTextView).GetText();
				}
				
			} else if (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEW) {
				// A list view entry must hold an AeJListView, and its descriptor must be an
				// AeListView, for these casts to succeed.
				AeJListView pListView = (AeJListView) pObjectBase.GetObject();

				AeListView pListBase = (AeListView) pObjectBase;

				strControlValue = pListView.GetCurrentValue(pListBase.GetRecordIdentifier());
			}
			
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String strVarNameToUpdate = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 0);
			String strVariableName = AeUtility.EMPTY_STRING;
			String strParamValue = AeUtility.EMPTY_STRING;
			String strCurrentVariableValue = AeUtility.EMPTY_STRING;

			AeXMLResInterpreterCommon.AeObjectProfileEnum nProfile = pObjectBase.GetOnEventObjectProfile(strOnEventType, nProfileIndex);
			
			strCurrentVariableValue = GetVariableValue(strVarNameToUpdate);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
					"nProfile : %s, Variable : %s, Value : %s (strCurrentVariableValue : %s)",
					nProfile.toString(), strVarNameToUpdate,
					!AeUtility.IsValidSz(strVariableName) ? "<null>" : strVariableName,
							AeUtility.IsValidSz(strCurrentVariableValue) ? strCurrentVariableValue : "<null>");

			// The variable must already hold an integer. For example, "4" becomes "5" when
			// incremented or "3" when decremented. An empty value makes parseInt throw.
			if (nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_INCREMENTVARIABLE
					|| nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DECREMENTVARIABLE) {
				int nCurrentVariableValue = Integer.parseInt(strCurrentVariableValue);
				nCurrentVariableValue += nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_INCREMENTVARIABLE ? +1
						: -1;
				strParamValue = String.valueOf(nCurrentVariableValue);
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"nCurrentVariableValue : %d, strParamValue : %s", nCurrentVariableValue,
						AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");
			} else if (nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_TOGGLEVARIABLE) {
				// An empty or unset variable counts as 0. Any non-zero value toggles to 0 and 0
				// toggles to 1, so "3" becomes "0".
				int nCurrentVariableValue = 0;
				if (AeUtility.IsValidSz(strCurrentVariableValue)) {
					nCurrentVariableValue = Integer.parseInt(strCurrentVariableValue);
				}
				nCurrentVariableValue = nCurrentVariableValue == 0 ? 1 : 0;
				strParamValue = String.valueOf(nCurrentVariableValue);
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"nCurrentVariableValue : %d, strParamValue : %s", nCurrentVariableValue,
						AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");
			} else {
				// Parameter 1 is a literal value, or the name of a control. When it names a line
				// edit, that edit's text is used instead.
				strParamValue = pObjectBase.GetOnEventParam(strOnEventType,	nProfileIndex, 1);

				Object pPointedObjectBase = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strParamValue, m_RIWindowDescr.windowControlArray);

				/**
				 * nel caso sia E' un EditBox prendo il valore dal campo di testo.
				 */
				View pObject2 = AeJGuiCommon.GetViewFromObject(pPointedObjectBase);
				if (pObject2 instanceof AeJLineEdit) {
					AeJLineEdit lineEdit = (AeJLineEdit) pObject2;
					strParamValue = lineEdit.getText().toString();
				}

			}

			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
					"Variable - Name : %s , Value : %s", strVarNameToUpdate,
					AeUtility.IsValidSz(strParamValue) ? strParamValue : "<null>");

			// An empty profile value falls back to the value read from the control.
			EventVariableData(strVarNameToUpdate, AeUtility.IsValidSz(strParamValue) ? strParamValue : strControlValue);

			// The editing mode variables trigger follow-up processing after the variable is
			// stored.
			if ("CODE_VAR_EditingMode".compareTo(strVarNameToUpdate) == 0) {
				ProcessEditingModeChanged(GetEditModeValueFromStringValue(strParamValue));
			} else {
				if ("CODE_VAR_TypeModeSelectorActivation".compareTo(strVarNameToUpdate) == 0) {
					ProcessTypeModeSelectorActivation(GetEditModeValueFromStringValue(GetVariableValue("CODE_VAR_EditingMode")));
				} else {
					if ("CODE_VAR_TypeModeIndicationActivation".compareTo(strVarNameToUpdate) == 0) {
						ProcessTypeModeIndicatorActivation(GetEditModeValueFromStringValue(GetVariableValue("CODE_VAR_EditingMode")));
					}
				}
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}
	
	/**
	 * The value is stored first. The editing mode adjustments for CODE_VAR_EditingMode run only
	 * after that.
	 */
	public void EventVariableData(String pVarId, String strParamValue, boolean updateUI) {
		SetVariableValue(pVarId, strParamValue, updateUI);

		if ("CODE_VAR_EditingMode".compareTo(pVarId) == 0) {
			AdjustEditingModeByVariable();
			UpdateCurrEditBoxEditingMode();
		}
	}
	
	/**
	 * Defaults to updating the UI.
	 */
	public void EventVariableData(String pVarId, String strParamValue) {
		EventVariableData(pVarId, strParamValue, true);
	}
	
	/**
	 * Sets a property on the application object. Parameter 0 is the property and parameter 1 is
	 * the value.
	 */
	public void EventApplicationPropertyOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase != null) {
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String secondToken = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 0);
			String strParamValue = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 1);

			Object pView = m_st_pTheApplication;

			ParseAndSetProperty(pView, secondToken, strParamValue);
		}
	}

	/**
	 * Parameters are read by position: 0 is the control name, 1 the property, 2 the value.
	 * Parameter 3 is optional and names a configuration section view.
	 */
	public void EventWidgetPropertyOnCtrl(OnEventParam param) {

		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase == null) {
			return;
		}

		int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();

		String strControl = pObjectBase.GetOnEventParam(strOnEventType,
				nProfileIndex, 0);
		String secondToken = pObjectBase.GetOnEventParam(strOnEventType,
				nProfileIndex, 1);
		String strParamValue = pObjectBase.GetOnEventParam(strOnEventType,
				nProfileIndex, 2);
		String idOffSet = pObjectBase.GetOnEventParam(strOnEventType,
				nProfileIndex, 3);

		View pView = null;

		// With a section view named, the control is looked up among that section's controls, not
		// this page's. If no view is found, pView is passed on as null.
		if (AeUtility.IsValidSz(idOffSet)) {
			Object pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(idOffSet, m_RIWindowDescr.windowControlArray);
			View customlayout = AeJGuiCommon.GetViewFromObject(pObjRes);

			if (customlayout instanceof AeJConfigurationSectionView) {
				AeJConfigurationSectionView aeJConfigSectionView = (AeJConfigurationSectionView) customlayout;
				if (aeJConfigSectionView != null) {
					AERI_WINDOW_DESCR iWindowDescr = aeJConfigSectionView.m_PageBaseTemplate.GetWindowDescr();

					pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControl, iWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pObjRes);
				}
			}
		} else {
			Object pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControl, m_RIWindowDescr.windowControlArray);
			pView = AeJGuiCommon.GetViewFromObject(pObjRes);
		}

		ParseAndSetProperty(pView, secondToken, strParamValue);
	}

	/**
	 * An empty variable name redraws the whole page. Otherwise only the controls tied to that
	 * variable are updated.
	 */
	public void EventUpdateOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "pObject: %s", AeJGuiCommon.GetObjectName(pObject));

		AeObjectBase pObjectBase = AeXMLResInterpreter
				.AeRI_GetAeObjectBaseFromVarObject(pObject,
						m_RIWindowDescr.windowControlArray);

		if (pObjectBase != null) {

			String strVariableName = pObjectBase.GetOnEventParam(strOnEventType,
					pObjectBase.GetCurrentOnEventIndex(), 0);
			
			if (!AeUtility.IsValidSz(strVariableName))
				OnUpdate();
			else
				OnUpdateControl(strVariableName);
		}
		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);
	}

	public void EventSetCurrentIndexOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase != null) {
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String strControl = pObjectBase.GetOnEventParam(strOnEventType,	nProfileIndex, 0);
			String strParamValue = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 1);
			
			// Both the control name and the index are required. The index must be a decimal
			// integer, and only list views are affected.
			if (AeUtility.IsValidSz(strControl) && AeUtility.IsValidSz(strParamValue)) {
				Object pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControl, m_RIWindowDescr.windowControlArray);
												
				AeJListView pListView = null;
				View pView = AeJGuiCommon.GetViewFromObject(pObjRes);
				
				if (pView instanceof AeJListView)
					pListView = (AeJListView) pView;
					
				if (pListView != null){
					int newidx = Integer.parseInt(strParamValue);

					pListView.SetCurrentIndex(newidx);
				}
				
			}
		}
	}
	
	public void EventRenderWidgetOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		if (pObjectBase != null) {
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String strControl = pObjectBase.GetOnEventParam(strOnEventType,	nProfileIndex, 0);

			View pView = null;

			// An empty control name renders the event source itself. Views that are not groups are
			// ignored.
			if (AeUtility.IsValidSz(strControl)) {
				Object pObjRes = AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName(strControl, m_RIWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pObjRes);
			} else {
				pView = AeJGuiCommon.GetViewFromObject(pObject);
			}

			AeJGroup pJGroup = null;
			if (pView instanceof AeJGroup)
				pJGroup = (AeJGroup) pView;

			if (pJGroup != null) {
				pJGroup.Render();
			}
		}
	}
	
	/**
	 * Invokes a method named by parameter 0. The delegate is searched first, then this page.
	 */
	public void EventCallMethodOnCtrl(OnEventParam param) {
		Object pObject = param.pObject;
		String strOnEventType = param.strOnEventType;

		AeObjectBase pObjectBase = null;
		// Manage event from window or application
		if (pObject == m_pJWindow) {
			pObjectBase = m_RIWindowDescr.windowLayout;
		} else {
			pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
		}

		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2,
				"pObjectBase : %s", AeJGuiCommon.GetObjectName(pObjectBase));

		// Get method name
		if (pObjectBase != null) {
			int nProfileIndex = pObjectBase.GetCurrentOnEventIndex();
			String strMethodName = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 0);
			ArrayList<Param> params = pObjectBase.GetOnEventParamArray(strOnEventType, nProfileIndex);
			String strParamValue = pObjectBase.GetOnEventParam(strOnEventType, nProfileIndex, 1);
			
			if (AeUtility.IsValidSz(strMethodName)) {

				// Search the method on Delegate
				Method pMethod = AeJApplication.GetMethodByName(GetDelegate(), strMethodName);

				if (pMethod != null) {
					try {
						// With more than two parameters, the method receives one ArrayList of the
						// parameter names from index 1 onward. For example, [m, a, b] passes ["a",
						// "b"]. Otherwise, a non-empty parameter 1 is passed as a single String,
						// and with neither the method is called with no arguments.
						if (params != null && params.size() > 2) {
							ArrayList<String> paramsValue = new ArrayList<String>();
							for (int u = 1; u < params.size(); u++) {
								paramsValue.add(params.get(u).m_strName);
							}
							
							pMethod.invoke(GetDelegate(), paramsValue);
						}
						else if (AeUtility.IsValidSz(strParamValue)) {
							pMethod.invoke(GetDelegate(), strParamValue);
						} else {
							pMethod.invoke(GetDelegate());
						}

					} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
						e.printStackTrace();
					}
				} else {
					// Search the method on this page
					pMethod = AeJApplication.GetMethodByName(this, strMethodName);

					if (pMethod != null) {
						try {
							if (params != null && params.size() > 2) {
								ArrayList<String> paramsValue = new ArrayList<String>();
								for (int u = 1; u < params.size(); u++) {
									paramsValue.add(params.get(u).m_strName);
								}
								
								pMethod.invoke(this, paramsValue);
							}
							else if (AeUtility.IsValidSz(strParamValue)) {
								pMethod.invoke(this, strParamValue);
							} else {
								pMethod.invoke(this);
							}

						} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
							e.printStackTrace();
						}
					}
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2);
	}

    public void EventOpenAppOnCtrl(OnEventParam data) {
        Object pObject = data.pObject;
        String strOnEventType = data.strOnEventType;

        // Search the RI object
        AeObjectBase pObjectBase;

        // Reference comparison: the top-level window is not in the control array, so it maps to
        // the window layout instead.
        if (pObject == m_pJWindow) {
            // If it is the window
            pObjectBase = m_RIWindowDescr.windowLayout;
        }
        else {
            // If it is a widget
            pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_RIWindowDescr.windowControlArray);
        }

        // Begin and end dumps are emitted on every path. Keep them paired if an early return is
        // added.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "pObjectBase : %s", AeJGuiCommon.GetObjectName(pObjectBase));

        // Only list views open an application; any other object, or no match, only logs. The cast
        // on the next lines relies on the class check.
        if ((pObjectBase != null) && (pObjectBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_LISTVIEW)) {
            AeJListView pListView = (AeJListView)pObjectBase.GetObject();
            String strRecordIdentifier = ((AeListView)pObjectBase).GetRecordIdentifier();
            // The command is the current row's value for the list's record identifier column.
            String strAppCommand = pListView.GetCurrentValue(strRecordIdentifier);
            m_st_pTheApplication.DoOpenApp(strAppCommand);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void EventSetFocus(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        Object pParam = data.pParam;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to give the focus
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        Object ctrl = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(ctrl);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            // A disabled target hands focus to its declared alternative control, if one is
            // configured.
            if (!pCtrl.isEnabled()) {
                // Search in the page for alternative control
                AeXMLResInterpreter.getInstance();
                // The alternative name is read from the disabled control's descriptor in this
                // page's control array, but the replacement view is looked up in the event's
                // window array. If the name is empty or does not resolve to a view, the disabled
                // control itself is still selected.
                String strAlternativeVarName = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pCtrl, m_RIWindowDescr.windowControlArray).GetAlternativeControl();

                if (AeUtility.IsValidSz(strAlternativeVarName)) {
                    // Get the JObject of the alternative control
                    AeXMLResInterpreter.getInstance();
                    Object pAlternateWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strAlternativeVarName, pWindowDescr.windowControlArray);

                    View pAlternateCtrl = AeJGuiCommon.GetViewFromObject(pAlternateWidget);

                    if (pAlternateCtrl != null) {
                        pCtrl = pAlternateCtrl;
                    }
                }
            }

            AeJWidgetTmpl pWidget = null;

            // pParam picks who performs the selection: a widget template first, then a dialog,
            // else this page. If pParam matched both types, the widget would win.
            if (pParam instanceof AeJWidgetTmpl) {
                pWidget = (AeJWidgetTmpl)pParam;
            }

			AeJDialogTmpl pDialog = null;

			if (pParam instanceof AeJDialogTmpl) {
				pDialog = (AeJDialogTmpl)pParam;
			}

			if (pWidget != null) {
                pWidget.SelectCtrl(pCtrl, true);
            }
			else if (pDialog != null) {
				pDialog.SelectCtrl(pCtrl, true);
			} else {
				SelectCtrl(pCtrl, true);
			}
        }
    }

    public void EventSetFocusAndSelect(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        Object pParam = data.pParam;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to give the focus
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        // Unlike EventSetFocus, there is no alternative control here. A disabled control is still
        // selected and checked.
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            AeJWidgetTmpl pMyWidget = null;
			AeJDialogTmpl pDialog = null;

			if (pParam instanceof AeJWidgetTmpl) {
                pMyWidget = (AeJWidgetTmpl)pParam;
            }

            if (pParam instanceof AeJDialogTmpl) {
				pDialog = (AeJDialogTmpl)pParam;
			}

			if (pMyWidget != null) {
                pMyWidget.SelectCtrl(pCtrl, true);
            }
			else if (pDialog != null) {
				pDialog.SelectCtrl(pCtrl, true);
			} else {
				SelectCtrl(pCtrl, true);
			}

            AeJButton pButton = null;

            if (pCtrl instanceof AeJButton) {
                pButton = (AeJButton)pCtrl;
            }

            if (pButton != null) {
                // Checkable buttons are checked, other buttons get the selected state, and
                // non-buttons only receive focus.
                if (pButton.IsCheckable()) {
                    pButton.SetChecked(true);
                }
                else {
                    pButton.SetSelected(true);
                }
            }
        }
    }

    public void EventSetSelect(OnEventParam data) {
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to select and the selection state
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strSelected = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);

        // Only LOC_VAR_ names are resolved to a control name; any other text is used directly as
        // the variable name. strControl must not be null here.
        if (strControl.startsWith("LOC_VAR_")) {
            // Get the value of this variable
            strControl = GetVariableValue(strControl);
        }

        boolean bSelected = AeUtility.Tobool(strSelected);

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            AeJButton pButton = null;

            if (pCtrl instanceof AeJButton) {
                pButton = (AeJButton)pCtrl;
            }

            if (pButton != null) {
                if (pButton.IsCheckable()) {
                    pButton.SetChecked(bSelected);
                }
                else {
                    pButton.SetSelected(bSelected);
                }
            }
        }
    }

    public void EventSetUnselect(OnEventParam data) {
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to unselect
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

        // Same indirection as EventSetSelect: only LOC_VAR_ names are resolved.
        if (strControl.startsWith("LOC_VAR_")) {
            // Get the value of this variable
            strControl = GetVariableValue(strControl);
        }

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            AeJButton pButton = null;

            if (pCtrl instanceof AeJButton) {
                pButton = (AeJButton)pCtrl;
            }

            if (pButton != null) {
                // Checkable buttons are unchecked and other buttons lose their selected state.
                // Non-button controls are ignored.
                if (pButton.IsCheckable()) {
                    pButton.SetChecked(false);
                }
                else {
                    pButton.SetSelected(false);
                }
            }
        }
    }

    public void EventSetFocusAndBlinking(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;
        Object pParam = data.pParam;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the control to give the focus
        String strControl = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);

        // Get the JObject
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
        View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

        if (pCtrl != null) {
            AeJWidgetTmpl pMyWidget = null;
			AeJDialogTmpl pDialog = null;

			if (pParam instanceof AeJWidgetTmpl) {
                pMyWidget = (AeJWidgetTmpl)pParam;
            }

            if (pParam instanceof AeJDialogTmpl) {
				pDialog = (AeJDialogTmpl)pParam;
			}

			if (pMyWidget != null) {
                pMyWidget.SelectCtrl(pCtrl, true);
            }
			else if (pDialog != null) {
				pDialog.SelectCtrl(pCtrl, true);
			} else {
				SelectCtrl(pCtrl, true);
			}

            // Only controls implementing AeJBaseInterface blink; others just receive focus.
            if (pCtrl instanceof AeJBaseControl.AeJBaseInterface) {
                ((AeJBaseControl.AeJBaseInterface)pCtrl).StartBlinking(800L);
            }
        }
    }

    public void EventStopBlinking(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable names of the controls to stop blinking
        ArrayList<Param> pArrayParam = pObjectBase.GetOnEventParamArray(strOnEventType, nCurrentOnEventIndex);

        // No parameter list means nothing to stop.
        if (pArrayParam == null) {
            return;
        }

        // Each name is resolved on its own. Null entries and unresolved names are skipped so the
        // remaining controls still stop blinking.
        for (int index = 0; index < pArrayParam.size(); index++) {
            Param pParam = pArrayParam.get(index);

            if (pParam == null) {
                continue;
            }

            String strControl = pParam.m_strName;

            // Get the JObject
            AeXMLResInterpreter.getInstance();
            Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strControl, pWindowDescr.windowControlArray);
            View pCtrl = AeJGuiCommon.GetViewFromObject(pWidget);

            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pCtrl));

            if (pCtrl != null) {
                if (pCtrl instanceof AeJBaseControl.AeJBaseInterface) {
                    ((AeJBaseControl.AeJBaseInterface)pCtrl).StopBlinking();
                }
            }
        }
    }

    public void EventSetText(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        Object pObject = data.pObject;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the widget to change its text
        String strWidget = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strText = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);

        // Get the JWidget from the window widget list
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, pWindowDescr.windowControlArray);
        View pView = AeJGuiCommon.GetViewFromObject(pWidget);

        // If no found, get the JWidget from the page
        if ((pView == null) && (pWindowDescr != m_RIWindowDescr)) {
            AeXMLResInterpreter.getInstance();
            pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, m_RIWindowDescr.windowControlArray);
            pView = AeJGuiCommon.GetViewFromObject(pWidget);
        }

        if (pView != null) {

            AeJLineEdit pLineEdit = null;

            // A view that is both a line edit and a text view interface takes the line edit
            // branch, because that branch is tested first.
            if (pView instanceof AeJLineEdit) {
                pLineEdit = (AeJLineEdit)pView;
            }

            AeJTextViewInterface pTextViewInterface = null;

            if (pView instanceof AeJTextViewInterface) {
                pTextViewInterface = (AeJTextViewInterface)pView;
            }

            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pView), strText);

            if (pLineEdit != null) {
                // The literal "ThisControlValue" copies the text of the triggering object, but
                // only when that object is a line edit. Otherwise nothing is written. Line edits
                // never resolve IDS_ or variable prefixes here; the text is written as given.
                if (strText.compareTo("ThisControlValue") == 0) {
                    AeJLineEdit pMyLineEdit = null;

                    if (pObject instanceof AeJLineEdit) {
                        pMyLineEdit = (AeJLineEdit)pObject;
                    }

                    if (pMyLineEdit != null) {
                        pLineEdit.setText(pMyLineEdit.text());
                        // Every write to a line edit in these handlers also sets this flag,
                        // including appends and clears. Keep the two calls together.
                        pLineEdit.SetHasUserChangeMe(true);
                    }
                }
                else {
                    pLineEdit.setText(strText);
                    pLineEdit.SetHasUserChangeMe(true);
                }
            }
            else if (pTextViewInterface != null) {
                // IDS_ is tested before the variable prefixes. A text matching neither is shown
                // literally.
                if (strText.startsWith("IDS_")) {
                    String szText = AeJGuiCommon.GetStringFromTextAndIDS(strText, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
                    pTextViewInterface.SetText(szText);
                }
                else if (strText.startsWith("CODE_VAR_") || strText.startsWith("LOC_VAR_") || strText.startsWith("GLOBAL_VAR_") || strText.startsWith("SHARED_VAR_")) {
                    String szText = GetVariableValue(strText);
                    pTextViewInterface.SetText(szText);
                }
                else {
                    // For text views, "ThisControlValue" takes the text of the source's current
                    // item, and only when the source is a mime widget. Any other source leaves the
                    // text untouched.
                    if (strText.compareTo("ThisControlValue") == 0) {
                        AeJMimeWidgetInterface pMimeInterface = null;

                        if (pObject instanceof AeJMimeWidgetInterface) {
                            pMimeInterface = (AeJMimeWidgetInterface)pObject;
                        }

                        if (pMimeInterface != null) {
                            String szText = pMimeInterface.GetItemDataText(pMimeInterface.GetCurrentIndex());
                            pTextViewInterface.SetText(szText);
                        }
                    }
                    else {
                        pTextViewInterface.SetText(strText);
                    }
                }
            }
        }
    }

    public void EventAppendText(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        Object pObject = data.pObject;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the widget to change its text
        String strWidget = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strText = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);

        // Get the JWidget from the window widget list
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, pWindowDescr.windowControlArray);
        View pView = AeJGuiCommon.GetViewFromObject(pWidget);

        // If no found, get the JWidget from the page
        if ((pView == null) && (pWindowDescr != m_RIWindowDescr)) {
            AeXMLResInterpreter.getInstance();
            pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, m_RIWindowDescr.windowControlArray);
            pView = AeJGuiCommon.GetViewFromObject(pWidget);
        }

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pView), strText);

        if (pView != null) {

            AeJLineEdit pLineEdit = null;

            if (pView instanceof AeJLineEdit) {
                pLineEdit = (AeJLineEdit)pView;
            }

            AeJButton pButton = null;

            if (pView instanceof AeJButton) {
                pButton = (AeJButton)pView;
            }

            AeJTextViewInterface pTextViewInterface = null;

            if (pView instanceof AeJTextViewInterface) {
                pTextViewInterface = (AeJTextViewInterface)pView;
            }

            // Unlike EventSetText, prefixes are resolved once, before dispatch. Line edits, text
            // views and buttons therefore all append the resolved value.
            String szText = AeUtility.EMPTY_STRING;

            if (strText.startsWith("CODE_VAR_") || strText.startsWith("LOC_VAR_") || strText.startsWith("GLOBAL_VAR_") || strText.startsWith("SHARED_VAR_")) {
                szText = GetVariableValue(strText);
            }
            else if (strText.startsWith("IDS_")) {
                szText = AeJGuiCommon.GetStringFromTextAndIDS(strText, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING);
            }
            else {
                szText = strText;
            }

            if (pLineEdit != null) {
                // The literal "ThisControlValue" appends the triggering line edit's text instead
                // of szText. For example, target "12" and source "34" give "1234". If the source
                // is not a line edit, the target is left unchanged.
                if (strText.compareTo("ThisControlValue") == 0) {
                    AeJLineEdit pMyLineEdit = null;

                    if (pObject instanceof AeJLineEdit) {
                        pMyLineEdit = (AeJLineEdit)pObject;
                    }

                    if (pMyLineEdit != null) {
                        StringBuffer szCompleteText = new StringBuffer(pLineEdit.getText());
                        szCompleteText.append(pMyLineEdit.getText());
                        pLineEdit.setText(szCompleteText);
                        pLineEdit.SetHasUserChangeMe(true);
                    }
                }
                else {
                    StringBuffer szCompleteText = new StringBuffer(pLineEdit.getText());
                    szCompleteText.append(szText);
                    pLineEdit.setText(szCompleteText);
                    pLineEdit.SetHasUserChangeMe(true);
                }
            }
            else if (pTextViewInterface != null) {
                StringBuffer szCompleteText = new StringBuffer(pTextViewInterface.GetText());
                szCompleteText.append(szText);
                pTextViewInterface.SetText(szCompleteText.toString());
            }
            else if (pButton != null) {
                StringBuffer szCompleteText = new StringBuffer(pButton.getText());
                szCompleteText.append(szText);
                pButton.setText(szCompleteText);
            }
        }
    }

    public void EventClearText(OnEventParam data) {
        AeObjectBase pObjectBase = data.pObjectBase;
        Object pObject = data.pObject;
        String strOnEventType = data.strOnEventType;
        int nCurrentOnEventIndex = data.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = data.pWindowDescr;

        if (pObjectBase == null || pWindowDescr == null)
            return;

        // Retrieve the variable name of the widget to change its text
        String strWidget = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);

        // Get the JWidget from the window widget list
        AeXMLResInterpreter.getInstance();
        Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, pWindowDescr.windowControlArray);
        View pView = AeJGuiCommon.GetViewFromObject(pWidget);

        // If no found, get the JWidget from the page
        if ((pView == null) && (pWindowDescr != m_RIWindowDescr)) {
            AeXMLResInterpreter.getInstance();
            pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromName(strWidget, m_RIWindowDescr.windowControlArray);
            pView = AeJGuiCommon.GetViewFromObject(pWidget);
        }

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pView));

        if (pView != null) {

            AeJLineEdit pLineEdit = null;

            if (pView instanceof AeJLineEdit) {
                pLineEdit = (AeJLineEdit)pView;
            }

            AeJTextViewInterface pTextViewInterface = null;

            if (pView instanceof AeJTextViewInterface) {
                pTextViewInterface = (AeJTextViewInterface)pView;
            }

            // Only line edits and text views are cleared. Buttons and other views are left as they
            // are, and pObject is not used.
            if (pLineEdit != null) {
                pLineEdit.setText(AeUtility.EMPTY_STRING);
                pLineEdit.SetHasUserChangeMe(true);
            }
            else if (pTextViewInterface != null) {
                pTextViewInterface.SetText(AeUtility.EMPTY_STRING);
            }
        }
    }
	
	/**
	 * Removes the last character of the control named by param 0. Empty text is left unchanged.
	 * Only a line edit is marked as changed by the user.
	 */
	public void EventDeleteChar(OnEventParam onEventParam) {
		AeObjectBase	pObjectBase = onEventParam.pObjectBase;
	    String	 		strOnEventType = onEventParam.strOnEventType;
	    int				nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
	    AERI_WINDOW_DESCR pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase != null && pWindowDescr != null)
		{
			View	pView = null;
			String  value1 = pObjectBase.GetOnEventParam( strOnEventType, nCurrentOnEventIndex, 0);
			
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();

			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
			pView = AeJGuiCommon.GetViewFromObject(pResult);
			
			// fall back to the page's own window if the control is not in the event's window
			if (pView == null && pWindowDescr != m_RIWindowDescr)
			{
				pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName( value1, m_RIWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pResult);
			}

			if (pView != null)
			{
				AeJLineEdit		pTextBoxView = null;
				AeJButton		pButtonView = null;
				AeJTextViewInterface pTextView = null;
				// The three type checks are not exclusive. A line edit wins over the text-view
				// interface, which wins over a button, so a control matching several types is
				// edited only once.
				if (pView instanceof AeJLineEdit)
				{
					pTextBoxView = (AeJLineEdit)pView;
				}
				if(pView instanceof AeJButton)
				{
					pButtonView = (AeJButton)pView;
				}
				if (pView instanceof AeJTextViewInterface)
				{
					pTextView = (AeJTextViewInterface)pView;
				}
				if (pTextBoxView != null)
				{
					StringBuffer inputNumberBuffer = new StringBuffer(pTextBoxView.getText());
					int length = inputNumberBuffer.length();
					if(length > 0)
					{
						inputNumberBuffer.deleteCharAt(length - 1);
						pTextBoxView.setText(inputNumberBuffer);
						pTextBoxView.SetHasUserChangeMe(true);
					}					
				}
				else if(pTextView != null)
				{
					String strInputNumber = pTextView.GetText();
					int length = strInputNumber.length();
					if(length > 0)
					{
						StringBuilder inputNumberBuilder = new StringBuilder(strInputNumber);
						inputNumberBuilder.deleteCharAt(length - 1);
						pTextView.SetText(inputNumberBuilder.toString());
					}
				}
				else if(pButtonView != null)
				{
					String strInputNumber = pButtonView.getText().toString();
					int length = strInputNumber.length();
					if(length > 0)
					{
						StringBuilder inputNumberBuilder = new StringBuilder(strInputNumber);
						inputNumberBuilder.deleteCharAt(length - 1);
						pButtonView.setText(inputNumberBuilder.toString());
					}
				}
			}	
		}
	}

	/**
	 * Shows or hides the control named by param 0. Param 1 is 0 to hide, nonzero to show. Param 2
	 * and param 3 optionally narrow where the control is looked up.
	 */
	public void EventSetVisible(OnEventParam onEventParam) {		
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		if (pObjectBase != null && pWindowDescr != null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  param2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			// Param 1 must be an integer string. An empty or non-numeric value throws
			// NumberFormatException before any control is looked up.
			int visible = Integer.parseInt(param2);

			String  value2		= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
			String  value3		= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 3);
			
			View pView = null;
			
			// Lookup scope priority: param 2 names a configuration section, whose own window is
			// searched. Otherwise param 3 names a top-level page. Otherwise the event window is
			// searched, then this page's window.
			if(AeUtility.IsValidSz(value2))
			{
				AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value2, pWindowDescr.windowControlArray);
				AeJConfigurationSectionView pJConfigSectionView = null;
				View pConfigurationSectionView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pConfigurationSectionView instanceof AeJConfigurationSectionView)
					pJConfigSectionView = (AeJConfigurationSectionView) pConfigurationSectionView;

				// If param 2 names something that is not a configuration section, pView stays
				// null. The call then only logs, and no fallback to param 3 or the current window
				// is tried.
				if (pJConfigSectionView != null)
				{
					AERI_WINDOW_DESCR pChildWindowDescr = pJConfigSectionView.m_PageBaseTemplate.GetWindowDescr();
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pChildWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			else if(AeUtility.IsValidSz(value3))
			{
				String value4 = value3;
				// Only this exact name is resolved through the application variables first. Any
				// other param 3 is used as the page name as it stands.
				if(value3.compareTo("GLOBAL_VAR_LastActiveWindowName")==0)
				{
					value4 = m_st_pTheApplication.GetVariableValue(value3);
				}
				
				AeJTopLevelPageFragment pTopLevelPageFragment = m_st_pTheApplication.GetTopLevelPageByName(value4);
				if(pTopLevelPageFragment != null)
				{
					AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();
					Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pTopLevelPageFragment.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			else
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pView == null && pWindowDescr != m_RIWindowDescr)
				{ 
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, 	m_RIWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}				
			}
			
			// Logged even when no control was found, so failed lookups remain visible in the
			// diagnostics.
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s - %b", AeJGuiCommon.GetObjectName(pView), AeUtility.Tobool(visible));
			
			if (pView != null)
			{
				if (pView instanceof AeJBaseControl.AeJBaseInterface)
				{
					AeJBaseControl.AeJBaseInterface pJControl = (AeJBaseControl.AeJBaseInterface) pView;
					pJControl.SetVisible( AeUtility.Tobool(visible) );					
				}
				else 
				{
					// Zero maps to INVISIBLE, not GONE, so the hidden view keeps its layout space.
					// Any nonzero value shows it.
					pView.setVisibility(visible == 0 ? View.INVISIBLE : View.VISIBLE);
				}
			}
		}
	}
	
	/**
	 * Flips the visibility of the control named by param 0. Param 2 optionally names a
	 * configuration section to search.
	 */
	public void EventToggleVisible(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase != null && pWindowDescr != null){
			
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			String  value2		= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
			
			View pView = null;
			
			if(AeUtility.IsValidSz(value2))
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value2, pWindowDescr.windowControlArray);
				AeJConfigurationSectionView pJConfigSectionView = null;
				View pConfigurationSectionView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pConfigurationSectionView instanceof AeJConfigurationSectionView)
					pJConfigSectionView = (AeJConfigurationSectionView) pConfigurationSectionView;

				if (pJConfigSectionView != null)
				{
					AERI_WINDOW_DESCR pChildWindowDescr = pJConfigSectionView.m_PageBaseTemplate.GetWindowDescr();
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pChildWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			else
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pView == null && pWindowDescr != m_RIWindowDescr)
				{ 
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, m_RIWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pView));
			
			if (pView != null)
			{
				// Only VISIBLE counts as shown. Both INVISIBLE and GONE count as hidden, so a
				// toggle from either state makes the control visible.
				boolean bVisible = true;
				if(pView.getVisibility() == View.VISIBLE)
				{
					bVisible = true;
				}
				else
				{
					bVisible = false;
				}
				if (pView instanceof AeJBaseControl.AeJBaseInterface)
				{
					AeJBaseControl.AeJBaseInterface pJControl = (AeJBaseControl.AeJBaseInterface) pView;
					pJControl.SetVisible( !bVisible );					
				}
				else
				{
					pView.setVisibility(bVisible ? View.INVISIBLE : View.VISIBLE);
				}
			}
		}
	}	
	
	public void EventSetEnabled(OnEventParam onEventParam) {		
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase != null && pWindowDescr != null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  param2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			// Param 1 must parse as an integer, or NumberFormatException is thrown before the
			// lookup. Unlike EventSetVisible, there is no top-level page scope here.
			int bEnabled = Integer.parseInt(param2);

			String  value2		= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
			
			View pView = null;
			
			if(AeUtility.IsValidSz(value2))
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value2, pWindowDescr.windowControlArray);
				AeJConfigurationSectionView pJConfigSectionView = null;
				View pConfigurationSectionView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pConfigurationSectionView instanceof AeJConfigurationSectionView)
					pJConfigSectionView = (AeJConfigurationSectionView) pConfigurationSectionView;

				if (pJConfigSectionView != null)
				{
					AERI_WINDOW_DESCR pChildWindowDescr = pJConfigSectionView.m_PageBaseTemplate.GetWindowDescr();
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pChildWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			else
			{
				AeXMLResInterpreter pXMLResInterpreter =  AeXMLResInterpreter.getInstance();
				Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
				pView = AeJGuiCommon.GetViewFromObject(pResult);
				if (pView == null && pWindowDescr != m_RIWindowDescr)
				{ 
					pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, m_RIWindowDescr.windowControlArray);
					pView = AeJGuiCommon.GetViewFromObject(pResult);
				}
			}
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "Control : %s - Enabled : %b", AeJGuiCommon.GetObjectName(pView), AeUtility.Tobool(bEnabled));
			
			if (pView != null)
			{
				pView.setEnabled(AeUtility.Tobool(bEnabled));			
			}
		}
	}	
	
	/**
	 * Restarts the named timer. Param 2 is an optional new interval, applied before the restart.
	 */
	public void EventStartTimerEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase != null && pWindowDescr != null)
		{
			String value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s", value1);

			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();

			// The timer is looked up only in the event's window, with no fallback to the page's
			// own window.
			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
			
			pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			String value3 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
			AeJTimer pTimer = null;
			if (pResult instanceof AeJTimer)
				pTimer = (AeJTimer)pResult;
			if(pTimer != null)
			{
				// optional new interval, then restart the timer
				if(AeUtility.IsValidSz(value3))
				{
					// A non-numeric interval throws here, before the timer is restarted.
					pTimer.SetInterval(Integer.parseInt(value3));	
				}
				
				// Stop runs first so Start always begins from a stopped timer, whether or not it
				// was already running.
				pTimer.Stop();
				pTimer.Start();
			}
			else
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "%s has NULL Object", value1);
			}	
			
		}
	}
	
	public void EventStopTimerEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		// Logged before the null check, so a call with no object still leaves a trace.
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "pObjectBase : %s", AeJGuiCommon.GetObjectName(pObjectBase), "");
		
		if (pObjectBase != null && pWindowDescr != null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex);
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();
			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);
			
			AeJTimer pTimer = null;
			if (pResult instanceof AeJTimer)
				pTimer = (AeJTimer)pResult;
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pTimer));
			if(pTimer != null)
			{
				pTimer.Stop();
			}
		}
	}	
	
	public void EventStartAnimationEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "pObjectBase : %s", AeJGuiCommon.GetObjectName(pObjectBase), "");
		
		// The animation handlers do not need a window descriptor. Animations are looked up by
		// control name alone.
		if (pObjectBase != null)
		{	
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  param2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			int animationIndex = 0;
			// An empty param 1 selects animation index 0.
			if(!param2.isEmpty())
			{
				animationIndex = Integer.parseInt(param2);
			}
			// With no control name given, the animations of the object that raised the event are
			// used.
			if(!AeUtility.IsValidSz(value1))
			{
				value1 = pObjectBase.GetName();
			}
			AERI_ANIMATIONSWIDGET_DESCR pAnimationDescr = GetAnimationsOfControl(value1);
			if(pAnimationDescr != null)
			{
				Object pObject = pAnimationDescr.GetAnimationFromIndex(animationIndex);
				AnimatorSet pAnimation = null;
				if(pObject != null && pObject instanceof AnimatorSet)
				{
					pAnimation = (AnimatorSet)pObject;
				}
				if(pAnimation != null)
				{
					// An animation that is already running is left alone, so repeating the event
					// does not restart it.
					if(!pAnimation.isRunning())
					{
						// The set is recorded as the current animation before it starts.
						pAnimationDescr.SetCurrentAnimation(pAnimation);
						pAnimation.start();
					}
				}
			}
		}
	}	
	
	public void EventStopAnimationEvent(OnEventParam onEventParam) {
		AeObjectBase			pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		// Paired with DumpFunctionEnd at the end. There is no early return, so every path logs
		// both.
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "pObjectBase : %s", (pObjectBase != null ? pObjectBase.GetName() : "<null>"));
		
		if (pObjectBase != null)
		{	
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  param2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			int animationIndex = 0;
			if(!param2.isEmpty())
			{
				animationIndex = Integer.parseInt(param2);
			}

			if(!AeUtility.IsValidSz(value1))
			{
				value1 = pObjectBase.GetName();
			}
			AERI_ANIMATIONSWIDGET_DESCR pAnimationDescr = GetAnimationsOfControl(value1);
			if(pAnimationDescr != null)
			{
				Object pObject = pAnimationDescr.GetAnimationFromIndex(animationIndex);
				AnimatorSet pAnimation = null;
				if(pObject != null && pObject instanceof AnimatorSet)
				{
					pAnimation = (AnimatorSet)pObject;
				}
				if(pAnimation != null)
				{
					// Only a running animation is cancelled, and its record as current animation
					// is cleared first.
					if(pAnimation.isRunning())
					{
						pAnimationDescr.SetCurrentAnimation(null);
						pAnimation.cancel();
					}
				}
			}
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
	}	

	/**
	 * Resizes the control named by param 0 to the "width,height" in param 1.
	 */
	public void EventSetSizeEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr;
		
		// This is the only handler that falls back to the page's own window when the event carries
		// none. The other handlers do nothing in that case.
		if(onEventParam.pWindowDescr != null)
		{
			pWindowDescr = onEventParam.pWindowDescr;				
		}	
		else
			pWindowDescr = m_RIWindowDescr;

		if (pObjectBase!=null && pWindowDescr!=null)
		{
			int width,height;
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  value2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();

			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);			
			View pJQtView = AeJGuiCommon.GetViewFromObject(pResult);
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pJQtView), value2);
			
			// Only AeJBaseInterface controls are resized. A plain view is skipped without a log
			// entry.
			if (pJQtView!=null && pJQtView instanceof AeJBaseControl.AeJBaseInterface)
			{
				// value2 is "width,height"
				String[] strXYHW = value2.split(",");
				// Fewer than two parts returns silently, leaving the size unchanged.
				if (strXYHW.length < 2)
				{
					return;
				}
				
				// For "120,40" this gives width 120 and height 40. Parts beyond the second are
				// ignored. parseInt does not trim, so "120, 40" throws on " 40".
				width	= Integer.parseInt(strXYHW[0]);
				height	= Integer.parseInt(strXYHW[1]);
			
				((AeJBaseControl.AeJBaseInterface) pJQtView).UpdateSize(width, height);
			}

		}
	}	
	
	public void EventSetRegionEvent(OnEventParam onEventParam) {
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase!=null && pWindowDescr!=null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  value2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();

			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);			
			View pJQtView = AeJGuiCommon.GetViewFromObject(pResult);
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pJQtView), value2);
			
			if (pJQtView!=null)
			{
				if (pJQtView instanceof AeJBaseControl.AeJBaseInterface)
				{
					// value2 is "x,y,width,height"
					String[] strXYHW = value2.split(",");
					// Fewer than four parts returns silently, leaving the geometry unchanged.
					if (strXYHW.length < 4)
					{
						return;
					}
					
					int x,y,width,height;
					// For "10,20,300,50" this gives x 10, y 20, width 300 and height 50. Parts
					// beyond the fourth are ignored.
					x 		= Integer.parseInt(strXYHW[0]);
					y 		= Integer.parseInt(strXYHW[1]);
					width	= Integer.parseInt(strXYHW[2]);
					height	= Integer.parseInt(strXYHW[3]);
					
					((AeJBaseControl.AeJBaseInterface) pJQtView).UpdateGeometry(x,y,width, height);
				}
			}	
			else
			{
				AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "pJControl is NULL : %s", value1);
			}
		}
	}	
	
	public void EventSetBackgroundColor(OnEventParam onEventParam) {
	
		AeObjectBase				pObjectBase = onEventParam.pObjectBase;
		String	 					strOnEventType = onEventParam.strOnEventType;
		int							nCurrentOnEventIndex = onEventParam.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR 	pWindowDescr = onEventParam.pWindowDescr;
		
		if (pObjectBase!=null && pWindowDescr!=null)
		{
			String  value1 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
			String  value2 = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
			AeXMLResInterpreter pXMLResInterpreter = AeXMLResInterpreter.getInstance();
			
			Object pResult = pXMLResInterpreter.AeRI_GetVarObjectFromName(value1, pWindowDescr.windowControlArray);			
			View pJQtView = AeJGuiCommon.GetViewFromObject(pResult);
			
			AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "%s - %s", AeJGuiCommon.GetObjectName(pJQtView), value2);
			
			if (pJQtView!=null)
			{
				if (pJQtView instanceof View)
				{
					// Only values starting with '#' are applied. Color.parseColor accepts #RRGGBB
					// or #AARRGGBB, so "#80FF0000" is half-transparent red. Other '#' forms throw
					// IllegalArgumentException, and values without '#' are ignored.
					if (value2.startsWith("#"))
					{
						pJQtView.setBackgroundColor(Color.parseColor(value2));
					}
				}
			}
		}
	}

    /**
     * Parameter 0 names the target control and parameters 1 to 5 give the normal, focus, selected,
     * disabled and selected-disabled icons. Only buttons and image views are handled; any other
     * control is ignored.
     */
    public void EventSetIconImage(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strWindowObjectName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strIconNormal       = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        String strIconFocus        = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
        String strIconSelected     = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 3);
        String strIconDisabled     = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 4);
        String strIconSelectedDisabled = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 5);
        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        Object windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strWindowObjectName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
                "%s - %s", AeJGuiCommon.GetObjectName(currCtrl), strIconNormal);

        if (currCtrl != null) {
            if (currCtrl instanceof AeJButton) {
                String strIconNormalRet = AeUtility.EMPTY_STRING;
                String strIconFocusRet = AeUtility.EMPTY_STRING;
                String strIconSelectedRet = AeUtility.EMPTY_STRING;
                String strIconDisabledRet = AeUtility.EMPTY_STRING;
                String strIconSelectedDisabledRet = AeUtility.EMPTY_STRING;

                // Each icon parameter must carry its state prefix, e.g. "Normal:btn_ok" gives
                // "btn_ok". A value without the prefix leaves that state's icon empty. replaceAll
                // removes every occurrence of the prefix, not only the leading one.
                if (strIconNormal.startsWith("Normal"))
                    strIconNormalRet = strIconNormal.replaceAll(String.format("%s:", "Normal"), "");

                if (strIconFocus.startsWith("Focus"))
                    strIconFocusRet = strIconFocus.replaceAll(String.format("%s:", "Focus"), "");

                // The disabled icon is parsed before the selected-disabled one because the
                // selected-disabled fallback below copies strIconDisabledRet.
                if (strIconDisabled.startsWith("Disabled"))
                    strIconDisabledRet = strIconDisabled.replaceAll(String.format("%s:", "Disabled"), "");

                // the selected-disabled icon falls back to the disabled icon
                if (strIconSelectedDisabled.startsWith("SelectedDisabled"))
                    strIconSelectedDisabledRet = strIconSelectedDisabled.replaceAll(String.format("%s:", "SelectedDisabled"), "");
                else
                    strIconSelectedDisabledRet = strIconDisabledRet;

                if (strIconSelected.startsWith("Selected"))
                    strIconSelectedRet = strIconSelected.replaceAll(String.format("%s:", "Selected"), "");

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                        "strIconNormal : %s, strIconSelected : %s", strIconNormalRet, strIconSelectedRet);

                // Buttons are only updated when a normal icon is given. Empty focus, selected or
                // disabled icons are passed on as empty strings.
                if (AeUtility.IsValidSz(strIconNormalRet)) {
                    AeJButton theControl = (AeJButton)(currCtrl);
                    theControl.SetIconFiles(strIconNormalRet, strIconFocusRet, strIconSelectedRet, strIconDisabledRet, strIconSelectedDisabledRet);
                    theControl.UpdateIcon();
                }
            } else if (currCtrl instanceof AeJImageView) {
                String strIconNormalRet = AeUtility.EMPTY_STRING;
                if (strIconNormal.startsWith("Normal"))
                    strIconNormalRet = strIconNormal.replaceAll(String.format("%s:", "Normal"), "");

                AeJImageView theControl = (AeJImageView)currCtrl;
                // For image views only an empty normal path has an effect here, and it clears the
                // current image.
                if (!(AeUtility.IsValidSz(strIconNormalRet))) {
                    //if Path is empty force the drawable associated with the image view to null
                    theControl.SetImage(null, true);
                }
            }
        }
    }

    public void EventToggleKeyboard(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;
        View currCtrlSelected = CurrCtrlSelected();

        // By default the keyboard targets the focused control only when it is a line edit or
        // search edit. Otherwise null is passed.
        View currEditText = null;
        if (                (currCtrlSelected instanceof AeJLineEdit) ||
            (currCtrlSelected instanceof AeJSearchEdit)    )
        {
            currEditText = currCtrlSelected;
        }
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2,
                "currCtrlSelected : %s", AeJGuiCommon.GetObjectName(currCtrlSelected));
        String strEditTextName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                "strEditTextName : %s", strEditTextName);
        // A non-empty name in parameter 0 overrides the focused edit, even when that name resolves
        // to no view.
        if (AeUtility.IsValidSz(strEditTextName)) {
            AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
            Object editTextObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strEditTextName, pWindowDescr.windowControlArray);
            View viewEditText = AeJGuiCommon.GetViewFromObject(editTextObject);
            currEditText = viewEditText;
        }

        m_st_pTheApplication.ToggleKeyboard(currEditText);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void EventOpenKeyboard()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
        View currCtrl = CurrCtrlSelected();
        // The keyboard opens only while some control has focus, whatever its type.
        if (currCtrl != null)
        {
            m_st_pTheApplication.OpenKeyboard(currCtrl);
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void EventCloseKeyboard()
    {
        m_st_pTheApplication.CloseKeyboard();
    }

    public void EventSetActiveItemPage(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }
        AeObjectBase aeObjectBase;
        String strSetActiveIndex = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        aeObjectBase = pJAeRIInstance.AeRI_GetAeObjectBaseFromName(strSetActiveIndex, pWindowDescr.windowControlArray);

        // The page is switched on the object that raised the event, not on the named control. That
        // object must be an AePagerView backed by an AeJPagerView. Parameter 0 is passed on as the
        // page item.
        if (pObjectBase instanceof AePagerView)
        {
            Object pPagerViewObjectBase = pObjectBase.GetObject();
            if (pPagerViewObjectBase instanceof AeJPagerView)
            {
                AeJPagerView pagerView = ((AeJPagerView)(pPagerViewObjectBase));
                pagerView.SetCurrentPageItem(strSetActiveIndex);
            }
        }
    }

    public void EventExpandMimeWidget(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strWindowObjectName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        Object windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strWindowObjectName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        // Only controls that implement AeJMimeWidgetInterface are expanded. Other targets are
        // ignored.
        if (currCtrl instanceof AeJMimeWidgetInterface) {
            AeJMimeWidgetInterface pMimeWidget = (AeJMimeWidgetInterface) currCtrl;
            pMimeWidget.SetListWidgetVisible(true);
        }
    }

    public void EventCollapseMimeWidget(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strWindowObjectName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        Object windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strWindowObjectName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        // Only controls that implement AeJMimeWidgetInterface are collapsed. Other targets are
        // ignored.
        if (currCtrl instanceof AeJMimeWidgetInterface) {
            AeJMimeWidgetInterface pMimeWidget = (AeJMimeWidgetInterface) currCtrl;
            pMimeWidget.SetListWidgetVisible(false);
        }
    }

    /**
     * Parameter 0 names the guideline, 1 names the constraint layout that holds it, and 2 gives
     * the position. Nothing changes unless both names resolve to controls of those types.
     */
    public void EventSetGuidelinePercent(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
            return;
        }

        String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        String strPercentage= pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);

        // If the value does not parse, the guideline goes to 1, the far end of the layout. The
        // value is a fraction, e.g. "0.25" puts it at a quarter.
        float fPercentage = 1f;
        try
        {
            fPercentage = Float.parseFloat(strPercentage);
        }
        catch(NumberFormatException ex) {
        }

        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        Object windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        View guidelineCtrl = AeJGuiCommon.GetViewFromObject(windowObject);
        AeXMLResInterpreter pJAeRIInstanceTemp = AeXMLResInterpreter.getInstance();
        windowObject = pJAeRIInstanceTemp.AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        if ((guidelineCtrl instanceof AeJGuideline) && (currCtrl instanceof AeJConstraintLayout)) {
            AeJConstraintLayout pConstraintLayout = (AeJConstraintLayout) currCtrl;
            AeJGuideline pGuideline = (AeJGuideline) guidelineCtrl;
            // The set is cloned from the layout so that applyTo carries the layout's existing
            // constraints along with the changed guideline.
            ConstraintSet set = new ConstraintSet();
            set.clone(pConstraintLayout);
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2,
                    "fPercentage : %f", fPercentage);
            set.setGuidelinePercent(pGuideline.getId(), fPercentage);
            set.applyTo(pConstraintLayout);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    public void EventSetGuidelineBegin(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        String strBeginVal = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
        // If the value does not parse, the offset is 0. A decimal such as "12.5" fails parseInt
        // and also gives 0.
        int nBeginVal = 0;
        try {
            nBeginVal = Integer.parseInt(strBeginVal);
        }
        catch(NumberFormatException ex) {
        }

        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        Object windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        View guidelineCtrl = AeJGuiCommon.GetViewFromObject(windowObject);
        AeXMLResInterpreter pJAeRIInstanceTemp = AeXMLResInterpreter.getInstance();
        windowObject = pJAeRIInstanceTemp.AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        if ((guidelineCtrl instanceof AeJGuideline) && (currCtrl instanceof AeJConstraintLayout)) {
            int nBeginConverted = nBeginVal;
            AeJConstraintLayout pConstraintLayout = (AeJConstraintLayout) currCtrl;
            AeJGuideline pGuideline = (AeJGuideline) guidelineCtrl;
            ConstraintSet set = new ConstraintSet();
            set.clone(pConstraintLayout);
            // In DP spec units the value is converted to pixels for the current density. Otherwise
            // it is used as pixels.
            if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP)
                nBeginConverted = AeJGuiCommon.ConvertToPixel(nBeginVal, m_st_pTheApplication.GetDensityDpi());
            set.setGuidelineBegin(pGuideline.getId(), nBeginConverted);
            set.applyTo(pConstraintLayout);
        }
    }

    public void EventSetGuidelineEnd(OnEventParam param)
    {
        AeObjectBase pObjectBase = param.pObjectBase;
        String strOnEventType = param.strOnEventType;
        int nCurrentOnEventIndex = param.nCurrentOnEventIndex;
        AERI_WINDOW_DESCR pWindowDescr = param.pWindowDescr;

        if ((pObjectBase == null) || (pWindowDescr == null))
        {
            return;
        }

        String strGuidelineName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 0);
        String strLayoutName = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 1);
        String strEndVal = pObjectBase.GetOnEventParam(strOnEventType, nCurrentOnEventIndex, 2);
        // If the value does not parse, the guideline is placed 0 from the end edge.
        int nEndVal = 0;
        try {
            nEndVal = Integer.parseInt(strEndVal);
        }
        catch(NumberFormatException ex) {
        }

        AeXMLResInterpreter pJAeRIInstance = AeXMLResInterpreter.getInstance();
        Object windowObject = pJAeRIInstance.AeRI_GetVarObjectFromName(strGuidelineName, pWindowDescr.windowControlArray);
        View guidelineCtrl = AeJGuiCommon.GetViewFromObject(windowObject);
        AeXMLResInterpreter pJAeRIInstanceTemp = AeXMLResInterpreter.getInstance();
        windowObject = pJAeRIInstanceTemp.AeRI_GetVarObjectFromName(strLayoutName, pWindowDescr.windowControlArray);
        View currCtrl = AeJGuiCommon.GetViewFromObject(windowObject);

        if ((guidelineCtrl instanceof AeJGuideline) && (currCtrl instanceof AeJConstraintLayout)) {
            int nEndConverted = nEndVal;
            AeJConstraintLayout pConstraintLayout = (AeJConstraintLayout) currCtrl;
            AeJGuideline pGuideline = (AeJGuideline) guidelineCtrl;
            ConstraintSet set = new ConstraintSet();
            set.clone(pConstraintLayout);
            // In DP spec units the value is converted to pixels, as for the begin offset.
            if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP)
                nEndConverted = AeJGuiCommon.ConvertToPixel(nEndVal, m_st_pTheApplication.GetDensityDpi());
            AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
                    "strGuidelineName : %s, nEndConverted : %d", strGuidelineName, nEndConverted);
            set.setGuidelineEnd(pGuideline.getId(), nEndConverted);
            set.applyTo(pConstraintLayout);
        }
    }

    public void NotifyEvent(int nType, Object pInfo)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
                "nType : %d", nType);
        // Events are only posted once a window has been attached with SetJWindow. Before that they
        // are dropped. They are addressed to GetDelegate().
        if (m_pJWindow != null)
        {
            AeJEvent event = new AeJEvent(nType, pInfo);
            event.SetObjectDestination(GetDelegate());
            m_st_pTheApplication.PostEvent(event);
        }
    }

    public void NotifyEventToWindow(int nType, AeJDialogTmplFragment pDestinationWindow, Object pInfo)
    {
        // The event is dropped if the application does not report the destination as an existing
        // object.
        if (m_st_pTheApplication.CheckExistingObject(pDestinationWindow))
        {
            AeJEvent event = new AeJEvent(nType, pInfo);
            event.SetObjectDestination(pDestinationWindow);
            m_st_pTheApplication.PostEvent(event);
        }
    }

    public void OnUpdateControlForLanguageChange()
    {
        // Texts are refreshed before OnUpdate runs over the controls.
        UpdateControlText();
        OnUpdate();
    }

    public boolean IsCurrCtrlSelectedFocusWidgetOfTopLevelPage(View view)
    {
        View currCtrlSelected = CurrCtrlSelected();
        return (view == currCtrlSelected);
    }

    public void ProcessAlphaNumericEditBoxHasFocus(boolean bAplhaNumeric)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5,
                "bAplhaNumeric : %b", bAplhaNumeric);

        // When focus leaves alphanumeric input, both type-mode variables are cleared and the
        // indicator is hidden.
        if (!bAplhaNumeric)
        {
            SetVariableValue("CODE_VAR_TypeModeSelectorActivation", false);
            SetVariableValue("CODE_VAR_TypeModeIndicationActivation", false);

            if (m_pTypeModeIndicator != null)
            {
                m_pTypeModeIndicator.SetVisible(false);
            }
        }
        else
        {
            UpdateCurrEditBoxEditingMode();
            if (m_pTypeModeIndicator != null)
            {
                View currCtrlSelected = CurrCtrlSelected();
                AeJLineEdit jLineEdit = null;
                if (currCtrlSelected instanceof AeJLineEdit) {
                    jLineEdit = (AeJLineEdit) currCtrlSelected;
                }

                if (jLineEdit != null) {
                    int nPaddingLeft = jLineEdit.getPaddingLeft();
                    int nPaddingTop = jLineEdit.getPaddingTop();
                    int nPaddingRight = jLineEdit.getPaddingRight();
                    int nPaddingBottom = jLineEdit.getPaddingBottom();

                    // leave room on the right for the type mode indicator
                    int[] padding = m_st_pTheApplication.GetStylePaddingPx(jLineEdit.m_BaseControl.m_Context);
                    // The right padding is the style padding plus the indicator width and 5 px. It
                    // starts from the style values, not the current padding. Before the indicator
                    // is laid out getWidth() is 0, which leaves only the 5 px.
                    jLineEdit.setPadding(padding[0],  padding[1], padding[2] + (m_pTypeModeIndicator.getWidth() + 5), padding[3]);

                    String strText = jLineEdit.text();
                    boolean bIsNumeric = false;
                    // Text that reads as a number, e.g. "-42", forces 123 mode and overrides the
                    // mode just set by UpdateCurrEditBoxEditingMode. Empty text keeps that mode.
                    if (!strText.isEmpty()) {
                        bIsNumeric = strText.matches("-?\\d+(.\\d+)?");
                        if (bIsNumeric) {
                            m_nEditingMode = AePathDigit.AePathCharTypeEnum.AE_PATH_123;
                        }
                    }
                }
                AeJTypeModeIndicator.AeTypeModeEnum eAeTypeModeEnum = AeJGuiCommon.GetTypeModeFromPath(m_nEditingMode);
                m_pTypeModeIndicator.SetTypeMode(eAeTypeModeEnum);
                m_pTypeModeIndicator.SetVisible(true);
            }
        }
        // This is set on both paths, after the indicator has been updated.
        SetVariableValue("CODE_VAR_AlphaNumericEditBoxHasFocus", bAplhaNumeric);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    public void ProcessRowParentInTreeSelected(boolean bValue)
    {
        SetVariableValue("CODE_VAR_RowParentInTreeSelected", bValue);
    }

    public void ProcessTableHasEntries(boolean bValue)
    {
        SetVariableValue("CODE_VAR_TableHasEntries", bValue);
    }

    public void SetVariableListViewEmpty(boolean isEmpty, String strListViewName)
    {
        // The variable name carries the list name, e.g. "Contacts" gives
        // "LOC_VAR_ListViewEmpty_Contacts". It stores 1 or 0 rather than a boolean.
        String strVarName = String.format("%s_%s", "LOC_VAR_ListViewEmpty", strListViewName);
        int nValue = isEmpty ? 1 : 0;
        SetVariableValue(strVarName, nValue);
    }

    public void ProcessTableCanAddEntries(boolean bValue)
    {
        SetVariableValue("CODE_VAR_TableCanAddEntries", bValue);
    }

    public void ProcessEditingModeChanged(AePathDigit.AePathCharTypeEnum nNewEditingMode)
    {
        SetEditingMode(nNewEditingMode);
        UpdateCurrEditBoxEditingMode();
    }

    public void ProcessTypeModeIndicatorActivation(AePathDigit.AePathCharTypeEnum nCurrentEditingMode)
    {
        if (m_pTypeModeIndicator != null) {
            View currCtrlSelected = CurrCtrlSelected();
            AeJLineEdit jLineEdit = null;
            if (currCtrlSelected instanceof AeJLineEdit) {
                jLineEdit = (AeJLineEdit) currCtrlSelected;
            }
            if (jLineEdit != null) {
                // The indicator shows the mode that follows the current one. m_nEditingMode is
                // left unchanged. This only applies while a line edit has focus.
                AeJTypeModeIndicator.AeTypeModeEnum eAeTypeModeEnum = AeJGuiCommon.GetNextTypeModeFromPath(nCurrentEditingMode);
                m_pTypeModeIndicator.SetTypeMode(eAeTypeModeEnum);
            }
        }
    }

    public void FillActionParamValueFromControlArray(Param param, AeObjectBase pObjectBase)
    {
        // Null entries in the control array are skipped.
        for(int i=0; i<GetWindowControlCount(); i++)
        {
            AeWindowBase windowObject = GetWindowControlAt(i);
            if (windowObject != null)
            {
                // The scan stops after the triggering object once its fill succeeds, so later
                // controls are not filled. If that fill returns false, the scan continues.
                if (FillActionParamValue(windowObject, param) && windowObject == pObjectBase)
                    break;
            }
        }
    }

    public void FillParamValueFromControlArray(Param param)
    {
        for(int i=0; i<GetWindowControlCount(); i++)
        {
            AeWindowBase windowObject = GetWindowControlAt(i);
            if (windowObject != null)
            {
                FillParamValue(windowObject, param);
            }
        }
    }

    public void SetJWindow(ViewGroup pJWindow) {
        m_pJWindow = pJWindow;
    }

    public int GetDiagID() { return m_nDiagID; }

    public void SetPageName(String strName) {
        // Invalid names are stored as empty. Nothing is stored while the descriptor or its layout
        // is missing.
        if (!(AeUtility.IsValidSz(strName)))
            strName = AeUtility.EMPTY_STRING;

        if(m_RIWindowDescr != null && m_RIWindowDescr.windowLayout != null)
            m_RIWindowDescr.windowLayout.SetName(strName);
    }

    public String GetName() { return GetPageName(); }

    public String GetFormattedName() {
        // This is a log prefix, e.g. "[MainPage] ". Locale.US keeps it the same on every device
        // locale.
        return String.format(Locale.US, "[%s] ", GetName());
    }

    public void SetInfoName(String strInfoName) { m_strInfoName = strInfoName; }

    public String GetInfoName() { return m_strInfoName; }

    public String GetPageName() {
        // "UNKNOWN" is returned until a descriptor with a layout is set.
        String strPageName = "UNKNOWN";

        if(m_RIWindowDescr != null && m_RIWindowDescr.windowLayout != null)
            strPageName = m_RIWindowDescr.windowLayout.GetName();

        return strPageName;
    }

    public void SetEditingMode(AePathDigit.AePathCharTypeEnum nEditingMode) { m_nEditingMode = nEditingMode; }

    public AePathDigit.AePathCharTypeEnum GetEditingMode() { return m_nEditingMode; }

    public ViewGroup GetJWindow() { return m_pJWindow; }
   
    /**
     * This divides the regions of every control by the monitor graphic ratio, in place.
     */
    public void AdjustControlPositionByRatio() {
    
        for(int i=0; i < GetWindowControlCount(); i++) {
            
            AeWindowBase    pObject;     
    
            pObject = GetWindowControlAt(i);
            if(pObject != null) {
  
                AeRegion regionAbs = pObject.GetAbsRegion();
                
                if(regionAbs != null) {
    
                    // -1 is a sentinel that is left as it is. Other values are divided by the
                    // monitor ratio and truncated toward zero. With ratio 1.5, left 300 becomes
                    // 200.
                    regionAbs.m_nLeft              = (regionAbs.m_nLeft != -1)              ?(int)(regionAbs.m_nLeft              / m_st_pTheApplication.GetMonitorGraphicRatio()) : regionAbs.m_nLeft;                     
                    regionAbs.m_nWidth             = (regionAbs.m_nWidth != -1)             ?(int)(regionAbs.m_nWidth             / m_st_pTheApplication.GetMonitorGraphicRatio()) : regionAbs.m_nWidth;            
                    regionAbs.m_nTop               = (regionAbs.m_nTop != -1)               ?(int)(regionAbs.m_nTop               / m_st_pTheApplication.GetMonitorGraphicRatio()) : regionAbs.m_nTop;                      
                    regionAbs.m_nHeight            = (regionAbs.m_nHeight != -1)            ?(int)(regionAbs.m_nHeight            / m_st_pTheApplication.GetMonitorGraphicRatio()) : regionAbs.m_nHeight;            
                    
                    pObject.SetAbsRegion(regionAbs);  
                }   
                
                // The random region is scaled by the same rule as the absolute region, keeping its
                // -1 values, so the two stay in the same coordinate space.
                AeRegion delta = new AeRegion();
                pObject.GetRandomRegion(delta);
            	
                delta.m_nLeft              = (delta.m_nLeft != -1)              ?(int)(delta.m_nLeft              / m_st_pTheApplication.GetMonitorGraphicRatio()) : delta.m_nLeft;                     
                delta.m_nWidth             = (delta.m_nWidth != -1)             ?(int)(delta.m_nWidth             / m_st_pTheApplication.GetMonitorGraphicRatio()) : delta.m_nWidth;            
                delta.m_nTop               = (delta.m_nTop != -1)               ?(int)(delta.m_nTop               / m_st_pTheApplication.GetMonitorGraphicRatio()) : delta.m_nTop;                      
                delta.m_nHeight            = (delta.m_nHeight != -1)            ?(int)(delta.m_nHeight            / m_st_pTheApplication.GetMonitorGraphicRatio()) : delta.m_nHeight; 
                pObject.SetRandomRegion(delta);
            	
                // Only window controls have a drawing area, so it is scaled only after the class
                // check makes the cast valid.
                if(pObject != null && pObject.GetClass()==AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL) {
            	
                	AeWindowCtrl  theWindowCtrl = (AeWindowCtrl)pObject;
                	//get the region
                	AeRegion Region = new AeRegion();
                	theWindowCtrl.GetDrawingAreaRegion(Region);
                	
                	Region.m_nLeft              = (Region.m_nLeft  != -1)              ?(int)(Region.m_nLeft              / m_st_pTheApplication.GetMonitorGraphicRatio()) : Region.m_nLeft;                     
                	Region.m_nWidth             = (Region.m_nWidth != -1)              ?(int)(Region.m_nWidth             / m_st_pTheApplication.GetMonitorGraphicRatio()) : Region.m_nWidth;            
                	Region.m_nTop               = (Region.m_nTop   != -1)              ?(int)(Region.m_nTop               / m_st_pTheApplication.GetMonitorGraphicRatio()) : Region.m_nTop;                      
                	Region.m_nHeight            = (Region.m_nHeight != -1)             ?(int)(Region.m_nHeight            / m_st_pTheApplication.GetMonitorGraphicRatio()) : Region.m_nHeight;            
                	
                	theWindowCtrl.SetDrawingAreaRegion(Region);
                }
            }
        }
    }
    
    public void AdjustWindowPositionByRatio() {

        AeRegion regionAbsWindow = m_RIWindowDescr.windowLayout.GetAbsRegion();
        if(regionAbsWindow != null) {
                
                // Unlike the control loop, this scales all four fields with no -1 check. For
                // example, with ratio 2, left 100 becomes 50.
                regionAbsWindow.m_nLeft              = (int)(regionAbsWindow.m_nLeft              / m_st_pTheApplication.GetMonitorGraphicRatio());                     
                regionAbsWindow.m_nWidth             = (int)(regionAbsWindow.m_nWidth             / m_st_pTheApplication.GetMonitorGraphicRatio());            
                regionAbsWindow.m_nTop               = (int)(regionAbsWindow.m_nTop               / m_st_pTheApplication.GetMonitorGraphicRatio());                      
                regionAbsWindow.m_nHeight            = (int)(regionAbsWindow.m_nHeight            / m_st_pTheApplication.GetMonitorGraphicRatio());            
            
                m_RIWindowDescr.windowLayout.SetAbsRegion(regionAbsWindow);  
            }
    }
    
    /**
     * This scales every control from a 1920x1080 layout to the current display size in pixels.
     */
    public void AdjustControlPositionByDisplayMetrics() {
        
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2, "widthPixels : %d, heightPixels : %d", 
                m_st_pTheApplication.m_DisplayMetrics.widthPixels, m_st_pTheApplication.m_DisplayMetrics.heightPixels);
        
        int iWidthTarget = m_st_pTheApplication.m_DisplayMetrics.widthPixels;
        int iHeightTarget = m_st_pTheApplication.m_DisplayMetrics.heightPixels;
        int iWidthSource = 1920; 
        int iHeightSource = 1080;
     
        for(int i=0; i < GetWindowControlCount(); i++) {
            
            AeWindowBase    pObject;     
    
            pObject = GetWindowControlAt(i);
            if(pObject != null) {
  
                // This starts from GetAbsRegionOriginal, not the current region, and rescales it
                // from the 1920x1080 reference. The ByRatio variant reads and writes the current
                // region, so calling it twice divides twice.
                AeRegion regionAbs = pObject.GetAbsRegionOriginal();
                
                if(regionAbs != null) {
    
                    // The multiply comes before the divide, so integer truncation happens only
                    // once. On a 1280x720 display, left 960 becomes 960*1280/1920 = 640. A -1
                    // value is kept as -1 and is never scaled.
                    regionAbs.m_nLeft              = (regionAbs.m_nLeft != -1)              ?regionAbs.m_nLeft *iWidthTarget/iWidthSource : -1;                     
                    regionAbs.m_nWidth             = (regionAbs.m_nWidth != -1)             ?regionAbs.m_nWidth*iWidthTarget/iWidthSource : -1;            
                    regionAbs.m_nTop               = (regionAbs.m_nTop != -1)               ?regionAbs.m_nTop * iHeightTarget/iHeightSource: -1;                      
 
                    float fAspectRatio = pObject.GetAspectRatio();
                    
                    if(fAspectRatio != 0.0f) {
                        // A non-zero aspect ratio ties the height to the scaled width, so the
                        // shape holds even when the horizontal and vertical scale factors differ.
                        // For example, width 400 with ratio 0.5 gives height 200. A ratio of 0.0f
                        // means the height is scaled on its own.
                        regionAbs.m_nHeight = (int)(regionAbs.m_nWidth * fAspectRatio);    //apply AspectRatio to the scaled width value
                    }
                    else {
                        regionAbs.m_nHeight            = (regionAbs.m_nHeight != -1)            ?regionAbs.m_nHeight * iHeightTarget/iHeightSource : -1;            
                    }
                    
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID,2, "[%s] %d %d, %d, %d (fAspectRatio : %f)", pObject.GetName(), regionAbs.m_nLeft, 
                            regionAbs.m_nTop, regionAbs.m_nWidth, regionAbs.m_nHeight,fAspectRatio);
                    
                    pObject.SetAbsRegion(regionAbs);  
                }   
                
                AeRegion delta = new AeRegion();
                pObject.GetRandomRegion(delta);
 
                delta.m_nLeft              = (delta.m_nLeft != -1)              ?delta.m_nLeft            *iWidthTarget /iWidthSource  : -1;                     
                delta.m_nWidth             = (delta.m_nWidth != -1)             ?delta.m_nWidth           *iWidthTarget /iWidthSource  : -1;            
                delta.m_nTop               = (delta.m_nTop != -1)               ?delta.m_nTop             *iHeightTarget/iHeightSource : -1;                      
                delta.m_nHeight            = (delta.m_nHeight != -1)            ?delta.m_nHeight          *iHeightTarget/iHeightSource : -1;    
                
                pObject.SetRandomRegion(delta);
                
                if(pObject != null && pObject.GetClass()==AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL) {
                    
                    AeWindowCtrl  theWindowCtrl = (AeWindowCtrl)pObject;
                    //get the region
                    AeRegion Region = new AeRegion();
                    theWindowCtrl.GetDrawingAreaRegion(Region);
                    
                    Region.m_nLeft             = (Region.m_nLeft != -1)             ?Region.m_nLeft  *iWidthTarget/iWidthSource : -1;                     
                    Region.m_nWidth            = (Region.m_nWidth != -1)            ?Region.m_nWidth *iWidthTarget/iWidthSource : -1;            
                    Region.m_nTop              = (Region.m_nTop != -1)              ?Region.m_nTop   * iHeightTarget/iHeightSource: -1;                      
                    Region.m_nHeight           = (Region.m_nHeight != -1)           ?Region.m_nHeight*iHeightTarget/iHeightSource : -1;                 
                    
                    theWindowCtrl.SetDrawingAreaRegion(Region);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2);
    }
    
    public void AdjustWindowPositionByDisplayMetrics() {

        // The window starts from its original region, so the result depends only on the current
        // display size.
        AeRegion regionAbsWindow = m_RIWindowDescr.windowLayout.GetAbsRegionOriginal();
            
        if(regionAbsWindow != null) {
                
            int iWidthTarget = m_st_pTheApplication.m_DisplayMetrics.widthPixels;
            int iHeightTarget = m_st_pTheApplication.m_DisplayMetrics.heightPixels;
            int iWidthSource = 1920; 
            int iHeightSource = 1080;
     
                // This uses the same 1920x1080 reference as the controls, but with no -1 check on
                // any field.
                regionAbsWindow.m_nLeft              = regionAbsWindow.m_nLeft *iWidthTarget /iWidthSource         ;                     
                regionAbsWindow.m_nWidth             = regionAbsWindow.m_nWidth*iWidthTarget /iWidthSource;            
                regionAbsWindow.m_nTop               = regionAbsWindow.m_nTop  * iHeightTarget/iHeightSource       ;                      
                regionAbsWindow.m_nHeight            = regionAbsWindow.m_nHeight*iHeightTarget/iHeightSource      ;            
            
                m_RIWindowDescr.windowLayout.SetAbsRegion(regionAbsWindow);  
            }
            
    }

    public void AdjustEditingModeByVariable() {
        
        // The editing mode is read from the page variable CODE_VAR_EditingMode.
        SetEditingMode(GetEditModeValueFromStringValue (GetVariableValue("CODE_VAR_EditingMode")));
    }
    
    public AePathDigit.AePathCharTypeEnum GetEditModeValueFromStringValue(String sValue) {
        
        // Any string not listed below, including an empty one, falls back to AE_PATH_ABC1.
        AePathDigit.AePathCharTypeEnum pathChar = AePathDigit.AePathCharTypeEnum.AE_PATH_ABC1;
        
        if (sValue.compareTo("Mode1abc") == 0) {
            pathChar = AePathDigit.AePathCharTypeEnum.AE_PATH_1ABC;        
        }
        
        // This test is separate from the chain below. "Mode1abc" is set here and then matches none
        // of the else-if cases, so the result stays AE_PATH_1ABC. Matching is exact and
        // case-sensitive, and a null sValue throws before any comparison.
        if (sValue.compareTo("Mode1ABC") == 0) {
            pathChar = AePathDigit.AePathCharTypeEnum.AE_PATH_1ABCUPPERCASE;        
        } else if (sValue.compareTo("Modeabc1") == 0) {
            pathChar = AePathDigit.AePathCharTypeEnum.AE_PATH_ABC1;        
        } else if (sValue.compareTo("ModeABC1") == 0) {
            pathChar = AePathDigit.AePathCharTypeEnum.AE_PATH_ABC1UPPERCASE;        
        } else if (sValue.compareTo("Mode123") == 0) {
            pathChar = AePathDigit.AePathCharTypeEnum.AE_PATH_123;        
        }
        
        return pathChar;
    }

    /**
     * This creates a help digit, adds it hidden to m_pJWindow and returns it. It does not set
     * m_pHelpDigit, so the caller has to store the result before any Join call can use it.
     */
    public AeJHelpDigit AddHelpDigit() {
            
        int nResourceID = m_st_pTheApplication.GetResourcesID(AeJHelpDigit.class.getSimpleName(), "style");    
        ContextThemeWrapper cw;
        
        cw = new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nResourceID );      
        
        int nParentStyleResourceID = 0;
        
        if(cw != null && AeUtility.IsValidSz(AeJHelpDigit.class.getSimpleName()) && AeUtility.IsValidSz("style")) {     
            // A non-zero value means a style with the class's simple name exists in the context's
            // package.
            nParentStyleResourceID = cw.getResources().getIdentifier (AeJHelpDigit.class.getSimpleName(), "style", cw.getPackageName());
        }
            
        AeJHelpDigit lpTextView = new AeJHelpDigit( cw, null, 0 );
        if(lpTextView != null) {          
            
            if(nParentStyleResourceID != 0) {
                lpTextView.SetVisible(false);
            }
            
            ViewGroup pJWindow = m_pJWindow;
            
            // This sets a placeholder geometry with height 50. JoinHelpDigitTo later replaces it
            // with the position next to the edit field.
            lpTextView.m_BaseControl.SetGeometry(0, 0 , -1, 50);
            
            Typeface typeFace = m_st_pTheApplication.GetStyleFontTypeface(cw, nResourceID);
            if(typeFace != null) {
                
                lpTextView.setTypeface(typeFace);
            }
            
            lpTextView.setLayoutParams(lpTextView.m_BaseControl.m_LayoutParams);
                            
            SafeAddView ( pJWindow, (View)lpTextView );
            
            // The view ends up hidden whether or not the parent style was found.
            lpTextView.SetVisible(false);
        }
        
        return lpTextView;     
    }

    public AeJHelpDigit GetHelpDigit() {
    
        return m_pHelpDigit;
    }
    
    public void JoinHelpDigitTo(View pObject) {
        
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2,"pObject : %s", AeJGuiCommon.GetObjectName(pObject));
        
        // A null view, a missing help digit or a view that is not an AeJLineEdit leaves everything
        // unchanged.
        if(pObject != null) {
        
            if(m_pHelpDigit != null) {
            
                if(pObject instanceof AeJLineEdit) {
                
                    int [] pos = new int[2];
                    Rect              helpDigitRegion;
                    Rect              editRegion;
                    
                    AeJLineEdit line = (AeJLineEdit)pObject;
                
                    m_pHelpDigit.getLocationOnScreen ( pos );
                    // The help digit's size comes from its layout params, not its measured size.
                    helpDigitRegion = new Rect(pos[0], pos[1], pos[0]+ m_pHelpDigit.m_BaseControl.m_LayoutParams.width,  pos[1]+ m_pHelpDigit.m_BaseControl.m_LayoutParams.height);
                    
                    line.getLocationOnScreen ( pos );
                    editRegion = new Rect(pos[0], pos[1], pos[0]+ line.getWidth(), pos[1]+ line.getHeight());
                    
                    AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "helpDigitRegion ( %d, %d, %d, %d )",
                            helpDigitRegion.left, helpDigitRegion.top, helpDigitRegion.width(), helpDigitRegion.height() );
                
                    AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "editRegion ( %d, %d, %d, %d )",
                            editRegion.left, editRegion.top, editRegion.width(), editRegion.height() );
                
                    // The help digit goes above the edit field when it fits below the screen top,
                    // and otherwise below. With edit top 40 and digit height 50, 40-50 is not
                    // positive, so nY = 90.
                    int nY = (editRegion.top - helpDigitRegion.height() > 0 ) ? (editRegion.top - helpDigitRegion.height()) : (editRegion.top + helpDigitRegion.height()); 
                    
                    int [] pos2 = new int[2];
                    // The screen-to-parent offset is taken relative to m_pTypeModeIndicator, not
                    // m_pHelpDigit. Both are added to m_pJWindow by the Add methods.
                    AeJGuiCommon.GetSameParentPos(line, m_pTypeModeIndicator, pos2);
                
                    m_pHelpDigit.m_BaseControl.SetGeometry(editRegion.left-pos2[0],
                                                nY-pos2[1], 
                                                helpDigitRegion.width(), 
                                                helpDigitRegion.height());
                
                    AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "helpDigitRegion ( %d, %d, %d, %d )",
                            helpDigitRegion.left, helpDigitRegion.top, helpDigitRegion.width(), helpDigitRegion.height() );
                
                    m_pHelpDigit.setLayoutParams(m_pHelpDigit.m_BaseControl.m_LayoutParams);
                    
                    // The edit field keeps a reference to the help digit after it has been
                    // positioned.
                    line.SetHelpDigit(GetHelpDigit());
                }
            }
        }    
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2, "pObject : %s", AeJGuiCommon.GetObjectName(pObject));
    }

    public void JoinHelpDigitToCursor(View pObject) {
        
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,5,"");
        if(pObject != null) {
        
            if(m_pHelpDigit != null) {
            
                if(pObject instanceof AeJLineEdit) {
                
                    AeJLineEdit line = (AeJLineEdit)pObject;
                
                    int [] pos = new int[2];
                    Rect              helpDigitRegion;
                    Rect              editRegion;
                
                    m_pHelpDigit.getLocationOnScreen ( pos );
                    helpDigitRegion = new Rect(pos[0], pos[1], pos[0]+ m_pHelpDigit.m_BaseControl.m_LayoutParams.width,  pos[1]+ m_pHelpDigit.m_BaseControl.m_LayoutParams.height);
                    
                    line.getLocationOnScreen ( pos );
                    editRegion = new Rect(pos[0], pos[1], pos[0]+ line.getWidth(), pos[1]+ line.getHeight());
                
                    float fCursor = line.GetCursorX() + line.getPaddingLeft();
                    
                    AeJGuiCommon.Dump ( GetFormattedName(), m_nDiagID, 5, "fCursorX : %d", (int)fCursor);
                
                    int nY = (editRegion.top - helpDigitRegion.height() > 0 ) ? (editRegion.top - helpDigitRegion.height()) : (editRegion.top + helpDigitRegion.height()); 
                
                    int [] pos2 = new int[2];
                    AeJGuiCommon.GetSameParentPos(line, m_pTypeModeIndicator, pos2);
                    
                    // The x position follows the text cursor. The cursor x plus the left padding
                    // are added to the field's left edge. Unlike JoinHelpDigitTo, the field is not
                    // given the help digit here.
                    m_pHelpDigit.m_BaseControl.SetGeometry(editRegion.left+(int)fCursor-pos2[0],
                                                nY-pos2[1], 
                                                helpDigitRegion.width(), 
                                                helpDigitRegion.height());
                
                
                    m_pHelpDigit.setLayoutParams(m_pHelpDigit.m_BaseControl.m_LayoutParams);
                }
            }
        }    
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,5);
    }
    
    public AeJTypeModeSelector AddTypeModeSelector() {
        
        // A new selector is made on each call. It is neither stored in m_pTypeModeSelector nor
        // added to m_pJWindow.
        return new AeJTypeModeSelector(AeJApplication.getInstance().GetContext());
    }

    public AeJTypeModeSelector GetTypeModeSelector() {
    
        return m_pTypeModeSelector;
    }

    public void JoinTypeModeSelectorTo(View pObject) {
        
        if(pObject != null) {
        
            if(m_pTypeModeSelector != null) {
        
                // The selector is joined only when a help digit also exists.
                if(m_pHelpDigit != null) {
                
                    if(pObject instanceof AeJLineEdit) {                
                        
                        AeJLineEdit line = (AeJLineEdit)pObject;
                        
                        int [] pos = new int[2];
                        Rect              editRegion;
                        Rect              typeSelectorRegion;                    
                        
                        m_pHelpDigit.getLocationOnScreen ( pos );
                        // The origin of this rect comes from m_pHelpDigit's screen location, but
                        // only its width and height, which come from the selector, feed the
                        // geometry. Its left and top are only logged.
                        typeSelectorRegion = new Rect(pos[0], pos[1], pos[0]+ m_pTypeModeSelector.getWidth(),  pos[1]+ m_pTypeModeSelector.getHeight());
                        
                        line.getLocationOnScreen ( pos );
                        editRegion = new Rect(pos[0], pos[1], pos[0]+ line.getWidth(), pos[1]+ line.getHeight());
                        
                        AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "editRegion ( %d, %d, %d, %d )",
                                editRegion.left, editRegion.top, editRegion.width(), editRegion.height() );
                    
                        int nY = (editRegion.top - typeSelectorRegion.height() > 0 ) ? (editRegion.top - typeSelectorRegion.height()) : (editRegion.top + typeSelectorRegion.height()); 
                    
                        // Screen coordinates are passed straight to the geometry here, with no
                        // parent offset subtracted as the other Join methods do.
                        m_pTypeModeSelector.m_BaseControl.SetGeometry(editRegion.left, nY, typeSelectorRegion.width(), 
                        															typeSelectorRegion.height());
                    
                        AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "typeSelectorRegion ( %d, %d, %d, %d )",
                        		typeSelectorRegion.left, typeSelectorRegion.top, typeSelectorRegion.width(), typeSelectorRegion.height() );
                    
                        m_pTypeModeSelector.setLayoutParams(m_pTypeModeSelector.m_BaseControl.m_LayoutParams);
                        
                        line.SetTypeModeSelector(m_pTypeModeSelector);
                    }
                }
            }
        }    
    }
    
    public AeJTypeModeIndicator AddTypeModeIndicator() {
        
        int nResourceID = m_st_pTheApplication.GetResourcesID(AeJTypeModeIndicator.class.getSimpleName(), "style");    
        ContextThemeWrapper cw;
            
        cw = new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nResourceID );      
        
        AeJTypeModeIndicator lpTextView = new AeJTypeModeIndicator( cw, null, 0 );
        if(lpTextView != null) {          
                
            ViewGroup pJWindow = m_pJWindow;
            
            lpTextView.m_BaseControl.SetGeometry(0, 0 , -1, 50);

            // The signal and slot are matched by these signature strings, so they must exactly
            // match the names declared on the indicator and the delegate.
            AeJConnector.getInstance().connect(lpTextView, "signalTypeModeIndicatorCurrentChanged ( AeTypeModeEnum )",
                    GetDelegate(), "ProcessSignalTypeModeIndicatorCurrentChanged  ( AeTypeModeEnum )");
            
            Typeface typeFace = m_st_pTheApplication.GetStyleFontTypeface(cw, nResourceID);
            if(typeFace != null) {
                
                lpTextView.setTypeface(typeFace);
            }
            
            lpTextView.setLayoutParams(lpTextView.m_BaseControl.m_LayoutParams);
                            
            SafeAddView ( pJWindow, (View)lpTextView );
            
            // The indicator is added to the window hidden. JoinTypeModeIndicatorTo positions it
            // but does not show it.
            lpTextView.SetVisible(false);
        }
        
        return lpTextView;     
    }

    public AeJTypeModeIndicator GetTypeModeIndicator() {
        
        return m_pTypeModeIndicator;
    }
    
    /**
     * This centers the indicator vertically on the edit field and places it at the field's right
     * edge, in coordinates relative to the shared parent.
     */
    public void JoinTypeModeIndicatorTo(View pObject) {

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,2,"pObject : %s", AeJGuiCommon.GetObjectName(pObject));
        
        if(pObject != null) {
        
            if(m_pTypeModeIndicator != null) {
        
                if(pObject instanceof AeJLineEdit) {
                
                    AeJLineEdit line = (AeJLineEdit)pObject;
                    
                    int [] pos = new int[2];
                    Rect              typeIndicatorRegion=null;
                    Rect              editRegion=null;                    
                    
                    m_pTypeModeIndicator.getLocationOnScreen ( pos ); 
                    // The indicator uses its measured size, so it must have been measured before
                    // this call for the centering to be correct.
                    typeIndicatorRegion = new Rect(pos[0], pos[1], pos[0]+ m_pTypeModeIndicator.getMeasuredWidth(),  pos[1]+ m_pTypeModeIndicator.getMeasuredHeight());
                    AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "typeIndicatorRegion ( %d, %d, %d, %d )",
                        typeIndicatorRegion.left, typeIndicatorRegion.top, typeIndicatorRegion.width(), typeIndicatorRegion.height() );
                    
                    line.getLocationOnScreen ( pos );
                    int [] pos1 = new int[2];
                    // pos1 is used only for the log line below.
                    line.getLocationInWindow(pos1); 
                    editRegion = new Rect(pos[0], pos[1], pos[0]+ line.getWidth(), pos[1]+ line.getHeight());
                    
                    AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "editRegion ( %d, %d, %d, %d )",
                            editRegion.left, editRegion.top, editRegion.width(), editRegion.height() );
                
                    AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "pos1 ( %d, %d )",
                            pos1[0], pos1[1] );
                
                    // center the indicator vertically on the edit field
                    int nY = editRegion.top + ((editRegion.height() -typeIndicatorRegion.height())/2);
                    
                    AeJGuiCommon.Dump ( GetName(), m_nDiagID, 5, "nY : %d",
                            nY );
                    
                    int [] pos2 = new int[2];
                    AeJGuiCommon.GetSameParentPos(line, m_pTypeModeIndicator, pos2);
                    

                    // The indicator is right-aligned inside the field with a 10 pixel gap. With
                    // edit right 800, indicator width 40 and parent x 0, x = 750.
                    m_pTypeModeIndicator.m_BaseControl.SetGeometry(editRegion.right-pos2[0]-(typeIndicatorRegion.width()+10),
                                                nY-pos2[1], 
                                                m_pTypeModeIndicator.m_BaseControl.m_LayoutParams.width, 
                                                m_pTypeModeIndicator.m_BaseControl.m_LayoutParams.height);
                    
                    m_pTypeModeIndicator.setLayoutParams(m_pTypeModeIndicator.m_BaseControl.m_LayoutParams);
                    
                    line.SetTypeModeIndicator(m_pTypeModeIndicator);
                }
            }
        }    
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID,2, "pObject : %s", AeJGuiCommon.GetObjectName(pObject));
    }

    /**
     * <PRE>
     * SetParamFromLayoutInfo.
     * Resume graphic layout information and initialize specialized parameters
     * </PRE>
     */
    public void SetParamFromLayoutInfo() {
        // Page kinds map to get/set modes as follows: sub-configuration page 0/0, configuration
        // page 1/0, any other page 1/1. The sub-configuration test comes first, so a page that
        // passes both tests gets the sub-configuration modes.
        if( IsSubConfigurationPage() ){
            /* Sub config PAGE */
            SetGetMode(0);
            SetSetMode(0);
        } else if( IsConfigurationPage( false ) ){
            /* Config PAGE */
            SetGetMode(1);
            SetSetMode(0);
        } else{
            SetGetMode(1);
            SetSetMode(1);
        }
    }
    
    /**
    * <PRE>
    * InitDynamicDataAndVisibilityTimers.
    * Fill data array of all dynamic data variable into a page.
    * </PRE>
    */
    public void InitDynamicDataAndVisibilityTimers() {
        // The interpreter fills m_DynamicDataArray and m_VisibilityTimerArray from this page's
        // layout and the application's interpreter id. The widget arrays and visibility timers are
        // built only after that.
        AeXMLResInterpreter pRIManager = AeXMLResInterpreter.getInstance();
        pRIManager.AeRI_CreateDynamicDataArrayAndVisibilityTimers(m_st_pTheApplication.GetRIID(), m_RIWindowDescr, m_DynamicDataArray, m_VisibilityTimerArray );
        /* create array of widget linked with pair graphic data + visibility */
        CreateDynamicDataVisibilityWidgetArray();
        /* create array of dynamic data + accessibility linked widget */
        CreateDynamicDataAccessibilityWidgetArray();
        /* create visibility timers */
        CreateVisibilityTimers(); 
    }

    /**
    * <PRE>
    * InitUpdateTimer.
    * Initialize timer with the update time layout passed
    * </PRE>
    */
    public void InitUpdateTimer(){

        /* Init update timer for refresh displayed data */
        if ( m_RIWindowDescr.windowLayout.GetUpdateTimer() != -1 ) {
            // An update period of -1 means the page has no refresh timer. m_pOnUpdateTimer then
            // stays null, and StartUpdateTimer and StopUpdateTimer do nothing.
            AeJGuiCommon.Dump( GetName(), m_nDiagID, 3, "InitUpdateTimer msec = %d", m_RIWindowDescr.windowLayout.GetUpdateTimer());
            MutableAeJTimer pOnUpdateTimer = new MutableAeJTimer();
            // The timer comes back through the holder, so m_pOnUpdateTimer can only be read from
            // it after this call. This call passes true where the six-argument overload passes
            // false.
            AddAndConnectTimer( pOnUpdateTimer, this, "ProcessSignalUpdateTimerElapsed ( AeJTimer )", 255, m_RIWindowDescr.windowLayout.GetUpdateTimer(), true, AeUtility.EMPTY_STRING, "UpdateTimer" );
            m_pOnUpdateTimer = pOnUpdateTimer.value;
        }
    }
   
    /**
    * <PRE>
    * StartUpdateTimer.
    * Start timer previously initialized if it exists
    * </PRE>
    */
    public void StartUpdateTimer(){
        // Null when InitUpdateTimer was not called or the layout defines no update period.
        // Starting is then a no-op.
        if ( m_pOnUpdateTimer != null ) {
            m_pOnUpdateTimer.Start();
        }
    }
   
    /**
    * <PRE>
    * StopUpdateTimer.
    * Stop timer previously started if it exists
    * </PRE>
    */
    public void StopUpdateTimer(){
        // Null when no update timer was created. Stopping is then a no-op.
        if ( m_pOnUpdateTimer != null ) {
            m_pOnUpdateTimer.Stop();
        }
    }
   
    /**
    * <PRE>
    * UpDateSelectedCtrl.
    * Update the new selected control in case that previous ctrl does
    * not have any navigationctrl
    * </PRE>
    * 
    * @param nDirection is used by AE Navigation engine
    * @instance m_pTabListCtrl is the main AE Navigation parser
    * @return new selected control
    */
    public View UpDateSelectedCtrl  ( int nDirection ){
        // Returns null when there is no tab list. The new control is returned even when it is the
        // navigation exit widget or equals the old one; only the menu highlight update is skipped
        // in those cases.
        View 		pNewFocusCtrl = null;
        if( m_pTabListCtrl != null ) {
            View 		pOldFocusCtrl = m_pTabListCtrl.GetCurrCtrlSelected();
            pNewFocusCtrl = AeJGuiCommon.GetViewFromObject(m_pTabListCtrl.UpDateSelectedCtrl( nDirection ));
            if ( pNewFocusCtrl != null && 
                    !AeJPropertyMapObject.objectName(pNewFocusCtrl).equals("WidgetNavigationExit") &&
                    pNewFocusCtrl != pOldFocusCtrl ) {
                // The highlight moves from the old button to the new one only when both are item
                // buttons of the same menu. The casts to AeJButton assume both views are AeJButton
                // once this test passes.
                if ( IsWidgetItemButtonsOfSameMenu( pOldFocusCtrl, pNewFocusCtrl ) ) {
                    SetMenuItemButtonSelected( (AeJButton)pOldFocusCtrl, false );
                    SetMenuItemButtonSelected( (AeJButton)pNewFocusCtrl, true );
                }
            }
        }

        return pNewFocusCtrl;
    }
    
    /**
    * <PRE>
    * GetAssociatedText.
    * </PRE>
    * 
    * @param pWidgetAss , widget
    * @return view associated to pWidgetAss from data structure of navigation engine
    */
    public View GetAssociatedText( View pWidgetAss ) {
        // Delegates to the navigation engine, so m_pTabListCtrl must already be set.
        return m_pTabListCtrl.GetAssociatedText(pWidgetAss);
    }
            
    /**
    * <PRE>
    * IsUpDateSelectedCtrlExit.
    * </PRE>
    * 
    * @param nDirection is the direction of navigation (left, right, up, down)
    * @instance m_pTabListCtrl is the main AE Navigation parser
    * @return true if the navigation in this direction exits
    */
    public boolean IsUpDateSelectedCtrlExit(int nDirection) {
        // Delegates to the navigation engine, so m_pTabListCtrl must already be set.
        return m_pTabListCtrl.IsUpDateSelectedCtrlExit(nDirection);
    }
    
    /**
    * <PRE>
    * GetDefaultControl.
    * </PRE>
    * 
    * @param pWidget
    * @return default control to set focus when this button is active
    */
    public View GetDefaultControl(View pWidget){
        AeWindowBase            pRIWindowBase;
        AeXMLResInterpreter 	pIXMLInterpreter ;
        View                    pView = null;
        String                  pszVarNameDefCtrl;

        // Returns null when pWidget has no layout entry, when that entry names no default control,
        // or when the named control is not found in this window.
        pIXMLInterpreter = AeXMLResInterpreter.getInstance();
        pRIWindowBase = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_RIWindowDescr.windowControlArray) ;
        if( pRIWindowBase != null ) {
            pszVarNameDefCtrl = pRIWindowBase.GetDefaultControl();
            if( AeUtility.IsValidSz(pszVarNameDefCtrl) ){
                pIXMLInterpreter = AeXMLResInterpreter.getInstance();
                pView = AeJGuiCommon.GetViewFromObject(pIXMLInterpreter.AeRI_GetVarObjectFromName(pszVarNameDefCtrl, m_RIWindowDescr.windowControlArray));
            }
        }
        return pView;
    }

    /**
    * <PRE>
    * SetControlsLinkedVisible.
    * Show or hide the controls linked to the widget passed as first parameter
    * </PRE>
    * 
    * @param pWidget
    * @param bVisible
    * @param pCtrlSource
    */
    public void SetControlsLinkedVisible(View pWidget, boolean bVisible, View pCtrlSource ){
        AeWindowBase 			pRIWindowBase;
        AeWindowBase 			pRIWindowBase2;
        AeWindowBase 			pRIWindowBaseSource;
        AeXMLResInterpreter 	pIXMLInterpreter ;
        int 					nNumOftNavigationFocus, nIdx;
        int                     bOk = 1; /* this works like a boolean */

        // Requests whose source is the page window itself are ignored entirely.
        if( pCtrlSource != m_pJWindow ){
            StringBuffer  pszVarNameHide2= new StringBuffer();

            pIXMLInterpreter = AeXMLResInterpreter.getInstance();
            pRIWindowBase = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_RIWindowDescr.windowControlArray) ;

            // A show request for a widget that is not itself VISIBLE is dropped, so this call
            // never shows the linked controls of a hidden owner. Hide requests always go through.
            if( pWidget.getVisibility() != View.VISIBLE && bVisible ){
                bOk = 0; /* if control is not visible you must NOT overwrite bVisible */
                if( pRIWindowBase != null )
                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "SetControlsLinkedVisible pWidget = %s, bVisible = %d SKIPPED", pRIWindowBase.GetName(), bVisible );

            }

            if( pRIWindowBase != null && bOk != 0){
                AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "SetControlsLinkedVisible pWidget = %s, bVisible = %b begin", pRIWindowBase.GetName(), bVisible );
                nNumOftNavigationFocus = pRIWindowBase.GetNumOftNavigationFocus();
                for ( nIdx = 0 ; nIdx < nNumOftNavigationFocus; nIdx++ ){
                    pRIWindowBase.GetNavigationFocusInCtrl(pszVarNameHide2, nIdx );
                    if( AeUtility.IsValidSz(pszVarNameHide2.toString()) ){
                        pRIWindowBase2 = pIXMLInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameHide2.toString(), m_RIWindowDescr.windowControlArray );
                        pRIWindowBaseSource = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pCtrlSource, m_RIWindowDescr.windowControlArray );
                        // A name not found among this window's controls is looked up among the
                        // parent's controls before giving up.
                        if( pRIWindowBase2 == null ){
                            pRIWindowBase2 = GetControlOfParentFromName( pszVarNameHide2.toString() );	
                        }
                        if( pRIWindowBase2 != null ){
                            View pWidgetLinked = AeJGuiCommon.GetViewFromObject(pRIWindowBase2.GetObject());
                            if ( pWidgetLinked != null ){
                                // Showing is unconditional. Hiding is skipped when the source
                                // shares a hierarchy with the linked control or has no linked
                                // controls of its own. When pCtrlSource is null, the linked
                                // control is always hidden, and the source's own entry is read
                                // only if the hierarchy test fails.
                                if( bVisible ){
                                    // The layout entry's linked-condition flag is updated together
                                    // with the view, so the entry's flag stays in step with what
                                    // is drawn.
                                    pRIWindowBase2.SetVisibleForControlLinkedCondition(true);
                                    if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetLinked).SetVisible (true);
                                    }
                                    else {
                                        pWidgetLinked.setVisibility(View.VISIBLE);
                                    }
                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Making SHOW control : %s", pRIWindowBase2.GetName() );

                                } else if( !( pCtrlSource != null  && 
                                (AeJGuiCommon.AreWidgetsInSameHierarchy(pCtrlSource, pWidgetLinked) ||
                                pRIWindowBaseSource.GetNumOftNavigationFocus() == 0 ) ) ){
                                    /* hide unless the source is in the same hierarchy or has no linked controls */
                                    pRIWindowBase2.SetVisibleForControlLinkedCondition(false);
                                    if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface ) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetLinked).SetVisible (false);
                                    }
                                    else {
                                        // Linked-control hiding uses INVISIBLE, so the control
                                        // keeps its layout space. The data-condition paths in this
                                        // class use GONE instead.
                                        pWidgetLinked.setVisibility(View.INVISIBLE);
                                    }
                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Making HIDE control : %s", pRIWindowBase2.GetName() );

                                }
                            }/* endif pWidgetLinked != null */
                        }/* endif pRIWindowBase2 != null */
                    }
                }/* end navigation loop on linked controls */
                AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "SetControlsLinkedVisible end" );
            }    /* end if bOk != 0 */
        }/* end if pCtrlSource != m_pJWindow */
    }
    
    
    /**
    * <PRE>
    * SetNotVisibleAllCtrlLinkedToFocus.
    * redraw all linked visible ctrl as unvisible
    * </PRE>
    * 
    */
    public void SetNotVisibleAllCtrlLinkedToFocus() {
        int                     nCtrl, nNumOftNavigationFocus, nIndex;
        StringBuffer  		    pszVarNameHide2 = new StringBuffer();
        AeWindowBase            pRIWindowBase;
        AeWindowBase            pRIWindowBase2;

        // Walks every control of the window and hides every control that any of them links to,
        // regardless of which control has focus. A control linked from three owners is hidden
        // three times, with the same result.
        for ( nCtrl = 0; nCtrl < GetWindowControlCount(); nCtrl++ ){
            pRIWindowBase = GetWindowControlAt( nCtrl );
            if( pRIWindowBase != null ) {
                nNumOftNavigationFocus = pRIWindowBase.GetNumOftNavigationFocus();
                for ( nIndex = 0 ; nIndex < nNumOftNavigationFocus; nIndex++ ){

                    pRIWindowBase.GetNavigationFocusInCtrl(pszVarNameHide2, nIndex );
                    if( AeUtility.IsValidSz(pszVarNameHide2.toString()) ){

                        pRIWindowBase2 = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameHide2.toString(), m_RIWindowDescr.windowControlArray );
                        if( pRIWindowBase2 == null ){
                            // A name not found among this window's controls is looked up among the
                            // parent's controls.
                            pRIWindowBase2 = GetControlOfParentFromName( pszVarNameHide2.toString() );
                        }
                        if( pRIWindowBase2 != null ){
                            View pWidget = AeJGuiCommon.GetViewFromObject(pRIWindowBase2.GetObject());
                            if ( pWidget != null ){
                                /* make not visible */
                                AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "making HIDE control : %s", AeJPropertyMapObject.objectName(pWidget) );

                                pRIWindowBase2.SetVisibleForControlLinkedCondition(false);
                                if( pWidget instanceof AeJBaseControl.AeJBaseInterface ) {
                                    if( pWidget instanceof AeJBaseControl.AeJBaseInterface )
                                        ((AeJBaseControl.AeJBaseInterface)pWidget).SetVisible (false);
                                }
                                else {
                                    pWidget.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
    * <PRE>
    * SetVisibleAllCtrlLinkedToWidget
    * redraw all ctrl linked to ctrl as set it to be visible
    * </PRE>
    * 
    * @param pWidget, that is a widget owner
    *
    * Look for all controls linked to the widget passed as first parameter of the method 
    * and then redraw the controls
    * 
    */
    public void SetVisibleAllCtrlLinkedToWidget(View pWidget) {
        AeWindowBase            pRIWindowBase;
        AeWindowBase            pRIWindowBase2;
        AeXMLResInterpreter 	pIXMLInterpreter ;
        int 					nNumOftNavigationFocus, nIdx;
        StringBuffer 			pszVarNameHide2 = new StringBuffer();

        // Shows every control linked to pWidget without the hidden-owner and hierarchy checks that
        // SetControlsLinkedVisible applies.
        pIXMLInterpreter = AeXMLResInterpreter.getInstance();
        pRIWindowBase = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_RIWindowDescr.windowControlArray) ;
        if( pRIWindowBase != null ) {

            nNumOftNavigationFocus = pRIWindowBase.GetNumOftNavigationFocus();
            for ( nIdx = 0 ; nIdx < nNumOftNavigationFocus; nIdx++ ){
                pRIWindowBase.GetNavigationFocusInCtrl(pszVarNameHide2, nIdx );
                if( AeUtility.IsValidSz(pszVarNameHide2.toString()) ){
                    pRIWindowBase2 = pIXMLInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameHide2.toString(), m_RIWindowDescr.windowControlArray );
                    if( pRIWindowBase2 == null ){
                        pRIWindowBase2 = GetControlOfParentFromName( pszVarNameHide2.toString() );
                    }
                    if( pRIWindowBase2 != null ){
                        View pWidgetLinked = AeJGuiCommon.GetViewFromObject(pRIWindowBase2.GetObject());
                        if ( pWidgetLinked != null ){
                            /* make visible */
                            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "making SHOW control : %s", AeJPropertyMapObject.objectName(pWidgetLinked) );

                            pRIWindowBase2.SetVisibleForControlLinkedCondition(true);

                            if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface ) {
                                if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface )
                                    ((AeJBaseControl.AeJBaseInterface)pWidgetLinked).SetVisible (true);
                            }
                            else {
                                pWidgetLinked.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
    * <PRE>
    * IsWidgetLinkedToCurrentCtrl.
    * 
    * @param pWidget, the widget to look for among the linked controls
    * @param bError, set to true if pWidget is linked to any control
    * @return true if pWidget is linked to CurrCtrlSelected(), else return false
    */
    public boolean IsWidgetLinkedToCurrentCtrl( View pWidget, MutableBoolean bError ){
        boolean 			bRetVal = false;
        int                 nCtrl, nIndex, nNumOftNavigationFocus;
        StringBuffer  		pszVarNameHide = new StringBuffer();
        View                pWidgetLinked;
        AeWindowBase        pRIWindowBase = null;
        AeXMLResInterpreter pIXMLInterpreter ;

        // bError is reset first so it reflects only this call. It becomes true as soon as any
        // control links to pWidget, even when the method returns false.
        bError.value = false;

        for ( nCtrl = 0; nCtrl < GetWindowControlCount(); nCtrl++ ){
            pRIWindowBase = GetWindowControlAt( nCtrl );
            if( pRIWindowBase != null ) {
                nNumOftNavigationFocus = pRIWindowBase.GetNumOftNavigationFocus();
                for ( nIndex = 0 ; nIndex < nNumOftNavigationFocus; nIndex++ ){
                    pRIWindowBase.GetNavigationFocusInCtrl(pszVarNameHide, nIndex );
                    if( AeUtility.IsValidSz(pszVarNameHide.toString()) ){

                        pIXMLInterpreter = AeXMLResInterpreter.getInstance();
                        pWidgetLinked = AeJGuiCommon.GetViewFromObject(pIXMLInterpreter.AeRI_GetVarObjectFromName( pszVarNameHide.toString(), m_RIWindowDescr.windowControlArray ));
                        if ( pWidgetLinked != null && pWidget == pWidgetLinked ){
                            bError.value = true;
                            // The result is true only when the owner that links pWidget is the
                            // currently selected control. A link from any other owner sets bError
                            // alone.
                            if ( AeJGuiCommon.GetViewFromObject(pRIWindowBase.GetObject()) == CurrCtrlSelected() ) {
                                bRetVal = true;
                                // The break leaves only the inner loop. The outer loop keeps
                                // scanning, but nothing later can clear bRetVal or bError.
                                break;
                            }
                        }
                    }
                }
            }
        }
        return bRetVal;
    }
    
    /**
    * <PRE>
    * OnUpdateGraphicDataVisibilityOfControlLinked.
    * Perform an update of the visibility of the widgets linked to pWidget
    * based on their variable data conditions
    * </PRE>
    * 
    * @param pWidget is a the widget that emit signal
    */
    public void OnUpdateGraphicDataVisibilityOfControlLinked(View pWidget) {
        int                  nCtrlLinked, nCtrlGraphicData, nNumOftNavigationFocus;
        StringBuffer         pszVarNameGraphicData = new StringBuffer();
        AeXMLResInterpreter  pIXMLInterpreter;
        AeWindowBase         pRIWindowBaseLinked;
        int                  nDiagLevel;
        
        // Special debug lowers these dumps to level 5; otherwise they are logged at level 255.
        if ( m_st_pTheApplication.IsSpecialDebug(false)) {
            nDiagLevel = 5;
        } else{
            nDiagLevel = 255;
        }
        
        pIXMLInterpreter = AeXMLResInterpreter.getInstance();
        pRIWindowBaseLinked = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_RIWindowDescr.windowControlArray );
        if( pRIWindowBaseLinked != null ){
            nNumOftNavigationFocus = pRIWindowBaseLinked.GetNumOftNavigationFocus();
            for ( nCtrlLinked = 0; nCtrlLinked < nNumOftNavigationFocus; nCtrlLinked++ ){
                
                pRIWindowBaseLinked.GetNavigationFocusInCtrl( pszVarNameGraphicData, nCtrlLinked );
                if( AeUtility.IsValidSz(pszVarNameGraphicData.toString()) ) {
                    
                    AeWindowBase pRIWindowBaseGraphicData = pIXMLInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameGraphicData.toString(), m_RIWindowDescr.windowControlArray );
                    // A name not found among this window's controls is looked up among the
                    // parent's controls.
                    if( pRIWindowBaseGraphicData == null ){
                        pRIWindowBaseGraphicData = GetControlOfParentFromName( pszVarNameGraphicData.toString() );
                    }
                    if( pRIWindowBaseGraphicData != null ){
                        /* For each widget linked check if its visibility must be changed */
                        if ( pRIWindowBaseGraphicData.IsVisibilityVariableDataCondition())  { 
                            // The hide list and then the show list both set the same linked
                            // control, so the last entry evaluated decides its final visibility.
                            // For example, a hide entry with value "1" and a variable holding "1"
                            // hides it; a later show entry with value "2" and a variable holding
                            // "3" also hides it; had that show entry matched, the control would
                            // end visible.
                            int nCountShow = 0;
                            int nCountHide = pRIWindowBaseGraphicData.GetVisibilityVariableDataCountHide();
                            /* VISIBLE if data is different */
                            for( nCtrlGraphicData = 0; nCtrlGraphicData < nCountHide; nCtrlGraphicData++ ){

                                // The operator and type holders start at equal-to and integer and
                                // are handed to the value getter, but the test below ignores them
                                // and compares the strings exactly, so a variable holding "01"
                                // never matches a value of "1".
                                MutableAeOperatorEnum eOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
                                MutableAeOperatorTypeEnum eType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
                                String pszName = pRIWindowBaseGraphicData.GetVisibilityVariableDataNameHide(nCtrlGraphicData);
                                String pszValue = pRIWindowBaseGraphicData.GetVisibilityVariableDataValueHide(nCtrlGraphicData, eOperator, eType );
                                
                                // The target is the linked control itself. If the lookup yields no
                                // view, the entry is skipped and the control's data-condition flag
                                // is left unchanged.
                                View pWidgetToMakeVisible = AeJGuiCommon.GetViewFromObject(pIXMLInterpreter.AeRI_GetVarObjectFromAeWindowBase( pRIWindowBaseGraphicData, m_RIWindowDescr.windowControlArray) );   
                                if( pWidgetToMakeVisible != null ) {
                                    boolean bVisible;
                                    /*
                                    Compare the value of the variable with the value of the hide condition
                                    and if different make it visible
                                    */
                                    bVisible = !(GetVariableValue( pszName ).compareTo(pszValue) == 0);

                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "Making %s %s for variable %s with value = %s...", pRIWindowBaseGraphicData.GetName(), bVisible?"show":"hide", pszName, pszValue );
                                    pRIWindowBaseGraphicData.SetVisibleForVariableDataCondition( bVisible );
                                    if( pWidgetToMakeVisible instanceof AeJBaseControl.AeJBaseInterface ) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetToMakeVisible).SetVisible (bVisible); 
                                    }
                                    else {
                                        // GONE frees the control's layout space, unlike the
                                        // INVISIBLE used for linked-control hiding.
                                        pWidgetToMakeVisible.setVisibility (bVisible ? View.VISIBLE : View.GONE); 
                                    }
                                }
                            }
                            
                            /* VISIBLE if data is equal */
                            nCountShow = pRIWindowBaseGraphicData.GetVisibilityVariableDataCountShow();
                            for( nCtrlGraphicData = 0; nCtrlGraphicData <nCountShow; nCtrlGraphicData++ ){   
                                
                                MutableAeOperatorEnum eOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
                                MutableAeOperatorTypeEnum eType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
                                String pszName = pRIWindowBaseGraphicData.GetVisibilityVariableDataNameShow(nCtrlGraphicData);
                                String pszValue = pRIWindowBaseGraphicData.GetVisibilityVariableDataValueShow(nCtrlGraphicData, eOperator, eType );
                                
                                View pWidgetToMakeVisible = AeJGuiCommon.GetViewFromObject(pIXMLInterpreter.AeRI_GetVarObjectFromAeWindowBase(pRIWindowBaseGraphicData, m_RIWindowDescr.windowControlArray ));
                                if( pWidgetToMakeVisible != null ) {
                                    boolean bVisible;
                                    bVisible = GetVariableValue( pszName ).compareTo(pszValue) == 0; 
                                    AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "Making %s %s for variable %s with value = %s...", pRIWindowBaseGraphicData.GetName(), bVisible?"show":"hide", pszName, pszValue );
                                    pRIWindowBaseGraphicData.SetVisibleForVariableDataCondition( bVisible );
                                    if( pWidgetToMakeVisible instanceof AeJBaseControl.AeJBaseInterface ) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetToMakeVisible).SetVisible (bVisible);
                                    }
                                    else {
                                        pWidgetToMakeVisible.setVisibility(bVisible ? View.VISIBLE : View.GONE);
                                    }
                                }
                            }
                        }
                    }
                }
            }/* end navigation loop on linked controls */
        }
    }
    
    /**
    * <PRE>
    * OnUpdateDynamicDataVisibilityOfControlLinked.
    * Hide the widgets linked to pWidget whose dynamic data condition
    * does not make them visible
    * </PRE>
    * 
    * @param pWidget is a the widget that emit signal
    */
    public void OnUpdateDynamicDataVisibilityOfControlLinked(View pWidget){
        int                   nCtrlLinked, nNumOftNavigationFocus;
        StringBuffer     	  pszVarNameGraphicData = new StringBuffer();
        AeWindowBase          pRIWindowBaseGraphicData;
        AeXMLResInterpreter   pIXMLInterpreter;
        AeWindowBase          pRIWindowBaseLinked;

        m_st_pTheApplication.IsSpecialDebug(false);

        pIXMLInterpreter = AeXMLResInterpreter.getInstance();

        pRIWindowBaseLinked = pIXMLInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_RIWindowDescr.windowControlArray );
        if( pRIWindowBaseLinked != null ){
            nNumOftNavigationFocus = pRIWindowBaseLinked.GetNumOftNavigationFocus();
            View pWidgetLinked;
            for ( nCtrlLinked = 0; nCtrlLinked < nNumOftNavigationFocus; nCtrlLinked++ ){
                pRIWindowBaseLinked.GetNavigationFocusInCtrl( pszVarNameGraphicData, nCtrlLinked );
              
                if( AeUtility.IsValidSz(pszVarNameGraphicData.toString()) ) {

                    pRIWindowBaseGraphicData = pIXMLInterpreter.AeRI_GetAeWindowBaseFromName( pszVarNameGraphicData.toString(), m_RIWindowDescr.windowControlArray );
                    if( pRIWindowBaseGraphicData == null ){
                        pRIWindowBaseGraphicData = GetControlOfParentFromName( pszVarNameGraphicData.toString() );
                    }
                    if( pRIWindowBaseGraphicData != null ){

                        /* For each widget linked check if its visibility must be changed */
                        if ( pRIWindowBaseGraphicData.IsVisibilityDynamicDataCondition()){
                            // This pass only hides. Linked controls whose dynamic data condition
                            // holds are left as they are and are never made visible here.
                            if( pRIWindowBaseGraphicData.IsVisibleForDynamicDataCondition() == false ){
                                pWidgetLinked = (View)pIXMLInterpreter.AeRI_GetVarObjectFromAeWindowBase( pRIWindowBaseGraphicData, m_RIWindowDescr.windowControlArray );
                                if( pWidgetLinked != null ) {
                                    if( pWidgetLinked instanceof AeJBaseControl.AeJBaseInterface) {
                                        ((AeJBaseControl.AeJBaseInterface)pWidgetLinked).SetVisible(false);
                                    }
                                    else {
                                        pWidgetLinked.setVisibility(View.GONE);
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
    * <PRE>
    * StartVisibilityTimer.
    * </PRE>
    * 
    * @param nTimerID
    * @param restart
    *
    * Start the timer with id nTimerID
    */
    public void StartVisibilityTimer ( int nTimerID, boolean restart )
    {
        AERI_VISIBILITYTIMER_DESCR pTimerDescr;
        AeJTimer                   pTimer;
        int                        nIdx;

        for( nIdx = 0; nIdx < m_VisibilityTimerArray.size(); nIdx++ ) {
            pTimerDescr = m_VisibilityTimerArray.get(nIdx);
            if( pTimerDescr != null && pTimerDescr.nID == nTimerID && pTimerDescr.pTimer != null ) {
                // Descriptors whose timer object is not an AeJTimer are skipped.
                pTimer = ((pTimerDescr.pTimer instanceof AeJTimer)?(AeJTimer)pTimerDescr.pTimer:null);
                // With restart false, a running timer is left running. Otherwise it is stopped
                // before being started, so its period begins again. Every descriptor with a
                // matching id is handled, not only the first.
                if( pTimer != null && ( restart || !pTimer.IsActive() ) ){
                    pTimer.Stop();
                    pTimer.Start();
                }
            }
        }
    }

    /**
    * <PRE>
    * StopVisibilityTimer.
    * </PRE>
    * 
    * @param nTimerID
    *
    * Stop (kill) the timer with id nTimerID
    */
    public void StopVisibilityTimer ( int nTimerID ) 
    {
        AERI_VISIBILITYTIMER_DESCR pTimerDescr;
        AeJTimer                   pTimer;
        int                        nIdx;

        for( nIdx = 0; nIdx < m_VisibilityTimerArray.size(); nIdx++ ) {
            pTimerDescr = m_VisibilityTimerArray.get(nIdx);
            if( pTimerDescr != null && pTimerDescr.nID == nTimerID && pTimerDescr.pTimer != null ) {
                pTimer = ((pTimerDescr.pTimer instanceof AeJTimer)?(AeJTimer)pTimerDescr.pTimer:null);
                if( pTimer != null ){
                    pTimer.Stop();
                }
            }
        }
    }

    /**
    * <PRE>
    * SuspendVisibilityTimer.
    * </PRE>
    * 
    * @instance nTimerID 
    *
    * Suspend the timer with id nTimerID
    */
    public void SuspendVisibilityTimer ( int nTimerID ) 
    {
        // Ids of zero or below leave every visibility timer untouched.
        if( nTimerID > 0 ) {
            AERI_VISIBILITYTIMER_DESCR pTimerDescr;
            AeJTimer                   pTimer;
            int                        nIdx;

            for( nIdx = 0; nIdx < m_VisibilityTimerArray.size(); nIdx++ ) {
                pTimerDescr = m_VisibilityTimerArray.get(nIdx);
                if( pTimerDescr != null && pTimerDescr.pTimer != null ) {
                    if( pTimerDescr.nID == nTimerID || nTimerID == -1 ) {
                        // The suspended flag is set even when the timer object is not an AeJTimer,
                        // and the resume path then clears it without starting anything.
                        pTimerDescr.bSuspended = true;
                        pTimer = ((pTimerDescr.pTimer instanceof AeJTimer)?(AeJTimer)pTimerDescr.pTimer:null);
                        if( pTimer != null ){
                            pTimer.Stop();
                        }
                    }
                }
            }
        }
    }

    /**
    * <PRE>
    * ResumeVisibilityTimer.
    * </PRE>
    * 
    * @instance nTimerID 
    *
    * Resume the timer with id nTimerID
    */
    public void ResumeVisibilityTimer ( int nTimerID)
    {
        // Ids of zero or below leave every visibility timer untouched.
        if( nTimerID > 0 ) {
            AERI_VISIBILITYTIMER_DESCR pTimerDescr;
            AeJTimer                   pTimer;
            int                        nIdx;

            for( nIdx = 0; nIdx < m_VisibilityTimerArray.size(); nIdx++ ) {
                pTimerDescr = m_VisibilityTimerArray.get(nIdx);
                if( pTimerDescr != null && pTimerDescr.pTimer != null ) {
                    if( pTimerDescr.nID == nTimerID || nTimerID == -1 ) {
                        // Only timers marked suspended by SuspendVisibilityTimer are restarted, so
                        // a timer stopped through StopVisibilityTimer stays stopped. The flag is
                        // cleared whether or not a timer was actually started.
                        if( pTimerDescr.bSuspended ){
                            pTimer = ((pTimerDescr.pTimer instanceof AeJTimer)?(AeJTimer)pTimerDescr.pTimer:null);
                            if( pTimer != null ){
                                pTimer.Start();
                            }
                            pTimerDescr.bSuspended = false;
                        }
                    }
                }
            }
        }
    }

    /**
    * <PRE>
    * SuspendDisplayTimerForSection.
    * </PRE>
    * 
    * Suspend Display Timer for active section
    */
    public void SuspendDisplayTimerForSection ()
    {
        View             pWidget;
        AeWindowBase     pRIWindowBase;
        AeJSection       pSection;
        int              nCtrlIndex;
        
        for( nCtrlIndex = 0; nCtrlIndex < GetWindowControlCount(); nCtrlIndex++ ){
            pRIWindowBase = GetWindowControlAt( nCtrlIndex );
            if( pRIWindowBase != null ) {
                pWidget = AeJGuiCommon.GetViewFromObject(pRIWindowBase.GetObject());
                pSection = ((pWidget instanceof AeJSection)?(AeJSection)pWidget:null);
                if( pSection != null ){
                    /* Suspend Display Timer for active section */
                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Section %s %s Display Timer Active", AeJGuiCommon.GetObjectName(pSection),  pSection.IsDisplayTimerActive() ? "has" : "has NOT" );
                    // Only sections whose display timer is active are suspended. The resume pass
                    // restarts only sections reporting a suspended timer, so a suspend and resume
                    // pair leaves inactive timers untouched.
                    if( pSection.IsDisplayTimerActive() ){
                        pSection.SuspendDisplayTimer();
                    }

                }
            }
        }
    }

    /**
    * <PRE>
    * ResumeDisplayTimerForSection.
    * </PRE>
    * 
    * Resume Display Timer for suspended section
    */
    public void ResumeDisplayTimerForSection ()
    {
        View             pWidget;
        AeWindowBase     pRIWindowBase;
        AeJSection       pSection;
        int              nCtrlIndex;
        
        for( nCtrlIndex = 0; nCtrlIndex < GetWindowControlCount(); nCtrlIndex++ ){
            pRIWindowBase = GetWindowControlAt( nCtrlIndex );
            if( pRIWindowBase != null ) {
                pWidget = AeJGuiCommon.GetViewFromObject(pRIWindowBase.GetObject());
                pSection = ((pWidget instanceof AeJSection)?(AeJSection)pWidget:null);
                if( pSection != null ){
                    // Sections whose display timer was never suspended are left alone.
                    if(  pSection.IsDisplayTimerSuspended() ){
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Section %s %s Display Timer SUSPENDED", AeJGuiCommon.GetObjectName(pSection),  pSection.IsDisplayTimerSuspended() ? "has" : "has NOT" );
                        /* Resume Display Timer for suspended section */
                        pSection.ResumeDisplayTimer();
                    }
                }
            }
        }
    }

    /**
    * <PRE>
    * AddAndConnectTimer.
    * </PRE>
    * 
    * @param pTimer receives the created timer
    * @param pDispatcher base dispatcher
    * @param szConnect method name
    * @param mod module of page
    * @param msec time period
    * @param szName timer name
    */
    public int AddAndConnectTimer ( MutableAeJTimer pTimer, Object pDispatcher, String szConnect, int mod, int msec, String szName )
    {
        // Convenience overload that passes false and an empty string for the two extra arguments.
        // InitUpdateTimer uses the full form with true.
        return AddAndConnectTimer( pTimer, pDispatcher, szConnect, mod, msec, false, AeUtility.EMPTY_STRING, szName );
    }

    /**
	 * Constructs a timer and connects its timeout signal (and optionally its
	 * start signal) to the given slots. Optionally starts it
	 * 
	 * @param nID
	 *            The id of the timer
	 * @param pSlotPrototype
	 *            The connection prototype of the slot handling the timeout
	 *            signals
	 * @param nInterval
	 *            The interval of the timeout
	 * @param bStart
	 *            Specifies if started automatically after creation
	 * 
	 * @return nID of the timer on success, -1 on failure
	 */
	public int AddAndConnectTimer(MutableAeJTimer pTimer, Object prPtrSlotObj,
			String pSlotPrototype, int nID, int nInterval, boolean bStart,
			String pSlotPrototypeStart, String pObjectName) {
		// Both connections are made before Start() is called, so the slots are attached when the
		// timer begins running. On success the result is whatever GetID() returns after
		// SetID(nID). On any failure the result is -1.
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
				"nID : %d, pSlotPrototype : %s, nInterval : %d,  bStart : %b, this : %s",
				nID, AeUtility.IsValidSz(pSlotPrototype) ? pSlotPrototype : "<null>",
						nInterval, bStart, this.getClass().toString());
		// A page without a window gets no timer. The holder is left untouched in that case.
		if (null == m_pJWindow || null == pTimer)
			return -1;

		pTimer.value = new AeJTimer(pObjectName);
		// The holder is filled before the slot prototype is checked. If the prototype is empty,
		// the caller's holder still holds a new timer that is not connected and not started.
		if (null == pTimer.value || !AeUtility.IsValidSz(pSlotPrototype))
			return -1;
		pTimer.value.SetID(nID);
		AeJConnector.getInstance().connect(pTimer.value, "timeout ( AeJTimer )",
				prPtrSlotObj, pSlotPrototype);
		// The start connection is optional. An empty pSlotPrototypeStart only skips it and does
		// not fail the call.
		if (AeUtility.IsValidSz(pSlotPrototypeStart))
			AeJConnector.getInstance().connect(pTimer.value,
					"startExtended ( AeJTimer )", prPtrSlotObj,
					pSlotPrototypeStart);
		// The interval is set before Start(), so an auto-started timer runs with nInterval from
		// its first period.
		pTimer.value.SetInterval(nInterval);
		if (bStart)
			pTimer.value.Start();

		return pTimer.value.GetID();
	}

	public View CurrCtrlSelected() {
		// A page without a tab list has no selection to report.
		if (null == m_pTabListCtrl)
			return null;
		return m_pTabListCtrl.GetCurrCtrlSelected();
	}

	public void UpdatePromptStatus(boolean bEnabled) {
		if (null == m_pTabListCtrl)
			return;
		m_pTabListCtrl.UpdatePromptStatus(bEnabled);
	}

	public boolean SelectCtrl(View pCandidateObject,
			boolean bForceSelection) {
		// With no tab list, this reports success without selecting anything.
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2,
				"pCandidateObject : %s, bForceSelection : %b",
				AeJGuiCommon.GetObjectName(pCandidateObject), bForceSelection);
		boolean bResult = true;
		if (null != m_pTabListCtrl) {
			// The previous selection is captured before SelectCtrl() changes it, so its menu
			// highlight can be cleared afterwards.
			View pCurrCtrlSelected = m_pTabListCtrl.GetCurrCtrlSelected();
			if (bResult = m_pTabListCtrl.SelectCtrl(pCandidateObject,
					bForceSelection)) {
				// The menu highlight moves only when the tab list accepted the candidate, both
				// controls exist, they differ, and IsWidgetItemButtonsOfSameMenu() holds. The
				// AeJButton casts depend on that check admitting only buttons.
				if (null != pCandidateObject && null != pCurrCtrlSelected
						&& pCandidateObject != pCurrCtrlSelected
						&& IsWidgetItemButtonsOfSameMenu(pCurrCtrlSelected,
								pCandidateObject)) {
					SetMenuItemButtonSelected(
							(AeJButton) pCurrCtrlSelected, false);
					SetMenuItemButtonSelected(
							(AeJButton) pCandidateObject, true);
				}
			}
		}
		return bResult;
	}

	public void SetRGBColorTransparent(int rgbColorTransparent) {
		this.m_rgbClrTransparent = rgbColorTransparent;
	}

	/**
	 * The stored int is widened to long. For example, 0xFF000000 comes back as a negative long,
	 * not as 4278190080.
	 */
	public long GetRGBColorTransparent() {
		return this.m_rgbClrTransparent;
	}

	public boolean IsVideoWndPresent() {
		return m_bVideoWndPresent;
	}

	public View GetVideoWidget() {
		return m_pVideoWidget;
	}

	public void SetVideoWndPresent(boolean isVideoWndPresent,
			int nRGBColorTransparent, View pVideoWidget) {
		// When no video window is present, the widget is dropped, so GetVideoWidget() returns null
		// even if a view was passed.
		this.m_pVideoWidget = (isVideoWndPresent) ? pVideoWidget : null;
		m_bVideoWndPresent = isVideoWndPresent;
		this.SetRGBColorTransparent( nRGBColorTransparent );
	}

	public void SetVideoWndRegion(int nLeft, int nTop, int nWidth, int nHeight) {
		// m_VideoRegion is created by the constructors. It must be assigned before this is called.
		m_VideoRegion.Set(nLeft, nTop, nWidth, nHeight);
	}

	/**
	 * All four holders must be non-null. Each receives the matching field of the stored region.
	 */
	public void GetVideoWndRegion(MutableInt pLeft, MutableInt pTop,
			MutableInt pWidth, MutableInt pHeight) {
		pLeft.value = m_VideoRegion.m_nLeft;
		pTop.value = m_VideoRegion.m_nTop;
		pWidth.value = m_VideoRegion.m_nWidth;
		pHeight.value = m_VideoRegion.m_nHeight;
	}

	public void AddControls() {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "");
		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "numControl %d",
				Integer.valueOf(m_RIWindowDescr.windowControlArray.size()));

		// Controls are created in the order of windowControlArray. Null entries are skipped, and
		// classes with no case here are ignored.
		for (int nCtrl = 0; nCtrl < m_RIWindowDescr.windowControlArray.size(); ++nCtrl) {
			AeObjectBase pWidgetDesc = m_RIWindowDescr.windowControlArray
					.get(nCtrl);
			if (null == pWidgetDesc)
				continue;
			switch (pWidgetDesc.GetClass()) {
			case AE_CLASS_BUTTON:
				AddButton((AeButton) pWidgetDesc);
				break;

			case AE_CLASS_WINDOWCTRL:
				AddWindowCtrl((AeWindowCtrl) pWidgetDesc);
				break;
			case AE_CLASS_TIMER:
				AddTimerCtrl((AeTimer) pWidgetDesc);
				break;
			case AE_CLASS_LISTVIEW:
				AddListView((AeListView) pWidgetDesc);
				break;
			case AE_CLASS_MIMECTRL:
				AddMimeCtrl((AeMimeCtrl) pWidgetDesc);
				break;
			case AE_CLASS_VIDEO:
				AddVideo((AeVideo) pWidgetDesc);
				break;
			case AE_CLASS_IMAGE:
				AddImage((AeImage) pWidgetDesc);
				break;
			case AE_CLASS_MOVIEIMAGE:
				AddMovieImage((AeMovieImage) pWidgetDesc);
				break;
			case AE_CLASS_PROGRESSBAR:
				AddProgressBar((AeProgressBar) pWidgetDesc);
				break;
			case AE_CLASS_STATICTEXT:
				AddStaticText((AeStaticText) pWidgetDesc);
				break;
			case AE_CLASS_PASSWORD:
				AddPasswordBox((AePasswordBox) pWidgetDesc);
				break;
			case AE_CLASS_EDITBOX:
				AddEditBox((AeEditBox) pWidgetDesc);
				break;
			// Menu item buttons share the plain button path. Only their class tag differs.
			case AE_CLASS_MENUITEMBUTTON:
				AddButton((AeButton) pWidgetDesc);
				break;
			case AE_CLASS_SEARCHEDITBOX:
				AddSearchEditBox((AeSearchEditBox) pWidgetDesc);
				break;
			case AE_CLASS_SCANNERVIEW:
				AddScannerView((AeScannerView) pWidgetDesc);
				break;
			case AE_CLASS_IPADDRESSBOX:
				AddIpAddressBox((AeIpAddressBox) pWidgetDesc);
				break;
			case AE_CLASS_SLIDER:
				AddSlider((AeSlider) pWidgetDesc);
				break;
			case AE_CLASS_GROUP:
				AddGroup((AeGroup) pWidgetDesc);
				break;
			case AE_CLASS_LAYOUT:
				AddLayout((AeLayout) pWidgetDesc);
				break;
			case AE_CLASS_ZOOMABLEIMAGEVIEW:
				AddZoomableImageView((AeZoomableImageView) pWidgetDesc);
				break;
			case AE_CLASS_LINESEPARATOR:
				AddLineSeparator((AeLineSeparator) pWidgetDesc);
				break;
			case AE_CLASS_CONFIGURATIONSECTION:
				AddConfigurationSection((AeConfigurationSection) pWidgetDesc);
				break;
            case AE_CLASS_PAGERVIEW:
                AddPagerView((AePagerView) pWidgetDesc);
                break;
            case AE_CLASS_PAGERITEMVIEW:
                AddPagerItemView((AePagerItemView) pWidgetDesc);
                break;
			case AE_CLASS_TABSECTION:
				AddTabSection((AeTabSection) pWidgetDesc);
				break;
			case AE_CLASS_SCROLLAREA:
				AddScrollArea((AeScrollArea) pWidgetDesc);
				break;
			case AE_CLASS_SURFACEVIEW:
				AddSurfaceView((AeSurfaceView) pWidgetDesc);
				break;
			case AE_CLASS_ZOOMABLECONTENTSHARINGVIEW:
				AddZoomableContentSharingView((AeZoomableContentSharingView) pWidgetDesc);
				break;
			case AE_CLASS_CONTENTSHARINGPLANEVIEWGROUP:
				AddContentSharingPlaneViewGroup((AeContentSharingPlaneViewGroup) pWidgetDesc);
				break;
			case AE_CLASS_CONSTRAINTLAYOUT:
				AddConstraintLayout((AeConstraintLayout) pWidgetDesc);
				break;
			case AE_CLASS_GUIDELINE:
				AddGuideline((AeGuideline) pWidgetDesc);
				break;
			}
		}
		// This runs once, after every described control exists, so layout parameters see the full
		// set. The help digit and type mode indicator are added afterwards and are not part of
		// this pass.
		AdjustControlLayoutParams(true);

		// If the property is false, m_pHelpDigit keeps its earlier value. The same applies to
		// m_pTypeModeIndicator below.
		if (AeJPropertyMapObject.toBool(m_st_pTheApplication
				.GetProperty("showHelpDigit")))
			m_pHelpDigit = AddHelpDigit();

		// The property is read but its value is not used
		AeJPropertyMapObject.toBool(m_st_pTheApplication
				.GetProperty("inputFromKbrdAsPreffered"));

		if (AeJPropertyMapObject.toBool(m_st_pTheApplication
				.GetProperty("showTypeModeIndicator")))
			m_pTypeModeIndicator = AddTypeModeIndicator();

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}

	/**
	 * AdjustControlLayoutParams
	 * 
	 * AeJButton: Adjust TextSize with Width & Height
	 * 
	 * Text view with layout_weight
	 * 
	 **/

	public void AdjustControlLayoutParams(boolean bAdjustFont)
	{
		// Applies the layout parameters, margins, padding and font sizes to each control view from
		// its descriptor, depending on the parent layout type. bAdjustFont enables the style-based
		// font size for buttons.
		AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName(), m_nDiagID, 5, "SpecsUnits : %s", m_st_pTheApplication.GetSpecsUnits().toString());

		// Descriptors are handled in array order and null entries are skipped.
		for (int i = 0; i < m_RIWindowDescr.windowControlArray.size(); i++)
		{
			AeObjectBase pObjectBase = m_RIWindowDescr.windowControlArray.get(i);

			if (pObjectBase != null)
			{
				Object pObject = pObjectBase.GetObject();

				// Adjust view

				if (pObject instanceof View && pObjectBase instanceof AeWindowBase)
				{
					View pView = (View) pObject;
					AeJBaseControl pAeJBaseControl = null;
					AeWindowBase pAeWindowBase = (AeWindowBase) pObjectBase;

					// Adjust layout

					if (pAeWindowBase.IsAdjustLayoutParams())
					{
						// Get pAeJBaseControl

						if (pView instanceof AeJBaseControl.AeJBaseInterface)
						{
							pAeJBaseControl = ((AeJBaseControl.AeJBaseInterface) pView).GetBaseControl();
						}

						// Adjust pAeJBaseControl

						if (pAeJBaseControl != null)
						{
							// Parent layout

							GridLayout pParentGridLayout = null;
							LinearLayout pParentLinearLayout = null;
							FrameLayout pParentFrameLayout = null;
							Object pParent = null;

							if (pAeWindowBase.GetParent() != null)
							{
								// With no parent descriptor, pParent stays null and none of the
								// parent layouts is set, so the grid branch is skipped.
								pParent = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeWindowBase.GetParent(), m_RIWindowDescr.windowControlArray);
								pParentGridLayout = (pParent instanceof GridLayout) ? (GridLayout) pParent : null;
								pParentLinearLayout = (pParent instanceof LinearLayout) ? (LinearLayout) pParent : null;
								pParentFrameLayout = (pParent instanceof FrameLayout) ? (FrameLayout) pParent : null;
							}

							// Get layout

							int nScreenWidthMode = m_st_pTheApplication.GetScreenWidthMode();
							AeRegion pAbsRegion = pAeWindowBase.GetAbsRegion();
							AeRelativeRegion pRelativeRegionDefaultMap = pAeWindowBase.GetRelRegionMap();
							// A region for the current screen width mode, looked up by the mode as
							// a decimal string, takes precedence; the default map is the fallback.
							AeRelativeRegion pRelativeRegion = pAeWindowBase.GetRelRegionMap(Integer.toString(nScreenWidthMode));

							if (pRelativeRegion == null)
							{
								pRelativeRegion = pRelativeRegionDefaultMap;
							}

							// Adjust grid layout

							if (pParentGridLayout != null)
							{
								// Get column, row

								int nGridRow = pAeWindowBase.GetGridRow();
								int nGridColumn = pAeWindowBase.GetGridColumn();

								// Set row property

								pAeJBaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nGridRow);

								// First row gets column weight 1

								if (nGridRow == 0)
								{
									// GridLayout.spec(int, float) sets a column weight here, while
									// spec(int, int) below sets a column span; the first row's
									// weight of 1 lets the columns stretch.
									pAeJBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, 1.0F);
								}
								else
								{
									// Use GridColumnSpan for other rows,  if
									// GridColumnSpan > 1

									if (pAeWindowBase.GetGridColumnSpan() > 1)
									{
										pAeJBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, pAeWindowBase.GetGridColumnSpan());
									}
									else
									{
										pAeJBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn);
									}
								}

								// A grid child's parent descriptor is expected to be an AeLayout;
								// its spacing becomes the top and bottom margins.
								int nSpacing = ((AeLayout) pAeWindowBase.GetParent()).GetSpacing();

								if (pAbsRegion != null)
								{
									// Update width & height

									pAeJBaseControl.UpdateSize(pAbsRegion.m_nWidth, pAbsRegion.m_nHeight);

									// An absolute region takes precedence over a relative one; a
									// MATCH_PARENT width fills horizontally, and any other width
									// is left-aligned.
									pAeJBaseControl.m_GridLayourParams.setGravity(pAbsRegion.m_nWidth != ViewGroup.LayoutParams.MATCH_PARENT ? Gravity.LEFT : Gravity.FILL_HORIZONTAL);
								}
								else if (pRelativeRegion != null)
								{
									pAeJBaseControl.UpdateSize(pRelativeRegion.m_nWidth, pRelativeRegion.m_nHeight);
									pAeJBaseControl.m_GridLayourParams.setGravity(pRelativeRegion.m_nWidth != ViewGroup.LayoutParams.MATCH_PARENT ? Gravity.LEFT : Gravity.FILL_HORIZONTAL);
								}
								else
								{
									pAeJBaseControl.m_GridLayourParams.setGravity(Gravity.FILL_HORIZONTAL);
								}

								// Apply margins for all types of controls

								pAeJBaseControl.m_GridLayourParams.setMargins(0, nSpacing, 0, nSpacing);

								pView.setLayoutParams(pAeJBaseControl.m_GridLayourParams);
							}
							else
							{
								// Adjust AbsolutLayout

								if (pAbsRegion == null)
								{
									// A missing absolute region is replaced by an empty one so the
									// IsUnassigned tests below need no null check.
									pAbsRegion = new AeRegion();
								}

								// With neither an absolute nor a relative region given, the
								// control fills its parent from the origin.
								if (pAbsRegion.IsUnassigned() && (pRelativeRegion == null || pRelativeRegion.IsUnassigned()))
								{
									pAbsRegion.Set(0, 0, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
								}

								// Only an unassigned absolute region is derived from the relative
								// region; an assigned one goes to the absolute path below.
								if (pAbsRegion.IsUnassigned())
								{
									if (pRelativeRegion != null)
									{
										// Calculate relative
										// pAbsRegion

										int nRelativeWidth = pRelativeRegion.m_nWidth;
										int nRelativeHeight = pRelativeRegion.m_nHeight;

										// Anchors are read through their stored absolute region,
										// so an anchor whose region is itself derived from a
										// relative region is found positioned only if it comes
										// earlier in windowControlArray than this control.
										AeWindowBase pRelativeWnd = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strControlName, m_RIWindowDescr.windowControlArray);

										if (pRelativeWnd != null)
										{
											AeRegion pRegionRelative = pRelativeWnd.GetAbsRegion();
											View pViewRelative = null;

											if (pRelativeWnd.GetObject() instanceof View)
											{
												pViewRelative = (View) pRelativeWnd.GetObject();
											}

											// Update pAbsRegion (Convert
											// Relative to AbsRegion);
											// 0xFFFFFF marks an unset offset

											if (pRelativeRegion.m_nOffsetLeft != 0xFFFFFF)
											{
												if (pRegionRelative != null)
												{
													// The left edge is the anchor's left plus the left
													// offset, e.g. anchor left 40 and offset 10 give 50;
													// -1 is stored when the anchor has no absolute
													// region or its left is negative. A set left offset
													// wins over a right offset.
													pAbsRegion.m_nLeft = (pRegionRelative.m_nLeft >= 0) ? (pRegionRelative.m_nLeft + pRelativeRegion.m_nOffsetLeft) : -1;
												}
												else
												{
													pAbsRegion.m_nLeft = -1;
												}

											}
											else if (pRelativeRegion.m_nOffsetRight != 0xFFFFFF)
											{
												if (pRegionRelative != null)
												{
													// A right offset places this control after the
													// anchor's right edge, e.g. anchor left 40, width
													// 100 and offset 8 give left 148.
													pAbsRegion.m_nLeft = (pRegionRelative.m_nLeft >= 0) ? (pRegionRelative.m_nLeft + pRegionRelative.m_nWidth + pRelativeRegion.m_nOffsetRight) : -1;
												}
												else
												{
													pAbsRegion.m_nLeft = -1;
												}
											}

											if (pRelativeRegion.m_nOffsetTop != 0xFFFFFF)
											{
												if (pRegionRelative != null)
												{
													// The top follows the same rule as the left edge; a
													// set top offset wins over a bottom offset, e.g.
													// anchor top 20 and offset 5 give 25.
													pAbsRegion.m_nTop = (pRegionRelative.m_nTop >= 0) ? (pRegionRelative.m_nTop + pRelativeRegion.m_nOffsetTop) : -1;
												}
												else
												{
													pAbsRegion.m_nTop = -1;
												}
											}
											else if (pRelativeRegion.m_nOffsetBottom != 0xFFFFFF)
											{
												if (pRegionRelative != null)
												{
													// A bottom offset places this control below the
													// anchor, e.g. anchor top 20, height 30 and offset 4
													// give top 54.
													pAbsRegion.m_nTop = (pRegionRelative.m_nTop >= 0) ? (pRegionRelative.m_nTop + pRegionRelative.m_nHeight + pRelativeRegion.m_nOffsetBottom) : -1;
												}
												else
												{
													pAbsRegion.m_nTop = -1;
												}
											}

											// Width and height are taken from the relative region
											// as they are, with no dp-to-pixel conversion on this
											// path.
											pAbsRegion.m_nWidth = nRelativeWidth;
											pAbsRegion.m_nHeight = nRelativeHeight;

											// Save Relative result to
											// pAbsRegion

											pAeWindowBase.SetAbsRegion(pAbsRegion);

											// Update
											// AbsLayout parameters

											pAeJBaseControl.SetGeometry(pAbsRegion.m_nLeft, pAbsRegion.m_nTop, pAbsRegion.m_nWidth, pAbsRegion.m_nHeight);
										}
										else
										{
											// Support Relative Control

											// Get width and height

											int nWidth = pRelativeRegion.m_nWidth;
											int nHeight = pRelativeRegion.m_nHeight;

											// Relative sizes are converted from dp to pixels only
											// when the specs unit is DP.
											if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP)
											{
												nWidth = AeJGuiCommon.ConvertToPixel(pRelativeRegion.m_nWidth, m_st_pTheApplication.GetDensityDpi());
												nHeight = AeJGuiCommon.ConvertToPixel(pRelativeRegion.m_nHeight, m_st_pTheApplication.GetDensityDpi());
											}

											((AeJBaseControl.AeJBaseInterface) pView).UpdateSize(nWidth, nHeight);

											// L_layout_toStartOf

											AeWindowBase pstrRelativeToStartOfWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strToStartOf,
													m_RIWindowDescr.windowControlArray);

											if (pstrRelativeToStartOfWindowBase != null)
											{
												View pViewRelativeToStartOf = (pstrRelativeToStartOfWindowBase.GetObject() instanceof View) ? (View) pstrRelativeToStartOfWindowBase
														.GetObject()
														: null;

												// The relative-layout rules refer to the anchor view
												// by its id.
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.START_OF, pViewRelativeToStartOf.getId());
											}

											// L_layout_toEndOf

											AeWindowBase pstrRelativeToEndOfWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strToEndOf,
													m_RIWindowDescr.windowControlArray);

											if (pstrRelativeToEndOfWindowBase != null)
											{
												View pViewRelativeToEndOf = (pstrRelativeToEndOfWindowBase.GetObject() instanceof View) ? (View) pstrRelativeToEndOfWindowBase
														.GetObject() : null;

												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.END_OF, pViewRelativeToEndOf.getId());
											}

											// L_layout_above

											AeWindowBase pstrRelativeToAboveWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strAboveOf,
													m_RIWindowDescr.windowControlArray);

											if (pstrRelativeToAboveWindowBase != null)
											{
												View pViewL_layout_above = (pstrRelativeToAboveWindowBase.GetObject() instanceof View) ? (View) pstrRelativeToAboveWindowBase.GetObject()
														: null;

												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ABOVE, pViewL_layout_above.getId());
											}

											// L_layout_below

											AeWindowBase pstrRelativeToBelowWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(pRelativeRegion.m_strBelowOf,
													m_RIWindowDescr.windowControlArray);

											if (pstrRelativeToBelowWindowBase != null)
											{
												View pViewL_layout_below = (pstrRelativeToBelowWindowBase.GetObject() instanceof View) ? (View) pstrRelativeToBelowWindowBase.GetObject()
														: null;

												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.BELOW, pViewL_layout_below.getId());
											}

											// CenterInParent

											if (pRelativeRegion.m_bCenterInParent)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
											}

											// CenterHorizontal

											if (pRelativeRegion.m_bCenterHorizontal)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
											}

											// CenterVertical

											if (pRelativeRegion.m_bCenterVertical)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
											}

											// L_layout_alignParentStart

											if (pRelativeRegion.m_bAlignParentStart)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
											}

											// L_layout_alignParentEnd

											if (pRelativeRegion.m_bAlignParentEnd)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
											}

											// L_layout_alignParentTop

											if (pRelativeRegion.m_bAlignParentTop)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
											}

											// L_layout_alignParentBottom

											if (pRelativeRegion.m_bAlignParentBottom)
											{
												pAeJBaseControl.m_LayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
											}

											// Rebuild margin/padding

											if (pRelativeRegion.GetMarginsHorizontal() != 0
													&& pRelativeRegion.GetMarginsVertical() != 0)
											{
												pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsHorizontal(), pRelativeRegion.GetMarginsVertical(), pRelativeRegion.GetMarginsHorizontal(),
														pRelativeRegion.GetMarginsVertical());
											}
											else
											{
												// Support left/right margins

												if (pRelativeRegion.GetMarginsHorizontal() != 0)
												{
													pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsHorizontal(), pRelativeRegion.GetMarginsTop(), pRelativeRegion.GetMarginsHorizontal(),
															pRelativeRegion.GetMarginsBottom());
												}
												else if (pRelativeRegion.GetMarginsVertical() != 0)
												{
													pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsStart(), pRelativeRegion.GetMarginsVertical(), pRelativeRegion.GetMarginsEnd(),
															pRelativeRegion.GetMarginsVertical());
												}
												else if (pRelativeRegion.GetMarginsAll() != 0)
												{
													pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsAll(), pRelativeRegion.GetMarginsAll(), pRelativeRegion.GetMarginsAll(),
															pRelativeRegion.GetMarginsAll());
												}
												else
												{
													pAeJBaseControl.SetMargins(pRelativeRegion.GetMarginsStart(), pRelativeRegion.GetMarginsTop(), pRelativeRegion.GetMarginsEnd(),
															pRelativeRegion.GetMarginsBottom());
												}
											}

											// Padding is changed only when an all-sides value is
											// given; otherwise the view keeps its padding.
											if (pRelativeRegion.GetPaddingAll() != 0)
											{
												pView.setPadding(pRelativeRegion.GetPaddingAll(), pRelativeRegion.GetPaddingAll(), pRelativeRegion.GetPaddingAll(),
														pRelativeRegion.GetPaddingAll());
											}

											// Set the weight

											pAeJBaseControl.m_LinearLayoutParams.weight = pRelativeRegion.m_fWeight;
										}
									}

									if (pParentLinearLayout != null)
									{
										AeLayout pAeLayout = ((AeLayout) pAeWindowBase.GetParent());

										// Layout type 1 puts the spacing on the left and right,
										// type 2 on the top and bottom; other types leave the
										// margins as they are.
										if (pAeLayout.GetType() == 1)
										{
											pAeJBaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);
										}
										else if (pAeLayout.GetType() == 2)
										{
											pAeJBaseControl.m_LinearLayoutParams.setMargins(0, pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing());
										}
									}

									// A LinearLayout parent gets the linear parameters; any other
									// parent gets the parameters carrying the relative-layout
									// rules.
									pView.setLayoutParams(pParentLinearLayout != null ? pAeJBaseControl.m_LinearLayoutParams : pAeJBaseControl.m_LayoutParams);
								}
								else
								{
									// Convert to pixel

									if (m_st_pTheApplication.GetSpecsUnits() == AeXMLResInterpreterCommon.AeSpecsUnitsEnum.AE_SPECS_UNIT_DP)
									{
										// Absolute regions given in dp must be in pixels before
										// UpdateGeometry.
										AeJGuiCommon.ConvertToPixel(pAbsRegion, m_st_pTheApplication.GetDensityDpi());
									}

									if (pAbsRegion.m_nWidth == ViewGroup.LayoutParams.WRAP_CONTENT)
									{
										if (pView instanceof AeJLabel)
										{
										}
									}

									pAeJBaseControl.UpdateGeometry(pAbsRegion.m_nLeft, pAbsRegion.m_nTop, pAbsRegion.m_nWidth, pAbsRegion.m_nHeight);

									// A FrameLayout parent needs frame-layout parameters.
									if (pParent instanceof FrameLayout)
									{
										pView.setLayoutParams(pAeJBaseControl.m_FrameLayourParams);
									}
									else
									{
										pView.setLayoutParams(pParentLinearLayout != null ? pAeJBaseControl.m_LinearLayoutParams : pAeJBaseControl.m_LayoutParams);
									}
								}

								// Show variable data in list

								if (pAeWindowBase instanceof AeListView)
								{
									// List views on the non-grid paths get their visible item from
									// the screen-mode variable.
									int nVisibleItemIndex = EvaluateVariableDataVisibilityOfItem((AeListView) pAeWindowBase, "GLOBAL_VAR_ScreenMode");

									AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "nVisibleItemIndex : %d", nVisibleItemIndex);

									if (pView instanceof AeJListView)
									{
										((AeJListView) pView).SetVisibleItemIndex(nVisibleItemIndex);
									}
								}
							}
						}

						// Adjust font size of Widget

						if (pView instanceof AeJButton)
						{
							AeJButton pAeJButton = (AeJButton) pView;

							// Adjust text size unless the width is wrap_content

							if (!pAeJBaseControl.IsWrapContentWidth())
							{
								// Adjust font size by size of Button

								pAeJButton.SetAdjustTextSize(true);
							}

							// Set font size

							if (bAdjustFont)
							{
								int nFontSizeInPixel = 0;

								// Get Text view object

								if (pAeWindowBase instanceof AeStaticText)
								{
									AeStaticText pAeStaticText = (AeStaticText) pAeWindowBase;

									nFontSizeInPixel = pAeStaticText.GetFontSize();
								}

								// Set font

								if (pAeWindowBase instanceof AeButton)
								{
									AeButton pAeButton = (AeButton) pAeWindowBase;

									// When a descriptor is both kinds, the AeButton font size is
									// the one kept.
									nFontSizeInPixel = pAeButton.GetFontSize();
								}

								// Get Property str

								String strPropertyOrClass = AeUtility.IsValidSz(pAeWindowBase.GetProperty()) ? pAeWindowBase.GetProperty() : pAeWindowBase.GetClassName();

								// Get style resource

								int nResourceStyleID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strPropertyOrClass);

								AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "[%s] resID : %d, GetFontSize : %d", pAeWindowBase.GetName(),
										nResourceStyleID, nFontSizeInPixel);

								// The style's font size is applied only when a style resource
								// exists and the descriptor gives no font size (0).
								if (nResourceStyleID != 0 && nFontSizeInPixel == 0)
								{
									// Get Font size in style

									ContextThemeWrapper pContextThemeWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceStyleID);

									int nFontSizeInStyle = m_st_pTheApplication.GetStyleFontSize(pContextThemeWrapper, nResourceStyleID);

									AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "nFontSizeInStyle : %d", nFontSizeInStyle);
									pAeJButton.UpdateFontTextSize(nFontSizeInStyle);
								}
							}
						}
					}
				}
				else
				{
					// Objects that are not views or whose descriptors are not AeWindowBase are
					// only logged and skipped.
					AeJGuiCommon.Dump(this.GetName(), m_nDiagID, 5, "Can't adjust control : %s!!!", pObjectBase.GetName());
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName(), m_nDiagID, 5);
	}

	/**
	 * AddButton
	 * 
	 * @param pAeButton
	 */

	public void AddButton(AeButton pAeButton)
	{
		// Null buttons and check buttons are ignored; only other button types are added as native
		// buttons.
		if (pAeButton != null)
		{
			if (pAeButton.GetType() != AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_CHECK)
			{
				AddNativeButton(pAeButton);
			}
		}
	}

    /**
     * Creates a native button or image button for a button resource, styles it, and adds it to its
     * container. In engine mode it reuses the existing view instead. A null button only logs the
     * entry and exit.
     */
    public void AddNativeButton(AeButton button)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", (button != null) ? button.GetName() : "<null>");   
        
        if (button != null)
        {   		
    		// Outside engine mode a new widget is created. In engine mode the widget is looked up
    		// by name.
    		if (!m_st_pTheApplication.IsEngine())
    		{
    			View				   	pJView          	= null; 
    			AeJBaseControl		   	pBaseControl		= null;
    			
    			ViewGroup 			   	pJWindow			= m_pJWindow; 
    			GridLayout			   	pJGridLayout		= null;
    			ViewGroup				pParentViewGroup	= null;
    			AeRegion			   	absRegion			= button.GetAbsRegion();

    			if (button.GetParent() != null)
    			{
    				// The parent resource is resolved to its widget through the window's control
    				// array.
    				Object pTargetObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(button.GetParent(), m_RIWindowDescr.windowControlArray);
    				
                	// Try casting to GridLayout
    				pJGridLayout = (pTargetObject instanceof GridLayout) ? ((GridLayout)pTargetObject) : ((GridLayout)null);
    				
    				if      (pJGridLayout != null)
    						pParentViewGroup = pJGridLayout;      	
    				else if (pTargetObject instanceof LinearLayout)
    						pParentViewGroup = (LinearLayout)pTargetObject;    
    				
    				// When a parent is given, the default target becomes that parent's view if it
    				// is a ViewGroup, and null otherwise. This target is used only when the parent
    				// is neither a grid nor a linear layout.
    				pJWindow  = (pTargetObject instanceof ViewGroup) ? ((ViewGroup)pTargetObject) : (null); 
    					
    			}
    	
    			// The property, or the class name when no property is set, picks the style. It is
    			// also stored on the control as a property set to "true".
    			String strControlProperty = (AeUtility.IsValidSz(button.GetProperty()))?(button.GetProperty()):(button.GetClassName());
    			int nStyleResource = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strControlProperty);
    			// The widget is built on a themed context, so its constructor picks up the style's
    			// attributes.
    			ContextThemeWrapper cT = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyleResource);				
    			
    			if (button.IsImageButton())
    			{
    				AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s is Image Button", (button != null) ? button.GetName() : "<null>");  
    				
    				AeJImageButton pJImageButton = new AeJImageButton(cT, null, 0);
    				pJView = pJImageButton;
    				pBaseControl = pJImageButton.m_BaseControl;
    				
    				if (pJImageButton != null)
    				{
    					
    					// With no region the geometry is 0,0,0,0. Movie images use a 1 by 1 size
    					// instead.
    					pBaseControl.SetGeometry((absRegion != null) ? absRegion.m_nLeft : 0, (absRegion != null) ? absRegion.m_nTop : 0, (absRegion != null) ? absRegion.m_nWidth : 0, (absRegion != null) ? absRegion.m_nHeight : 0);
    					
    					pBaseControl.SetObjectName(button.GetName());
    					pBaseControl.m_PropertyMap.setProperty(strControlProperty, "true");
    					pBaseControl.m_PropertyMap.setProperty("dragable", Boolean.valueOf(button.IsDragable()));	
    					    					    			    				   					
    					pJImageButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));        					
    					
    					pJImageButton.setEnabled(true);      
    					
    					pJImageButton.SetCheckable(button.IsToggleButton());
    					
    					String strImageFileNameBackground = (AeUtility.IsValidSz(button.GetBackgroundImageName()))?(button.GetBackgroundImageName()):(AeUtility.EMPTY_STRING);
    					String strImageFileNameIcon = (AeUtility.IsValidSz(button.GetIconImageName()))?(button.GetIconImageName()):(AeUtility.EMPTY_STRING);
    					String strImageFileNameIconSelected = (AeUtility.IsValidSz(button.GetIconSelectedImageName()))?(button.GetIconSelectedImageName()):(AeUtility.EMPTY_STRING);
    					String strImageFileNameIconFocus = (AeUtility.IsValidSz(button.GetIconFocusImageName()))?(button.GetIconFocusImageName()):(AeUtility.EMPTY_STRING);
    					String strImageFileNameIconDisabled = (AeUtility.IsValidSz(button.GetIconDisabledImageName()))?(button.GetIconDisabledImageName()):(AeUtility.EMPTY_STRING);
    					// Here a missing selected-disabled icon falls back to the disabled icon.
    					// The text-button branch falls back to an empty string instead.
    					String strImageFileNameIconSelectedDisabled = (AeUtility.IsValidSz(button.GetIconSelectedDisabledImageName()))?(button.GetIconSelectedDisabledImageName()):(strImageFileNameIconDisabled);
    					
    					// Icons are applied only when the main icon is named. The other state
    					// icons may be empty strings.
    					if (AeUtility.IsValidSz(strImageFileNameIcon))
    					{
    						pJImageButton.SetIconFiles(strImageFileNameIcon,
    												strImageFileNameIconFocus,
    												strImageFileNameIconSelected,
    												strImageFileNameIconDisabled,
    												strImageFileNameIconSelectedDisabled);
    						
    						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "AeJImageButton icons - strImageFileNameIcon : %s, strImageFileNameIconFocus : %s, strImageFileNameIconSelected : %s, strImageFileNameIconDisabled : %s, strImageFileNameIconSelectedDisabled : %s",
    															strImageFileNameIcon,
    															strImageFileNameIconFocus,
    															strImageFileNameIconSelected,
    															strImageFileNameIconDisabled,
    															strImageFileNameIconSelectedDisabled);    					
    						pJImageButton.UpdateIcon(); 
    					}  
    					
    		            if (button.HasOnEvent())
    		            	SetPropertyEmitEventToWidget(pJImageButton, button);
    		            
    		            button.SetObject(pJImageButton);
    				}         
    			}
    			else
    			{
    				AeJButton pJButton = new AeJButton(cT, null, 0);
    				pJView = pJButton;
    				pBaseControl = pJButton.m_BaseControl;
    				
    				if (pJView != null)
    				{
    					pBaseControl.SetGeometry((absRegion != null) ? absRegion.m_nLeft : 0, (absRegion != null) ? absRegion.m_nTop : 0, (absRegion != null) ? absRegion.m_nWidth : 0, (absRegion != null) ? absRegion.m_nHeight : 0);
    					
    					pBaseControl.SetObjectName(button.GetName());
    					pBaseControl.m_PropertyMap.setProperty(strControlProperty, "true");
    					pBaseControl.m_PropertyMap.setProperty("dragable", Boolean.valueOf(button.IsDragable()));
    					
    					pJButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));
    					
    					pJButton.setEnabled(true); 
    					
    					pJButton.setSingleLine();
                    	
                    	// Menu item buttons are forced unselected and their checkable state is
                    	// left alone. Other buttons are checkable only when their type is the
                    	// toggle type.
                    	if (button.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENUITEMBUTTON)
                    		pJButton.SetSelected(false);
                    	else
                    		pJButton.SetCheckable(button.GetType() == AeXMLResInterpreterCommon.AeTypeButtonEnum.AE_TYPE_BUTTON_TOGGLE);
                    	
                		String strImageFileNameBackground = (AeUtility.IsValidSz(button.GetBackgroundImageName()))?(button.GetBackgroundImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIcon = (AeUtility.IsValidSz(button.GetIconImageName()))?(button.GetIconImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIconSelected = (AeUtility.IsValidSz(button.GetIconSelectedImageName()))?(button.GetIconSelectedImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIconFocus = (AeUtility.IsValidSz(button.GetIconFocusImageName()))?(button.GetIconFocusImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIconDisabled = (AeUtility.IsValidSz(button.GetIconDisabledImageName()))?(button.GetIconDisabledImageName()):(AeUtility.EMPTY_STRING);
                		String strImageFileNameIconSelectedDisabled = (AeUtility.IsValidSz(button.GetIconSelectedDisabledImageName()))?(button.GetIconSelectedDisabledImageName()):(AeUtility.EMPTY_STRING);
                		String strDrawableImageFileName = AeUtility.EMPTY_STRING;
                		
                    	// The label is resolved from the four IDS slots and the literal text.
                    	pJButton.setText(AeJGuiCommon.GetStringFromTextAndIDS(button.GetIDS(0), button.GetIDS(1), button.GetIDS(2), button.GetIDS(3), button.GetText()));
                    	
                    	if (button.HasOnEvent())
                    		SetPropertyEmitEventToWidget(pJView, button);
                    
                		// A background image takes precedence over a background colour. A colour
                		// of -1 leaves the style's background untouched.
                		if (AeUtility.IsValidSz(strImageFileNameBackground))
                		{
                			int nImageResource = m_st_pTheApplication.GetResourceImageID(strImageFileNameBackground);                		
                			pJButton.SetBorderImage(nImageResource, strImageFileNameBackground);    		
                		}
                		else        			
                			if (button.GetBackgroundColor() != -1)
                				pJButton.setBackgroundColor((int)button.GetBackgroundColor());   
                		
                		
                		// The style's typeface is applied only when the style defines one.
                		Typeface type = m_st_pTheApplication.GetStyleFontTypeface(cT, nStyleResource); 
                		
                		if (type != null)
                			pJButton.setTypeface(type);
                		
                		int nStyleTextSize = 0;
                		int nAEFontSize = button.GetFontSize();
                		nStyleTextSize = m_st_pTheApplication.GetStyleFontSize(cT, nStyleResource);        		
                		
                		// A font size of zero or less in the resource means the size is taken from
                		// the style.
                		if (nAEFontSize <= 0)
                			nAEFontSize = nStyleTextSize; 
                		
                		int fontWeight = button.GetFontWeight();
                		// Only weight 2 is handled, by adding underline. OR-ing the flag keeps any
                		// paint flags already set.
                		if (fontWeight == 2) {
                			pJButton.setPaintFlags(pJButton.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
                		}
                		
                        
                        // A width of -1 or -2 takes the else branch: auto-adjust is turned off,
                        // the size is applied in raw pixels and overflowing text is cut with an
                        // ellipsis at the end. Any other width keeps the full text with no
                        // ellipsis.
                        if ( (absRegion != null) && (absRegion.m_nWidth != -1) && (absRegion.m_nWidth != -2) )
                        {       	                	                      	
                        	pJButton.setEllipsize(null);
                        	
                            pJButton.SetFontTextSize(nAEFontSize, 8.0F);                    	
                        }
                        else
                        {                	
                        	
                        	pJButton.SetAdjustTextSize(false);
                        	pJButton.SetFontTextSize((float)nAEFontSize, 8.0F);                            
                            // COMPLEX_UNIT_PX makes the size raw pixels, with no density or font
                            // scaling applied.
                            pJButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, nAEFontSize);
                                       	
                            pJButton.setEllipsize(TextUtils.TruncateAt.END);                        	              	                     	
                        }
                        
                    	// Icon Adapation and setting
                        if (AeUtility.IsValidSz(strImageFileNameIcon))
                        {
                            // The icon goes on the left unless the style names a drawable. In that
                            // case the first non-empty slot, in the order 0 to 3, picks left, top,
                            // right or bottom. The style array must have at least four entries.
                            AeJButton.AeIconPositionEnum eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_LEFT;
                            String[] astrStyleIcon = m_st_pTheApplication.GetStyleDrawableName(cT, nStyleResource);
                            
            				if (AeUtility.IsValidSz(astrStyleIcon[0]))
            				{
            					eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_LEFT;
            				}
            				else if (AeUtility.IsValidSz(astrStyleIcon[1]))
            				{
            					eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_TOP;        					
            				}
            				else if (AeUtility.IsValidSz(astrStyleIcon[2]))
            				{
            					eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_RIGHT;
            				}
            				else if (AeUtility.IsValidSz(astrStyleIcon[3]))
            				{
            					eIconPosition = AeJButton.AeIconPositionEnum.AE_ICON_POSITION_BOTTOM;
            				}
                        	                      	
                        	// UpdateIcon runs only after the alignment and all icon file names are
                        	// in place.
                        	pJButton.SetIconAlignement(eIconPosition);
        					
                        	pJButton.SetIconFiles(strImageFileNameIcon,
    												strImageFileNameIconFocus,
    												strImageFileNameIconSelected,
    												strImageFileNameIconDisabled,
    												strImageFileNameIconSelectedDisabled);

                        	AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "AeJButton icons - strImageFileNameIcon : %s, strImageFileNameIconFocus : %s, strImageFileNameIconSelected : %s, strImageFileNameIconDisabled : %s, strImageFileNameIconSelectedDisabled : %s",
                        										strImageFileNameIcon,
                        										strImageFileNameIconFocus,
                        										strImageFileNameIconSelected,
                        										strImageFileNameIconDisabled,
                        										strImageFileNameIconSelectedDisabled);
            				pJButton.UpdateIcon();   
                        }       
                        // END -  Icon Adapation and setting
    			    					
        				pJButton.SetDragable(button.IsDragable());

                    	// The resource keeps a reference to the widget it produced.
                    	button.SetObject(pJButton);
    				}                
    			}			    			
    			
    			if (pParentViewGroup != null || pJGridLayout != null)
    			{
    				if (pJGridLayout != null)
    				{
    					int nRow = button.GetGridRow();
    					int nColumn = button.GetGridColumn();
    					
    					pBaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
    					
    					// Row 0 cells get a column weight of 1.0, so the first row's columns share
    					// the spare width. Other rows get a span only when it exceeds 1; for
    					// example, column 2 with span 3 gives spec(2, 3).
    					if (nRow == 0)
    						pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, (float)1.0);
    					else if ( button.GetGridColumnSpan() > 1)
    						pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, button.GetGridColumnSpan());
    					else
    						pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
    					
    					// The parent is cast to AeLayout without a check, so a parent of another
    					// type throws here.
    					AeLayout pParentLayout = (AeLayout)button.GetParent();
    					// A width of -1, or no region at all, fills the cell horizontally. Any
    					// other width is left-aligned.
    					pBaseControl.m_GridLayourParams.setGravity( (absRegion != null && absRegion.m_nWidth != -1)?(Gravity.LEFT):(Gravity.FILL_HORIZONTAL));
    					// The layout spacing is applied above and below each grid cell.
    					pBaseControl.m_GridLayourParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());
    					
    					pJView.setLayoutParams(pBaseControl.m_GridLayourParams);
    	        		SafeAddView(pParentViewGroup, pJView);
    				}
    				else
    				{					
    					AeLayout pParentLayout = (AeLayout)button.GetParent();
    					
    					// The layout spacing becomes a left and right margin for type 1 layouts,
    					// and a top and bottom margin for all others.
    					if (pParentLayout.GetType() == 1)
    					{
    						pBaseControl.m_LinearLayoutParams.setMargins(pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing(), 0);
    					}
    					else
    					{
    						pBaseControl.m_LinearLayoutParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());
    					}
    					
    					pJView.setLayoutParams(pBaseControl.m_LinearLayoutParams);
    					SafeAddView(pParentViewGroup, pJView);
    				}       					
    			}
    			else
    			{
    				// With no grid or linear parent, the control's own layout params are used and
    				// the view goes to the default target.
    				pJView.setLayoutParams(pBaseControl.m_LayoutParams);
    				SafeAddView(pJWindow, pJView);        			
    			}
    		} 
    		else
    		{
    			// In engine mode no widget is created. The existing child with the button's name
    			// is reused and rebound. If that child is none of the three button types, or is
    			// missing, the resource gets no object.
    			View      pView = AeJGuiCommon.GetChildByName(m_pJWindow, button.GetName());
    			
    			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", (pView != null) ? pView.getClass().toString() : "<null>", button.GetName());    
    			
    			if (pView instanceof AeJButton)
    			{
    				AeJButton   pJButton = (AeJButton)(pView);
    				
    				pJButton.m_BaseControl.SetObjectName(button.GetName());               	
    				pJButton.setEllipsize(TextUtils.TruncateAt.END); 
    				pJButton.SetCheckable(button.IsToggleButton());
    				
    				if (button.HasOnEvent())
    	            	SetPropertyEmitEventToWidget(pJButton, button);
    				
    				pJButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));
    				pJButton.SetUpdateIcons(false);
    				pJButton.setEnabled(true);       
    				
                	button.SetAdjustLayoutParams(false);
                	
                	button.SetObject(pJButton);
    			}
    			else if (pView instanceof AeJImageButton)
    			{
    				AeJImageButton   pJImgButton = (AeJImageButton)(pView);
    				
    				pJImgButton.m_BaseControl.SetObjectName(button.GetName());               	
    				pJImgButton.SetCheckable(button.IsToggleButton());
    				
    				if (button.HasOnEvent())
    	            	SetPropertyEmitEventToWidget(pJImgButton, button);
    				
    				pJImgButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));
    				pJImgButton.setEnabled(true);       
    				pJImgButton.SetUpdateIcons(false);
    				
                	button.SetAdjustLayoutParams(false);
                	
                	button.SetObject(pJImgButton);                    	
    			}        			
    			else if (pView instanceof AeJCenteredButton)
    			{
    				AeJCenteredButton   pJCButton = (AeJCenteredButton)(pView);
    				
    				pJCButton.m_BaseControl.SetObjectName(button.GetName());               	
    				
    				if (button.HasOnEvent())
    	            	SetPropertyEmitEventToWidget(pJCButton, button);
    				
    				pJCButton.SetSelectable(button.IsObjectSelectable(AeUtility.EMPTY_STRING));
    				pJCButton.setEnabled(true);
    				
                	button.SetAdjustLayoutParams(false); 
                	
                	button.SetObject(pJCButton);                    	
    			}
    		}
        }
        
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);        		    
    }	
    
    /* Name:          void AddMovieImage(AeMovieImage* p_pMovieImage);
     *@brief           add AE movie image control resource information class to GUI.
     *@param   [in]    AeMovieImage* p_pMovieImage - pointer of the movie image resource.
     *@return          None
     */
    public void AddMovieImage(AeMovieImage p_pMovieImage)
    {
        if (p_pMovieImage != null)
        {
            View                    pJView          = null;
            AeJBaseControl          pBaseControl    = null;        
            
			ViewGroup 			   	pJWindow			= m_pJWindow; 
			GridLayout			   	pJGridLayout		= null;
			ViewGroup				pParentViewGroup	= null;	
        
			AeRegion                AbsRegion = p_pMovieImage.GetAbsRegion();

			if (p_pMovieImage.GetParent() != null)
			{
				Object pTargetObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p_pMovieImage.GetParent(), m_RIWindowDescr.windowControlArray);
				
            	// Try casting to GridLayout
				pJGridLayout = (pTargetObject instanceof GridLayout) ? ((GridLayout)pTargetObject) : ((GridLayout)null);
				
				if      (pJGridLayout != null)
						pParentViewGroup = pJGridLayout;      	
				else if (pTargetObject instanceof LinearLayout)
						pParentViewGroup = (LinearLayout)pTargetObject;    
				
				pJWindow  = (pTargetObject instanceof ViewGroup) ? ((ViewGroup)pTargetObject) : (null); 
			}
	
			String strControlProperty = (AeUtility.IsValidSz(p_pMovieImage.GetProperty()))?(p_pMovieImage.GetProperty()):(p_pMovieImage.GetClassName());
			int nStyleResource = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strControlProperty);
			ContextThemeWrapper cT = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyleResource);    
			
			AeJGIFImageView pAeJGifImg = new AeJGIFImageView(cT, null, 0);
			pJView = pAeJGifImg;
			pBaseControl = pAeJGifImg.m_BaseControl;
	
			if (pJView != null)
			{
				// Without a region the image gets a 1 by 1 size rather than zero, unlike buttons.
				pBaseControl.SetGeometry((AbsRegion != null) ? AbsRegion.m_nLeft : 0, (AbsRegion != null) ? AbsRegion.m_nTop : 0, (AbsRegion != null) ? AbsRegion.m_nWidth : 1, (AbsRegion != null) ? AbsRegion.m_nHeight : 1);
				
				pBaseControl.SetObjectName(p_pMovieImage.GetName());
        
				// Getting image file name
	            String strImageFileNameIcon = p_pMovieImage.GetIconImageName();
	            
	            AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "[%s] AddMovieImage object : %s, FileName : %s", GetPageName(), p_pMovieImage.GetName(), strImageFileNameIcon);
	            
	            pAeJGifImg.SetGIF(strImageFileNameIcon);
	            
	            p_pMovieImage.SetObject((Object)pAeJGifImg);  
	            
				// Only added directly when the parent is neither a grid nor a linear layout
				if (pParentViewGroup == null && pJGridLayout == null)
				{
					pJView.setLayoutParams(pBaseControl.m_LayoutParams);
					SafeAddView(pJWindow, pJView);        			
				}
			}
        }  
    }

    /**
     * Creates or binds the widget for a static text control. A null control only logs entry and
     * exit.
     */
    public void AddStaticText(AeStaticText pAeStaticText)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", pAeStaticText != null ? pAeStaticText.GetName() : "<null>");

        if (pAeStaticText != null)
        {
            // Outside engine mode a new widget is created and placed. In engine mode an existing
            // child of the page window with the control's name is bound instead.
            if (!m_st_pTheApplication.IsEngine())
            {
                AeRegion			absRegion			= null;
                AeRelativeRegion	relativeRegion		= null;

                // The page window is the default target; a parent layout replaces it locally
                ViewGroup	pJWindow	= m_pJWindow;

                GridLayout	pParentGridLayout	= null;
                ViewGroup pParentLinearLayout	= null;

                if (pAeStaticText.GetParent() != null)
                {
                    Object pVarObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeStaticText.GetParent(), m_RIWindowDescr.windowControlArray);

                    if (pVarObject instanceof GridLayout)
                        pParentGridLayout = (GridLayout)pVarObject;

                    // A GridLayout is also a ViewGroup, so it is stored in pParentLinearLayout
                    // too. The add calls below then use that one variable for either kind of
                    // parent, while pParentGridLayout only selects grid placement.
                    if (pParentGridLayout != null)
                        pParentLinearLayout = pParentGridLayout;
                    else if (pVarObject instanceof LinearLayout)
                        pParentLinearLayout = (LinearLayout)pVarObject;

                    // With a parent present, the target window is the view the parent resolves to,
                    // or null when that is not a ViewGroup. The page window is no longer used as
                    // the target.
                    Object	pObject = AeJGuiCommon.GetViewFromObject(pVarObject);
                    pJWindow	= null;

                    if (pObject instanceof ViewGroup)
                        pJWindow = (ViewGroup)pObject;
                }

                String strProperty		= AeUtility.EMPTY_STRING;

                // The property, or the class name when the property is empty, chooses the style
                // resource. It is recorded in the property map both as a key set to "true" and as
                // the AeGraphicsAttribute value.
                if (AeUtility.IsValidSz(pAeStaticText.GetProperty()))
                    strProperty = pAeStaticText.GetProperty();
                else
                    strProperty = pAeStaticText.GetClassName();

                int		nResID				= m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperty);

                ContextThemeWrapper				contextThemeWrapper	= null;
                ContextThemeWrapper				rscTheme			= null;
                AeJLabel					pJLabel				= null;

                // This theme wrapper, built from the resolved style ID, is also the one queried
                // later for the default font size and max lines. The label itself gets a second
                // wrapper layered on it with the same ID.
                contextThemeWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResID);

                rscTheme = new ContextThemeWrapper(contextThemeWrapper, nResID);
                pJLabel = new AeJLabel(rscTheme, null, 0);

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "resID : %d", nResID);

                if (pJLabel != null)
                {
                    pJLabel.setSingleLine(false);

                    if (pAeStaticText.GetAbsRegion() != null)
                    {
                        absRegion = pAeStaticText.GetAbsRegion();
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "absRegion  : %d, %d",  absRegion.m_nWidth, absRegion.m_nHeight);
                    }
                    else if (pAeStaticText.GetRelRegionMap() != null)
                    {
                        relativeRegion = pAeStaticText.GetRelRegionMap();
                        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "relativeRegion  : %d, %d",  relativeRegion.m_nWidth, relativeRegion.m_nHeight);
                    }

                    // Only the absolute region feeds the geometry. A control with just a relative
                    // region, or with none, gets 0, 0, 0, 0.
                    pJLabel.m_BaseControl.SetGeometry(
                            absRegion != null ? absRegion.m_nLeft : 0,
                            absRegion != null ? absRegion.m_nTop : 0,
                            absRegion != null ? absRegion.m_nWidth : 0,
                            absRegion != null ? absRegion.m_nHeight : 0);
                    pJLabel.m_BaseControl.SetObjectName(pAeStaticText.GetName());
                    pJLabel.m_BaseControl.m_PropertyMap.setProperty(strProperty, "true");
                    pJLabel.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", strProperty);

                    // -1 means no colour was given, which leaves the theme's text colour in place.
                    if (pAeStaticText.GetForegroundColor() != -1)
                        pJLabel.setTextColor((int)pAeStaticText.GetForegroundColor());

                    String		strText		= AeUtility.EMPTY_STRING;

                    String strVariableName = "";
                    strText = pAeStaticText.GetText();

                    // Text starting with "LOC_VAR_" names a variable. Its value becomes the IDS
                    // and the literal text is cleared, so the label shows only the resolved
                    // string. GetText must not return null here.
                    if (strText.startsWith("LOC_VAR_"))
                    {
                        strVariableName = GetVariableValue(strText);
                        pAeStaticText.SetIDS(strVariableName, 0);
                        pAeStaticText.SetText(AeUtility.EMPTY_STRING);
                    }

                    pJLabel.setText(AeJGuiCommon.GetStringFromTextAndIDS(pAeStaticText.GetIDS(), pAeStaticText.GetIDS(1),
                            pAeStaticText.GetIDS(2), pAeStaticText.GetIDS(3), pAeStaticText.GetText()));

                    if (pAeStaticText.HasOnEvent())
                        SetPropertyEmitEventToWidget(pJLabel, pAeStaticText);

                    int nFontSize	= pAeStaticText.GetFontSize();

                    int nDefFontSize = m_st_pTheApplication.GetStyleFontSize(contextThemeWrapper, nResID);
                    int nFontWeight = pAeStaticText.GetFontWeight();

                    // Weight 2 adds underlining; no other weight changes the paint here.
                    if (nFontWeight == 2)
                        pJLabel.setPaintFlags(pJLabel.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

                    // A size of zero or less falls back to the style's font size. For example, 0
                    // with a style size of 18 gives 18.
                    if (nFontSize <= 0)
                        nFontSize = nDefFontSize;

                    AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "pAeStaticText Name : %s, IDS : %s, IDS1 : %s ( nFontSize : %d,nFontWeight : %d )",
                            pAeStaticText.GetName(),
                            pAeStaticText.GetIDS(),
                            pAeStaticText.GetIDS(1),
                            nFontSize,
                            nFontWeight);

                    // The object is bound to the control before the label is attached to any
                    // parent.
                    pAeStaticText.SetObject(pJLabel);

                    if ((pParentLinearLayout != null) || (pParentGridLayout != null))
                    {
                        int nMaxLine = AeJControlsUtility.GetStyleMaxLine(contextThemeWrapper, nResID);
                        AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "nMaxLine : %d", nMaxLine);

                        // Only a style max-line count of exactly 1 forces single line; otherwise
                        // the multi-line setting made earlier stays.
                        if (nMaxLine == 1)
                            pJLabel.setSingleLine();

                        if (pParentGridLayout != null)
                        {
                            pJLabel.setEllipsize(null);

                            float	fPixelSize	= nFontSize;

                            pJLabel.SetFontTextSize(fPixelSize, nMaxLine == 1 ? 8 : fPixelSize);

                            int	nRow = pAeStaticText.GetGridRow();
                            int	nCol = pAeStaticText.GetGridColumn();

                            pJLabel.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);

                            // In row 0 every column gets weight 1.0, so first-row cells share
                            // spare width, and any span is ignored. Later rows use the span only
                            // when it is above 1. Example: row 0, column 2 gives spec(2, 1.0f);
                            // row 1, column 0, span 3 gives spec(0, 3), covering columns 0 to 2.
                            if (nRow == 0)
                                pJLabel.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, 1.0f);
                            else if (pAeStaticText.GetGridColumnSpan() > 1)
                                pJLabel.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, pAeStaticText.GetGridColumnSpan());
                            else
                                pJLabel.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol);

                            AeLayout pParent = (AeLayout)pAeStaticText.GetParent();

                            // With no absolute region, or a width of -1, the control fills the
                            // cell horizontally. Any other width, -2 included, is left-aligned.
                            pJLabel.m_BaseControl.m_GridLayourParams.setGravity(
                                    absRegion != null && absRegion.m_nWidth != -1 ?
                                            Gravity.LEFT : Gravity.FILL_HORIZONTAL);
                            // Parent spacing is applied above and below only, so rows are
                            // separated while side margins stay 0.
                            pJLabel.m_BaseControl.m_GridLayourParams.setMargins(0,
                                    pParent.GetSpacing(), 0, pParent.GetSpacing());

                            pJLabel.setLayoutParams(pJLabel.m_BaseControl.m_GridLayourParams);
                            SafeAddView(pParentLinearLayout, pJLabel);
                        }
                        else
                        {
                            // Labels without a fixed width (no region, -1 or -2) use a fixed pixel
                            // text size and end ellipsis, with size caching and auto-adjust turned
                            // off. Fixed-width labels get no ellipsis.
                            if ((absRegion == null) || (absRegion.m_nWidth == -1) || (absRegion.m_nWidth == -2))
                            {
                                pJLabel.enableSizeCache(false);
                                pJLabel.SetAdjustTextSize(false);
                                pJLabel.SetFontTextSize(nFontSize, 8);
                                pJLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, nFontSize);
                                pJLabel.setEllipsize(TextUtils.TruncateAt.END);
                            }
                            else
                            {
                                pJLabel.setEllipsize(null);
                                pJLabel.SetFontTextSize(nFontSize, 8);
                            }

                            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "pJLabel.m_BaseControl.m_LinearLayoutParams.weight : %f", pJLabel.m_BaseControl.m_LinearLayoutParams.weight);
                            // Weight 0 keeps the label at its own size instead of taking a share
                            // of the linear layout's spare space. The value is logged first to
                            // show what the params carried in.
                            pJLabel.m_BaseControl.m_LinearLayoutParams.weight = 0;

                            pJLabel.setLayoutParams(pJLabel.m_BaseControl.m_LinearLayoutParams);
                            SafeAddView(pParentLinearLayout, pJLabel);
                        }
                    }
                    else
                    {
                        if ((absRegion == null) || (absRegion.m_nWidth == -1) || (absRegion.m_nWidth == -2))
                        {
                            pJLabel.enableSizeCache(false);
                            pJLabel.SetAdjustTextSize(false);
                            pJLabel.SetFontTextSize(nFontSize, 8);
                            pJLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, nFontSize);
                            pJLabel.setEllipsize(TextUtils.TruncateAt.END);
                        }
                        else
                        {
                            pJLabel.setEllipsize(null);
                            pJLabel.SetFontTextSize(nFontSize, 8);
                        }

                        // Controls placed straight on the page window use the general layout
                        // params rather than the grid or linear ones.
                        pJLabel.setLayoutParams(pJLabel.m_BaseControl.m_LayoutParams);
                        SafeAddView(pJWindow, pJLabel);
                    }
                }
            }
            else
            {
                String strName = pAeStaticText.GetName();

                // Only the page window is searched, never the parent layout. If nothing matches or
                // the view has another type, the control gets no object.
                View pView = AeJGuiCommon.GetChildByName(m_pJWindow, strName);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", pView != null ? pView.getClass().toString() : "<null>", strName);

                if (pView instanceof AeJLabel)
                {
                    AeJLabel pWidget = (AeJLabel)pView;

                    String strName1 = pAeStaticText.GetName();

                    pWidget.m_BaseControl.SetObjectName(strName1);
                    pWidget.enableSizeCache(false);
                    pWidget.SetAdjustTextSize(false);
                    pWidget.setEllipsize(TextUtils.TruncateAt.END);

                    if (pAeStaticText.HasOnEvent())
                        SetPropertyEmitEventToWidget(pWidget, pAeStaticText);

                    pWidget.setEnabled(true);

                    pAeStaticText.SetAdjustLayoutParams(false);
                    pAeStaticText.SetObject(pWidget);
                }
                else if (pView instanceof AeJTextView)
                {
                    AeJTextView pWidget = (AeJTextView)pView;

                    String strName1 = pAeStaticText.GetName();

                    pWidget.m_BaseControl.SetObjectName(strName1);

                    if (pAeStaticText.HasOnEvent())
                        SetPropertyEmitEventToWidget(pWidget, pAeStaticText);

                    pWidget.setEnabled(true);

                    pAeStaticText.SetAdjustLayoutParams(false);
                    pAeStaticText.SetObject(pWidget);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Shared by edit and password boxes. Returns the created or bound widget, or null when the box
     * is null or engine mode finds no AeJLineEdit under that name.
     */
    public AeJLineEdit AddEditBoxBase(AeEditBox pAeEditBox)
    {
        AeJLineEdit	pWidget		= null;

        if (pAeEditBox != null)
        {
            if (!m_st_pTheApplication.IsEngine())
            {
                AeRegion			absRegion			= null;

                // The page window is the default target; a parent layout replaces it locally
                ViewGroup	pJWindow	= m_pJWindow;

                GridLayout	pParentGridLayout		= null;
                ViewGroup pParentLinearLayout	= null;

                if (pAeEditBox.GetParent() != null)
                {
                    Object	pVarObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeEditBox.GetParent(), m_RIWindowDescr.windowControlArray);

                    if (pVarObject instanceof GridLayout)
                        pParentGridLayout = (GridLayout)pVarObject;

                    if (pParentGridLayout != null)
                        pParentLinearLayout = pParentGridLayout;
                    else if (pVarObject instanceof LinearLayout)
                        pParentLinearLayout = (LinearLayout)pVarObject;

                    // Here the parent object itself decides the target, without the view lookup
                    // the static-text path uses.
                    if (pVarObject instanceof ViewGroup)
                        pJWindow = (ViewGroup)pVarObject;
                    else
                        pJWindow = null;
                }

                String strProperty		= AeUtility.EMPTY_STRING;

                if (AeUtility.IsValidSz(pAeEditBox.GetProperty()))
                    strProperty = pAeEditBox.GetProperty();
                else
                    strProperty = pAeEditBox.GetClassName();

                int		nResID					= m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperty);

                ContextThemeWrapper				contextThemeWrapper	= null;

                contextThemeWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResID);

                pWidget = new AeJLineEdit(contextThemeWrapper, null, 0);

                if (pWidget != null)
                {
                    if (pAeEditBox.GetAbsRegion() != null)
                        absRegion = pAeEditBox.GetAbsRegion();


                    pWidget.m_BaseControl.SetGeometry(absRegion != null ? absRegion.m_nLeft : 0,
                            absRegion != null ? absRegion.m_nTop : 0,
                            absRegion != null ? absRegion.m_nWidth : 0,
                            absRegion != null ? absRegion.m_nHeight : 0);

                    pWidget.m_BaseControl.SetObjectName(pAeEditBox.GetName());
                    pWidget.m_BaseControl.m_PropertyMap.setProperty(strProperty, "true");
                    pWidget.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", strProperty);

                    String	strText = AeUtility.EMPTY_STRING;

                    strText = AeJGuiCommon.GetStringFromTextAndIDS(
                            pAeEditBox.GetPlaceholderIDS(0), pAeEditBox.GetPlaceholderIDS(1),
                            pAeEditBox.GetPlaceholderIDS(2), pAeEditBox.GetPlaceholderIDS(3),
                            pAeEditBox.GetPlaceholderText());

                    // An empty placeholder string leaves the widget's placeholder untouched.
                    if (!strText.isEmpty())
                        pWidget.setPlaceholderText(strText);

                    strText = pAeEditBox.GetText();
                    // Focus alone does not bring up the soft keyboard.
                    pWidget.setShowSoftInputOnFocus(false);
                    pWidget.setText(strText);

                    if (pAeEditBox.IsOnlyNumeric())
                    {
                        pWidget.SetOnlyNumeric(true);
                        pWidget.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    }
                    else
                    {
                        pWidget.SetOnlyNumeric(false);
                        pWidget.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
                    }

                    int		nMaxLen = pAeEditBox.GetMaxLen();

                    // The length limit applies only when positive; 0 or less sets none. Likewise,
                    // -1 below means no maximum value.
                    if (nMaxLen > 0)
                        pWidget.SetMaxLength(nMaxLen);

                    int nMaxValue = pAeEditBox.GetMaxValue();

                    if (nMaxValue != -1)
                        pWidget.SetMaxValue(nMaxValue);

                    int nFontSize = pAeEditBox.GetFontSize();

                    // A size of 0 keeps the style's font size.
                    if (nFontSize != 0)
                    {
                        pWidget.setCustomFontSize(true);
                        pWidget.setFontSize(nFontSize);
                    }

                    pWidget.SetCursorVisible(pAeEditBox.IsCursorVisible());

                    pWidget.setSingleLine();

                    if (pAeEditBox.HasOnEvent())
                        SetPropertyEmitEventToWidget(pWidget, pAeEditBox);

                    Typeface pTempTypeface = m_st_pTheApplication.GetStyleFontTypeface(contextThemeWrapper, nResID);

                    if (pTempTypeface != null)
                        pWidget.setTypeface(pTempTypeface);

                    // The keyboard's action key shows Done.
                    pWidget.setImeOptions(EditorInfo.IME_ACTION_DONE);

                    pAeEditBox.SetObject(pWidget);

                    if ((pParentLinearLayout != null) || (pParentGridLayout != null))
                    {
                        if (pParentGridLayout != null)
                        {
                            int	nRow = pAeEditBox.GetGridRow();
                            int	nCol = pAeEditBox.GetGridColumn();

                            pWidget.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);

                            if (nRow == 0)
                                pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, 1.0f);
                            else if (pAeEditBox.GetGridColumnSpan() > 1)
                                pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, pAeEditBox.GetGridColumnSpan());
                            else
                                pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol);

                            AeLayout pParent = (AeLayout)pAeEditBox.GetParent();

                            pWidget.m_BaseControl.m_GridLayourParams.setGravity(
                                    absRegion != null && absRegion.m_nWidth != -1 ?
                                            Gravity.LEFT : Gravity.FILL_HORIZONTAL);
                            pWidget.m_BaseControl.m_GridLayourParams.setMargins(0,
                                    pParent.GetSpacing(), 0, pParent.GetSpacing());

                            pWidget.setLayoutParams(pWidget.m_BaseControl.m_GridLayourParams);
                            SafeAddView(pParentLinearLayout, pWidget);
                        }
                        else
                        {
                            AeLayout pParent = (AeLayout)pAeEditBox.GetParent();

                            // Only a parent of type 1 gets side margins equal to its spacing;
                            // other types add none.
                            if (pParent.GetType() == 1)
                                pWidget.m_BaseControl.m_LinearLayoutParams.setMargins(pParent.GetSpacing(), 0, pParent.GetSpacing(), 0);

                            pWidget.setLayoutParams(pWidget.m_BaseControl.m_LinearLayoutParams);
                            SafeAddView(pParentLinearLayout, pWidget);
                        }
                    }
                    else
                    {
                        pWidget.setLayoutParams(pWidget.m_BaseControl.m_LayoutParams);
                        SafeAddView(pJWindow, pWidget);
                    }
                }
            }
            else
            {
                String strName = pAeEditBox.GetName();

                View pView = AeJGuiCommon.GetChildByName(m_pJWindow, strName);
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", pView != null ? pView.getClass().toString() : "<null>", strName);

                if (pView instanceof AeJLineEdit)
                {
                    pWidget = (AeJLineEdit)pView;
                    pWidget.m_BaseControl.SetObjectName(pAeEditBox.GetName());

                    if (pAeEditBox.HasOnEvent())
                        SetPropertyEmitEventToWidget(pWidget, pAeEditBox);

                    // Engine mode always clears the numeric restriction, whatever IsOnlyNumeric
                    // says.
                    pWidget.SetOnlyNumeric(false);
                    pAeEditBox.SetAdjustLayoutParams(false);
                    pAeEditBox.SetObject(pWidget);
                }
            }
        }

        return pWidget;
    }

    /**
     * Adds an edit box through AddEditBoxBase; the widget it returns is not kept here.
     */
    public void AddEditBox(AeEditBox pAeEditBox)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", pAeEditBox != null ? pAeEditBox.GetName() : "<null>");

        AddEditBoxBase(pAeEditBox);

        String strProperty		= AeUtility.EMPTY_STRING;

        if (AeUtility.IsValidSz(pAeEditBox.GetProperty()))
            strProperty = pAeEditBox.GetProperty();
        else
            strProperty = pAeEditBox.GetClassName();

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Built as an ordinary edit box first, then turned into a password field. The changes here
     * must follow AddEditBoxBase, which sets the input type they build on.
     */
    public void AddPasswordBox(AePasswordBox pAePasswordBox)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", pAePasswordBox != null ? pAePasswordBox.GetName() : "<null>");

        String strProperty		= AeUtility.EMPTY_STRING;

        if (AeUtility.IsValidSz(pAePasswordBox.GetProperty()))
            strProperty = pAePasswordBox.GetProperty();
        else
            strProperty = pAePasswordBox.GetClassName();

        AeJLineEdit pWidget				= AddEditBoxBase(pAePasswordBox);

        if (pWidget != null)
        {
            // OR-ing keeps the class and no-suggestions flag chosen by AddEditBoxBase, so a
            // numeric box stays numeric while gaining the password variation.
            pWidget.setInputType(pWidget.getInputType() | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            // Masking is applied after the input type, so the password transformation is the last
            // setting made on the widget.
            pWidget.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Unlike the other controls there is no engine-mode branch: a new AeJIPAddress is always
     * created.
     */
    public void AddIpAddressBox(AeIpAddressBox pAeIpAddressBox)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", pAeIpAddressBox != null ? pAeIpAddressBox.GetName() : "<null>");

        if (pAeIpAddressBox != null)
        {
            AeRegion			absRegion			= null;

            // The page window is the default target; a parent layout replaces it locally
            ViewGroup	pJWindow	= m_pJWindow;

            GridLayout	pParentGridLayout		= null;
            ViewGroup pParentLinearLayout	= null;

            if (pAeIpAddressBox.GetParent() != null)
            {
                Object pVarObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeIpAddressBox.GetParent(), m_RIWindowDescr.windowControlArray);

                if (pVarObject instanceof GridLayout)
                    pParentGridLayout = (GridLayout)pVarObject;

                if (pParentGridLayout != null)
                    pParentLinearLayout = pParentGridLayout;
                else if (pVarObject instanceof LinearLayout)
                    pParentLinearLayout = (LinearLayout)pVarObject;

                if (pVarObject instanceof ViewGroup)
                    pJWindow = (ViewGroup)pVarObject;
                else
                    pJWindow = null;
            }

            String strProperty		= AeUtility.EMPTY_STRING;

            if (AeUtility.IsValidSz(pAeIpAddressBox.GetProperty()))
                strProperty = pAeIpAddressBox.GetProperty();
            else
                strProperty = pAeIpAddressBox.GetClassName();

            int		nResID					= m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperty);

            ContextThemeWrapper				contextThemeWrapper	= null;
            AeJIPAddress				pWidget				= null;

            contextThemeWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResID);

            pWidget = new AeJIPAddress(contextThemeWrapper, null, 0);

            if (pWidget != null)
            {
                if (pAeIpAddressBox.GetAbsRegion() != null)
                {
                    absRegion = pAeIpAddressBox.GetAbsRegion();
                }

                pWidget.m_BaseControl.SetGeometry(
                        absRegion != null ? absRegion.m_nLeft : 0,
                        absRegion != null ? absRegion.m_nTop : 0,
                        absRegion != null ? absRegion.m_nWidth : 0,
                        absRegion != null ? absRegion.m_nHeight : 0);

                pWidget.m_BaseControl.SetObjectName(pAeIpAddressBox.GetName());
                pWidget.m_BaseControl.m_PropertyMap.setProperty(strProperty, "true");
                pWidget.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", strProperty);

                pWidget.setShowSoftInputOnFocus(false);
                pWidget.setSingleLine();
                pWidget.setText(pAeIpAddressBox.GetText());

                if (pAeIpAddressBox.HasOnEvent())
                    SetPropertyEmitEventToWidget(pWidget, pAeIpAddressBox);

                pAeIpAddressBox.SetObject(pWidget);

                Typeface pTempTypeface = m_st_pTheApplication.GetStyleFontTypeface(contextThemeWrapper, nResID);

                if (pTempTypeface != null)
                    pWidget.setTypeface(pTempTypeface);

                pAeIpAddressBox.SetObject(pWidget);

                if ((pParentLinearLayout != null) || (pParentGridLayout != null))
                {
                    if (pParentGridLayout != null)
                    {
                        int	nRow = pAeIpAddressBox.GetGridRow();
                        int	nCol = pAeIpAddressBox.GetGridColumn();

                        pWidget.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);

                        // Row 0 takes a weighted column and keeps whatever gravity the params
                        // already hold. Other rows get their gravity from the region width, as
                        // labels do. No vertical spacing margins are applied to IP boxes.
                        if (nRow == 0)
                            pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, 1.0f);
                        else if (pAeIpAddressBox.GetGridColumnSpan() > 1)
                        {
                            pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol, pAeIpAddressBox.GetGridColumnSpan());
                            pWidget.m_BaseControl.m_GridLayourParams.setGravity(
                                    absRegion != null && absRegion.m_nWidth != -1 ?
                                            Gravity.LEFT : Gravity.FILL_HORIZONTAL);
                        }
                        else
                        {
                            pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nCol);
                            pWidget.m_BaseControl.m_GridLayourParams.setGravity(
                                    absRegion != null && absRegion.m_nWidth != -1 ?
                                            Gravity.LEFT : Gravity.FILL_HORIZONTAL);
                        }

                        pWidget.setLayoutParams(pWidget.m_BaseControl.m_GridLayourParams);
                        SafeAddView(pParentLinearLayout, pWidget);
                    }
                    else
                    {
                        AeLayout pParent = (AeLayout)pAeIpAddressBox.GetParent();

                        if (pParent.GetType() == 1)
                            pWidget.m_BaseControl.m_LinearLayoutParams.setMargins(pParent.GetSpacing(), 0, pParent.GetSpacing(), 0);

                        pWidget.setLayoutParams(pWidget.m_BaseControl.m_LinearLayoutParams);
                        SafeAddView(pParentLinearLayout, pWidget);
                    }
                }
                else
                {
                    pWidget.setLayoutParams(pWidget.m_BaseControl.m_LayoutParams);
                    SafeAddView(pJWindow, pWidget);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    public void AddSearchEditBox(AeSearchEditBox parSearchEditBox) {
        ViewGroup viewGroup;
        AeSearchEditBox pBox = parSearchEditBox;
        if (pBox != null) {
            if (!this.m_st_pTheApplication.IsEngine()) {
                AeRegion par = pBox.GetAbsRegion();
                GridLayout griContainer = null;
                LinearLayout linContainer = null;
                ViewGroup viewContainer = this.m_pJWindow;
                if (pBox.GetParent() != null) {
                    // Maps the parent description to the object created for it through the
                    // window's control array.
                    Object obj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pBox.GetParent(), this.m_RIWindowDescr.windowControlArray);
                    if (obj instanceof GridLayout) {
                        griContainer = (GridLayout) obj;
                    }
                    if (griContainer != null) {
                        viewGroup = griContainer;
                    } else if (obj instanceof LinearLayout) {
                        linContainer = (LinearLayout) obj;
                        viewGroup = linContainer;
                    } else {
                        viewGroup = null;
                    }
                    // Once a parent exists the window fallback is dropped: a parent object that is
                    // not a ViewGroup leaves viewContainer null, and SafeAddView then attaches
                    // nothing in the absolute branch.
                    viewContainer = obj instanceof ViewGroup ? (ViewGroup) obj : null;
                } else {
                    viewGroup = null;
                }
                // The explicit property wins over the class name; the chosen name is the style
                // lookup key and is also stored as a property flag on the widget.
                String sStyle = AeUtility.IsValidSz(pBox.GetProperty()) ? pBox.GetProperty() : pBox.GetClassName();
                int nResId2 = this.m_st_pTheApplication.GetResourceByScreenModeAndProperty(sStyle);
                ContextThemeWrapper wrapper = new ContextThemeWrapper(this.m_st_pTheApplication.GetContext(), nResId2);
                AeJSearchEdit SearchEdit = new AeJSearchEdit(wrapper, null, 0);
                if (SearchEdit != null) {
                    SearchEdit.m_BaseControl.SetGeometry(par != null ? par.m_nLeft : 0, par != null ? par.m_nTop : 0, par != null ? par.m_nWidth : 0, par != null ? par.m_nHeight : 0);
                    SearchEdit.m_BaseControl.SetObjectName(pBox.GetName());
                    SearchEdit.m_BaseControl.m_PropertyMap.setProperty(sStyle, "true");
                    SearchEdit.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", sStyle);
                    String szPlaceholder = AeJGuiCommon.GetStringFromTextAndIDS(pBox.GetPlaceholderIDS(0), pBox.GetPlaceholderIDS(1), pBox.GetPlaceholderIDS(2), pBox.GetPlaceholderIDS(3), pBox.GetPlaceholderText());
                    if (!szPlaceholder.isEmpty()) {
                        SearchEdit.setPlaceholderText(szPlaceholder);
                    }
                    String szBoxText = pBox.GetText();
                    // Focus does not raise the soft keyboard by itself.
                    SearchEdit.setShowSoftInputOnFocus(false);
                    SearchEdit.setText(szBoxText);
                    // The initial text is also kept as the default text.
                    SearchEdit.SetDefaultText(szBoxText);
                    // text input without suggestions, numeric class when only digits are allowed
                    if (pBox.IsOnlyNumeric()) {
                        SearchEdit.SetOnlyNumeric(true);
                        // 524288 is 0x80000; the numeric variant adds 2 to it.
                        SearchEdit.setInputType(524290);
                    } else {
                        SearchEdit.SetOnlyNumeric(false);
                        SearchEdit.setInputType(524288);
                    }
                    int nLen = pBox.GetMaxLen();
                    // Zero or a negative length sets no limit.
                    if (nLen > 0) {
                        SearchEdit.SetMaxLength(nLen);
                    }
                    int MaxValue = pBox.GetMaxValue();
                    // -1 means no maximum value.
                    if (MaxValue != -1) {
                        SearchEdit.SetMaxValue(MaxValue);
                    }
                    int nFontSize = pBox.GetFontSize();
                    // Zero keeps the font size from the theme style.
                    if (!(nFontSize == 0)) {
                        SearchEdit.setCustomFontSize(true);
                        SearchEdit.setFontSize(nFontSize);
                    }
                    pBox.GetMargins(new AeMargins());
                    SearchEdit.SetCursorVisible(pBox.IsCursorVisible());
                    SearchEdit.setSingleLine();
                    if (pBox.HasOnEvent()) {
                        SetPropertyEmitEventToWidget(SearchEdit, pBox);
                    }
                    // The style's font is applied only when one resolves; otherwise the widget
                    // keeps its default typeface.
                    Typeface classFont = this.m_st_pTheApplication.GetStyleFontTypeface(wrapper, nResId2);
                    if (classFont != null) {
                        SearchEdit.setTypeface(classFont);
                    }
                    // The description holds the widget even when no container accepts it.
                    pBox.SetObject(SearchEdit);
                    // With no grid or linear parent the control keeps its absolute-geometry params
                    // and is added to the window or the parent view group.
                    if (viewGroup == null && griContainer == null) {
                        SearchEdit.setLayoutParams(SearchEdit.m_BaseControl.m_LayoutParams);
                        SafeAddView(viewContainer, SearchEdit);
                    } else if (griContainer != null) {
                        int nRow = pBox.GetGridRow();
                        int nColumn = pBox.GetGridColumn();
                        SearchEdit.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
                        // Row 0 gives its column a weight of 1 so the first row's cells share
                        // spare width; later rows use the column span instead, e.g. column 1 with
                        // span 3 covers columns 1 to 3, and a span of 1 or less takes a single
                        // column.
                        if (nRow == 0) {
                            SearchEdit.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1.0f);
                        } else if (pBox.GetGridColumnSpan() > 1) {
                            SearchEdit.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pBox.GetGridColumnSpan());
                        } else {
                            SearchEdit.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                        }
                        AeLayout ae = (AeLayout) pBox.GetParent();
                        // fill horizontally for full-width controls, otherwise align left
                        SearchEdit.m_BaseControl.m_GridLayourParams.setGravity(par.m_nWidth == -1 ? 7 : 3);
                        // In a grid the parent spacing goes above and below the control.
                        SearchEdit.m_BaseControl.m_GridLayourParams.setMargins(0, ae.GetSpacing(), 0, ae.GetSpacing());
                        SearchEdit.setLayoutParams(SearchEdit.m_BaseControl.m_GridLayourParams);
                        SafeAddView(viewGroup, SearchEdit);
                    } else {
                        AeLayout ae2 = (AeLayout) pBox.GetParent();
                        // Only parent type 1 gets spacing margins, on the left and right; other
                        // types keep the control's default linear params.
                        if (ae2.GetType() == 1) {
                            SearchEdit.m_BaseControl.m_LinearLayoutParams.setMargins(ae2.GetSpacing(), 0, ae2.GetSpacing(), 0);
                        }
                        SearchEdit.setLayoutParams(SearchEdit.m_BaseControl.m_LinearLayoutParams);
                        SafeAddView(viewGroup, SearchEdit);
                    }
                }
            } else {
                // In engine mode the widget already exists in the window, so it is looked up by
                // name and rebound to the description instead of created; its layout params are
                // left as they are.
                View view2 = AeJGuiCommon.GetChildByName(this.m_pJWindow, pBox.GetName());
                AeJGuiCommon.Dump(GetFormattedName(), this.m_nDiagID, 5, "-------------view  %s [%s]", view2 != null ? view2.getClass().toString() : "<null>", pBox.GetName());
                if (view2 instanceof AeJLineEdit) {
                    AeJSearchEdit SearchEdit2 = (AeJSearchEdit) view2;
                    SearchEdit2.m_BaseControl.SetObjectName(pBox.GetName());
                    if (pBox.HasOnEvent()) {
                        SetPropertyEmitEventToWidget(SearchEdit2, pBox);
                    }
                    pBox.SetAdjustLayoutParams(false);
                    pBox.SetObject(SearchEdit2);
                }
            }
        }
    }

    /**
     * Null container or view is a no-op; failures from addView are logged at level 2 and swallowed
     * so building the rest of the page continues.
     */
    void SafeAddView(ViewGroup container, View v) {
        if (container != null && v != null) {
            try {
                container.addView(v);
            } catch (IllegalArgumentException ex) {
                AeJGuiCommon.DumpFunction(GetFormattedName(), this.m_nDiagID, 2, "IllegalArgumentException when adding %s to %s: %s", AeJGuiCommon.GetObjectName(v), AeJGuiCommon.GetObjectName(container), ex.toString());
            } catch (Exception ex2) {
                AeJGuiCommon.DumpFunction(GetFormattedName(), this.m_nDiagID, 2, "Exception when adding %s to %s: %s", AeJGuiCommon.GetObjectName(v), AeJGuiCommon.GetObjectName(container), ex2.toString());
            }
        }
    }

    public void AddVideo(AeVideo parVideo) {
        ViewGroup viewContainer;
        AeJSection section;
        AeVideo pvideo = parVideo;
        if (pvideo != null) {
            String sStyle = AeUtility.IsValidSz(pvideo.GetProperty()) ? pvideo.GetProperty() : pvideo.GetClassName();
            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), this.m_nDiagID, 5, "%s ( property : %s )", pvideo.GetName(), sStyle);
            GridLayout griContainer = null;
            LinearLayout linContainer = null;
            ViewGroup viewContainer2 = this.m_pJWindow;
            new AeRegion();
            AeRegion pRegion3 = pvideo.GetAbsRegion();
            AeWindowBase pWindow = pvideo.GetParent();
            if (pWindow != null) {
                Object obj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pWindow, this.m_RIWindowDescr.windowControlArray);
                if (obj instanceof GridLayout) {
                    griContainer = (GridLayout) obj;
                }
                if (griContainer != null) {
                    viewContainer = griContainer;
                } else if (obj instanceof LinearLayout) {
                    linContainer = (LinearLayout) obj;
                    viewContainer = linContainer;
                } else {
                    viewContainer = null;
                }
                // Unlike AddSearchEditBox, the parent object goes through GetViewFromObject before
                // the ViewGroup test, so the absolute branch attaches to the view that
                // GetViewFromObject returns for it.
                View view = AeJGuiCommon.GetViewFromObject(obj);
                viewContainer2 = view instanceof ViewGroup ? (ViewGroup) view : null;
            } else {
                viewContainer = null;
            }
            int nResId2 = this.m_st_pTheApplication.GetResourceByScreenModeAndProperty(sStyle);
            // A surface view takes the themed context; the other path builds a styled section and
            // registers it as the video window.
            if (pvideo.IsSurfaceView()) {
                ContextThemeWrapper wrapper = new ContextThemeWrapper(this.m_st_pTheApplication.GetContext(), nResId2);
                AeJSurfaceView surfaceView = new AeJSurfaceView(wrapper, null, 0);
                if (surfaceView != null) {
                    surfaceView.m_BaseControl.SetGeometry(pRegion3 != null ? pRegion3.m_nLeft : 0, pRegion3 != null ? pRegion3.m_nTop : 0, pRegion3 != null ? pRegion3.m_nWidth : 0, pRegion3 != null ? pRegion3.m_nHeight : 0);
                    surfaceView.m_BaseControl.SetObjectName(pvideo.GetName());
                    surfaceView.m_BaseControl.m_PropertyMap.setProperty(sStyle, "true");
                }
                if (pvideo.HasOnEvent()) {
                    SetPropertyEmitEventToWidget(surfaceView, pvideo);
                }
                pvideo.SetObject(surfaceView);
                if (viewContainer == null && griContainer == null) {
                    surfaceView.setLayoutParams(surfaceView.m_BaseControl.m_LayoutParams);
                } else if (griContainer == null) {
                    AeLayout ae = (AeLayout) pvideo.GetParent();
                    if (ae.GetType() == 1) {
                        surfaceView.m_BaseControl.m_LinearLayoutParams.setMargins(ae.GetSpacing(), 0, ae.GetSpacing(), 0);
                    }
                    surfaceView.setLayoutParams(surfaceView.m_BaseControl.m_LinearLayoutParams);
                }
            } else {
                // A zero resource id means no style was found, so the section uses the plain
                // application context.
                if (nResId2 != 0) {
                    section = new AeJSection(new ContextThemeWrapper(this.m_st_pTheApplication.GetContext(), nResId2), null, 0);
                } else {
                    section = new AeJSection(this.m_st_pTheApplication.GetContext());
                }
                if (section != null) {
                    section.m_BaseControl.SetGeometry(pRegion3 != null ? pRegion3.m_nLeft : 0, pRegion3 != null ? pRegion3.m_nTop : 0, pRegion3 != null ? pRegion3.m_nWidth : 0, pRegion3 != null ? pRegion3.m_nHeight : 0);
                    section.m_BaseControl.SetObjectName(pvideo.GetName());
                    section.m_BaseControl.m_PropertyMap.setProperty(sStyle, Boolean.valueOf(true));
                    GradientDrawable gradientDraw = new GradientDrawable();
                    // Shape 0 is a rectangle; the 10-pixel corner radius rounds the video area's
                    // corners.
                    gradientDraw.setShape(0);
                    gradientDraw.setCornerRadius(10.0f);
                    section.setBackground(gradientDraw);
                }
                pvideo.SetObject(section);
                // No grid or linear parent: absolute params, added to the parent view group or the
                // window.
                if (viewContainer == null && griContainer == null) {
                    section.setLayoutParams(section.m_BaseControl.m_LayoutParams);
                    SafeAddView(viewContainer2, section);
                } else if (griContainer == null) {
                    AeLayout ae2 = (AeLayout) pvideo.GetParent();
                    if (ae2.GetType() == 1) {
                        section.m_BaseControl.m_LinearLayoutParams.setMargins(ae2.GetSpacing(), 0, ae2.GetSpacing(), 0);
                    }
                    section.setLayoutParams(section.m_BaseControl.m_LinearLayoutParams);
                    SafeAddView(viewContainer, section);
                }
                // Called after the section is attached, with the same coordinates given to
                // SetGeometry, 0 for each side when the region is null.
                SetVideoWndPresent(true, pvideo.GetTransparencyColor(), section);
                SetVideoWndRegion(pRegion3 != null ? pRegion3.m_nLeft : 0, pRegion3 != null ? pRegion3.m_nTop : 0, pRegion3 != null ? pRegion3.m_nWidth : 0, pRegion3 != null ? pRegion3.m_nHeight : 0);
            }
        }
    }

    public void AddImage(AeImage parImage) {
        ViewGroup viewGroup;
        AeImage pImage = parImage;
        if (pImage != null) {
            if (!this.m_st_pTheApplication.IsEngine()) {
                String sStyle = AeUtility.IsValidSz(pImage.GetProperty()) ? pImage.GetProperty() : pImage.GetClassName();
                AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), this.m_nDiagID, 5, "%s ( property : %s )", pImage.GetName(), sStyle);
                GridLayout griContainer = null;
                LinearLayout linContainer = null;
                ViewGroup viewContainer = this.m_pJWindow;
                AeRegion pRegion2 = pImage.GetAbsRegion();
                AeWindowBase pWindow = pImage.GetParent();
                if (pWindow != null) {
                    Object obj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pWindow, this.m_RIWindowDescr.windowControlArray);
                    if (obj instanceof GridLayout) {
                        griContainer = (GridLayout) obj;
                    }
                    if (griContainer != null) {
                        viewGroup = griContainer;
                    } else if (obj instanceof LinearLayout) {
                        linContainer = (LinearLayout) obj;
                        viewGroup = linContainer;
                    } else {
                        viewGroup = null;
                    }
                    View view2 = AeJGuiCommon.GetViewFromObject(obj);
                    viewContainer = view2 instanceof ViewGroup ? (ViewGroup) view2 : null;
                } else {
                    viewGroup = null;
                }
                int nResId2 = this.m_st_pTheApplication.GetResourceByScreenModeAndProperty(sStyle);
                AeJImageView ImageView = null;
                // A zero resource id means no style was found, so the image uses the plain
                // application context.
                if (nResId2 != 0) {
                    ImageView = new AeJImageView(new ContextThemeWrapper(this.m_st_pTheApplication.GetContext(), nResId2), null, 0);
                } else {
                    ImageView = new AeJImageView(this.m_st_pTheApplication.GetContext());
                }
                if (ImageView != null) {
                    // a zero width or height means wrap content (-2)
                    ImageView.m_BaseControl.SetGeometry(pRegion2 != null ? pRegion2.m_nLeft : 0, pRegion2 != null ? pRegion2.m_nTop : 0,
                            (pRegion2 == null || pRegion2.m_nWidth == 0) ? -2 : pRegion2.m_nWidth,
                            (pRegion2 == null || pRegion2.m_nHeight == 0) ? -2 : pRegion2.m_nHeight);
                    ImageView.m_BaseControl.SetObjectName(pImage.GetName());
                    ImageView.m_BaseControl.m_PropertyMap.setProperty(sStyle, "true");
                    ImageView.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", sStyle);
                    AeRegion HoleRegion = pImage.GetHoleRegion();
                    // A hole is set only for a fixed-height hole region; otherwise none is drawn.
                    if (HoleRegion != null && HoleRegion.IsFixedHeight()) {
                        ImageView.SetDrawHole(true, false);
                        ImageView.SetHoleRect(HoleRegion.m_nLeft, HoleRegion.m_nTop, HoleRegion.m_nWidth, HoleRegion.m_nHeight);
                    }
                    // The image name is passed both as a resolved resource id and as the raw name.
                    ImageView.SetImage(this.m_st_pTheApplication.GetResourceImageID(pImage.GetImage()), pImage.GetImage());
                    ImageView.SetBackgroundColor((int) pImage.GetBackgroundColor());
                    pImage.SetObject(ImageView);
                    if (viewGroup == null && griContainer == null) {
                        ImageView.setLayoutParams(ImageView.m_BaseControl.m_LayoutParams);
                        SafeAddView(viewContainer, ImageView);
                    } else if (griContainer != null) {
                        int nRow = pImage.GetGridRow();
                        int nColumn = pImage.GetGridColumn();
                        ImageView.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
                        if (nRow == 0) {
                            ImageView.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1.0f);
                        } else if (pImage.GetGridColumnSpan() > 1) {
                            ImageView.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pImage.GetGridColumnSpan());
                        } else {
                            ImageView.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                        }
                        AeLayout ae = (AeLayout) pImage.GetParent();
                        ImageView.m_BaseControl.m_GridLayourParams.setGravity(pRegion2.m_nWidth == -1 ? 7 : 3);
                        ImageView.m_BaseControl.m_GridLayourParams.setMargins(0, ae.GetSpacing(), 0, ae.GetSpacing());
                        ImageView.setLayoutParams(ImageView.m_BaseControl.m_GridLayourParams);
                        SafeAddView(viewGroup, ImageView);
                    } else {
                        AeLayout ae2 = (AeLayout) pImage.GetParent();
                        // Parent type 1 puts the spacing left and right; any other type puts it
                        // above and below.
                        if (ae2.GetType() == 1) {
                            ImageView.m_BaseControl.m_LinearLayoutParams.setMargins(ae2.GetSpacing(), 0, ae2.GetSpacing(), 0);
                        } else {
                            ImageView.m_BaseControl.m_LinearLayoutParams.setMargins(0, ae2.GetSpacing(), 0, ae2.GetSpacing());
                        }
                        ImageView.setLayoutParams(ImageView.m_BaseControl.m_LinearLayoutParams);
                        SafeAddView(viewGroup, ImageView);
                    }
                }
            } else {
                View view3 = AeJGuiCommon.GetChildByName(this.m_pJWindow, pImage.GetName());
                AeJGuiCommon.Dump(GetFormattedName(), this.m_nDiagID, 5, "-------------view  %s [%s]", view3 != null ? view3.getClass().toString() : "<null>", pImage.GetName());
                if (view3 instanceof AeJImageView) {
                    AeJImageView ImageView2 = (AeJImageView) view3;
                    ImageView2.getLayoutParams();
                    ImageView2.m_BaseControl.SetObjectName(pImage.GetName());
                    if (pImage.HasOnEvent()) {
                        SetPropertyEmitEventToWidget(ImageView2, pImage);
                    }
                    pImage.SetAdjustLayoutParams(false);
                    pImage.SetObject(ImageView2);
                }
            }
        }
    }
	
    public void AddWindowCtrl(AeWindowCtrl pAeWindowCtrl) {
    	if(pAeWindowCtrl != null) {
    		// When native XML controls are not to be added, no view is created. The control is
    		// instead linked to an existing child of m_pJWindow with the same name.
    		boolean bToAdd = m_st_pTheApplication.IsControlToAddFromNativeXML("AeWindowCtrl");
    		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s - bToAdd : %b", pAeWindowCtrl.GetName(), bToAdd);
    		if(bToAdd) {
	    		// Create View
	    		String    strAndroidResource        = pAeWindowCtrl.GetAndroidResource();
	    		// A non-empty Android resource name selects layout inflation. Otherwise a section
	    		// is built from the control's style.
	    		boolean bNativeView                 = (AeUtility.IsValidSz(strAndroidResource)) ? true : false;

	    		if (bNativeView) {
		    		Activity pActivity              = m_st_pTheApplication.GetActivity();
		    		m_st_pTheApplication.GetContext();
		    		LayoutInflater theInflater      = (LayoutInflater) pActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    		int    nLayoutID                = 0;
	
		    		// Find Parent
		    		//  - Parent exists : target is the parent's view (null if it is no ViewGroup)
		    		//  - No parent     : target is the page window
		    		ViewGroup pTargetGroup          = m_pJWindow;
		        	AeWindowBase pParentAeNode		= pAeWindowCtrl.GetParent();
		        	if (pParentAeNode != null) {
		            	Object pParentObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParentAeNode, m_RIWindowDescr.windowControlArray);

		        		// Generate View
		        		View pJParent = AeJGuiCommon.GetViewFromObject(pParentObject);
		        		pTargetGroup = (pJParent instanceof ViewGroup) ? (ViewGroup) pJParent : null;
		        	}
		    		
		    		// Find ViewID
		    		nLayoutID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout");
		    		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, nLayoutID);
		    	    
		    		// Create View
		    		if (nLayoutID != 0) {
		    			// With attachToRoot false, inflate returns the inflated view and takes
		    			// layout params from pTargetGroup's type without attaching it. The
		    			// explicit addView below therefore adds it exactly once.
		    			View pView = theInflater.inflate(nLayoutID, pTargetGroup, false);
		    			
		    			// Add View
		    			pTargetGroup.addView(pView);
		    			
		    			// An inflated view that is not an AeJSection is still added to the target
		    			// group, but it is never named or linked to the control.
		    			if (pView instanceof AeJSection) {
		    				AeJSection pAeJSection = (AeJSection)pView;
		    				pAeJSection.m_BaseControl.SetObjectName(pAeWindowCtrl.GetName());
		    				if (pAeWindowCtrl.HasOnEvent()) {
		    					SetPropertyEmitEventToWidget(pView, pAeWindowCtrl);
		    				}
		    			
		    	        	// Sync with Destination
		    				pAeWindowCtrl.SetAdjustLayoutParams(false);
		    	        	pAeWindowCtrl.SetObject(pView);
		    			}
		    		}
	    		}
	    		else {
		            String theStyle = "";
		            if (AeUtility.IsValidSz(pAeWindowCtrl.GetProperty())) {
		            	theStyle = pAeWindowCtrl.GetProperty();
		            }
		            else {
		            	theStyle = pAeWindowCtrl.GetClassName();
		            }
	
		            // Pull Parent Layout
		            ViewGroup pTargetGroup			= m_pJWindow;
		            GridLayout pParentGridLayout	= null;
		            ViewGroup pParentGroup			= null;
		            AeRegion pParentRegion 			= null;
		            AeRegion targetRegion  			= pAeWindowCtrl.GetAbsRegion();
		            AeWindowBase pParentAeNode		= pAeWindowCtrl.GetParent();
		        	if (pParentAeNode != null) {
		            	Object pParentObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParentAeNode, m_RIWindowDescr.windowControlArray);

		            	// Check : Parent Layout
		        		if (pParentObject instanceof GridLayout) {
		        			pParentGridLayout = (GridLayout)pParentObject;
		        		}
		            	if (pParentGridLayout != null) {
		            		pParentGroup	= pParentGridLayout;
		        		}
		            	else if (pParentObject instanceof LinearLayout) {
		            		pParentGroup = (LinearLayout)pParentObject;
		            	}
		            	
	            		// Check : Target Group
		        		View pJParent = AeJGuiCommon.GetViewFromObject(pParentObject);
		        		pTargetGroup = (pJParent instanceof ViewGroup) ? (ViewGroup) pJParent : null;
		            	
		            	// Parent AeRegion
		        		pParentRegion = pParentAeNode.GetAbsRegion();
		        	}
		        	else {
		        		// Without a parent, the parent region is a copy of the control's own
		        		// region, so size-to-content keeps the control's own geometry.
		        		if (targetRegion != null) {
			    			pParentRegion = new AeRegion();
			    			pParentRegion.Assign(targetRegion);
		    			}
		        	}

		            // Create Theme
		            int theStyleID					= m_st_pTheApplication.GetResourceByScreenModeAndProperty(theStyle);
		            AeJSection theAeJSection		= null;

		            // A style ID of 0 means no style resource was found for this screen mode and
		            // property, so the section uses the plain application context.
		            if (theStyleID != 0) {
		            	theAeJSection = new AeJSection(new ContextThemeWrapper(m_st_pTheApplication.GetContext(), theStyleID), null, 0);
		            }
		            else {
		            	theAeJSection = new AeJSection(m_st_pTheApplication.GetContext());
		            }

		            if (theAeJSection != null) {
		                // Frame
		                if (pAeWindowCtrl.IsSizeToContent()) {
		                    // Size-to-content makes the section cover its parent's absolute region
		                    // instead of its own.
		                    theAeJSection.m_BaseControl.SetGeometry(pParentRegion.m_nLeft, pParentRegion.m_nTop, pParentRegion.m_nWidth, pParentRegion.m_nHeight);	// Absolute Screen Position
		                }
		                else {
		                    // A missing region gives a geometry of 0, 0, 0, 0.
		                    theAeJSection.m_BaseControl.SetGeometry((targetRegion != null) ? targetRegion.m_nLeft : 0, (targetRegion != null) ? targetRegion.m_nTop : 0, (targetRegion != null) ? targetRegion.m_nWidth : 0, (targetRegion != null) ? targetRegion.m_nHeight : 0);	// Absolute Screen Position
		                }
	
		                // Set Default
		                theAeJSection.m_BaseControl.SetObjectName(pAeWindowCtrl.GetName());
		                theAeJSection.m_BaseControl.m_PropertyMap.setProperty(theStyle, Boolean.valueOf(true));
		                //	Property Set
    	            	theAeJSection.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", theStyle); // Attribute
		
		                // Background Color
		                if (pAeWindowCtrl.GetBackgroundColor() != -1L) {
		                    //	Property Set
		                	theAeJSection.setBackgroundColor((int)pAeWindowCtrl.GetBackgroundColor());
		                }
		
		                // Specific Settings
		                if (AeUtility.IsValidSz(pAeWindowCtrl.GetProperty())) {
		                    if (pAeWindowCtrl.GetProperty().compareTo("AeColorArea") == 0) {
		                        // Only the AeColorArea property turns on highlighting. Any other
		                        // property or class name leaves it off.
		                        theAeJSection.SetShowHighlighted(true, 1000);
		                    }
		                }
	
		    			if (pAeWindowCtrl.HasOnEvent()) {
	    					SetPropertyEmitEventToWidget(theAeJSection, pAeWindowCtrl);
	    				}
		
		    			// Sync with Destination
		            	pAeWindowCtrl.SetObject(theAeJSection);
	    	        	
	    	        	// VisibilityDefault : state 1 = hide, 2 = show
	    	        	if (pAeWindowCtrl.GetVisibilityDefaultCondition()) {
	    	        		if (pAeWindowCtrl.GetVisibilityDefaultState() == 1) {
		    	        		// Delays are given in seconds and the timer takes milliseconds, so
		    	        		// 3 becomes 3000. A delay of 0 or less sets no timer, and only the
		    	        		// initial visibility applies.
		    	        		if (pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec() > 0) {
		    	        			theAeJSection.SetAutoHide(true);
		        	        		theAeJSection.SetAutoHideInterval(pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec() * 1000);
		    		        	}
		        	        }
	    	        		else if (pAeWindowCtrl.GetVisibilityDefaultState() == 2) {
		    	        		if (pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec() > 0) {
		    	        			theAeJSection.SetAutoShow(true);
		        	        		theAeJSection.SetAutoShowInterval(pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec() * 1000);
		    		        	}
	        	        	}
	    	        	
	    	        		// An initial state of 1 hides the section. Any other value shows it.
	    	        		if (pAeWindowCtrl.GetVisibilityDefaultInitialState() == 1) {
	        	        		theAeJSection.SetVisible(false);
	    	        		}
	    	        		else {
	        	        		theAeJSection.SetVisible(true);
	    	        		}
	    	        	}
	
		                // Add View (a grid layout parent gets no child here)
		                if (pParentGroup == null && pParentGridLayout == null) {
		            		// Sections with no grid or linear parent get their generic layout
		            		// params before being added to the target group.
		            		theAeJSection.setLayoutParams(theAeJSection.m_BaseControl.m_LayoutParams);
		            		SafeAddView(pTargetGroup, theAeJSection);
		                }
		                else if (pParentGridLayout == null) {
		                	SafeAddView(pParentGroup, theAeJSection);
		                }
	
	    	        	// VisibilityDefault
	    	        	if (pAeWindowCtrl.GetVisibilityDefaultCondition()) {
	    	        		// These lines only log; all visibility settings were applied before
	    	        		// the view was added.
	    	        		if (pAeWindowCtrl.GetVisibilityDefaultState() == 1) {
		    	        		AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "AeQSection VisibilityDefaultState Hide %d sec", pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec());
		        	        }
	    	        		else if (pAeWindowCtrl.GetVisibilityDefaultState() == 2) {
		        	        	AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "AeQSection VisibilityDefaultState Show %d sec", pAeWindowCtrl.GetVisibilityDefaultDelayTimeSec());
		    	        	}
	    	        	}
		            }
	    		}
    		}
    		else {
    			// link Object
    			View ctrlView = AeJGuiCommon.GetChildByName(m_pJWindow, pAeWindowCtrl.GetName());
            	// The lookup searches only within m_pJWindow, so a named view elsewhere is not
            	// found and the control stays unlinked.
            	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", (ctrlView != null) ? ctrlView.getClass().toString() : "<null>", pAeWindowCtrl.GetName());
            	if(ctrlView instanceof AeJSection) {
		            AeJSection theAeJSection = (AeJSection)ctrlView;
                	// Set Default
		            theAeJSection.m_BaseControl.SetObjectName(pAeWindowCtrl.GetName());
                    
	    			if (pAeWindowCtrl.HasOnEvent()) {
						SetPropertyEmitEventToWidget(theAeJSection, pAeWindowCtrl);
	    			}
	    			
	    			// Sync with Destination
	            	pAeWindowCtrl.SetAdjustLayoutParams(false);
	    			pAeWindowCtrl.SetObject(theAeJSection);
		        }
    		}
    		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "%s", pAeWindowCtrl.GetName());
    	}
    }
    
	public void AddGroup(AeGroup pAeGroup) {
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", (pAeGroup != null) ? pAeGroup.GetName() : "<null>");
    	if (pAeGroup != null) {
    		boolean bToAdd = m_st_pTheApplication.IsControlToAddFromNativeXML("AeGroup");
    		if(bToAdd) {
	    		// Create View
	    		String strAndroidResource        = pAeGroup.GetAndroidResource();
	    		boolean bNativeView                 = (AeUtility.IsValidSz(strAndroidResource)) ? true : false;
	    		
	    		if(bNativeView) {
		    		Activity pActivity              = m_st_pTheApplication.GetActivity();
		    		m_st_pTheApplication.GetContext();
		    		LayoutInflater theInflater      = (LayoutInflater) pActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		    		int    nLayoutID                = 0;
	
		    		//
		    		// Layout Parent
		    		//
		    		//  - Parent exists : target is the parent's view (null if it is no ViewGroup)
		    		//  - No parent     : target is the page window
		    		//
		    		ViewGroup pTargetGroup      = m_pJWindow;
		            AeWindowBase pAeWindowBase	= pAeGroup.GetParent();
		            if (pAeWindowBase != null) {
		            	Object pParentObject = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeWindowBase, m_RIWindowDescr.windowControlArray);
		                
		        		// Generate View
		        		View pJParent = AeJGuiCommon.GetViewFromObject(pParentObject);
		        		pTargetGroup = (pJParent instanceof ViewGroup) ? (ViewGroup) pJParent : null;
		            }
		    		
		    		// Find ViewID
		    		nLayoutID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout");
		    		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, nLayoutID);
		    	    
		    		// Create View
		    		if (nLayoutID != 0) {
		    			View pView = theInflater.inflate(nLayoutID, pTargetGroup, false);
		    			
		    			// Add View
		    			pTargetGroup.addView(pView);
		    			
		    			if (pView instanceof AeJGroup) {
		    				AeJSection pAeJSection = (AeJSection)pView;
		    				pAeJSection.m_BaseControl.SetObjectName(pAeGroup.GetName());
		    				if (pAeGroup.HasOnEvent()) {
		    					SetPropertyEmitEventToWidget(pView, pAeGroup);
		    				}
		    			
		    	        	// Sync with Destination
		    	        	pAeGroup.SetAdjustLayoutParams(false);
		    	        	pAeGroup.SetObject(pView);
		    			}
		    		}
	    		}
	    		else {
		    		//
		    		// Layout Parent
		    		//
		    		//  - Parent exists : target is the parent object (null if it is no ViewGroup)
		    		//  - No parent     : target is the page window
		    		//
		    		ViewGroup pTargetGroup      = m_pJWindow;
		            
		            // Pull Parent Layout
		            GridLayout pParentGridLayout	= null;
		            ViewGroup pParentGroup			= null;
		            if (pAeGroup.GetParent() != null) {
		            	Object pRIParent = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeGroup.GetParent(), m_RIWindowDescr.windowControlArray);

		            	// Check : Parent Layout
		        		if (pRIParent instanceof GridLayout) {
		        			pParentGridLayout = (GridLayout)pRIParent;
		        		}
		            	if (pParentGridLayout != null) {
		            		pParentGroup	= pParentGridLayout;
		        		}
		            	else if (pRIParent instanceof LinearLayout) {
		            		pParentGroup = (LinearLayout)pRIParent;
		            	}
		            	
	            		// Check : Target Group
	                	if (pRIParent instanceof ViewGroup) {
	                		pTargetGroup = (ViewGroup)pRIParent;
	                	}
	                	else {
	                		pTargetGroup = null;
	                	}
		        	}
		    		
		    		//	Frame
		    		AeRegion grp_region = pAeGroup.GetAbsRegion();
	                String theStyle = "";
		            if (AeUtility.IsValidSz(pAeGroup.GetProperty())) {
		            	theStyle = pAeGroup.GetProperty();
		            }
		            else {
		            	theStyle = pAeGroup.GetClassName();
		            }
	                int theStyleID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(theStyle);
	                
	                // The themed context is created even when theStyleID is 0.
	                AeJGroup mGroupControlWidget = new AeJGroup(new ContextThemeWrapper(m_st_pTheApplication.GetContext(), theStyleID), null, 0);
	    			if (mGroupControlWidget != null) {
		    			// Adjust Window Region
		        		CalculateWindowRegion(pAeGroup, grp_region);
	                    mGroupControlWidget.m_BaseControl.SetGeometry((grp_region != null) ? grp_region.m_nLeft : 0, (grp_region != null) ? grp_region.m_nTop : 0, (grp_region != null) ? grp_region.m_nWidth : 0, (grp_region != null) ? grp_region.m_nHeight : 0);	// Absolute Screen Position
		                // Set Default
	                    mGroupControlWidget.m_BaseControl.SetObjectName(pAeGroup.GetName());
	                    mGroupControlWidget.m_BaseControl.m_PropertyMap.setProperty(theStyle, "true");
	                    //	Property Set
    	            	mGroupControlWidget.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", theStyle); // Attribute
	                }

		    		// VisibilityDefault : state 1 = hide, 2 = show
		        	if (pAeGroup.GetVisibilityDefaultCondition()) {
		        		if (pAeGroup.GetVisibilityDefaultState() == 1) {
		        			if (pAeGroup.GetVisibilityDefaultDelayTimeSec() > 0) {
		        				mGroupControlWidget.SetAutoHide(true);
		        				mGroupControlWidget.SetAutoHideInterval(pAeGroup.GetVisibilityDefaultDelayTimeSec() * 1000);
			        		}
		    	        }
		        		else if (pAeGroup.GetVisibilityDefaultState() == 2) {
		        			if (pAeGroup.GetVisibilityDefaultDelayTimeSec() > 0) {
		        				mGroupControlWidget.SetAutoShow(true);
		        				mGroupControlWidget.SetAutoShowInterval(pAeGroup.GetVisibilityDefaultDelayTimeSec() * 1000);
			        		}
		    	        	}
		        	
		        		if (pAeGroup.GetVisibilityDefaultInitialState() == 1) {
		        			mGroupControlWidget.SetVisible(false);
		        		}
		        		else {
		        			mGroupControlWidget.SetVisible(true);
		        		}
		        	}
	
	                // Background Color
		            if (pAeGroup.GetBackgroundColor() != -1L) {
		                //	Property Set
		            	mGroupControlWidget.setBackgroundColor((int)pAeGroup.GetBackgroundColor());
		            }
	    	        
	    			if (pAeGroup.HasOnEvent()) {
    					SetPropertyEmitEventToWidget(mGroupControlWidget, pAeGroup);
    				}
	    			
	    	        // Sync with Destination
	        		pAeGroup.SetObject(mGroupControlWidget);
	    	        
	            	// Add View
		            if (pParentGroup != null || pParentGridLayout != null) {
		            	if (pParentGridLayout != null) {
		            		int nRow = pAeGroup.GetGridRow();
		            		int nColumn = pAeGroup.GetGridColumn();
							AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "nRow : %d ( span : %d ), nColumn : %d ( span : %d ), nWidth : %d, nHeight : %d", nRow, pAeGroup.GetGridRowSpan(), nColumn, pAeGroup.GetGridColumnSpan(), grp_region.m_nWidth, grp_region.m_nHeight);
		            		
	    	        		// Each group occupies one grid row.
	    	        		mGroupControlWidget.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
	    	        		// Cells in row 0 get column weight 1 so the first row's columns share
	    	        		// the spare width. In later rows a span above 1 widens the cell:
	    	        		// column 2 with span 3 covers columns 2 to 4.
	    	        		if(nRow == 0) {
	    	        			mGroupControlWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1f);
	    	        		}
	    	                else {
	        	            	if (pAeGroup.GetGridColumnSpan() > 1) {
	    	                		mGroupControlWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pAeGroup.GetGridColumnSpan());
	    		        		}
	    		        		else {
	    		        			mGroupControlWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
	    		        		}
	    	        		}
	    	        		
				            // A grid parent is cast to AeLayout to read its spacing.
				            AeLayout pParentLayout = (AeLayout)pAeGroup.GetParent();
	    	        		// A width of -1 stretches the cell horizontally. Any other width keeps
	    	        		// it left-aligned.
	    	        		mGroupControlWidget.m_BaseControl.m_GridLayourParams.setGravity((grp_region.m_nWidth != -1) ? Gravity.LEFT : Gravity.FILL_HORIZONTAL);
	    	        		// In a grid, the parent's spacing becomes top and bottom margins.
	    	        		// Linear parents of type 1 use it as left and right margins instead.
	    	        		mGroupControlWidget.m_BaseControl.m_GridLayourParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());
	    	                
	    	        		mGroupControlWidget.setLayoutParams(mGroupControlWidget.m_BaseControl.m_GridLayourParams);
	    	        		SafeAddView(pParentGroup, mGroupControlWidget);
		            	}
		            	else {
		            		AeLayout pParentLayout = (AeLayout)pAeGroup.GetParent();
		            		// Layout type 1 : horizontal spacing
		            		if (pParentLayout.GetType() == 1) {
			            		mGroupControlWidget.m_BaseControl.m_LinearLayoutParams.setMargins(pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing(), 0);		// Default : Spacing, 0, Spacing, 0
		            		}
		            		
			            	// Add View
		            		mGroupControlWidget.setLayoutParams(mGroupControlWidget.m_BaseControl.m_LinearLayoutParams);
			            	SafeAddView(pParentGroup, mGroupControlWidget);
		            	}
		            }
		            else {
	                	// A FrameLayout target needs FrameLayout params. Other targets get the
	                	// generic layout params.
	                	mGroupControlWidget.setLayoutParams((pTargetGroup instanceof FrameLayout) ? mGroupControlWidget.m_BaseControl.m_FrameLayourParams : mGroupControlWidget.m_BaseControl.m_LayoutParams);
		            	SafeAddView(pTargetGroup, mGroupControlWidget);
		            }
	    		}
    		}
    		else {
    			// link Object
    			View ctrlView = AeJGuiCommon.GetChildByName(m_pJWindow, pAeGroup.GetName());
            	AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", (ctrlView != null) ? ctrlView.getClass().toString() : "<null>", pAeGroup.GetName());
            	if(ctrlView instanceof AeJGroup) {
		            AeJGroup theAeJGroup = (AeJGroup)ctrlView;
                	// Set Default
		            theAeJGroup.m_BaseControl.SetObjectName(pAeGroup.GetName());
                    
	    			if (pAeGroup.HasOnEvent()) {
    					SetPropertyEmitEventToWidget(theAeJGroup, pAeGroup);
    				}

	    			// Sync with Destination
	            	pAeGroup.SetAdjustLayoutParams(false);
	    			pAeGroup.SetObject(theAeJGroup);
		        }
    		}
        }
    	AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "%s", (pAeGroup != null) ? pAeGroup.GetName() : "<null>");
    }

/**
 * Works in one of two modes. If native XML is enabled for any layout kind, the view is inflated
 * from a layout resource or created in code. Otherwise an existing child with the layout's name is
 * looked up in m_pJWindow and bound to the record. A null record only logs entry and exit.
 */
public void AddLayout( AeLayout RILayout )
{
    AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", RILayout != null ? RILayout.GetName() : "<null>" );

    if  ( null != RILayout  )
    {
        // The non-short-circuit '|' always runs all three lookups. The result is true if any one
        // layout kind is flagged, whatever the type of RILayout is.
        boolean bControlToAddFromNativeXML = m_st_pTheApplication.IsControlToAddFromNativeXML("AeGridLayout") |
                                             m_st_pTheApplication.IsControlToAddFromNativeXML("AeVLayout")|
                                             m_st_pTheApplication.IsControlToAddFromNativeXML("AeHLayout");

        AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "IsControlToAddFromNativeXML : %b", bControlToAddFromNativeXML );
        if ( bControlToAddFromNativeXML )
        {
            String strAndroidResource = RILayout.GetAndroidResource();
            if ( AeUtility.IsValidSz( strAndroidResource ) )
            {
                // A layout resource is given: inflate it into the parent
                Activity activity = m_st_pTheApplication.GetActivity();
                m_st_pTheApplication.GetContext();
                LayoutInflater inflator = (LayoutInflater) activity.getSystemService( Context.LAYOUT_INFLATER_SERVICE );
                ViewGroup viewGroupParent = m_pJWindow;

                // A layout with a parent is inflated into its parent's view. viewGroupParent
                // becomes null when that view is not a ViewGroup.
                AeWindowBase ParentRIControl = RILayout.GetParent();
                if ( null != ParentRIControl )
                {
                    Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(ParentRIControl, m_RIWindowDescr.windowControlArray );

                    View view = AeJGuiCommon.GetViewFromObject( objData );
                    viewGroupParent = view instanceof ViewGroup ? (ViewGroup) view : null;
                }

                // A resource id of 0 is treated as no such layout, and nothing is inflated or
                // recorded.
                int layoutID = m_st_pTheApplication.GetResourcesID( strAndroidResource, "layout" );
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, layoutID );

                if ( layoutID != 0 )
                {
                    // Inflating with attachToRoot false uses the parent only to build layout
                    // params. The view is attached on the next line, so it is added exactly once.
                    View  objLayout = inflator.inflate(  layoutID, viewGroupParent, false );
                    viewGroupParent.addView( objLayout );

                    // Only group views get a name, event wiring and a place in RILayout. Any other
                    // inflated view stays in the parent but is not recorded.
                    if( objLayout instanceof AeJGroup )
                    {
                        ((AeJSection)objLayout).m_BaseControl.SetObjectName( RILayout.GetName() );

                        // add/emit signal
                        if ( RILayout.HasOnEvent() )
                            SetPropertyEmitEventToWidget( objLayout, RILayout );

                        RILayout.SetAdjustLayoutParams( false );
                        RILayout.SetObject( objLayout );
                    }
                }
            }
            else
            {
                // No view specified in the XML to display

                // now create all types of layouts and add them to parents
                ViewGroup          viewGroupParent = m_pJWindow;
                String             strProperty = "";
                AeRegion area = RILayout.GetAbsRegion();
                if ( RILayout.GetParent() != null )
                {
                    // view of the parent control, null if it is no view group
                    View view = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RILayout.GetParent(), m_RIWindowDescr.windowControlArray ) );
                    ViewGroup parent = view instanceof ViewGroup ? (ViewGroup) view : null;

                    if (parent != null)
                    {
                        viewGroupParent = parent;
                    }
                    else
                    {
                        viewGroupParent = null;
                    }
                }

                // With no property given, the class name picks the theme.
                strProperty = AeUtility.IsValidSz(RILayout.GetProperty()) ? RILayout.GetProperty() : RILayout.GetClassName();

                int nTheme = m_st_pTheApplication.GetResourceByScreenModeAndProperty( strProperty );
                ViewGroup objData = null;
                // Type 0 is a grid, 1 a horizontal linear layout and 2 a vertical one. Any other
                // type creates no view, so objData stays null.
                if ( RILayout.GetType() == 0 )
                {
                    objData = new AeJGridLayout( new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme ), null, 0 );
                    ViewGroup.MarginLayoutParams lpm = new ViewGroup.MarginLayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT );
                    // A grid always fills its parent. Its rows and columns come from the
                    // description.
                    GridLayout.LayoutParams lp = new GridLayout.LayoutParams( lpm );

                    ((GridLayout)objData).setColumnCount( RILayout.GetColumnCount() );
                    ((GridLayout)objData).setRowCount( RILayout.GetRowCount() );

                    objData.setLayoutParams( lp );
                }
                else if ( RILayout.GetType() == 1 )
                {
                    objData = new AeJLinearLayout( new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme ), null, 0 );
                    ( (LinearLayout)objData ).setOrientation( LinearLayout.HORIZONTAL );
              
                    // A missing or unassigned region makes the layout fill its parent. Otherwise
                    // the region's absolute left, top, width and height are applied.
                    if ( null == area || area.IsUnassigned() )
                    {
                        ( (AeJLinearLayout)objData ).m_BaseControl.SetLinearLayout( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT  );
                        objData.setLayoutParams( ( (AeJLinearLayout)objData ).m_BaseControl.m_LinearLayoutParams );
                    }
                    else
                    {
                        ( (AeJLinearLayout)objData ).m_BaseControl.SetGeometry(area.m_nLeft, area.m_nTop, area.m_nWidth, area.m_nHeight);
                        objData.setLayoutParams( ( (AeJLinearLayout)objData ).m_BaseControl.m_LayoutParams );
                    }
                }
                else if ( RILayout.GetType() == 2 )
                {
                    objData = new AeJLinearLayout( new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme ), null, 0 );
                    ( (LinearLayout)objData ).setOrientation( LinearLayout.VERTICAL );

                    if ( null == area || area.IsUnassigned() )
                    {
                        ( (AeJLinearLayout)objData ).m_BaseControl.SetLinearLayout( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT  );
                        objData.setLayoutParams( ( (AeJLinearLayout)objData ).m_BaseControl.m_LinearLayoutParams );
                    }
                    else
                    {
                        ( (AeJLinearLayout)objData ).m_BaseControl.SetGeometry(area.m_nLeft, area.m_nTop, area.m_nWidth, area.m_nHeight);
                        objData.setLayoutParams( ( (AeJLinearLayout)objData ).m_BaseControl.m_LayoutParams );
                    }
                }

                if (objData != null && objData instanceof LinearLayout)
                {
                    // Vertical centering is the default. Horizontal 0, 1 and 2 mean left, right
                    // and center, and vertical 0 and 1 mean top and bottom. Because CENTER
                    // includes CENTER_VERTICAL, horizontal 2 with vertical 0 gives
                    // CENTER_HORIZONTAL | TOP. Other values keep the defaults.
                    int nGravity = Gravity.CENTER_VERTICAL;

                    if (RILayout.GetAlignmentHz() == 2)
                        nGravity = Gravity.CENTER;
                    else if (RILayout.GetAlignmentHz() == 0)
                        nGravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                    else if (RILayout.GetAlignmentHz() == 1)
                        nGravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;

                    if (RILayout.GetAlignmentVt() == 0)
                    {
                        nGravity &= ~Gravity.CENTER_VERTICAL;
                        nGravity |= Gravity.TOP;
                    }
                    else if (RILayout.GetAlignmentVt() == 1)
                    {
                        nGravity &= ~Gravity.CENTER_VERTICAL;
                        nGravity |= Gravity.BOTTOM;
                    }
                    ((LinearLayout) objData).setGravity(nGravity);
                }
                
                // -1 marks "no background color". The cast keeps the low 32 bits as the ARGB
                // value.
                if ( RILayout.GetBackgroundColor() != -1L )
                    objData.setBackgroundColor( (int)RILayout.GetBackgroundColor() );
                
                RILayout.SetObject( objData );

                if ( RILayout.GetType() == 0 )
                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "Added QGridLayout name = %s, property = %s", RILayout.GetName(), strProperty );
                else if ( RILayout.GetType() == 1 )
                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "Added QHBoxLayout name = %s, property = %s", RILayout.GetName(), strProperty );
                else if ( RILayout.GetType() == 2 )
                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "Added QVBoxLayout name = %s, property = %s", RILayout.GetName(), strProperty );
                
                // add the new layout only to a parent group
                View objViewGroupParent = null;
                // The new layout is attached only when its parent is an AeJGroup. A top-level
                // layout reaches the window only if m_pJWindow itself is one. Otherwise it is
                // created and recorded but left unattached.
                if(viewGroupParent instanceof AeJGroup)
                {
                    AeJGroup objGroup = (AeJGroup)viewGroupParent;
                    objViewGroupParent = objGroup;
                }
                if (objViewGroupParent != null)
                {
                    SafeAddView( (ViewGroup)objViewGroupParent, objData );
                }
            }
        }
        else
        {
            String strLayoutName = RILayout.GetName();
            // Here the layout must already exist in the window, found by its name. Only an
            // AeJLinearLayout is bound, and for any other view or no match nothing is recorded.
            View objLayout = AeJGuiCommon.GetChildByName( m_pJWindow, strLayoutName );
            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", objLayout != null ? objLayout.getClass().toString() : "<null>", RILayout.GetName() );

            if ( objLayout instanceof AeJLinearLayout )
            {
                AeJLinearLayout objGroup = (AeJLinearLayout) objLayout;
                objGroup.m_BaseControl.SetObjectName( strLayoutName );

                // add/emit signal
                if ( RILayout.HasOnEvent() )
                    SetPropertyEmitEventToWidget( objGroup, RILayout );

                RILayout.SetAdjustLayoutParams( false );
                RILayout.SetObject( objGroup );
            }
        }
    }

    AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
}
//---------------------------------------------------------------------------------------------------------------------
public void AddLineSeparator( AeLineSeparator RILineSeparator )
{
    // Creates an AeJLine for the separator record. A grid or linear parent gets grid or linear
    // params with spacing margins; any other case uses the absolute params. A null record only
    // logs entry and exit.
    AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", RILineSeparator != null ? RILineSeparator.GetName() : "<null>" );

    if ( null != RILineSeparator )
    {
        ViewGroup          viewGroupParent = m_pJWindow;
        String             strProperty = "";
        AeRegion area = RILineSeparator.GetAbsRegion();

        GridLayout gridParent = null;
        LinearLayout lLayout = null;
        ViewGroup gridLayoutParent = null;
        if ( RILineSeparator.GetParent() != null )
        {
            // object of the parent control
            Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RILineSeparator.GetParent(), m_RIWindowDescr.windowControlArray );

            // A grid parent wins over a linear one. gridLayoutParent holds whichever of the two
            // matched, despite its name, and stays null for any other parent object.
            if ( objData instanceof GridLayout )
                gridParent = (GridLayout)objData;

            if ( gridParent != null )
                gridLayoutParent = gridParent;
            else
            {
                if ( objData instanceof LinearLayout )
                {
                    lLayout = (LinearLayout)objData;
                    gridLayoutParent = lLayout;
                }
            }

            if ( objData instanceof ViewGroup )
            {
                ViewGroup objGroup = (ViewGroup)objData;
            }
        }
        gridParent = null;
        lLayout = null;
        gridLayoutParent = null;
        if ( RILineSeparator.GetParent() != null )
        {
            // object of the parent control
            Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RILineSeparator.GetParent(), m_RIWindowDescr.windowControlArray );

            if ( objData instanceof GridLayout )
                gridParent = (GridLayout)objData;

            if ( gridParent != null )
                gridLayoutParent = gridParent;
            else
            {
                if ( objData instanceof LinearLayout )
                {
                    lLayout = (LinearLayout)objData;
                    gridLayoutParent = lLayout;
                }
            }

            if ( objData instanceof ViewGroup )
            {
                ViewGroup objGroup = (ViewGroup)objData;

                viewGroupParent = objGroup;
            }
        }

        strProperty = AeUtility.IsValidSz(RILineSeparator.GetProperty()) ? RILineSeparator.GetProperty() : RILineSeparator.GetClassName();

        int nTheme = m_st_pTheApplication.GetResourceByScreenModeAndProperty( strProperty );
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme );
        AeJLine objLineSeparator = new AeJLine(contextThemeWrapper, null, 0);
        if (objLineSeparator != null)
        {
            // A missing region gives a zero geometry.
            objLineSeparator.m_BaseControl.SetGeometry((area != null ? area.m_nLeft : 0), (area != null ? area.m_nTop : 0), (area != null ? area.m_nWidth : 0), (area != null ? area.m_nHeight : 0));
            objLineSeparator.m_BaseControl.SetObjectName(RILineSeparator.GetName());
            objLineSeparator.m_BaseControl.m_PropertyMap.setProperty( strProperty, "true" );

            if (gridParent != null || lLayout != null)
            {
                if (gridParent != null)
                {
                    int nGridRow = RILineSeparator.GetGridRow();
                    int nGridColumn = RILineSeparator.GetGridColumn();

                    // Cells in row 0 get column weight 1 so that they stretch. Later rows use the
                    // span when it is above 1. Example: row 0, column 2 gives spec(2, 1.f), and
                    // row 3, column 1, span 2 gives spec(1, 2).
                    objLineSeparator.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nGridRow);

                    if (nGridRow == 0)
                        objLineSeparator.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, 1.f);
                    else if (RILineSeparator.GetGridColumnSpan() > 1)
                        objLineSeparator.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, RILineSeparator.GetGridColumnSpan());
                    else
                        objLineSeparator.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn);

                    // In a grid, the separator's parent must be an AeLayout, otherwise this cast
                    // throws ClassCastException.
                    AeLayout Layout = (AeLayout)RILineSeparator.GetParent();
                    
                    if (area != null)
                        objLineSeparator.m_BaseControl.m_GridLayourParams.setGravity(area.m_nWidth == -1 ? Gravity.FILL_HORIZONTAL : Gravity.LEFT);

                    // The parent's spacing is used above and below. Example: spacing 6 gives 6 at
                    // the top and 6 at the bottom, with none at the sides.
                    objLineSeparator.m_BaseControl.m_GridLayourParams.setMargins(0, Layout.GetSpacing(), 0, Layout.GetSpacing());
                    objLineSeparator.setLayoutParams(objLineSeparator.m_BaseControl.m_GridLayourParams);
                    SafeAddView( gridLayoutParent, objLineSeparator );
                }
                else
                {
                    AeLayout Layout = (AeLayout)RILineSeparator.GetParent();
                    // Only a horizontal parent (type 1) adds spacing at the left and right. A
                    // vertical parent keeps the params' existing margins.
                    if (Layout.GetType() == 1)
                        objLineSeparator.m_BaseControl.m_LinearLayoutParams.setMargins(Layout.GetSpacing(), 0, Layout.GetSpacing(), 0);
                    objLineSeparator.setLayoutParams(objLineSeparator.m_BaseControl.m_LinearLayoutParams);
                    SafeAddView( gridLayoutParent, objLineSeparator );
                }
            }
            else
            {
                objLineSeparator.setLayoutParams(objLineSeparator.m_BaseControl.m_LayoutParams);
                SafeAddView( viewGroupParent, objLineSeparator );
            }

            RILineSeparator.SetObject( objLineSeparator );
            AeJGuiCommon.Dump(GetName(), m_nDiagID,  5,  "[%s] Added AeJLine ( line separator ) name = %s, property = %s", GetPageName(), RILineSeparator.GetName(), strProperty );
        }
    }

    AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
}
//---------------------------------------------------------------------------------------------------------------------
public void AddSlider( AeSlider RISlider )
{
    // Creates an AeJSlider for the slider record, places it in its parent like a line separator,
    // and applies the label settings, default visibility and events. A null record only logs entry
    // and exit.
    AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", RISlider != null ? RISlider.GetName() : "<null>" );

    if ( null != RISlider )
    {
        // A slider with no parent control goes straight into m_pJWindow. With a parent whose
        // object is not a ViewGroup, viewGroupParent becomes null.
        ViewGroup          viewGroupParent = m_pJWindow;
        String             strProperty = "";
        AeRegion area = RISlider.GetAbsRegion();
        
        GridLayout gridParent = null;
        LinearLayout lLayout = null;
        ViewGroup gridLayoutParent = null;
        if ( RISlider.GetParent() != null )
        {
            // object of the parent control
            Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RISlider.GetParent(), m_RIWindowDescr.windowControlArray);

            if ( objData instanceof GridLayout )
                gridParent = (GridLayout)objData;

            if ( gridParent != null )
                gridLayoutParent = gridParent;
            else
            {
                if ( objData instanceof LinearLayout )
                {
                    lLayout = (LinearLayout)objData;
                    gridLayoutParent = lLayout;
                }
            }

            if ( objData instanceof ViewGroup )
            {
                ViewGroup objGroup = (ViewGroup)objData;
                
                viewGroupParent = objGroup;
            }
            else
                viewGroupParent = null;
        }

        gridParent = null;
        lLayout = null;
        gridLayoutParent = null;
        if ( RISlider.GetParent() != null )
        {
            // object of the parent control
            Object objData = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( RISlider.GetParent(), m_RIWindowDescr.windowControlArray ); 

            if ( objData instanceof GridLayout )
                gridParent = (GridLayout) objData;

            if ( gridParent != null )
                gridLayoutParent = gridParent;
            else
            {
                if ( objData instanceof LinearLayout )
                {
                    lLayout = (LinearLayout) objData;
                    gridLayoutParent = lLayout;
                }
            }

            if ( objData instanceof ViewGroup )
            {
                ViewGroup objGroup = (ViewGroup) objData;

                viewGroupParent = objGroup;
            }
            else
                viewGroupParent = null;
        }

        strProperty = AeUtility.IsValidSz(RISlider.GetProperty()) ? RISlider.GetProperty() : RISlider.GetClassName();

        int nTheme = m_st_pTheApplication.GetResourceByScreenModeAndProperty( strProperty );
        // The inner label and seek bar take their themes from fixed property names, independent of
        // the slider's own property.
        int nStaticTextResId = m_st_pTheApplication.GetResourceByScreenModeAndProperty( new String("AeStaticText") );
        int nSeekBarResId = m_st_pTheApplication.GetResourceByScreenModeAndProperty( new String("AeSeekBar") );
        ContextThemeWrapper ctw = new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nTheme );
        
        // Only orientation value 1 is passed as true; every other value is passed as false.
        AeJSlider objSlider =  new AeJSlider( ctw, 0, nStaticTextResId, nSeekBarResId, (RISlider.GetOrientation() == 1 ? true : false) );
        if ( objSlider != null )
        {
            objSlider.m_BaseControl.SetGeometry((area != null ? area.m_nLeft : 0), (area != null ? area.m_nTop : 0), (area != null ? area.m_nWidth : 0), (area != null ? area.m_nHeight : 0));
            objSlider.m_BaseControl.SetObjectName( RISlider.GetName() );
            objSlider.m_BaseControl.m_PropertyMap.setProperty( strProperty, "true" );
            
            // With only a default case, the label is always left-aligned, whatever the description
            // holds.
            switch ( RISlider.GetLabelAlignmentHz() )
            {
                default:
                        objSlider.SetLabelAlignement( Gravity.LEFT );
                        break;
            }
            
            objSlider.SetLabelWidth( RISlider.GetLabelWidth() );
            objSlider.SetLabelOffsetPosition( RISlider.GetLabelOffset() );
            // The label shows only for a width above 0. A width of 0 or below hides it.
            objSlider.SetLabelVisible( RISlider.GetLabelWidth() > 0 ? true : false );

            if ( gridParent != null || lLayout != null )
            {
                if ( gridParent != null )
                {
                    int nGridRow = RISlider.GetGridRow();
                    int nGridColumn = RISlider.GetGridColumn();

                    objSlider.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nGridRow);

                    // Same column rule as for separators: row 0 gets weight 1, later rows use the
                    // span when it is above 1.
                    if ( nGridRow == 0 )
                        objSlider.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, 1.f);
                    else
                    {
                        if ( RISlider.GetGridColumnSpan() > 1 )
                            objSlider.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, RISlider.GetGridColumnSpan() );
                        else
                            objSlider.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn);
                    }

                    AeLayout Layout = (AeLayout) RISlider.GetParent();

                    if ( area != null )
                        objSlider.m_BaseControl.m_GridLayourParams.setGravity( area.m_nWidth == -1 ? Gravity.FILL_HORIZONTAL : Gravity.LEFT);
                    // The vertical margins come from the parent layout's spacing, so the parent
                    // must be an AeLayout here.
                    objSlider.m_BaseControl.m_GridLayourParams.setMargins( 0, Layout.GetSpacing(), 0, Layout.GetSpacing() ); 

                    objSlider.setLayoutParams(objSlider.m_BaseControl.m_GridLayourParams);
                    SafeAddView( gridLayoutParent, objSlider );
                }
                else
                {
                    AeLayout Layout = (AeLayout)RISlider.GetParent();
                    if ( Layout.GetType() == 1 )
                        objSlider.m_BaseControl.m_LinearLayoutParams.setMargins( Layout.GetSpacing(), 0, Layout.GetSpacing(), 0 );
                    objSlider.setLayoutParams( objSlider.m_BaseControl.m_LinearLayoutParams );

                    SafeAddView( gridLayoutParent, objSlider );
                }
            }
            else
            {
                objSlider.setLayoutParams(objSlider.m_BaseControl.m_LayoutParams);
                // Without a grid or linear parent, the slider keeps its absolute params and goes
                // to viewGroupParent, which is the window when there is no parent control.
                SafeAddView( viewGroupParent, objSlider );
            }
            // check if default visibility state has been set for this control
            if (    RISlider.GetVisibilityDefaultCondition()
                 && RISlider.GetVisibilityDefaultState() == 1
               )
            {
                // The slider starts hidden only when a default visibility condition exists and the
                // default state is 1. Auto-hide is added only for a delay above 0 seconds.
                objSlider.Hide( true );
                if ( RISlider.GetVisibilityDefaultDelayTimeSec() > 0 )
                    objSlider.SetAutoHide( true );
            }
        }
        
        // add/emit signal
        if ( RISlider.HasOnEvent() )
        {
            // Events are wired after the slider has been placed, and the record stores the slider
            // even when no event is set.
            SetPropertyEmitEventToWidget( objSlider, RISlider );
        }

        RISlider.SetObject( objSlider );
    }
    
    AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
}


    /**
     * Add progress bar.
     */
    public void AddProgressBar(AeProgressBar p) {
        // The logged name falls back to "<null>", so a null descriptor is still traced.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", (p != null) ? p.GetName() : "<null>");

        if (p != null) {

            if (!m_st_pTheApplication.IsEngine()) { // not engine: create new widget from XML

                ViewGroup pView = m_pJWindow;
                AeRegion absRegion = p.GetAbsRegion();
                GridLayout pGridLayoutWidget = null;
                LinearLayout pLinearLayoutWidget = null;

                // manage parent ( gridlayout or linerlayout )
                if (p.GetParent() != null) {
                    // Looks up the widget already built for the parent descriptor in
                    // windowControlArray. The parent must have been added before this control, and
                    // m_RIWindowDescr must be set by then.
                    Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                    if (pWidget instanceof GridLayout) {
                        pGridLayoutWidget = (GridLayout) pWidget;
                    } else {
                        pGridLayoutWidget = null;
                    }
                    // A grid parent takes precedence, so at most one of the grid and linear locals
                    // is non-null. If the parent is neither, the control is placed with the plain
                    // layout params.
                    if (pGridLayoutWidget != null) {
                        pLinearLayoutWidget = null;
                    } else if (pWidget instanceof LinearLayout) {
                        pLinearLayoutWidget = (LinearLayout) pWidget;
                    } else {
                        pLinearLayoutWidget = null;
                    }
                    // pView follows the parent widget and is null when that widget is not a
                    // ViewGroup.
                    pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
                }
                if (p.GetParent() != null) {
                    Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                    if (pWidget instanceof GridLayout) {
                        pGridLayoutWidget = (GridLayout) pWidget;
                    } else {
                        pGridLayoutWidget = null;
                    }
                    if (pGridLayoutWidget != null) {
                        pLinearLayoutWidget = null;
                    } else if (pWidget instanceof LinearLayout) {
                        pLinearLayoutWidget = (LinearLayout) pWidget;
                    } else {
                        pLinearLayoutWidget = null;
                    }
                    pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
                }

                // A non-empty property name wins over the class name. The same string selects the
                // style and is set to "true" in the property map, so styling and property lookups
                // agree.
                String sClassName = (AeUtility.IsValidSz(p.GetProperty())) ? p.GetProperty() : p.GetClassName();
                // The style resource depends on both the current screen mode and this name.
                int nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(sClassName);

                ContextThemeWrapper contextWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyle);
                // The widget is built with no attribute set and no default style attribute, so its
                // look comes only from the theme in the wrapper.
                AeJProgressBar pJProgressBar = new AeJProgressBar(contextWrapper, null, 0);

                if (pJProgressBar != null) {

                    // The widget takes the absolute region's position and size, or all zeros when
                    // there is no region.
                    pJProgressBar.m_BaseControl.SetGeometry(
                            (absRegion != null) ? absRegion.m_nLeft : 0,
                            (absRegion != null) ? absRegion.m_nTop : 0,
                            (absRegion != null) ? absRegion.m_nWidth : 0,
                            (absRegion != null) ? absRegion.m_nHeight : 0);

                    pJProgressBar.m_BaseControl.SetObjectName(p.GetName());
                    pJProgressBar.m_BaseControl.m_PropertyMap.setProperty(sClassName, "true");

                    // Three placements: no layout parent means absolute params in pView, a grid
                    // parent gets row and column specs, and a linear parent gets plain params.
                    if (pGridLayoutWidget == null && pLinearLayoutWidget == null) {
                        pJProgressBar.setLayoutParams(pJProgressBar.m_BaseControl.m_LayoutParams);
                        SafeAddView(pView, pJProgressBar);
                    } else if (pGridLayoutWidget != null) {
                        int nRow = p.GetGridRow();
                        int nColumn = p.GetGridColumn();

                        pJProgressBar.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
                        // the first row gets a weighted column
                        if (nRow == 0) {
                            // Row 0 gets a column weight of 1.0 so it stretches to take spare
                            // width, and any column span on row 0 is ignored. Later rows use the
                            // span only when it is above 1. For example, column 2 with span 3 on
                            // row 1 takes columns 2 to 4.
                            pJProgressBar.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1.0f);
                        } else if (p.GetGridColumnSpan() > 1) {
                            pJProgressBar.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, p.GetGridColumnSpan());
                        } else {
                            pJProgressBar.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                        }

                        // In the grid branch the parent descriptor must be an AeLayout, or this
                        // cast throws ClassCastException.
                        AeLayout pParentLayout = (AeLayout) p.GetParent();
                        // A region width of -1 marks a control that should stretch, so it gets
                        // RIGHT | FILL_HORIZONTAL. Any other width keeps its size and aligns LEFT.
                        // Margins are vertical only: top and bottom both equal the parent's
                        // spacing.
                        pJProgressBar.m_BaseControl.m_GridLayourParams.setGravity((absRegion.m_nWidth == -1) ? (Gravity.RIGHT | Gravity.FILL_HORIZONTAL) : Gravity.LEFT);
                        pJProgressBar.m_BaseControl.m_GridLayourParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());

                        pJProgressBar.setLayoutParams(pJProgressBar.m_BaseControl.m_GridLayourParams);
                        SafeAddView(pGridLayoutWidget, pJProgressBar);
                    } else {
                        pJProgressBar.setLayoutParams(pJProgressBar.m_BaseControl.m_LayoutParams);
                        SafeAddView(pLinearLayoutWidget, pJProgressBar);
                    }

                    // Records the created widget on the descriptor.
                    p.SetObject(pJProgressBar);

                }
            } else // ENGINE MODE: try to find XML created view by name
            {
                // In engine mode the view already exists inside m_pJWindow and is found by name.
                // If it is missing or is not an AeJProgressBar, nothing is bound and the
                // descriptor gets no object.
                View pObject = AeJGuiCommon.GetChildByName(m_pJWindow, p.GetName());
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", (pObject != null) ? pObject.getClass().toString() : "<null>", p.GetName());
                if (pObject instanceof AeJProgressBar) {
                    AeJProgressBar pJProgressBar = (AeJProgressBar) pObject;

                    pJProgressBar.m_BaseControl.SetObjectName(p.GetName());

                    // Event emission is wired only when the descriptor declares an on-event.
                    if (p.HasOnEvent()) {
                        SetPropertyEmitEventToWidget(pJProgressBar, p);
                    }
                    // no layout adjustment for views created from XML
                    p.SetAdjustLayoutParams(false);

                    // for engine we need to set object
                    p.SetObject(pJProgressBar);
                }
            }
        }
        // Logged for every call, including a null descriptor or a view that was not found.
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Function to add listviewer.
     */
    public void AddListView(AeListView p) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", (p != null) ? p.GetName() : "<null>");
        if (p != null) {
            // Type 1 selects a pattern list and type 2 a card list; any other value falls back to
            // a native list. The pattern and card paths check no engine mode and always create a
            // new widget.
            if (p.GetType() == 1) {
                AddPatternListView(p);
            } else if (p.GetType() == 2) {
                AddCardListView(p);
            } else {
                AddNativeListView(p);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Function to add a card list view
     */
    public void AddCardListView(AeListView p) {
        // A card list is always added to pView with m_LayoutParams, whatever kind of layout its
        // parent is.
        if (p != null) {
            ViewGroup pView = m_pJWindow;
            AeRegion absRegion = p.GetAbsRegion();
            GridLayout pGridLayoutWidget = null;
            LinearLayout pLinearLayoutWidget = null;

            // manage parent ( gridlayout or linerlayout )
            if (p.GetParent() != null) {
                Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                pGridLayoutWidget = (pWidget instanceof GridLayout) ? (GridLayout) pWidget : null;
                if (pGridLayoutWidget == null && pWidget instanceof LinearLayout) {
                    pLinearLayoutWidget = (LinearLayout) pWidget;
                }
                pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
            }
            if (p.GetParent() != null) {
                Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                pGridLayoutWidget = (pWidget instanceof GridLayout) ? (GridLayout) pWidget : null;
                if (pGridLayoutWidget == null && pWidget instanceof LinearLayout) {
                    pLinearLayoutWidget = (LinearLayout) pWidget;
                }
                pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
            }

            String sClassName = (AeUtility.IsValidSz(p.GetProperty())) ? p.GetProperty() : p.GetClassName();
            int nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(sClassName);

            ContextThemeWrapper contextWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyle);
            AeJCardListView deilveryList = new AeJCardListView(contextWrapper, null, 0);

            if (deilveryList != null) {

                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "[%s] AddCardListView  absRegion : %d, %d, %d, %d", GetPageName(), absRegion.m_nLeft, absRegion.m_nTop, absRegion.m_nWidth, absRegion.m_nHeight);

                deilveryList.m_BaseControl.SetGeometry(
                        (absRegion != null) ? absRegion.m_nLeft : 0,
                        (absRegion != null) ? absRegion.m_nTop : 0,
                        (absRegion != null) ? absRegion.m_nWidth : 0,
                        (absRegion != null) ? absRegion.m_nHeight : 0);

                deilveryList.m_BaseControl.SetObjectName(p.GetName());
                deilveryList.m_BaseControl.m_PropertyMap.setProperty(sClassName, "true");
                deilveryList.setLayoutParams(deilveryList.m_BaseControl.m_LayoutParams);
                SafeAddView(pView, deilveryList);

                // The column count comes from the region width and the item width, so the region
                // must be present here.
                deilveryList.CalculateNumOfColums(absRegion.m_nWidth, p.GetItemWidth());

                for (int i = 0; i < p.GetItemsCount(); i++) {
                    AeListViewItem item = p.GetItem(i);
                    // An item's own property, when non-empty, overrides the list's class name as
                    // the card style.
                    String cardClassName = (AeUtility.IsValidSz(item.GetProperty())) ? item.GetProperty() : p.GetClassName();
                    final int pos = i;
                    if (item != null) {
                        // Items keep their descriptor index, so an index skipped for a null item
                        // leaves a gap.
                        deilveryList.AddItem(i, p.GetItemWidth(), p.GetItemHeight(), cardClassName);
                        for (int j = 0; j < p.GetItemElementsCount(i); j++) {
                            AeListViewItemElement pListViewItemElement = p.GetItemElement(i, j);
                            if (pListViewItemElement != null) {
                                AeRegion region = pListViewItemElement.GetAbsRegion();
                                // An element whose role starts with "DecorationRole" becomes an
                                // image. Every other element becomes a label.
                                boolean isImage = pListViewItemElement.GetRole().startsWith("DecorationRole");
                                String strText = pListViewItemElement.GetIDS(0);

                                // The shown text is built from the element's four IDS entries and
                                // its literal text. Only card elements receive it; pattern
                                // elements get no text here.
                                String attrStr = AeJGuiCommon.GetStringFromTextAndIDS(strText,
                                        pListViewItemElement.GetIDS(1),
                                        pListViewItemElement.GetIDS(2),
                                        pListViewItemElement.GetIDS(3),
                                        pListViewItemElement.GetText());

                                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "pListViewItemElement [ %d ] param : %s, role : %s, strText : %s ( IDS : %s )",
                                        j, pListViewItemElement.GetUpdateParam(), pListViewItemElement.GetRole(), attrStr, strText);

                                deilveryList.AddItemElement(pos, region.m_nLeft, region.m_nTop, region.m_nWidth, region.m_nHeight, isImage ? AeJCardListView.CardListControlItemType.CARDLISTCONTROLITEMTYPE_IMAGE : AeJCardListView.CardListControlItemType.CARDLISTCONTROLITEMTYPE_LABEL, pListViewItemElement.GetUpdateParam(), pListViewItemElement.GetProperty(), attrStr);
                            }
                        }
                    }
                }

                if (p.HasOnEvent()) {
                    SetPropertyEmitEventToWidget(deilveryList, p);
                }

                // The widget is stored on the descriptor before the layout manager and adapter are
                // attached.
                p.SetObject(deilveryList);
                // set layout manager and adapter
                GridLayoutManager llm = new GridLayoutManager(m_st_pTheApplication.GetContext(), 3);
                deilveryList.setLayoutManager(llm);
                // The adapter starts with an empty record list. The list view is set as its
                // listener so adapter callbacks reach the view.
                LinkedList<XMLRecordObject> oset = new LinkedList<XMLRecordObject>();
                AeJCardListViewAdapter adapter = new AeJCardListViewAdapter(m_st_pTheApplication.GetContext(), oset);
                deilveryList.setAdapter(adapter);
                adapter.setListener(deilveryList);

                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "[%s] Added AeJCardListView name = %s, property = %s", GetPageName(), p.GetName(), p.GetProperty());
            }
         }

    }


    /**
     * Function to add a pattern list view
     */
    public void AddPatternListView(AeListView p) {
        if (p != null) {
            ViewGroup pView = m_pJWindow;
            AeRegion absRegion = p.GetAbsRegion();
            GridLayout pGridLayoutWidget = null;
            LinearLayout pLinearLayoutWidget = null;

            // manage parent ( gridlayout or linerlayout )
            if (p.GetParent() != null) {
                Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                if (pWidget instanceof GridLayout) {
                    pGridLayoutWidget = (GridLayout) pWidget;
                } else {
                    pGridLayoutWidget = null;
                }
                if (pGridLayoutWidget != null) {
                    pLinearLayoutWidget = null;
                } else if (pWidget instanceof LinearLayout) {
                    pLinearLayoutWidget = (LinearLayout) pWidget;
                } else {
                    pLinearLayoutWidget = null;
                }
                pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
            }
            if (p.GetParent() != null) {
                Object pWidget = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(p.GetParent(), m_RIWindowDescr.windowControlArray);
                if (pWidget instanceof GridLayout) {
                    pGridLayoutWidget = (GridLayout) pWidget;
                } else {
                    pGridLayoutWidget = null;
                }
                if (pGridLayoutWidget != null) {
                    pLinearLayoutWidget = null;
                } else if (pWidget instanceof LinearLayout) {
                    pLinearLayoutWidget = (LinearLayout) pWidget;
                } else {
                    pLinearLayoutWidget = null;
                }
                pView = (pWidget instanceof ViewGroup) ? (ViewGroup) pWidget : null;
            }

            String sClassName = (AeUtility.IsValidSz(p.GetProperty())) ? p.GetProperty() : p.GetClassName();
            int nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(sClassName);

            ContextThemeWrapper contextWrapper = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nStyle);
            AeJPatternListView deilveryList = new AeJPatternListView(contextWrapper, null, 0);

            if (deilveryList != null) {

                deilveryList.m_BaseControl.SetGeometry(
                        (absRegion != null) ? absRegion.m_nLeft : 0,
                        (absRegion != null) ? absRegion.m_nTop : 0,
                        (absRegion != null) ? absRegion.m_nWidth : 0,
                        (absRegion != null) ? absRegion.m_nHeight : 0);

                deilveryList.m_BaseControl.SetObjectName(p.GetName());
                deilveryList.m_BaseControl.m_PropertyMap.setProperty(sClassName, "true");

                if (pGridLayoutWidget == null && pLinearLayoutWidget == null) {
                    deilveryList.setLayoutParams(deilveryList.m_BaseControl.m_LayoutParams);
                    SafeAddView(pView, deilveryList);
                } else if (pGridLayoutWidget != null) {
                    int nRow = p.GetGridRow();
                    int nColumn = p.GetGridColumn();

                    deilveryList.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
                    // the first row gets a weighted column
                    if (nRow == 0) {
                        deilveryList.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1.0f);
                    } else if (p.GetGridColumnSpan() > 1) {
                        deilveryList.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, p.GetGridColumnSpan());
                    } else {
                        deilveryList.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                    }

                    AeLayout pParentLayout = (AeLayout) p.GetParent();
                    // Same gravity rule as for the progress bar, but a null region also selects
                    // the stretching gravity instead of LEFT.
                    deilveryList.m_BaseControl.m_GridLayourParams.setGravity((absRegion != null && absRegion.m_nWidth != -1) ? Gravity.LEFT : (Gravity.RIGHT | Gravity.FILL_HORIZONTAL));
                    deilveryList.m_BaseControl.m_GridLayourParams.setMargins(0, pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing());

                    deilveryList.setLayoutParams(deilveryList.m_BaseControl.m_GridLayourParams);
                    SafeAddView(pGridLayoutWidget, deilveryList);
                } else {
                    // add margins if linearlayout
                    AeLayout pParentLayout = (AeLayout) p.GetParent();
                    // Only a parent layout of type 1 adds the parent's spacing as left and right
                    // margins. Other linear parents keep m_LinearLayoutParams as they are.
                    if (pParentLayout.GetType() == 1) {
                        deilveryList.m_BaseControl.m_LinearLayoutParams.setMargins(pParentLayout.GetSpacing(), 0, pParentLayout.GetSpacing(), 0);
                    }

                    deilveryList.setLayoutParams(deilveryList.m_BaseControl.m_LinearLayoutParams);
                    SafeAddView(pLinearLayoutWidget, deilveryList);
                }

                for (int i = 0; i < p.GetItemsCount(); i++) {
                    AeListViewItem item = p.GetItem(i);
                    String cardClassName = (AeUtility.IsValidSz(item.GetProperty())) ? item.GetProperty() : p.GetClassName();
                    final int pos = i;
                    if (item != null) {
                        deilveryList.AddItem(i, p.GetItemWidth(), p.GetItemHeight(), cardClassName);
                        for (int j = 0; j < p.GetItemElementsCount(i); j++) {
                            AeListViewItemElement pListViewItemElement = p.GetItemElement(i, j);
                            if (pListViewItemElement != null) {
                                AeRegion region = pListViewItemElement.GetAbsRegion();

                                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "pListViewItemElement [ %d ] param : %s, role : %s", j, pListViewItemElement.GetUpdateParam(), pListViewItemElement.GetRole());
                                boolean isImage = pListViewItemElement.GetRole().startsWith("DecorationRole");

                                deilveryList.AddItemElement(pos, region.m_nLeft, region.m_nTop, region.m_nWidth, region.m_nHeight, isImage ? AeJPatternListView.PatternListControlItemType.PATTERNLISTCONTROLITEMTYPE_IMAGE : AeJPatternListView.PatternListControlItemType.PATTERNLISTCONTROLITEMTYPE_LABEL, pListViewItemElement.GetUpdateParam(), pListViewItemElement.GetProperty());
                            }
                        }
                    }
                }

                if (p.HasOnEvent()) {
                    SetPropertyEmitEventToWidget(deilveryList, p);
                }

                // The widget is stored on the descriptor before the layout manager and adapter are
                // attached.
                p.SetObject(deilveryList);
                // set layout manager and adapter
                LinearLayoutManager llm = new LinearLayoutManager(m_st_pTheApplication.GetContext(), LinearLayoutManager.HORIZONTAL, false);
                deilveryList.setLayoutManager(llm);
                // As with card lists, the adapter starts empty and reports back to the list view
                // through the listener.
                LinkedList<Object> oset = new LinkedList<Object>();
                AeJPatternListViewAdapter adapter = new AeJPatternListViewAdapter(m_st_pTheApplication.GetContext(), oset);
                deilveryList.setAdapter(adapter);
                adapter.setListener(deilveryList);

                AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "[%s] Added AeJPattenList name = %s, property = %s", GetPageName(), p.GetName(), p.GetProperty());
            }
        }
    }

    /**
     * Builds an AeJListView from the AeListView descriptor and attaches it under its parent in
     * normal mode. In engine mode it only fills the list view already in the page with the same
     * name. In both modes the descriptor gets the view through SetObject, and the view gets an
     * adapter over an empty list. A null descriptor returns without effect.
     */
    public void AddNativeListView(AeListView pleli)
    {
        if (pleli == null)
            return;

        // Only the engine-mode branch assigns and uses this view.
        View widgetwd ; // views

        // build the list view in normal mode, in engine mode fill the existing one
        if (m_st_pTheApplication.IsEngine() == false)
        {
            if (pleli != null)
            {
                // get the parent window
                // initially, assume there is no parent for the list view, so it is on
                // the Root ViewGroup Window
                ViewGroup widgetvgParent = m_pJWindow;

                // in case a dedicated parent was defined, get it and check if it is the root
                // or a Layout
                GridLayout widgetgvgl = null;
                // This stays null whenever the parent is a GridLayout, so at most one layout
                // reference is set. A grid parent therefore always takes the grid path below.
                LinearLayout widgetvglLinear = null;
                AeRegion r = pleli.GetAbsRegion();

                if (pleli.GetParent() != null)
                {
                    // If the looked-up object is not a ViewGroup, the parent becomes null rather
                    // than the root window, and SafeAddView then receives null.
                    Object vgLocal = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pleli.GetParent(),
                            m_RIWindowDescr.windowControlArray);

                    // will be a not null if the pdecorator is a Grid layout
                    widgetgvgl = vgLocal instanceof GridLayout ? (GridLayout) vgLocal
                            : null;

                    // will be a not null if the pdecorator is a Linear layout
                    widgetvglLinear = widgetgvgl == null ? (vgLocal instanceof LinearLayout ? (LinearLayout) vgLocal
                            : null) : null;

                    // set the parent of the widget
                    widgetvgParent = vgLocal instanceof ViewGroup ? (ViewGroup) vgLocal
                            : null;
                }

                // in case a dedicated parent was defined, get it and check if it is the root
                // or a Layout
                if (pleli.GetParent() != null)
                {
                    Object vgLocal_GG = AeXMLResInterpreter
                            .AeRI_GetVarObjectFromAeWindowBase(pleli.GetParent(),
                                    m_RIWindowDescr.windowControlArray);

                    // will be a not null if the pdecorator is a Grid layout
                    widgetgvgl = vgLocal_GG instanceof GridLayout ? (GridLayout) vgLocal_GG
                            : null;

                    // will be a not null if the pdecorator is a Linear layout
                    widgetvglLinear = widgetgvgl == null ? (vgLocal_GG instanceof LinearLayout ? (LinearLayout) vgLocal_GG
                            : null) : null;

                    // set the parent of the widget
                    widgetvgParent = vgLocal_GG instanceof ViewGroup ? (ViewGroup) vgLocal_GG
                            : null;
                }
                // get the type of pdec: if not enumerated, return the real classname to be used to match css
                String szJType = AeUtility.IsValidSz(pleli.GetProperty()) ? pleli.GetProperty()
                        : pleli.GetClassName();
                // The type string is the descriptor's property when valid, else its class name.
                // The resource ID resolved from it, together with the current screen mode, is the
                // theme for the new list view.
                int nPropertyID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(szJType);

                // allocate the custom Jlistview for the add item
                ContextThemeWrapper ctwBase = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nPropertyID);

                AeJListView jlist = new AeJListView(ctwBase, null, 0);

                // When neither flag is set, the parent is the root window or a non-layout
                // ViewGroup, and the base layout params are used.
                boolean bAddedInLinear = false;
                boolean bAddedInGrid = false;
                // check which kind of layout the parent is
                if (widgetvglLinear != null)
                    bAddedInLinear = true;
                else if (widgetgvgl != null)
                    bAddedInGrid = true;

                if (jlist != null)
                {
                    // With no absolute region, the geometry falls back to 0 for position and size.
                    jlist.m_BaseControl.SetGeometry( r != null ? r.m_nLeft : 0,
                            r != null ? r.m_nTop : 0,
                            r != null ? r.m_nWidth : 0,
                            r != null ? r.m_nHeight : 0);

                    // set the id with the pdecorator id
                    jlist.m_BaseControl.SetObjectName(pleli.GetName());

                    // set the property into the widget
                    jlist.m_BaseControl.m_PropertyMap.setProperty(szJType, "true");

                    // At most one row can be checked at a time.
                    jlist.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

                    if (bAddedInLinear == false && bAddedInGrid == false)
                    {
                        // These are the base control's generic layout params. The grid and linear
                        // params are used only on the branches below.
                        jlist.setLayoutParams(jlist.m_BaseControl.m_LayoutParams);
                        SafeAddView(widgetvgParent, jlist);
                    }
                    else
                    {
                        if (bAddedInGrid)
                        {
                            int nLine = pleli.GetGridRow();
                            int nColumn = pleli.GetGridColumn();
                            jlist.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nLine);
                            // horizontal expansion: make sure the spec is expanded if it is
                            // in the first row
                            if (nLine == 0) {
                                // Only first-row cells get a column weight of 1.0, which lets the
                                // grid column stretch horizontally. For example, row 0, column 2
                                // gives spec(2, 1.0f). Later rows use a span instead: row 1,
                                // column 2 with span 3 gives spec(2, 3). A span of 1 or less gives
                                // spec(2).
                                jlist.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, (float)1.0);
                            }
                            else
                            {
                                // see if the widget spans on several columns
                                if (pleli.GetGridColumnSpan() > 1)
                                    jlist.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pleli.GetGridColumnSpan());
                                else
                                    jlist.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);
                            }

                            int nAlignment;

                            // The parent descriptor must be an AeLayout here; any other type
                            // throws ClassCastException.
                            AeLayout pLayout = (AeLayout) pleli.GetParent();

                            // if there is a region, apply the aligment
                            if (r != null && r.m_nWidth != ViewGroup.LayoutParams.MATCH_PARENT)
                            {
                                // Use a fixed left gravity only when a region gives an explicit
                                // width. With no region, or a width of MATCH_PARENT, the list
                                // fills the cell horizontally.
                                nAlignment = Gravity.LEFT;
                            }
                            else
                            {
                                nAlignment = Gravity.FILL_HORIZONTAL;
                            }

                            // In a grid, the layout spacing is applied as top and bottom margin
                            // only.
                            int nSpacing = pLayout.GetSpacing();
                            jlist.m_BaseControl.m_GridLayourParams.setMargins(0,nSpacing,0, nSpacing);

                            // set the grid and layout property
                            jlist.m_BaseControl.m_GridLayourParams.setGravity(nAlignment);
                            jlist.setLayoutParams(jlist.m_BaseControl.m_GridLayourParams);

                            // add the widget under the parent
                            SafeAddView(widgetvgParent, jlist);
                        }
                        else
                        {
                            // check if it was a Linear layout and add margin on left and right
                            AeLayout pLayout = (AeLayout) pleli.GetParent();

                            // horizontal box: add the spacing on left and right
                            if (pLayout.GetType() == 1)
                            {
                                // In a linear layout, spacing becomes left and right margin only
                                // for layout type 1. Other types keep the default margins.
                                jlist.m_BaseControl.m_LinearLayoutParams.setMargins(pLayout.GetSpacing(), 0, pLayout.GetSpacing(), 0);
                            }

                            // apply the layout params and add the widget under the parent
                            jlist.setLayoutParams(jlist.m_BaseControl.m_LinearLayoutParams);
                            SafeAddView(widgetvgParent, jlist);
                        }
                    }

                    // if there are some items, add them
                    for (int i = 0; i < pleli.GetItemsCount(); i++)
                    {
                        // get a ref to the item
                        AeListViewItem pleliITEM = pleli.GetItem(i);

                        // A null item is skipped, but the loop index is still passed to AddItem
                        // for later items, so list positions keep the descriptor's indices.
                        if(pleliITEM == null)
                        {
                            continue;
                        }

                        // get the type of pdec: if not enumerated, return the real classname to be used to match css
                        String szJTypeITEM =  AeUtility.IsValidSz(pleliITEM.GetProperty()) ? pleliITEM.GetProperty() : pleli.GetClassName();

                        // add an item in the list view with the property from the decorator
                        jlist.AddItem(i, pleli.GetItemWidth(), pleli.GetItemHeight(), szJTypeITEM);

                        // Element counts are per item, so each item can hold a different number of
                        // elements.
                        for (int k = 0; k < pleli.GetItemElementsCount(i); k++)
                        {
                            // get a ref to the item element
                            AeListViewItemElement pleliITEMElement = pleli.GetItemElement(i, k);

                            // check if the ptr on item element is valid
                            if(pleliITEMElement == null)
                            {
                                continue;
                            }

                            // get a ref to the absolute region for the item element
                            AeRegion rItemElement = pleliITEMElement.GetAbsRegion();

                            // check if this item element is flagged as a DecorationRole
                            boolean bIsDecorationRole = pleliITEMElement.GetRole().startsWith("DecorationRole") == true;

                            // get the text / ids for the item
                            String szText = AeJGuiCommon.GetStringFromTextAndIDS(
                                    pleliITEMElement.GetIDS(0), pleliITEMElement.GetIDS(1), pleliITEMElement.GetIDS(2), pleliITEMElement.GetIDS(3), pleliITEMElement.GetText());

                            // the background image name is passed as mnemonic
                            String sMnemonic = pleliITEMElement.GetBackgroundImageName();

                            // Whether the list has an event for this element's name decides the
                            // element's navigation flag.
                            boolean bNav = pleli.IsEventWithSuffixPresent(pleliITEMElement.GetName());

                            // add an item element in the list view: a button for a DecorationRole, a label otherwise
                            jlist.AddItemElement(i, rItemElement.m_nLeft, rItemElement.m_nTop, rItemElement.m_nWidth, rItemElement.m_nHeight, bIsDecorationRole ? AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_BUTTON : AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_LABEL,
                                    pleliITEMElement.GetUpdateParam(), pleliITEMElement.GetProperty(), szText, sMnemonic, bNav, pleliITEMElement.GetName());

                            // check if there are Visibility parameters associated to the ListViewItemElement and treat them
                            if (pleliITEMElement.IsVisibilityModelDataCondition() == true)
                            {
                                // check which array is not empty => show or hide. hide prevalence if at least one
                                int nNameValuePairCount = pleliITEMElement.GetVisibilityModelDataCountHide() > 0 ?
                                        pleliITEMElement.GetVisibilityModelDataCountHide() : pleliITEMElement.GetVisibilityModelDataCountShow();

                                // set the flag that hide / show is requested
                                boolean bHide = pleliITEMElement.GetVisibilityModelDataCountHide() > 0 ? true : false;

                                // store the OR value for the composition
                                jlist.SetItemElementVisibilityModelDataCompositionType(i, k, pleliITEMElement.IsVisibilityModelDataCompositionOR() == true ?
                                        AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_OR : AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_AND);

                                // for each item
                                for (int p = 0; p < nNameValuePairCount; p++)
                                {
                                    // get the name and value pair for the item
                                    String szName = AeUtility.EMPTY_STRING;
                                    String szValue = AeUtility.EMPTY_STRING;

                                    // and according to flag, get name / value pair
                                    if (bHide == true)
                                    {
                                        // Hide pairs take precedence. If any hide pair exists,
                                        // only hide pairs are added and the show pairs are
                                        // ignored. For example, with 2 hide and 3 show pairs,
                                        // exactly 2 pairs are added, each with the show flag
                                        // false.
                                        szName = pleliITEMElement.GetVisibilityModelDataNameHide(p);
                                        szValue = pleliITEMElement.GetVisibilityModelDataValueHide(p);
                                    }
                                    else
                                    {
                                        szName = pleliITEMElement.GetVisibilityModelDataNameShow(p);
                                        szValue = pleliITEMElement.GetVisibilityModelDataValueShow(p);
                                    }

                                    // add the visibility dep to the item element
                                    jlist.AddItemElementVisibilityModelData(i, k, bHide == true ?  false: true, szName, szValue);
                                }
                            }
                        }
                    }

                    // The emit property is added only when the descriptor defines an event
                    // handler.
                    if ( pleli.HasOnEvent())
                    {
                        // add the emit property on the list view
                        SetPropertyEmitEventToWidget(jlist, pleli);
                    }

                    // With no navigation defined, rows cannot be selected.
                    if ( pleli.HasNavigation() == false)
                    {
                        // without navigation, the items are not selectable
                        jlist.SetSelectable( false);
                    }

                    // set reference to the ListView to the attached Windows Base
                    pleli.SetObject(jlist);

                    // create an empty item list for the adapter
                    LinkedList<Object> oListItems = new LinkedList<Object>();

                    // create the adapter from the list view
                    AeJListViewAdapter  adapter = new AeJListViewAdapter (m_st_pTheApplication.GetContext(), oListItems);
                    // assign the data model to it.
                    jlist.setAdapter(adapter);
                    // set the listener for the selection
                    adapter.setListener(jlist);

                    // Level 5 diagnostic output for the created list view.
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "[%s] Added AeJListView name = %s, property = %s",  GetPageName(), pleli.GetName(), pleli.GetProperty());
                }
            }
        }
        else  // if EngineMode == true
        {
            // Fill up the "dynamic" controls of the list view already in the page
            widgetwd = AeJGuiCommon.GetChildByName(m_pJWindow, pleli.GetName());

            // If no child with this name exists, the log prints "<null>". The instanceof check
            // below then fails, so nothing is filled and SetObject is not called.
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", widgetwd != null ? widgetwd.getClass().toString() : "<null>", pleli.GetName());

            // check if there is a list view to work with
            if(widgetwd instanceof AeJListView)
            {
                // Field by field use the View func to populate.
                AeJListView jlist = (AeJListView) widgetwd;

                // if there are some items, add them
                for (int i = 0; i < pleli.GetItemsCount(); i++)
                {
                    // get a ref to the item
                    AeListViewItem pleliITEM = pleli.GetItem(i);

                    if(pleliITEM == null)
                    {
                        continue;
                    }

                    // get the type of pdec: if not enumerated, return the real classname to be used to match css
                    String szJTypeITEM =  AeUtility.IsValidSz(pleliITEM.GetProperty()) ? pleliITEM.GetProperty() : pleli.GetClassName();

                    // add an item in the list view with the property from the decorator
                    jlist.AddItem(i, pleli.GetItemWidth(), pleli.GetItemHeight(), szJTypeITEM);

                    for (int k = 0; k < pleli.GetItemElementsCount(i); k++)
                    {
                        // get a ref to the item element
                        AeListViewItemElement pleliITEMElement = pleli.GetItemElement(i, k);

                        // check if the ptr on item element is valid
                        if(pleliITEMElement == null)
                        {
                            continue;
                        }
                        // use an empty region for the item element
                        AeRegion rItemElement = new AeRegion();

                        // check if this item element is flagged as a DecorationRole
                        boolean bIsDecorationRole = pleliITEMElement.GetRole().startsWith("DecorationRole") == true;

                        // get the text / ids for the item
                        String szText = AeJGuiCommon.GetStringFromTextAndIDS(
                                pleliITEMElement.GetIDS(0), pleliITEMElement.GetIDS(1), pleliITEMElement.GetIDS(2), pleliITEMElement.GetIDS(3), pleliITEMElement.GetText());

                        // the background image name is passed as mnemonic
                        String sMnemonic = pleliITEMElement.GetBackgroundImageName();

                        boolean bNav = pleli.IsEventWithSuffixPresent(pleliITEMElement.GetName());

                        // add an item element in the list view: a button for a DecorationRole, a label otherwise
                        jlist.AddItemElement(i, rItemElement.m_nLeft, rItemElement.m_nTop, rItemElement.m_nWidth, rItemElement.m_nHeight, bIsDecorationRole ? AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_BUTTON : AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_LABEL,
                                pleliITEMElement.GetUpdateParam(), pleliITEMElement.GetProperty(), szText, sMnemonic, bNav, pleliITEMElement.GetName());

                        // check if there are Visibility parameters associated to the ListViewItemElement and treat them
                        if (pleliITEMElement.IsVisibilityModelDataCondition() == true)
                        {
                            // check which array is not empty => show or hide. hide prevalence if at least one
                            int nNameValuePairCount = pleliITEMElement.GetVisibilityModelDataCountHide() > 0 ?
                                    pleliITEMElement.GetVisibilityModelDataCountHide() : pleliITEMElement.GetVisibilityModelDataCountShow();

                            // set the flag that hide / show is requested
                            boolean bHide = pleliITEMElement.GetVisibilityModelDataCountHide() > 0 ? true : false;

                            // store the OR value for the composition
                            jlist.SetItemElementVisibilityModelDataCompositionType(i, k, pleliITEMElement.IsVisibilityModelDataCompositionOR() == true ?
                                    AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_OR : AeJListView.ModelDataVisibilityCompositionType.MODELDATAVISIBILITYCOMPOSITION_AND);

                            // for each item
                            for (int p = 0; p < nNameValuePairCount; p++)
                            {
                                // get the name and value pair for the item
                                String szName = AeUtility.EMPTY_STRING;
                                String szValue = AeUtility.EMPTY_STRING;

                                // and according to flag, get name / value pair
                                if (bHide == true)
                                {
                                    // Same rule as in normal mode: when at least one hide pair
                                    // exists, only hide pairs are read, and they are added with
                                    // the show flag false.
                                    szName = pleliITEMElement.GetVisibilityModelDataNameHide(p);
                                    szValue = pleliITEMElement.GetVisibilityModelDataValueHide(p);
                                }
                                else
                                {
                                    szName = pleliITEMElement.GetVisibilityModelDataNameShow(p);
                                    szValue = pleliITEMElement.GetVisibilityModelDataValueShow(p);
                                }

                                // add the visibility dep to the item element
                                jlist.AddItemElementVisibilityModelData(i, k, bHide == true ?  false: true, szName, szValue);
                            }
                        }
                    }
                }
                // The List control is filled --> make it visible with the first active item.
                jlist.SetVisibleItemIndex(0);

                // Engine mode always makes the list selectable, whatever HasNavigation returns.
                // Normal mode disables selection when there is no navigation.
                jlist.SetSelectable(true);
                // In engine mode, gaining focus does not emit a current-index-changed event.
                jlist.SetFocusInEmitCurrentIndexChanged(false);

                // must have OnEvent checking the case of engine mode...
                if ( pleli.HasOnEvent())
                {
                    // add the emit property on the list view
                    SetPropertyEmitEventToWidget(jlist, pleli);
                }

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Called SetPropertyEmitEventToWidget ( %s )" , jlist.toString());

                // Only engine mode turns layout-param adjustment off, because the existing view
                // already sits in the page.
                pleli.SetAdjustLayoutParams( false);

                // create an empty item list for the adapter
                LinkedList<Object> oListItems = new LinkedList<Object>();

                // create the adapter from the list view
                AeJListViewBaseAdapter adapter = new AeJListViewBaseAdapter (m_st_pTheApplication.GetContext(), oListItems);

                // assign the data model to it.
                jlist.setAdapter(adapter);

                // set the listener for the selection
                adapter.SetListener(jlist);

                // set reference to the ListView to the attached Windows Base
                pleli.SetObject(jlist);
            }
        }
    }
	
	
	public void AddMimeCtrl(AeMimeCtrl pCtrl) {
		Object vop;
		ViewGroup pParentList = null;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID,
				5, "%s", pCtrl != null ? pCtrl.GetName() : "<null>");

		if (pCtrl != null) 
		{
			if ( !m_st_pTheApplication.IsEngine() ) {

				AeRegion aeLabelRegion = new AeRegion();
				AeRegion aeContentRegion = new AeRegion();
				AeRegion aeListAreaDrawingArea = new AeRegion();
				AeRegion aeListAreaLabelRegion = new AeRegion();
				AeMargins aeMargins = new AeMargins();


				ViewGroup pCurrentWindow = m_pJWindow;
				LinearLayout pLinearLayout = null;

				AeRegion aeRegion = pCtrl.GetAbsRegion();
				pCtrl.GetLabelAbsRegion(aeLabelRegion);
				pCtrl.GetContentAbsRegion(aeContentRegion);


				// With no parent, the widget goes into m_pJWindow. With a parent, the looked-up
				// object decides the branch: a GridLayout takes grid parameters, a LinearLayout
				// takes linear parameters, and any other ViewGroup takes plain parameters. A
				// non-ViewGroup leaves the target null for SafeAddView.
				if ( pCtrl.GetParent()  != null ) {

					GridLayout pGridLayout = null;



					vop = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase
							(pCtrl.GetParent(), m_RIWindowDescr.windowControlArray);

					if (vop instanceof GridLayout) {
						pGridLayout = (GridLayout) vop;
					}


					if (pGridLayout != null)
						pParentList = pGridLayout;
					else if (vop instanceof LinearLayout)
						pLinearLayout = (LinearLayout) vop;




					if (vop instanceof ViewGroup)
						pCurrentWindow = (ViewGroup) vop;
					else
						pCurrentWindow = null;
				}



				// A non-empty property name takes precedence over the class name. The chosen name
				// picks the theme and is also stored as a property flag and as
				// AeGraphicsAttribute.
				String  strProperyStyle = AeUtility.IsValidSz(pCtrl.GetProperty()) ? pCtrl.GetProperty()
						: pCtrl.GetClassName();

				String       strListStyle;
				String       strListLabelStyle;
				String       strListContentStyle;
				String       strListViewStyle;

				// Style Values
				int    nStyle = 0;
				int    nLabelStyle = 0;
				int    nContentStyle = 0;
				int    nListStyle;
				int    nListLabelStyle;
				int    nListContentStyle;
				int    nListViewStyle;

				// Style
				nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperyStyle);
				// Label and content both use the AeStaticText style.
				nLabelStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty("AeStaticText");
				nContentStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty("AeStaticText");

				strListStyle = pCtrl.GetListProperty();
				strListLabelStyle = pCtrl.GetListLabelProperty();
				strListContentStyle = pCtrl.GetListProperty();
				strListViewStyle = pCtrl.GetListViewProperty();

				nListStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strListStyle);
				nListLabelStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strListLabelStyle);
				nListContentStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strListContentStyle);
				nListViewStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strListViewStyle);

				// View
				AeJDialogTmplFragment agiFragment = GetTopLevelPageFragment();

				// The top-level fragment's main view is used when there is one, otherwise this
				// page's window.
				ViewGroup agiView = (agiFragment != null ?
						agiFragment.GetMainView() : m_pJWindow);


				ContextThemeWrapper           widgetContext = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nLabelStyle);
				ContextThemeWrapper           widgetContent = new ContextThemeWrapper(m_st_pTheApplication.GetContext(), nContentStyle);

				AeJMimeWidget pWidget = new AeJMimeWidget(new ContextThemeWrapper(m_st_pTheApplication.GetContext(),
						nStyle), agiView, widgetContext, widgetContent,
						nListStyle, nListLabelStyle, nListContentStyle, nListViewStyle);



				if (pWidget != null) {
					// A missing region gives zero geometry.
					pWidget.m_BaseControl.SetGeometry(aeRegion != null ? aeRegion.m_nLeft   : 0,
							aeRegion != null ? aeRegion.m_nTop    : 0,
							aeRegion != null ? aeRegion.m_nWidth  : 0,
							aeRegion != null ? aeRegion.m_nHeight : 0);

					pWidget.m_BaseControl.SetObjectName(pCtrl.GetName());
					pWidget.m_BaseControl.m_PropertyMap.setProperty(strProperyStyle, "true");
					pWidget.m_BaseControl.m_PropertyMap.setProperty("AeGraphicsAttribute", strProperyStyle);


					int nPxlWidth = m_st_pTheApplication.GetStyleFontSize(widgetContext, nLabelStyle);
					int nContFontSize = m_st_pTheApplication.GetStyleFontSize(widgetContext, nContentStyle);

					pWidget.SetMaxTextSizeLabel(nPxlWidth);
					pWidget.SetMaxTextSizeContent(nContFontSize);
					// Widgets built here rotate through at most 3 items. Adopted widgets are set
					// to -1 below.
					pWidget.SetMaxItemRotating(3);


					pWidget.SetTextLabel(
							AeJGuiCommon.GetStringFromTextAndIDS
									(pCtrl.GetIDS(0), pCtrl.GetIDS(1), pCtrl.GetIDS(2), pCtrl.GetIDS(3), pCtrl.GetText())
					);

					// This flag follows the described item count, not the number of items actually
					// added. Items whose text resolves to empty are skipped below, so index 0 is
					// the first non-empty item.
					boolean bFirstItem = false;
					if (pCtrl.GetNumOfDataItem() > 0)
						bFirstItem = true;

					for (int nI = 0; nI < pCtrl.GetNumOfDataItem(); nI++) {

						AeComboBoxData aeComboBoxData = new AeComboBoxData();

						pCtrl.GetDataItem(nI, aeComboBoxData);

						String strValue = AeJGuiCommon.GetStringFromTextAndIDS
								(aeComboBoxData.GetIDS(0), aeComboBoxData.GetIDS(1), aeComboBoxData.GetIDS(2),
										aeComboBoxData.GetIDS(3), aeComboBoxData.GetText());


						if (!strValue.isEmpty())
							pWidget.AddItem(
									new AeJMimeItem(
											strValue,
											aeComboBoxData.GetValue()));
					}


					// Runs after every item is added and before index 0 is selected.
					pWidget.InitAdapter();


					if (bFirstItem)
						pWidget.SetCurrentIndex(0, true, false);


					//
					// Set Widget List Area Drawing
					//
					pCtrl.GetListDrawingArea(aeListAreaDrawingArea);

					// Regions hold width and height, but Rect takes right and bottom edges. For
					// example, left 10, top 20, width 100, height 40 gives Rect(10, 20, 110, 60).
					pWidget.SetListWidgetDrawingArea(
							new Rect(aeListAreaDrawingArea.m_nLeft,
									aeListAreaDrawingArea.m_nTop,
									aeListAreaDrawingArea.m_nLeft + aeListAreaDrawingArea.m_nWidth,
									aeListAreaDrawingArea.m_nTop + aeListAreaDrawingArea.m_nHeight));


					//
					// Set List Label Region
					//
					pCtrl.GetListLabelRegion(aeListAreaLabelRegion);

					pWidget.SetListWidgetLabelRegion(
							new Rect(aeListAreaLabelRegion.m_nLeft,
									aeListAreaLabelRegion.m_nTop,
									aeListAreaLabelRegion.m_nLeft + aeListAreaLabelRegion.m_nWidth,
									aeListAreaLabelRegion.m_nTop + aeListAreaLabelRegion.m_nHeight));




					//
					// Set Text List Label
					//
					pWidget.SetListWidgetLabelText(
							AeJGuiCommon.GetStringFromTextAndIDS(pCtrl.GetListLabelIDS(0), pCtrl.GetListLabelIDS(1), pCtrl.GetListLabelIDS(2),
									pCtrl.GetListLabelIDS(3), pCtrl.GetListLabelText()));



					pCtrl.GetListViewMargins(aeMargins);

					pWidget.SetListViewMargins(aeMargins.m_nLeft, aeMargins.m_nTop, aeMargins.m_nRight, aeMargins.m_nBottom);
					pWidget.SetListViewItemWidth(pCtrl.GetListViewItemWidth());
					pWidget.SetListViewItemHeight(pCtrl.GetListViewItemHeight());

					if (pCtrl.HasOnEvent())
						SetPropertyEmitEventToWidget(pWidget, pCtrl);

					pCtrl.SetObject(pWidget);


					// Grid takes priority over linear, because pLinearLayout is set only when the
					// parent is not a GridLayout.
					if (pLinearLayout == null && pParentList == null) {
						pWidget.setLayoutParams(pWidget.m_BaseControl.m_LayoutParams);
						SafeAddView(pCurrentWindow, pWidget);
					}
					else if (pParentList != null) {

						int nRow = pCtrl.GetGridRow();
						int nColumn = pCtrl.GetGridColumn();

						// Rows come straight from the description. In row 0 the column gets weight
						// 1, so first-row cells share spare width, and any column span is ignored
						// there. Other rows use the span only when it is greater than 1.
						pWidget.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nRow);
						if (nRow == 0)
							pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, 1f);
						else if (pCtrl.GetGridColumnSpan() > 1) {
							pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn, pCtrl.GetGridColumnSpan());
						}
						else
							pWidget.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nColumn);

						AeLayout aeLayout = (AeLayout) pCtrl.GetParent();

						// A described width of -1 stretches the cell horizontally. Any other width
						// keeps it left-aligned.
						pWidget.m_BaseControl.m_GridLayourParams.setGravity(aeRegion.m_nWidth == -1 ? Gravity.FILL_HORIZONTAL :
								Gravity.LEFT);
						// In a grid, the layout's spacing becomes top and bottom margins. In a
						// linear layout of type 1 it becomes left and right margins, and other
						// types keep their margins unchanged.
						pWidget.m_BaseControl.m_GridLayourParams.setMargins(0, aeLayout.GetSpacing(),
								0, aeLayout.GetSpacing());

						pWidget.setLayoutParams(pWidget.m_BaseControl.m_GridLayourParams);


						SafeAddView(pParentList, pWidget);


					}
					else {
						AeLayout aeLayout = (AeLayout) pCtrl.GetParent();

						if (aeLayout.GetType() == 1)
							pWidget.m_BaseControl.m_LinearLayoutParams.setMargins(aeLayout.GetSpacing(), 0, aeLayout.GetSpacing(), 0);

						pWidget.setLayoutParams(pWidget.m_BaseControl.m_LinearLayoutParams);
						SafeAddView(pLinearLayout, pWidget);
					}



					// A non-empty right-navigation name only sets a flag on the widget.
					if (AeUtility.IsValidSz(pCtrl.GetNavigationRight()))
						pWidget.SetHasNavigationRight(true);

				}
			}
			else {


				// Adopts an existing view only if it is an AeJMimeWidgetExt. For any other view,
				// pCtrl gets no object.
				View view = AeJGuiCommon.GetChildByName(m_pJWindow, pCtrl.GetName());

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"-------------view  %s [%s]", view != null ? view.getClass().toString() : "<null>",
						pCtrl.GetName());



				if (view instanceof AeJMimeWidgetExt) {
					AeJMimeWidgetExt pWidget = (AeJMimeWidgetExt) view;
					pWidget.SetMaxItemRotating(-1);

					// The parent list is the widget's actual parent, or null when it has none or
					// the parent is not a ViewGroup.
					ViewParent vpParentList = pWidget.getParent();
					if (vpParentList instanceof ViewGroup)
						pParentList = (ViewGroup) vpParentList;


					pWidget.SetParentList(pParentList);

					if (pCtrl.HasOnEvent()) {
						SetPropertyEmitEventToWidget(pWidget, pCtrl);
					}

					// Every path that adopts an existing or inflated view clears this flag. The
					// paths that construct a section view leave it as it is.
					pCtrl.SetAdjustLayoutParams(false);

					pCtrl.SetObject(pWidget);
				}

			}
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);



	}




	/**
	 * There are three paths. The first inflates the layout resource named by the section and the
	 * second constructs a themed section view; both run when the application says to add the
	 * control. Otherwise the section adopts an existing child with the same name.
	 */
	public void AddConfigurationSection(AeConfigurationSection pConfigurationSection)
	{
		LayoutInflater     inflater;
		ViewGroup          pCurrentWindow = m_pJWindow;
		boolean            bControlToAdd;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s ( pWidgetParent : %s )",
				pConfigurationSection != null ? pConfigurationSection.GetName() : "<null>", AeJGuiCommon.GetObjectName(pCurrentWindow));

		if ( pConfigurationSection != null )
		{
			bControlToAdd = m_st_pTheApplication.IsControlToAddFromNativeXML("AeConfigurationSection");

			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "IsControlToAddFromNativeXML : %b", bControlToAdd);

			if ( bControlToAdd )
			{
				Object           vop;

				String strAndroidResource = pConfigurationSection.GetAndroidResource();

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s", strAndroidResource  );

				if ( AeUtility.IsValidSz(strAndroidResource) )
				{
					inflater = (LayoutInflater) m_st_pTheApplication.GetActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

					AeWindowBase pParent = pConfigurationSection.GetParent();

					if ( pParent != null )
					{
						vop = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent, m_RIWindowDescr.windowControlArray);

						View view = null;
						// Here the parent object is unwrapped to a View first. The
						// constructed-view path below accepts the object only if it is itself a
						// ViewGroup.
						if ( (view = AeJGuiCommon.GetViewFromObject(vop)) instanceof ViewGroup )
							pCurrentWindow = (ViewGroup) view;
						else
							pCurrentWindow = null;
					}

					int  layoutID;

					// A resource ID of 0 means the name did not resolve, and nothing is inflated
					// or added.
					if ( ( layoutID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout") ) != 0 )
					{
						// Inflating with the parent but without attaching lets the parent build
						// layout parameters from the XML attributes. The view is then added
						// explicitly.
						View layoutResource = inflater.inflate(layoutID, pCurrentWindow, false);
						pCurrentWindow.addView(layoutResource);

						// An inflated view of another type stays added but is not bound to the
						// description.
						if ( layoutResource instanceof AeJConfigurationSectionView )
						{
							AeJConfigurationSectionView gui = (AeJConfigurationSectionView) layoutResource;

							// Order is Create, then SetObject, then Init.
							gui.Create(pConfigurationSection.GetName(), "", GetTopLevelPageFragment());

							pConfigurationSection.SetObject(gui);
							pConfigurationSection.SetAdjustLayoutParams(false);

							gui.Init(true, "Section", true);
						}
					}
				}
				else
				{
					AeWindowBase pParent = pConfigurationSection.GetParent();

					if ( pParent != null )
					{
						Object object = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent, m_RIWindowDescr.windowControlArray);
						if ( object instanceof ViewGroup )
							pCurrentWindow = (ViewGroup) object;
						else
							pCurrentWindow = null;
					}

					// This page's arguments are passed to the section's Create. The inflated and
					// adopted paths pass an empty string.
					StringBuffer szsExtra = new StringBuffer();

					// Format Arguments for Open Page
					AeJGuiCommon.FormatArgumentsForOpenPage(szsExtra, m_RIWindowDescr.argumentsArray);

					String strProperyStyle = AeUtility.IsValidSz(pConfigurationSection.GetProperty()) ? pConfigurationSection.GetProperty()
							: pConfigurationSection.GetClassName();
					int  nStyle = 0;

					nStyle = m_st_pTheApplication.GetResourceByScreenModeAndProperty(strProperyStyle);

					AeJConfigurationSectionView psec = new AeJConfigurationSectionView(
							new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nStyle), null, 0);


					if ( psec != null )
					{
						psec.Create(pConfigurationSection.GetName(), szsExtra.toString(), GetTopLevelPageFragment());

						pConfigurationSection.SetObject(psec);

						psec.Init(true, "Section", true);


						// Read after Init from the section's own page description. The
						// description's original and current regions are set to the section's own
						// layout regions.
						AeRegion aeRegion = psec.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion();
						AeRelativeRegion aeRelativeRegion = psec.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetRelRegion();

						pConfigurationSection.SetAbsRegionOriginal(aeRegion);
						pConfigurationSection.SetAbsRegion(aeRegion);
						pConfigurationSection.SetRelRegionOriginal(aeRelativeRegion);
						pConfigurationSection.SetRelRegion(aeRelativeRegion);

						SafeAddView(pCurrentWindow, psec);

					}
				}
			}
			else
			{

				View view = AeJGuiCommon.GetChildByName(m_pJWindow, pConfigurationSection.GetName());

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"-------------view  %s [%s]", view != null ? view.getClass().toString() : "<null>",
						pConfigurationSection.GetName());


				if (view instanceof AeJConfigurationSectionView) {

					AeJConfigurationSectionView psec = (AeJConfigurationSectionView) view;

					psec.Create(pConfigurationSection.GetName(), "", GetTopLevelPageFragment());

					pConfigurationSection.SetAdjustLayoutParams(false);
					pConfigurationSection.SetObject(psec);

					psec.Init(true, "Section", true);

				}

			}
		}



		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}


	/**
	 * Mirrors AddConfigurationSection with these differences. Inflated tab sections are also
	 * registered with a tabbed top-level fragment. The constructed view's style is resolved by
	 * resource ID, and it is added with addView rather than SafeAddView.
	 */
	public void AddTabSection(AeTabSection pTabSection)
	{
		LayoutInflater     inflater;
		ViewGroup          pCurrentWindow = m_pJWindow;
		boolean            bControlToAdd;

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s ( pWidgetParent : %s )",
				pTabSection != null ? pTabSection.GetName() : "<null>", AeJGuiCommon.GetObjectName(pCurrentWindow));

		if ( pTabSection != null )
		{
			bControlToAdd = m_st_pTheApplication.IsControlToAddFromNativeXML("AeTabSection");
			AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "IsControlToAddFromNativeXML : %b", bControlToAdd);

			if ( bControlToAdd )
			{
				Object           object;

				String strAndroidResource = pTabSection.GetAndroidResource();

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strAndroidResource : %s", strAndroidResource  );

				if ( AeUtility.IsValidSz(strAndroidResource) )
				{
					inflater = (LayoutInflater) m_st_pTheApplication.GetActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

					AeWindowBase pParent = pTabSection.GetParent();

					if ( pParent != null )
					{
						object = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent, m_RIWindowDescr.windowControlArray);

						View view = null;
						if ( (view = AeJGuiCommon.GetViewFromObject(object)) instanceof ViewGroup )
							pCurrentWindow = (ViewGroup) view;
						else
							pCurrentWindow = null;
					}

					int  layoutID;

					if ( ( layoutID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout") ) != 0 )
					{
						View layoutResource = inflater.inflate(layoutID, pCurrentWindow, false);
						pCurrentWindow.addView(layoutResource);

						if ( layoutResource instanceof AeJTabSectionView )
						{
							AeJTabSectionView tabsec = (AeJTabSectionView) layoutResource;

							tabsec.Create(pTabSection.GetName(), "", GetTopLevelPageFragment());

							pTabSection.SetObject(tabsec);
							pTabSection.SetAdjustLayoutParams(false);

							tabsec.Init(true, "Section", true);

                            AeJDialogTmplFragment f = GetTopLevelPageFragment();

                            // Only a tabbed top-level fragment tracks sections; any other fragment
                            // skips registration.
                            if ( f instanceof AeJGuiTopLevelTabbedPageFragment ){
                                ((AeJGuiTopLevelTabbedPageFragment) f).AddSection(tabsec);
                            }



							// Only traces each control of the section, with its parent and whether
							// it has an object; nothing is changed.
							for ( int nI = 0; nI < tabsec.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.size(); nI++ )
							{
								AeObjectBase pControl = tabsec.m_PageBaseTemplate.m_RIWindowDescr.windowControlArray.get(nI);
								AeObjectBase pControlParent = pControl.GetParent();

								AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
										"[%d] pControl : %s ( parent : %s ) Object is %s", nI, pControl.GetName(),
										pControlParent != null ? pControlParent.GetName() : "<null>",
										pControl.GetObject() != null ? "NOT null" : "null");

							}
						}
					}
				}
				else
				{
					AeWindowBase pParent = pTabSection.GetParent();

					if ( pParent != null )
					{
						object = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent, m_RIWindowDescr.windowControlArray);
						if ( object instanceof ViewGroup )
							pCurrentWindow = (ViewGroup) object;
						else
							pCurrentWindow = null;
					}

					StringBuffer szsExtra = new StringBuffer();
					// Format Arguments for Open Page
					AeJGuiCommon.FormatArgumentsForOpenPage(szsExtra, m_RIWindowDescr.argumentsArray);

					String strProperyStyle = AeUtility.IsValidSz(pTabSection.GetProperty()) ? pTabSection.GetProperty()
							: pTabSection.GetClassName();
					int  nStyle = 0;

					nStyle = m_st_pTheApplication.GetResourcesID(strProperyStyle, "style");

					AeJTabSectionView tabsec = new AeJTabSectionView(
							new ContextThemeWrapper( m_st_pTheApplication.GetContext(), nStyle), null, 0);


					if ( tabsec != null )
					{
						tabsec.Create(pTabSection.GetName(), szsExtra.toString(), GetTopLevelPageFragment());

						pTabSection.SetObject(tabsec);

						tabsec.Init(true, "Section", true);


						AeRegion aeRegion = tabsec.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetAbsRegion();
						AeRelativeRegion aeRelativeRegion = tabsec.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetRelRegion();

						pTabSection.SetAbsRegionOriginal(aeRegion);
						pTabSection.SetAbsRegion(aeRegion);
						pTabSection.SetRelRegionOriginal(aeRelativeRegion);
						pTabSection.SetRelRegion(aeRelativeRegion);

						pCurrentWindow.addView(tabsec);

					}
				}
			}
			else
			{

				View view = AeJGuiCommon.GetChildByName(m_pJWindow, pTabSection.GetName());

				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,
						"-------------view  %s [%s]", view != null ? view.getClass().toString() : "<null>",
						pTabSection.GetName());



				if (view instanceof AeJTabSectionView) {

					AeJTabSectionView ctabbedview = (AeJTabSectionView) view;

					ctabbedview.Create(pTabSection.GetName(), "", GetTopLevelPageFragment());

					pTabSection.SetAdjustLayoutParams(false);
					pTabSection.SetObject(ctabbedview);

					ctabbedview.Init(true, "Section", true);

				}

			}
		}


		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}

    //----------------------------------------------------------------------------
    // METHODS
    //----------------------------------------------------------------------------
    public void AddPagerView( AePagerView pager ) {
        // A pager is handled in one of three ways: inflated from a named Android layout, built in
        // code, or bound to a child already present under m_pJWindow. A null pager only produces
        // the begin and end log lines.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName( ), m_nDiagID, 5,
                "%s", pager != null ? pager.GetName( ) : "<null>" );

        if( pager != null ) {
            // The application decides, per control type, between the creation paths and the
            // lookup-by-name path.
            boolean bAddFromXML = m_st_pTheApplication.IsControlToAddFromNativeXML( "AePagerView" );
            AeJGuiCommon.Dump( GetFormattedName( ), m_nDiagID, 5,  "IsControlToAddFromNativeXML : %b", bAddFromXML );
            if( bAddFromXML ) {
                String strAndroidResource = pager.GetAndroidResource();
                // A non-empty Android resource name selects inflation. Otherwise the view is built
                // in code below.
                if( AeUtility.IsValidSz( strAndroidResource )) {
                    Activity aJActivity = m_st_pTheApplication.GetActivity( );
                    m_st_pTheApplication.GetContext( );
                    LayoutInflater juiInflater = (LayoutInflater) aJActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    ViewGroup pJVariable = m_pJWindow;
                    AeWindowBase pPagerViewParent = pager.GetParent( );
                    // When the model has a parent, its Android view becomes the container. If that
                    // view is not a ViewGroup, pJVariable becomes null.
                    if( pPagerViewParent != null ) {
                        View pJViewParent = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( pPagerViewParent, m_RIWindowDescr.windowControlArray ) );
                        pJVariable = pJViewParent instanceof ViewGroup ? (ViewGroup) pJViewParent : null;
                    }
                    int id = m_st_pTheApplication.GetResourcesID( strAndroidResource, "layout" );
                    AeJGuiCommon.Dump( GetFormattedName( ), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, id );
                    // Only a nonzero layout id is inflated. An id of 0 adds nothing and leaves the
                    // pager without an object.
                    if( id != 0 ) {
                        // attachToRoot is false, so the parent only supplies the LayoutParams
                        // type, and the addView on the next line is the single attach. Passing
                        // true would attach the view here and return the parent instead of the
                        // inflated view.
                        View pagerOut = juiInflater.inflate( id, pJVariable, false);
                        pJVariable.addView(pagerOut);

                        // The model is bound only when the inflated root is an AeJPagerView. Any
                        // other root is still added to the parent, but the pager gets no object.
                        if(pagerOut instanceof AeJPagerView) {
                            ((AeJPagerView) pagerOut).m_BaseControl.SetObjectName( pager.GetName( ) );

                            if( pager.HasOnEvent( ))
                                SetPropertyEmitEventToWidget( pagerOut, pager );

                            // Cleared on the inflation and lookup paths. The code-built path never
                            // touches this flag.
                            pager.SetAdjustLayoutParams( false );
                            pager.SetObject( pagerOut );
                        }
                    }
                }
                else {
                    // Set parent if there is one
                    final GridLayout pagerGridLayout;
                    // Declared as ViewGroup rather than LinearLayout because it also holds a
                    // GridLayout parent. It is therefore non-null whenever the parent is either a
                    // grid or a linear layout.
                    final ViewGroup pagerLinearLayout;
                    // The window root is the container when the model has no parent.
                    ViewGroup pagerParent = m_pJWindow;

                    if (pager.GetParent( ) != null) {
                        Object parentObj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(
                                pager.GetParent( ), m_RIWindowDescr.windowControlArray);

                        pagerGridLayout = parentObj instanceof GridLayout
                                ? (GridLayout) parentObj
                                : null;

                        pagerLinearLayout = pagerGridLayout != null
                                ? pagerGridLayout
                                : parentObj instanceof LinearLayout
                                ? (LinearLayout) parentObj
                                : null;

                        pagerParent = parentObj instanceof ViewGroup
                                ? (ViewGroup) parentObj
                                : null;
                    } else {
                        pagerGridLayout = null;
                        pagerLinearLayout = null;
                    }

                    AeRegion pagerRegion = pager.GetAbsRegion();

                    // Falls back to the class name when no property is set. The same string
                    // selects the theme and is recorded in the property map.
                    String pagerProperty = AeUtility.IsValidSz( pager.GetProperty())
                            ? pager.GetProperty()
                            : pager.GetClassName();

                    // This resource id is the theme applied through the ContextThemeWrapper below.
                    int pagerResourceId = m_st_pTheApplication.GetResourceByScreenModeAndProperty(pagerProperty);

                    //-------------------------------------
                    // Compute the theme for the pager view
                    //-------------------------------------
                    Context pTextContext = new ContextThemeWrapper(
                            m_st_pTheApplication.GetContext( ), pagerResourceId );

                    //----------------------------
                    // Create the real pager view
                    //----------------------------
                    AeJPagerView pagerOut = new AeJPagerView(
                            pTextContext,
                            null,
                            0);

                    if ( pagerOut != null ) {
                        // Runs before SetGeometry, so the geometry reads the region after this
                        // step.
                        CalculateWindowRegion( pager, pagerRegion );
                        // A null region gives a geometry of 0, 0, 0, 0.
                        pagerOut.m_BaseControl.SetGeometry(
                                pagerRegion != null ? pagerRegion.m_nLeft : 0,
                                pagerRegion != null ? pagerRegion.m_nTop : 0,
                                pagerRegion != null ? pagerRegion.m_nWidth : 0,
                                pagerRegion != null ? pagerRegion.m_nHeight : 0 );
                        pagerOut.m_BaseControl.SetObjectName( pager.GetName( ) );

                        // Add the property to the map
                        pagerOut.m_BaseControl.m_PropertyMap.setProperty( pagerProperty, "true" );
                    }

                    // -1 means no colour is set. The value is narrowed to int, so a long such as
                    // 0xFF00FF00L becomes the ARGB int -16711936.
                    if( pager.GetBackgroundColor( ) != -1 )
                        pagerOut.setBackgroundColor( (int) pager.GetBackgroundColor( ));

                    if( pager.HasOnEvent( ))
                        SetPropertyEmitEventToWidget( pagerOut, pager );

                    // The model is bound before the view is placed in a parent.
                    pager.SetObject( pagerOut );

                    // This branch covers a parent that is neither a grid nor a linear layout. A
                    // FrameLayout parent gets the FrameLayout params so the params type matches
                    // the container.
                    if( pagerLinearLayout == null && pagerGridLayout == null ) {
                        pagerOut.setLayoutParams( pagerParent instanceof  FrameLayout
                                ? pagerOut.m_BaseControl.m_FrameLayourParams
                                : pagerOut.m_BaseControl.m_LayoutParams
                        );
                        pagerParent.addView( pagerOut );
                    }
                    else if ( pagerGridLayout != null) {
                        int row = pager.GetGridRow();
                        int col = pager.GetGridColumn();

                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                "nRow : %d ( span : %d ), nColumn : %d ( span : %d ), nWidth : %d, nHeight : %d",
                                row,
                                pager.GetGridRowSpan(),
                                col,
                                pager.GetGridColumnSpan(),
                                pagerRegion.m_nWidth,
                                pagerRegion.m_nHeight );

                        pagerOut.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(row);

                        // Columns in row 0 get weight 1.0 and ignore the span. In later rows, a
                        // span above 1 is applied: column 1 with span 2 covers columns 1 and 2.
                        if( row == 0 )
                            pagerOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col, 1.0F);
                        else {
                            if (pager.GetGridColumnSpan() > 1)
                                pagerOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col, pager.GetGridColumnSpan());
                            else
                                pagerOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col);
                        }

                        // The cast requires the model parent to be an AeLayout. The parent is
                        // non-null here because the grid variable is only set when GetParent is
                        // non-null.
                        AeLayout pagerParentLayout = (AeLayout) pager.GetParent();
                        // MATCH_PARENT is -1, so a width of -1 fills the cell horizontally. Any
                        // other width keeps the view left-aligned.
                        pagerOut.m_BaseControl.m_GridLayourParams.setGravity( pagerRegion.m_nWidth == GridLayout.LayoutParams.MATCH_PARENT
                                ? Gravity.FILL_HORIZONTAL
                                : Gravity.LEFT
                        );
                        // The parent's spacing is applied above and below each grid child.
                        pagerOut.m_BaseControl.m_GridLayourParams.setMargins(0, pagerParentLayout.GetSpacing(), 0, pagerParentLayout.GetSpacing());
                        pagerOut.setLayoutParams( pagerOut.m_BaseControl.m_GridLayourParams );
                        pagerGridLayout.addView(pagerOut);

                    }
                    else {
                        AeLayout pagerParentLayout = (AeLayout) pager.GetParent();
                        // Only layout type 1 gets the spacing on the left and right. Other types
                        // keep whatever margins m_LinearLayoutParams already holds.
                        if( pagerParentLayout.GetType() == 1 )
                            pagerOut.m_BaseControl.m_LinearLayoutParams.setMargins( pagerParentLayout.GetSpacing(), 0, pagerParentLayout.GetSpacing(), 0);

                        pagerOut.setLayoutParams( pagerOut.m_BaseControl.m_LinearLayoutParams );
                        pagerLinearLayout.addView( pagerOut );
                    }
                }
            }
            else {
                // We try to get the XML component already added
                View  pJView = AeJGuiCommon.GetChildByName(m_pJWindow, pager.GetName());
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", pJView != null ? pJView.getClass().toString() : "<null>", pager.GetName());
                // Only a child that is an AeJPagerView is bound. A missing child, or one of
                // another type, leaves the pager without an object.
                if( pJView instanceof AeJPagerView ) {
                    AeJPagerView pagerOut = (AeJPagerView) pJView;

                    pagerOut.m_BaseControl.SetObjectName( pager.GetName( ) );

                    if( pager.HasOnEvent( ))
                        SetPropertyEmitEventToWidget( pagerOut, pager );

                    pager.SetAdjustLayoutParams( false );
                    pager.SetObject(pagerOut);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public void AddPagerItemView( AePagerItemView pagerItem ) {
        // Follows the same three paths and placement rules as AddPagerView, using AePagerItemView
        // and AeJPagerItemView.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName( ), m_nDiagID, 5,
                "%s", pagerItem != null ? pagerItem.GetName( ) : "<null>" );

        if( pagerItem != null ) {
            boolean bAddFromXML = m_st_pTheApplication.IsControlToAddFromNativeXML( "AePagerItemView" );
            AeJGuiCommon.Dump( GetFormattedName( ), m_nDiagID, 5,  "IsControlToAddFromNativeXML : %b", bAddFromXML );
            if( bAddFromXML ) {
                String strAndroidResource = pagerItem.GetAndroidResource();
                if( AeUtility.IsValidSz( strAndroidResource )) {
                    Activity aJActivity = m_st_pTheApplication.GetActivity( );
                    m_st_pTheApplication.GetContext( );
                    LayoutInflater juiInflater = (LayoutInflater) aJActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    ViewGroup pJVariable = m_pJWindow;
                    AeWindowBase pPagerItemParent = pagerItem.GetParent( );
                    if( pPagerItemParent != null ) {
                        View pJViewParent = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase( pPagerItemParent, m_RIWindowDescr.windowControlArray ) );
                        pJVariable = pJViewParent instanceof ViewGroup ? (ViewGroup) pJViewParent : null;
                    }
                    int id = m_st_pTheApplication.GetResourcesID( strAndroidResource, "layout" );
                    AeJGuiCommon.Dump( GetFormattedName( ), m_nDiagID, 5, "strAndroidResource : %s, layoutID : %d", strAndroidResource, id );
                    // An id of 0 adds nothing and leaves the item without an object.
                    if( id != 0 ) {
                        View pagerItemOut = juiInflater.inflate( id, pJVariable, false);
                        pJVariable.addView(pagerItemOut);

                        if(pagerItemOut instanceof AeJPagerItemView) {
                            ((AeJPagerItemView) pagerItemOut).m_BaseControl.SetObjectName( pagerItem.GetName( ) );

                            if( pagerItem.HasOnEvent( ))
                                SetPropertyEmitEventToWidget( pagerItemOut, pagerItem );

                            pagerItem.SetAdjustLayoutParams( false );
                            pagerItem.SetObject( pagerItemOut );
                        }
                    }
                }
                else {
                    // Set parent if there is one
                    final GridLayout pagerItemGridLayout;
                    final ViewGroup pagerItemLinearLayout;
                    ViewGroup pagerItemParent = m_pJWindow;

                    if (pagerItem.GetParent( ) != null) {
                        Object parentObj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(
                                pagerItem.GetParent( ), m_RIWindowDescr.windowControlArray);

                        pagerItemGridLayout = parentObj instanceof GridLayout
                                ? (GridLayout) parentObj
                                : null;

                        // Holds the GridLayout too, so the grid test further down must run before
                        // the linear branch.
                        pagerItemLinearLayout = pagerItemGridLayout != null
                                ? pagerItemGridLayout
                                : parentObj instanceof LinearLayout
                                ? (LinearLayout) parentObj
                                : null;

                        pagerItemParent = parentObj instanceof ViewGroup
                                ? (ViewGroup) parentObj
                                : null;
                    } else {
                        pagerItemGridLayout = null;
                        pagerItemLinearLayout = null;
                    }

                    AeRegion pagerItemRegion = pagerItem.GetAbsRegion();

                    String pagerItemProperty = AeUtility.IsValidSz( pagerItem.GetProperty())
                            ? pagerItem.GetProperty()
                            : pagerItem.GetClassName();

                    int pagerItemResourceId = m_st_pTheApplication.GetResourceByScreenModeAndProperty(pagerItemProperty);

                    //-------------------------------------
                    // Compute the theme for the pager item
                    //-------------------------------------
                    Context pTextContext = new ContextThemeWrapper(
                            m_st_pTheApplication.GetContext( ), pagerItemResourceId );

                    //----------------------------
                    // Create the real pager item
                    //----------------------------
                    AeJPagerItemView pagerItemOut = new AeJPagerItemView(
                            pTextContext,
                            null,
                            0);

                    if ( pagerItemOut != null ) {
                        CalculateWindowRegion( pagerItem, pagerItemRegion );
                        pagerItemOut.m_BaseControl.SetGeometry(
                                pagerItemRegion != null ? pagerItemRegion.m_nLeft : 0,
                                pagerItemRegion != null ? pagerItemRegion.m_nTop : 0,
                                pagerItemRegion != null ? pagerItemRegion.m_nWidth : 0,
                                pagerItemRegion != null ? pagerItemRegion.m_nHeight : 0 );
                        pagerItemOut.m_BaseControl.SetObjectName( pagerItem.GetName( ) );

                        // Add the property to the map
                        pagerItemOut.m_BaseControl.m_PropertyMap.setProperty( pagerItemProperty, "true" );
                    }

                    if( pagerItem.GetBackgroundColor( ) != -1 )
                        pagerItemOut.setBackgroundColor( (int) pagerItem.GetBackgroundColor( ));

                    if( pagerItem.HasOnEvent( ))
                        SetPropertyEmitEventToWidget( pagerItemOut, pagerItem );

                    pagerItem.SetObject( pagerItemOut );

                    if(pagerItemLinearLayout == null && pagerItemGridLayout == null ) {
                        pagerItemOut.setLayoutParams( pagerItemParent instanceof FrameLayout
                                ? pagerItemOut.m_BaseControl.m_FrameLayourParams
                                : pagerItemOut.m_BaseControl.m_LayoutParams
                        );
                        pagerItemParent.addView( pagerItemOut );
                    }
                    else if ( pagerItemGridLayout != null) {
                        int row = pagerItem.GetGridRow();
                        int col = pagerItem.GetGridColumn();

                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                "nRow : %d ( span : %d ), nColumn : %d ( span : %d ), nWidth : %d, nHeight : %d",
                                row,
                                pagerItem.GetGridRowSpan(),
                                col,
                                pagerItem.GetGridColumnSpan(),
                                pagerItemRegion.m_nWidth,
                                pagerItemRegion.m_nHeight );

                        pagerItemOut.m_BaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(row);

                        // Row 0 takes weight 1.0 and ignores the span. Later rows apply a span
                        // above 1.
                        if( row == 0 )
                            pagerItemOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col, 1.0F);
                        else {
                            if (pagerItem.GetGridColumnSpan() > 1)
                                pagerItemOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col, pagerItem.GetGridColumnSpan());
                            else
                                pagerItemOut.m_BaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(col);
                        }

                        AeLayout staticTextParentLayout = (AeLayout) pagerItem.GetParent();
                        pagerItemOut.m_BaseControl.m_GridLayourParams.setGravity( pagerItemRegion.m_nWidth == GridLayout.LayoutParams.MATCH_PARENT
                                ? Gravity.FILL_HORIZONTAL
                                : Gravity.LEFT
                        );
                        pagerItemOut.m_BaseControl.m_GridLayourParams.setMargins(0, staticTextParentLayout.GetSpacing(), 0, staticTextParentLayout.GetSpacing());
                        pagerItemOut.setLayoutParams( pagerItemOut.m_BaseControl.m_GridLayourParams );
                        pagerItemGridLayout.addView(pagerItemOut);

                    }
                    else {
                        AeLayout staticTextParentLayout = (AeLayout) pagerItem.GetParent();
                        if( staticTextParentLayout.GetType() == 1 )
                            pagerItemOut.m_BaseControl.m_LinearLayoutParams.setMargins( staticTextParentLayout.GetSpacing(), 0, staticTextParentLayout.GetSpacing(), 0);

                        pagerItemOut.setLayoutParams( pagerItemOut.m_BaseControl.m_LinearLayoutParams );
                        pagerItemLinearLayout.addView( pagerItemOut );
                    }
                }
            }
            else {
                // We try to get the XML component already added
                View  pJView = AeJGuiCommon.GetChildByName(m_pJWindow, pagerItem.GetName());
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5, "-------------view  %s [%s]", pJView != null ? pJView.getClass().toString() : "<null>", pagerItem.GetName());
                // Only a child that is an AeJPagerItemView is bound.
                if( pJView instanceof AeJPagerItemView ) {
                    AeJPagerItemView pagerItemOut = (AeJPagerItemView) pJView;

                    pagerItemOut.m_BaseControl.SetObjectName( pagerItem.GetName( ) );

                    if( pagerItem.HasOnEvent( ))
                        SetPropertyEmitEventToWidget( pagerItemOut, pagerItem );

                    pagerItem.SetAdjustLayoutParams( false );
                    pagerItem.SetObject(pagerItemOut);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////
    public void AddTimerCtrl( AeTimer timer ) {
        // A null timer is ignored, and the counter does not advance.
        if( timer != null ) {
            // Incremented first, so the first timer's id is -1 + 1 + 1000 = 1000.
            nTimerID++;

            // AddAndConnectTimer stores the created timer in this holder, and its value is read
            // after the call.
            MutableAeJTimer sttTimer = new MutableAeJTimer( );
            AddAndConnectTimer(
                    sttTimer,
                    this,
                    "ProcessSignalGenericTimerElapsed ( AeJTimer )",
                    (nTimerID + 1000),
                    timer.GetDefaultDuration(),
                    timer.GetName() );
            // Must run after AddAndConnectTimer, since the holder is filled by that call.
            timer.SetObject( sttTimer.value );

            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                    "[%s] Added AeTimer name : %s, property : %s, duration : %d",
                    GetPageName( ),
                    timer.GetName( ),
                    timer.GetProperty( ),
                    timer.GetDefaultDuration( ) );

        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public void AddScrollArea( AeScrollArea scrollArea ) {
        // Builds a scroll view in code, with no inflation or lookup path. Unlike the pager's code
        // path, it does not call CalculateWindowRegion, apply a background colour or choose
        // FrameLayout params, and it adds through SafeAddView.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5,
                "%s", scrollArea != null ? scrollArea.GetName( ) : "<null>" );

        if( scrollArea != null ) {
            // Set parent if there is one
            final GridLayout scrollAreaGridLayout;
            final ViewGroup scrollAreaLinearLayout;
            // The window root is the container when the model has no parent.
            ViewGroup scrollAreaParent = m_pJWindow;

            if (scrollArea.GetParent() != null) {
                Object parentObj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(
                        scrollArea.GetParent( ), m_RIWindowDescr.windowControlArray );

                scrollAreaGridLayout = parentObj instanceof GridLayout
                        ? (GridLayout) parentObj
                        : null;

                scrollAreaLinearLayout = scrollAreaGridLayout != null
                        ? scrollAreaGridLayout
                        : parentObj instanceof LinearLayout
                        ? (LinearLayout) parentObj
                        : null;

                scrollAreaParent = parentObj instanceof ViewGroup
                        ? (ViewGroup) parentObj
                        : null;
            } else {
                scrollAreaGridLayout = null;
                scrollAreaLinearLayout = null;
            }

            AeRegion scrollAreaRegion = scrollArea.GetAbsRegion();

            // Falls back to the class name. The same string selects the theme and is recorded in
            // the property map.
            String scrollAreaProperty = AeUtility.IsValidSz( scrollArea.GetProperty())
                    ? scrollArea.GetProperty()
                    : scrollArea.GetClassName();

            int scrollAreaResourceId = m_st_pTheApplication.GetResourceByScreenModeAndProperty(scrollAreaProperty);

            Context pTextContext = new ContextThemeWrapper(
                    m_st_pTheApplication.GetContext( ), scrollAreaResourceId );

            //----------------------------
            // Create the real scroll view
            //----------------------------
            AeJScrollView scrollAreaOut = new AeJScrollView(
                    pTextContext,
                    null,
                    0);

            if ( scrollAreaOut != null ) {
                // A null region gives a geometry of 0, 0, 0, 0.
                scrollAreaOut.m_BaseControl.SetGeometry(
                        scrollAreaRegion != null ? scrollAreaRegion.m_nLeft : 0,
                        scrollAreaRegion != null ? scrollAreaRegion.m_nTop : 0,
                        scrollAreaRegion != null ? scrollAreaRegion.m_nWidth : 0,
                        scrollAreaRegion != null ? scrollAreaRegion.m_nHeight : 0 );
                scrollAreaOut.m_BaseControl.SetObjectName( scrollArea.GetName() );

                // Add the property to the map
                scrollAreaOut.m_BaseControl.m_PropertyMap.setProperty( scrollAreaProperty, "true" );
            }

            if( scrollArea.HasOnEvent( ))
                SetPropertyEmitEventToWidget( scrollAreaOut, scrollArea );

            // The model is bound before the view is placed in a parent.
            scrollArea.SetObject( scrollAreaOut );

            if( scrollAreaLinearLayout == null && scrollAreaGridLayout == null ) {
                // m_LayoutParams is used for any such parent, including a FrameLayout.
                scrollAreaOut.setLayoutParams( scrollAreaOut.m_BaseControl.m_LayoutParams );
                SafeAddView(scrollAreaParent, scrollAreaOut );
            }
            else if ( scrollAreaGridLayout == null) {
                // The cast requires the model parent to be an AeLayout.
                AeLayout scrollAreaParentLayout = (AeLayout) scrollArea.GetParent();
                // Only layout type 1 gets the spacing on the left and right.
                if( scrollAreaParentLayout.GetType() == 1 )
                    scrollAreaOut.m_BaseControl.m_LinearLayoutParams.setMargins(
                            scrollAreaParentLayout.GetSpacing(), 0, scrollAreaParentLayout.GetSpacing(), 0);

                scrollAreaOut.setLayoutParams( scrollAreaOut.m_BaseControl.m_LinearLayoutParams );
                SafeAddView(scrollAreaLinearLayout, scrollAreaOut);
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }

    /////////////////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////

    public void AddSurfaceView( AeSurfaceView surfaceView ) {
        // Same structure and placement rules as AddScrollArea, creating an AeJSurfaceView.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5,
                "%s", surfaceView != null ? surfaceView.GetName( ) : "<null>" );

        if( surfaceView != null ) {
            // Set parent if there is one
            final GridLayout surfaceViewGridLayout;
            final ViewGroup surfaceViewLinearLayout;
            ViewGroup surfaceViewParent = m_pJWindow;

            if (surfaceView.GetParent() != null) {
                Object parentObj = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(
                        surfaceView.GetParent( ), m_RIWindowDescr.windowControlArray );

                surfaceViewGridLayout = parentObj instanceof GridLayout
                        ? (GridLayout) parentObj
                        : null;

                surfaceViewLinearLayout = surfaceViewGridLayout != null
                        ? surfaceViewGridLayout
                        : parentObj instanceof LinearLayout
                        ? (LinearLayout) parentObj
                        : null;

                surfaceViewParent = parentObj instanceof ViewGroup
                        ? (ViewGroup) parentObj
                        : null;
            } else {
                surfaceViewGridLayout = null;
                surfaceViewLinearLayout = null;
            }

            AeRegion surfaceViewRegion = surfaceView.GetAbsRegion();

            String surfaceViewProperty = AeUtility.IsValidSz( surfaceView.GetProperty())
                    ? surfaceView.GetProperty()
                    : surfaceView.GetClassName();

            // Theme for the surface view, chosen by the property or, failing that, the class name.
            int surfaceViewResourceId = m_st_pTheApplication.GetResourceByScreenModeAndProperty(surfaceViewProperty);

            Context pTextContext = new ContextThemeWrapper(
                    m_st_pTheApplication.GetContext( ), surfaceViewResourceId );

            //----------------------------
            // Create the real surface view
            //----------------------------
            AeJSurfaceView surfaceViewOut = new AeJSurfaceView(
                    pTextContext,
                    null,
                    0);

            if ( surfaceViewOut != null ) {
                surfaceViewOut.m_BaseControl.SetGeometry(
                        surfaceViewRegion != null ? surfaceViewRegion.m_nLeft : 0,
                        surfaceViewRegion != null ? surfaceViewRegion.m_nTop : 0,
                        surfaceViewRegion != null ? surfaceViewRegion.m_nWidth : 0,
                        surfaceViewRegion != null ? surfaceViewRegion.m_nHeight : 0 );
                surfaceViewOut.m_BaseControl.SetObjectName( surfaceView.GetName() );

                // Add the property to the map
                surfaceViewOut.m_BaseControl.m_PropertyMap.setProperty( surfaceViewProperty, "true" );
            }

            if( surfaceView.HasOnEvent( ))
                SetPropertyEmitEventToWidget( surfaceViewOut, surfaceView );

            surfaceView.SetObject( surfaceViewOut );

            if( surfaceViewLinearLayout == null && surfaceViewGridLayout == null ) {
                // m_LayoutParams is used for any such parent, including a FrameLayout.
                surfaceViewOut.setLayoutParams( surfaceViewOut.m_BaseControl.m_LayoutParams );
                SafeAddView(surfaceViewParent, surfaceViewOut );
            }
            else if ( surfaceViewGridLayout == null) {
                AeLayout surfaceViewParentLayout = (AeLayout) surfaceView.GetParent();
                // Only layout type 1 gets the spacing on the left and right.
                if( surfaceViewParentLayout.GetType() == 1 )
                    surfaceViewOut.m_BaseControl.m_LinearLayoutParams.setMargins(
                            surfaceViewParentLayout.GetSpacing(), 0, surfaceViewParentLayout.GetSpacing(), 0);

                surfaceViewOut.setLayoutParams( surfaceViewOut.m_BaseControl.m_LinearLayoutParams );
                SafeAddView(surfaceViewLinearLayout, surfaceViewOut);
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5 );
    }	

  	
	/**
	 * Adds a new scanner view and sets the new object with 
	 * reference to the created View
	 * 
	 * @param view	Pointer to AeScannerView
	 */
	public void AddScannerView(AeScannerView view){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5, "%s",view != null ? view.GetName() : "<null>");
		int 				nResourceID;
		android.view.View	pJView = null;		
		AeJScannerView 		pJView2;
		AeRegion pgdAbsRegion = null;
		
		LinearLayout pParentLinearLayout = null;
		GridLayout pParentGridLayoutView = null;
		android.view.ViewGroup pParentView = null;
		
		String 	nszPropertyString;
		
		if(view != null)
		{			
			android.view.ViewGroup pTheWindow = m_pJWindow;
			if (view.GetParent() != null)
			{
				// The parent descriptor is mapped to the Android object already created for it. A
				// GridLayout parent takes precedence over a LinearLayout parent.
				Object pParentGridLayout = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(view.GetParent(), m_RIWindowDescr.windowControlArray);
				pParentGridLayoutView = (pParentGridLayout instanceof GridLayout) ? (GridLayout) pParentGridLayout : null;
				if (pParentGridLayoutView != null)
					pParentView = pParentGridLayoutView;
				else
				{
					pParentLinearLayout = (pParentGridLayout instanceof LinearLayout) ? (LinearLayout) pParentGridLayout : null;
					if (pParentLinearLayout != null)
						pParentView = pParentLinearLayout;
				}

				// If the parent's object is not a ViewGroup, pTheWindow becomes null instead of
				// falling back to the page window, and that null is later passed to SafeAddView.
				pTheWindow = (pParentGridLayout instanceof android.view.ViewGroup) ? (android.view.ViewGroup) pParentGridLayout : null;
			}

			pgdAbsRegion = view.GetAbsRegion();
			
			// This string has two uses: it selects the theme resource, and it is stored as a
			// property with the value "true". When the descriptor has no valid property, its class
			// name is used instead.
			nszPropertyString = AeUtility.IsValidSz(view.GetProperty()) ? view.GetProperty() : view.GetClassName();		
			
			//Take from the right resource
			nResourceID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(nszPropertyString);
			
			pJView2 =  new AeJScannerView(new android.view.ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceID), null, 0);
			if (pJView2 != null)	
			{
				// The geometry here is fixed and not taken from the descriptor. The absolute
				// region is used only for the finder rectangle further down.
				pJView2.m_BaseControl.SetGeometry(0, 64, android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
				
				pJView2.m_BaseControl.SetObjectName(view.GetName());				
				
				//Set the property
				pJView2.m_BaseControl.m_PropertyMap.setProperty(nszPropertyString,"true");
				
				if (view.HasOnEvent())
					SetPropertyEmitEventToWidget(pJView2,view);
				
				pJView = pJView2;
				// The descriptor is linked to the view before the view is attached, so the link
				// exists even when no attach branch runs.
				view.SetObject(pJView);					
				
				// A view with a GridLayout parent gets no layout params and is not added in this
				// method. A view with no resolved parent uses the plain params and goes into
				// pTheWindow.
				if (pParentView == null && pParentGridLayoutView == null)
				{
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LayoutParams);
					SafeAddView(pTheWindow,pJView);
				}
				else
				if (pParentGridLayoutView == null)
				{
					// This requires a parent that resolved to a LinearLayout to be an AeLayout;
					// otherwise the cast throws. Only type 1 gets spacing, applied to the left and
					// right margins, e.g. spacing 8 gives margins (8, 0, 8, 0).
					AeLayout pAeLayout = (AeLayout)(view.GetParent());
					if (pAeLayout.GetType() == 1)
						pJView2.m_BaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);	
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LinearLayoutParams);
					SafeAddView(pTheWindow, pJView);
				}
				
				// Converts left/top/width/height into left/top/right/bottom, e.g. left 10 and
				// width 100 give right 110. GetAbsRegion must not return null here.
				pJView2.setFinderViewRegion(pgdAbsRegion.m_nLeft,
						pgdAbsRegion.m_nTop,
						pgdAbsRegion.m_nLeft + pgdAbsRegion.m_nWidth,
						pgdAbsRegion.m_nTop + pgdAbsRegion.m_nHeight);                

		        int nCurrentCamera = AeUtilityFromDoc.GetCurrentNearCameraFromDoc();
				
		        AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"nCurrentCamera : %d",nCurrentCamera);
				
		        // The camera is started only after the view is attached and the finder region is
		        // set.
		        pJView2.startCamera(nCurrentCamera);				
			}	
		}		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5);
	}	


	/**
	 * Adds a new zoom-able image view and sets the new object with 
	 * reference to the created View
	 * 
	 * @param view	Pointer to AeZoomableImageView
	 */
	public void AddZoomableImageView(AeZoomableImageView view){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",view != null ? view.GetName() : "<null>");
		int 				nResourceID;
		int 				nLeft = 0;
		int 				nTop = 0;
		int 				nWidth = 0;
		int 				nHeight = 0;
		android.view.View	pJView = null;		
		AeJZoomableImageView 		pJView2;
		AeRegion 			pgdAbsRegion = null;
		AeRelativeRegion 	pgdRelRegion = null;
		AeRelativeRegion 	pgdRelRegionMapScreenWidth = null;
		
		int screenWidthMode = 0;
		
		LinearLayout pParentLinearLayout = null;
		GridLayout pParentGridLayoutView = null;
		android.view.ViewGroup pParentView = null;
		
		String 	nszPropertyString;
				
		if(view != null)
		{			
			android.view.ViewGroup pTheWindow = m_pJWindow;
			if (view.GetParent() != null)
			{
				Object pParentGridLayout = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(view.GetParent(), m_RIWindowDescr.windowControlArray);
				pParentGridLayoutView = (pParentGridLayout instanceof GridLayout) ? (GridLayout) pParentGridLayout : null;
				if (pParentGridLayoutView != null)
					pParentView = pParentGridLayoutView;
				else
				{
					pParentLinearLayout = (pParentGridLayout instanceof LinearLayout) ? (LinearLayout) pParentGridLayout : null;
					if (pParentLinearLayout != null)
						pParentView = pParentLinearLayout;
				}

				pTheWindow = (pParentGridLayout instanceof android.view.ViewGroup) ? (android.view.ViewGroup) pParentGridLayout : null;
			}

			pgdAbsRegion = view.GetAbsRegion();
			screenWidthMode = m_st_pTheApplication.GetScreenWidthMode();
			pgdRelRegion = view.GetRelRegionMap();
			// A region map for the current screen-width mode overrides the default relative map.
			// If that mode has no entry, the default map is used.
			pgdRelRegionMapScreenWidth = view.GetRelRegionMap(Integer.toString(screenWidthMode));
			pgdRelRegionMapScreenWidth = (pgdRelRegionMapScreenWidth != null) ? pgdRelRegionMapScreenWidth : pgdRelRegion;

			// An absolute region takes precedence over any relative one. If neither exists, the
			// geometry stays at 0,0,0,0.
			if (pgdAbsRegion != null)
			{
				nLeft = pgdAbsRegion.m_nLeft;
				nTop = pgdAbsRegion.m_nTop;
				nWidth = pgdAbsRegion.m_nWidth;
				nHeight = pgdAbsRegion.m_nHeight;
			}
			else if (pgdRelRegionMapScreenWidth != null)
			{
				// For relative regions, the start and top margins serve as left and top.
				nLeft = pgdRelRegionMapScreenWidth.GetMarginsStart();
				nTop = pgdRelRegionMapScreenWidth.GetMarginsTop();
				nWidth = pgdRelRegionMapScreenWidth.m_nWidth;
				nHeight = pgdRelRegionMapScreenWidth.m_nHeight;
			}
			
			nszPropertyString = AeUtility.IsValidSz(view.GetProperty()) ? view.GetProperty() : view.GetClassName();			
			
			nResourceID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(nszPropertyString);			
						
			pJView2 =  new AeJZoomableImageView(new android.view.ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceID));
			if (pJView2 != null)	
			{
				pJView2.m_BaseControl.SetGeometry(nLeft, nTop, nWidth, nHeight);
				
				pJView2.m_BaseControl.SetObjectName(view.GetName());				
				
				//Set the property
				pJView2.m_BaseControl.m_PropertyMap.setProperty(nszPropertyString,"true");
				
				if (view.HasOnEvent())
					SetPropertyEmitEventToWidget(pJView2,view);

				pJView = pJView2;
				
				view.SetObject(pJView);
				
				if (pParentView == null && pParentGridLayoutView == null)
				{
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LayoutParams);
					SafeAddView(pTheWindow,pJView);
				}
				else
				if (pParentGridLayoutView == null)
				{
					AeLayout pAeLayout = (AeLayout)(view.GetParent());
					if (pAeLayout.GetType() == 1)
						pJView2.m_BaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);	
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LinearLayoutParams);
					SafeAddView(pTheWindow, pJView);
				}
			}	
		}		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5);
	}	
	
	/**
	 * Adds a new zoom-able content sharing view and sets the new object with 
	 * reference to the created View
	 * 
	 * @param view	Pointer to AeZoomableContentSharingView
	 */
	public void AddZoomableContentSharingView(AeZoomableContentSharingView view){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",view != null ? view.GetName() : "<null>");
		int 				nResourceID;
		int 				nLeft = 0;
		int 				nTop = 0;
		int 				nWidth = 0;
		int 				nHeight = 0;
		android.view.View	pJView = null;		
		AeJZoomableContentSharingView 		pJView2;
		AeRegion 			pgdAbsRegion = null;
		
		LinearLayout pParentLinearLayout = null;
		GridLayout pParentGridLayoutView = null;
		android.view.ViewGroup pParentView = null;
		
		String 	nszPropertyString;
		
		if(view != null)
		{			
			android.view.ViewGroup pTheWindow = m_pJWindow;
			if (view.GetParent() != null)
			{
				Object pParentGridLayout = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(view.GetParent(), m_RIWindowDescr.windowControlArray);
				pParentGridLayoutView = (pParentGridLayout instanceof GridLayout) ? (GridLayout) pParentGridLayout : null;
				if (pParentGridLayoutView != null)
					pParentView = pParentGridLayoutView;
				else
				{
					pParentLinearLayout = (pParentGridLayout instanceof LinearLayout) ? (LinearLayout) pParentGridLayout : null;
					if (pParentLinearLayout != null)
						pParentView = pParentLinearLayout;
				}

				// If the parent's object is not a ViewGroup, the page window is kept as the
				// target.
				if (pParentGridLayout instanceof android.view.ViewGroup)
					pTheWindow = (android.view.ViewGroup) pParentGridLayout;
			}

			pgdAbsRegion = view.GetAbsRegion();
			nLeft = (pgdAbsRegion != null) ? pgdAbsRegion.m_nLeft : 0;
			nTop = (pgdAbsRegion != null) ? pgdAbsRegion.m_nTop : 0;
			nWidth = (pgdAbsRegion != null) ? pgdAbsRegion.m_nWidth : 0;
			nHeight = (pgdAbsRegion != null) ? pgdAbsRegion.m_nHeight : 0;		
			
			nszPropertyString = AeUtility.IsValidSz(view.GetProperty()) ? view.GetProperty() : view.GetClassName();			
			
			//Take from the right resource
			nResourceID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(nszPropertyString);
			
			pJView2 =  new AeJZoomableContentSharingView(new android.view.ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceID));
			if (pJView2 != null)	
			{
				pJView2.m_BaseControl.SetGeometry(nLeft, nTop, nWidth, nHeight);
				
				pJView2.m_BaseControl.SetObjectName(view.GetName());				
				
				//Set the property
				pJView2.m_BaseControl.m_PropertyMap.setProperty(nszPropertyString,"true");
				
				if (view.HasOnEvent())
					SetPropertyEmitEventToWidget(pJView2,view);
				
				pJView = pJView2;
				
				view.SetObject(pJView);
				
				// This method assigns layout params but does not add the view to any parent.
				if (pParentView == null && pParentGridLayoutView == null)
				{
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LayoutParams);
				}
				else
				if (pParentGridLayoutView == null)
				{
					AeLayout pAeLayout = (AeLayout)(view.GetParent());
					if (pAeLayout.GetType() == 1)
						pJView2.m_BaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);	
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LinearLayoutParams);
				}
			}	
		}		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5);
	}	
	
	/**
	 * Adds a new content sharing plane view and sets the new object with 
	 * reference to the created View
	 * 
	 * @param view	Pointer to AeContentSharingPlaneViewGroup
	 */
	public void AddContentSharingPlaneViewGroup(AeContentSharingPlaneViewGroup view){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",view != null ? view.GetName() : "<null>");
		int 				nResourceID;
		int 				nLeft = 0;
		int 				nTop = 0;
		int 				nWidth = 0;
		int 				nHeight = 0;
		android.view.View	pJView = null;		
		AeJContentSharingPlaneViewGroup 		pJView2;
		AeRegion 			pgdAbsRegion = null;
		
		LinearLayout pParentLinearLayout = null;
		GridLayout pParentGridLayoutView = null;
		android.view.ViewGroup pParentView = null;
		
		String 	nszPropertyString;
		
		if(view != null)
		{			
			android.view.ViewGroup pTheWindow = m_pJWindow;
			
			if (view.GetParent() != null)
			{
				Object pParentGridLayout = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(view.GetParent(), m_RIWindowDescr.windowControlArray);
				pParentGridLayoutView = (pParentGridLayout instanceof GridLayout) ? (GridLayout) pParentGridLayout : null;
				if (pParentGridLayoutView != null)
					pParentView = pParentGridLayoutView;
				else
				{
					pParentLinearLayout = (pParentGridLayout instanceof LinearLayout) ? (LinearLayout) pParentGridLayout : null;
					if (pParentLinearLayout != null)
						pParentView = pParentLinearLayout;
				}

				if (pParentGridLayout instanceof android.view.ViewGroup)
					pTheWindow = (android.view.ViewGroup) pParentGridLayout;
			}

			pgdAbsRegion = view.GetAbsRegion();
			nLeft = (pgdAbsRegion != null) ? pgdAbsRegion.m_nLeft : 0;
			nTop = (pgdAbsRegion != null) ? pgdAbsRegion.m_nTop : 0;
			nWidth = (pgdAbsRegion != null) ? pgdAbsRegion.m_nWidth : 0;
			nHeight = (pgdAbsRegion != null) ? pgdAbsRegion.m_nHeight : 0;		
			
			nszPropertyString = AeUtility.IsValidSz(view.GetProperty()) ? view.GetProperty() : view.GetClassName();			
			
			nResourceID = m_st_pTheApplication.GetResourceByScreenModeAndProperty(nszPropertyString);
			
			pJView2 =  new AeJContentSharingPlaneViewGroup(new android.view.ContextThemeWrapper(m_st_pTheApplication.GetContext(), nResourceID));
			if (pJView2 != null)	
			{
				pJView2.m_BaseControl.SetGeometry(nLeft, nTop, nWidth, nHeight);
				
				pJView2.m_BaseControl.SetObjectName(view.GetName());				
				
				//Set the property
				pJView2.m_BaseControl.m_PropertyMap.setProperty(nszPropertyString,"true");
				
				if (view.HasOnEvent())
					SetPropertyEmitEventToWidget(pJView2,view);
				
				pJView = pJView2;
				
				view.SetObject(pJView);
				
				// This method assigns layout params but does not add the view to any parent.
				if (pParentView == null && pParentGridLayoutView == null)
				{
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LayoutParams);
				}
				else
				if (pParentGridLayoutView == null)
				{
					AeLayout pAeLayout = (AeLayout)(view.GetParent());
					if (pAeLayout.GetType() == 1)
						pJView2.m_BaseControl.m_LinearLayoutParams.setMargins(pAeLayout.GetSpacing(), 0, pAeLayout.GetSpacing(), 0);	
					pJView.setLayoutParams(pJView2.m_BaseControl.m_LinearLayoutParams);
				}
			}	
		}		
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5);
	}	
	
	/**
	 * Adds a constraint layout, either inflated from its Android resource or
	 * taken from the existing window children, and sets the object with
	 * reference to that View
	 * 
	 * @param layout	Pointer to AeConstraintLayout
	 */
	public void AddConstraintLayout(AeConstraintLayout layout){
		// Two paths exist. With a valid Android resource name, the layout is inflated and added.
		// Otherwise, when the control is not added from native XML, an existing child with the
		// same name is bound.
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",layout != null ? layout.GetName() : "<null>");		
		if (layout != null){
			String strAndroidResource = layout.GetAndroidResource();
			
			if (AeUtility.IsValidSz(strAndroidResource)){
				Activity pTheActivity = m_st_pTheApplication.GetActivity();
				m_st_pTheApplication.GetContext();
				LayoutInflater inflater	= (LayoutInflater) pTheActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				android.view.ViewGroup pTheWindow = m_pJWindow;

				AeWindowBase pParent = layout.GetParent();
				if (pParent != null)
				{
					android.view.View pJParent = AeJGuiCommon.GetViewFromObject(AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pParent,m_RIWindowDescr.windowControlArray));
					// If the parent does not resolve to a ViewGroup, the target becomes null. The
					// inflated view then gets no parent-derived params and is passed to
					// SafeAddView with a null parent.
					pTheWindow = (pJParent instanceof android.view.ViewGroup) ? (android.view.ViewGroup) pJParent : null;
				}

				int nResourceID = m_st_pTheApplication.GetResourcesID(strAndroidResource, "layout");
				AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"strAndroidResource : %s, layoutID : %d",strAndroidResource,nResourceID);
				
				// A resource ID of 0 is skipped, so nothing is inflated or added.
				if (nResourceID != 0){
					// Passing the parent with attachToRoot false lets the root's layout params be
					// generated for that parent. The view is then added explicitly on the next
					// line.
					android.view.View pJView = inflater.inflate(nResourceID, pTheWindow, false);
					SafeAddView(pTheWindow,pJView);
					// The inflated view is added whatever its type. It is only bound to the
					// descriptor when its root is an AeJConstraintLayout.
					if (pJView instanceof AeJConstraintLayout){
						AeJConstraintLayout pJConstraintLayout = (AeJConstraintLayout)pJView;
						pJConstraintLayout.m_BaseControl.SetObjectName(layout.GetName());						
						if (layout.HasOnEvent())
							SetPropertyEmitEventToWidget(pJConstraintLayout,layout);
						layout.SetAdjustLayoutParams(false);
						layout.SetObject(pJView);
					}
				}
			}
			else if (!m_st_pTheApplication.IsControlToAddFromNativeXML("AeConstraintLayout")){
				// The lookup by name searches the page window, not the descriptor's parent.
				android.view.View pJLayoutView = AeJGuiCommon.GetChildByName(m_pJWindow, layout.GetName());				

				AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"-------------view  %s [%s]",
											pJLayoutView != null ? pJLayoutView.getClass().toString() : "<null>", layout.GetName());
				
				// If no child matches, or the match is of another type, the descriptor is left
				// without an object.
				if (pJLayoutView instanceof AeJConstraintLayout){
					AeJConstraintLayout pGuideline = (AeJConstraintLayout)pJLayoutView;

					pGuideline.m_BaseControl.SetObjectName(layout.GetName());
					
					if (layout.HasOnEvent())
						SetPropertyEmitEventToWidget(pGuideline,layout);
					
					layout.SetAdjustLayoutParams(false);						
					layout.SetObject(pGuideline);
					
					if (layout.GetVisibilityDefaultCondition()){
						// Auto-hide is enabled only when the default state is 1 and the delay is
						// positive. The delay is given in seconds and converted to milliseconds,
						// e.g. 5 becomes 5000.
						if ((layout.GetVisibilityDefaultState() == 1) && (layout.GetVisibilityDefaultDelayTimeSec() > 0 )){
				            pGuideline.SetAutoHide(true);
				            pGuideline.SetAutoHideInterval(layout.GetVisibilityDefaultDelayTimeSec()*1000);
						}
						// An initial state of 1 starts the layout hidden. Any other value shows
						// it.
						if (layout.GetVisibilityDefaultInitialState() == 1)
							pGuideline.SetVisible(false);
				        else
				        	pGuideline.SetVisible(true);
					}
				}
			}
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5,"%s",layout != null ? layout.GetName() : "<null>");
	}	
	
	/**
	 * Binds the existing guideline view to the given guideline and sets
	 * the object with reference to that View
	 * 
	 * @param guideline	Pointer to AeGuideline
	 */
	public void AddGuideline(AeGuideline guideline){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID, 5,"%s",guideline != null ? guideline.GetName() : "<null>");				
		if (guideline != null){
			// Only in engine mode is the guideline bound, and it is bound to an existing child
			// with the same name. No view is ever created here.
			if (m_st_pTheApplication.IsEngine()){
				//Get an existing guideline corresponding to the input param
				android.view.View pJLayoutView = AeJGuiCommon.GetChildByName(m_pJWindow, guideline.GetName());				

				AeJGuiCommon.Dump(GetFormattedName(),m_nDiagID, 5,"-------------view  %s [%s]",
											pJLayoutView != null ? pJLayoutView.getClass().toString() : "<null>", guideline.GetName());
				
				// If the matching child is not an AeJGuideline, it is ignored and the descriptor
				// gets no object.
				if (pJLayoutView instanceof AeJGuideline){
					AeJGuideline pGuideline = (AeJGuideline)pJLayoutView;
					
					pGuideline.m_BaseControl.SetObjectName(guideline.GetName());
					
					if (guideline.HasOnEvent())
						SetPropertyEmitEventToWidget(pGuideline,guideline);							
					
					guideline.SetAdjustLayoutParams(false);						
					guideline.SetObject(pGuideline);
				}
			}
		}
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID, 5,"%s",guideline != null ? guideline.GetName() : "<null>");
	}

    public boolean			OnControlEvent(Object pObject ) {
        OnEventFunctionMap.getInstance();
        ArrayList<OnEventFunctionMap.ON_EVENT_MAP> pOnEventFunctionMap = OnEventFunctionMap.m_Map;

        AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), this.m_nDiagID, 5,
                "pQObject : %s (%s), m_pJWindow : %s (%s), GetDelegate ( ) : %s (%s)",
                AeJGuiCommon.GetObjectName(pObject), AeJGuiCommon.GetClassName(pObject),
                AeJGuiCommon.GetObjectName(m_pJWindow), AeJGuiCommon.GetClassName(m_pJWindow),
                AeJGuiCommon.GetObjectName(GetDelegate( )), AeJGuiCommon.GetClassName(GetDelegate( )));

        AeObjectBase	pObjectBase = null;
        boolean			bRet = false;

        // An event raised by the window itself or by the delegate is resolved to the window layout
        // instead of a control.
        if (pObject != m_pJWindow && pObject != GetDelegate( ) ) {
            pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pObject , m_RIWindowDescr.windowControlArray );
        }
        else {
            pObjectBase = m_RIWindowDescr.windowLayout;
        }

        if ( pObjectBase != null ) {
            String 	strOnEventType = pObjectBase.GetCurrentOnEventType( );
            // Pressing Enter shows the buttons tied to the current selection as sunken before the
            // handlers run.
            if ( strOnEventType.compareTo("OnEnterKeyPressed") == 0 )
            {
                View objectView = AeJGuiCommon.GetViewFromObject(pObject);

                SetButtonsInvolvedInEventSunken( objectView, CurrCtrlSelected());
            }

            int		nOnEventCount = pObjectBase.GetOnEventCount( strOnEventType );
            int		nMemberFunctionMapNum = -1;

            // The count is read again on every pass, while nOnEventCount is used only in the dump.
            // Each entry whose profile is mapped and whose condition holds runs its handler, so
            // several handlers can run for one event.
            for (int i = 0; i < pObjectBase.GetOnEventCount( strOnEventType ); i++) {
                AeXMLResInterpreterCommon.AeObjectProfileEnum		nProfile = pObjectBase.GetOnEventObjectProfile( strOnEventType , i );
                AeJGuiCommon.Dump(this.GetFormattedName( ), this.m_nDiagID, 3, "Event on Control %s ( %d/%d ): nProfile %s, strOnEventType %s" , pObjectBase.GetName() , i+1 , nOnEventCount , nProfile.toString() , strOnEventType );

                if ( nProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE && pOnEventFunctionMap != null ) {
                    boolean		bProfileFound = false;

                    // The function map ends with an AE_PROFILE_NONE entry
                    for (int j = 0; pOnEventFunctionMap.get(j).nProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE; j++) {
                        if (pOnEventFunctionMap.get(j).nProfile == nProfile) {
                            nMemberFunctionMapNum = j;
                            bProfileFound = true;
                            break;
                        }
                    }

                    if ( bProfileFound == false )
                        AeJGuiCommon.Dump(GetName( ), m_nDiagID, 5, "bProfileFound NOT found!!" );

                    // A profile that has no entry in the function map is skipped, not treated as
                    // an error.
                    if ( bProfileFound != true ) { continue; }

                    ArrayList<Condition> pOnEventConditionArray = pObjectBase.GetOnEventConditionArray(strOnEventType, i);
                    if ( CheckOnEventCondition( pObject , pOnEventConditionArray ) ) {
                        OnEventParam	onEventParamIn = new OnEventParam();
                        onEventParamIn.pObject = pObject;
                        onEventParamIn.pObjectBase = pObjectBase;
                        onEventParamIn.strOnEventType = strOnEventType;
                        onEventParamIn.pParam = this;

                        // The index is stored before the call so the handler can tell which
                        // OnEvent entry of the object fired.
                        pObjectBase.SetCurrentOnEventIndex( i );

                        // Look up the handler on the delegate first, then on this page
                        Method	pRetMethod = AeJApplication.GetMethodByName(GetDelegate(), pOnEventFunctionMap.get(nMemberFunctionMapNum).fMemberFunctionName);

                        if (pRetMethod != null) {
                            try {
                                // bRet becomes true only when a handler call returns normally.
                                // Reflection failures and exceptions thrown by the handler are
                                // printed and swallowed, and the loop goes on to the next entry.
                                pRetMethod.invoke(GetDelegate() , onEventParamIn);
                                bRet = true;
                            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                e.printStackTrace();
                            }
                        }
                        else
                        {
                            pRetMethod = AeJApplication.GetMethodByName(this, pOnEventFunctionMap.get(nMemberFunctionMapNum).fMemberFunctionName);
                            if (pRetMethod != null) {
                                try {
                                    pRetMethod.invoke(this , onEventParamIn);
                                    bRet = true;
                                } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
                                    e.printStackTrace();
                                }
                            }
                            else {
                                AeJGuiCommon.Dump(GetName( ), m_nDiagID, 3, "Not executed : condition is false" );
                            }
                        }
                    } else {
                        AeJGuiCommon.Dump(GetName( ), m_nDiagID, 3, "Not executed : condition is false" );
                    }
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName( ), m_nDiagID, 5);
        return bRet;
    }

    //  ParseAndCheckProperty( ast_pParam , "visible" , "b 1" )
    public boolean ParseAndCheckProperty(Object pTestObject , String strPropertyName , String strPropertyValue )
    {
        // The value is read by position, so at least 3 characters are needed: char 0 must be 'b'
        // and char 2 is the digit. Any digit other than 1 means false. For example, "b 1" matches
        // a VISIBLE view, while "b 0" matches both INVISIBLE and GONE.
        if ( ( pTestObject != null ) && (pTestObject instanceof View) &&
                AeUtility.IsValidSz( strPropertyName ) &&
                AeUtility.IsValidSz( strPropertyValue ) &&
                strPropertyValue.length() >= 3 ) {
            View		pObject = (View)pTestObject;

            if ( strPropertyName.compareTo("visible") == 0 )
            {
                //Condition Format : "property" Condition "b 1"
                if ( ( strPropertyValue.charAt(0) == 'b' ) && ( ((strPropertyValue.charAt(2) - '0') == 1) ? true : false) ==
                        ((pObject.getVisibility() == View.VISIBLE) ? true : false) )
                    return true;
            }
            else if ( strPropertyName.compareTo("isEmptyText") == 0 )
            {
                //Condition Format : "property" Condition "b 1"
                if ( ( strPropertyValue.charAt(0) == 'b' ) &&
                        ( ( (strPropertyValue.charAt(2) - '0') == 1) ? true : false ) ==
                                ( (pObject instanceof AeJLineEdit) ? (((AeJLineEdit) pObject).text().length() == 0) : false ) )
                    return true;
            }
        }

        return false;
    }

    public View	ParseWidgetFromPropertyCondition(AeJPageBaseTemplate pParam , Condition pCondition ) {
        if ( pParam != null && pCondition != null && pCondition.m_InputParamArray.size( ) >= 1 ) {
            Param	pParamFirst = pCondition.m_InputParamArray.get(0);
            if ( ( pParamFirst != null ) && AeUtility.IsValidSz( pParamFirst.m_strName ) ) {
                // When the first parameter names this page, the page window is returned instead of
                // a control of pParam.
                if ( pParamFirst.m_strName.compareTo( GetPageName( ) ) == 0 ) {
                    return m_pJWindow;
                }

                AERI_WINDOW_DESCR pRIWindowDescr = pParam.GetWindowDescr( );
                AeXMLResInterpreter.getInstance( );
                Object 	pVarObject = AeXMLResInterpreter.AeRI_GetVarObjectFromName(pParamFirst.m_strName , pRIWindowDescr.windowControlArray );

                return AeJGuiCommon.GetViewFromObject( pVarObject );
            }
        }

        return null;
    }

    public void UpdateCurrEditBoxEditingMode( )
    {
        View			pCurrSelected = CurrCtrlSelected();
        AeJLineEdit		pEditBox = (pCurrSelected instanceof AeJLineEdit) ? (AeJLineEdit) pCurrSelected : null;
        if ( pEditBox != null )
        {
            // Pushes the page editing mode into the selected edit box. Any other selection leaves
            // the mode unapplied.
            pEditBox.SetPathChar( m_nEditingMode );
        }
    }

    public void UpdateEditingModeFromCurrEditBox( )
    {
        View			pCurrSelected = CurrCtrlSelected();
        AeJLineEdit		pEditBox = (pCurrSelected instanceof AeJLineEdit) ? (AeJLineEdit) pCurrSelected : null;
        if ( pEditBox != null )
        {
            // Reads the editing mode back from the selected edit box. Any other selection keeps
            // the page mode as it was.
            m_nEditingMode = pEditBox.GetPathChar( );
        }
    }

    public boolean		IsHintForOnUpdate(int hintMsg )
    {
        boolean		flag = false;

        // Returns true on the first descriptor bound to hintMsg. Unlike OnUpdateControl_, this
        // expects m_DynamicDataArray to be non-null.
        for ( int nDynamicDataIndex = 0 ; nDynamicDataIndex < m_DynamicDataArray.size(); nDynamicDataIndex++ )
        {
            AERI_DYNAMICDATA_DESCR pDynamicDataDescr = m_DynamicDataArray.get( nDynamicDataIndex );
            if ( pDynamicDataDescr != null && pDynamicDataDescr.nHintMsg == hintMsg )
            {
                flag = true;
                break;
            }
        }

        return flag;
    }

    public void OnUpdate(int nMessage , AeHint hint ) {
        // Once the page is deinited, updates are ignored.
        if ( !this.IsDeinited( ) ) {
            StringBuffer strHintMsgBuffer = new StringBuffer();
            StringBuffer strHintValueName = new StringBuffer();

            // The GET message name selects the descriptors to refresh. The HINT value name is used
            // only in the dumps.
            DocViewInterface.getInstance().DocView_GetGETValueNameFromHINTMessage(nMessage, strHintMsgBuffer);
            DocViewInterface.getInstance( ).DocView_GetHINTValueNameFromHINTMessage( nMessage , strHintValueName );

            String strHintMsg = strHintMsgBuffer.toString();

            AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), m_nDiagID, 5 , "%s ( %s )" , strHintValueName , strHintMsg);

            // Without a GET message name nothing is fetched, no control is updated, and the
            // delegate is not told.
            if ( AeUtility.IsValidSz( strHintMsg ) ) {
                AERI_DYNAMICDATA_DESCR		pDynamicDataDescr = null;
                // Cached nodes for this message are released before the matching descriptors fetch
                // new ones.
                ReleaseXMLNodeInControlMap( strHintMsg );

                for (int i = 0; i < m_DynamicDataArray.size(); i++) {
                    pDynamicDataDescr = m_DynamicDataArray.get(i);
                    if ( pDynamicDataDescr != null ) {
                        // Every descriptor bound to this message is fetched again, not just the
                        // first one.
                        if ( pDynamicDataDescr.strGetXMLMsg.equals( strHintMsg ) ) {
                            //send this msg to doc and get response node.
                            int		nGetMode = GetGetMode();
                            MessageToDocData		docRespData = new MessageToDocData();
                            docRespData.SetOutputParamNameList( pDynamicDataDescr.ParamArray );
                            docRespData.SetGetSetMode(nGetMode);

                            // Add filter range parameters
                            {
                                // Only the first control whose update range has a From value other
                                // than -1 sets the filter, and the break ends the scan even when
                                // nothing was added. With From 10 and To 20 the request gets
                                // From/To = 10/20. With From 10, To -1 and Number 5 it gets
                                // From/Number = 10/5. With From 10, To -1 and Number 0 no filter
                                // is sent, and later controls are not checked.
                                for (int j = 0; j < pDynamicDataDescr.ControlArray.size(); j++) {
                                    AE_DYNAMICDATA_CONTROL_DESCR pDynamicDataControlDescr = pDynamicDataDescr.ControlArray.get(j);
                                    if ( pDynamicDataControlDescr != null ) {
                                        AeWindowBase	 pWindowBase = AeXMLResInterpreter.getInstance( ).AeRI_GetAeWindowBaseFromVarWidget( pDynamicDataControlDescr.pControl , m_RIWindowDescr.windowControlArray );
                                        if ( pWindowBase != null ) {
                                            if ( pWindowBase.GetUpdateRangeFrom( ) != -1 ) {
                                                if ( pWindowBase.GetUpdateRangeTo( ) != -1 ) {
                                                    docRespData.SetInputParamFilterRangeNameList("From" , "To" );
                                                    docRespData.SetInputParamFilterRangeValueList(pWindowBase.GetUpdateRangeFrom() , pWindowBase.GetUpdateRangeTo() );
                                                }
                                                else {
                                                    if ( pWindowBase.GetUpdateRangeNumber() != 0 ) {
                                                        docRespData.SetInputParamFilterRangeNameList("From" , "Number" );
                                                        docRespData.SetInputParamFilterRangeValueList(pWindowBase.GetUpdateRangeFrom() , pWindowBase.GetUpdateRangeNumber() );
                                                    }
                                                }

                                                break;
                                            }
                                        }
                                    }
                                }
                            }

                            docRespData.SetInputParamList( pDynamicDataDescr.inputParamArray );

                            AeJGuiCommon.Dump(this.GetName( ), m_nDiagID, 5 , "Send request = %s..." , pDynamicDataDescr.strGetXMLMsg);
                            pDynamicDataDescr.SetLoadingData( false );
                            // The response replaces the node the descriptor held before.
                            pDynamicDataDescr.pXMLMNode = m_st_pTheApplication.SendMessageToDocAndGetResp(pDynamicDataDescr.strGetXMLMsg , docRespData );
                        }
                    }
                }

                //update controls
                OnUpdateControl( strHintMsg , hint );
                // The delegate hears about the update after the controls have been refreshed. A
                // delegate without the interface is only logged.
                if ( m_Delegate instanceof AeJPageBaseDelegateInterface) {
                    ((AeJPageBaseDelegateInterface)m_Delegate).OnUpdated(nMessage , hint );
                }
                else {
                    //!!Check all the sub-class implemented the AeJPageBaseDelegateInterface interface
                    AeJGuiCommon.Dump(GetFormattedName( ), m_nDiagID, 5 , "m_Delegate Of Class : %s don't implement PageBaseDelegateInterface!!!" , m_Delegate.getClass().toString() );
                }
            }

            AeJGuiCommon.DumpFunctionEnd(GetFormattedName( ), m_nDiagID, 5 , "%s" , strHintValueName );
        }
    }

    private void OnUpdateControl_( )
    {
        if ( !this.IsDeinited( ) ) {
            // 255 disables the enter/leave dump
            int		nEventLevel;
            if ( m_st_pTheApplication.IsSpecialDebug(false) )
                nEventLevel = 5;
            else
                nEventLevel = 255;

            // Begin and end use the same test so the dump stays paired.
            if ( nEventLevel != 255 )
                AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), m_nDiagID, nEventLevel);

            //update the m_DynamicDataArray
            for ( int i=0 ; m_DynamicDataArray != null && i < m_DynamicDataArray.size() ; i++ )
            {
                OnUpdateControlAssociateToGetSetParamDescr( m_DynamicDataArray.get( i ) , false , null );
            }

            // Data-bound controls are refreshed first, then visibility, then animation, so the
            // later steps see the new data.
            OnUpdateDynamicDataVisibility( );

            OnUpdateAnimation( );

            if ( nEventLevel != 255 )
                AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName( ), m_nDiagID, nEventLevel);
        }
    }

    public void			OnUpdateControl( ) {
        AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), m_nDiagID, 2);

        // Work on UI thread
        if ( Looper.myLooper() == Looper.getMainLooper() )
        {
            OnUpdateControl_( );
        }
        else
        {
            // From another thread the work is posted and runs after this method returns, so the
            // end dump comes before the update. The deinit check inside runs when the post
            // executes.
            Handler uiLoop = new Handler(m_st_pTheApplication.GetContext().getMainLooper( ));
            uiLoop.post(new Runnable() {
                public void run()
                {
                    OnUpdateControl_( );
                }
            } );
        }

        AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName( ), m_nDiagID, 2);
    }

    /**
     * Updates one named control from its own update message. An unknown name, or a missing message
     * or parameter name, does nothing.
     */
    private void OnUpdateControl_( String lpszControlNameFinal) {
        if ( !this.IsDeinited( ) ) {
            AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName( ), m_nDiagID, 2 , "lpszControlName : %s" , lpszControlNameFinal);
            AeWindowBase	pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(lpszControlNameFinal , m_RIWindowDescr.windowControlArray );

            if ( pWindowBase != null ) {
                String				strMsg = pWindowBase.GetUpdateMessage( );
                String				strParam = pWindowBase.GetUpdateParam( );
                ArrayList<Param>	pParamArray = null;
                ArrayList<Param>	pParamArrayCopy = null;

                if ( AeUtility.IsValidSz( strMsg ) && AeUtility.IsValidSz( strParam ) ) {
                    AeJGuiCommon.Dump(this.GetFormattedName( ), this.m_nDiagID, 2 , "strMessage : %s, strParamName : %s" , strMsg , strParam);

                    // Empty values are filled in on this second list, which is what gets sent.
                    // When the control has no input parameters, an empty list is sent.
                    pParamArrayCopy = new ArrayList<Param>();

                    pParamArray = pWindowBase.GetUpdateInputParamArray( );
                    if ( pParamArray != null ) {
                        for (int j = 0; j < pParamArray.size(); j++ ) {
                            AeJGuiCommon.Dump(this.GetFormattedName( ), this.m_nDiagID, 2 , "pInputParamArray [%d] - %s, %s" , j , pParamArray.get(j).getName( ) , pParamArray.get(j).getValue());
                        }
                    }
                    else
                        AeJGuiCommon.Dump(this.GetFormattedName( ), this.m_nDiagID , 2 , "pInputParamArray is NULL");

                    if ( pParamArray != null ) {
                        AeJGuiCommon.CopyParamArray( pParamArray , pParamArrayCopy );
                        ReplaceEmptyParamValueWithVariableValue( pParamArrayCopy );

                        AeJGuiCommon.DumpParamArray( pParamArrayCopy , "inputParamArrayCopy");
                    }

                    MessageToDocData		docRespData = new MessageToDocData();
                    docRespData.SetOutputParamNameList( strParam );
                    docRespData.SetInputParamList( pParamArrayCopy );

                    INode pNode = m_st_pTheApplication.SendMessageToDocAndGetResp( strMsg , docRespData );
                    if (pNode != null ) {
                        // Only the OutputParam child is used, and only static text controls take
                        // it. Other control classes fetch but ignore the response.
                        INode pTrapMNode = pNode.GetFirstChild( "OutputParam" );
                        if ( pTrapMNode != null ) {
                            if ( pWindowBase.GetClass( ) == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_STATICTEXT ) {
                                Object		pObject = pWindowBase.GetObject( );
                                if ( pObject instanceof View ) {
                                    //Update status text
                                    OnUpdateControlStaticText((View)pObject , pTrapMNode, strParam );
                                }
                            }
                        }

                        // The response node is removed whether or not it was used.
                        m_st_pTheApplication.RemoveNode( pNode );
                    }

                    pParamArrayCopy.clear();
                }
            }

            AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName( ), m_nDiagID, 2);
        }
    }
    /**
     * The name is final so the posted Runnable can capture it.
     */
    public void			OnUpdateControl( final String lpszControlNameFinal) {
        // Work on UI thread
        if ( Looper.myLooper() == Looper.getMainLooper() )
        {
            OnUpdateControl_( lpszControlNameFinal );
        }
        else
        {
            Handler uiLoop = new Handler(m_st_pTheApplication.GetContext().getMainLooper( ));
            uiLoop.post(new Runnable() {
                        public void run()
                        {
                            OnUpdateControl_( lpszControlNameFinal );
                        }
                    } );
        }
    }
    
   /**
    * Evaluates each widget's visibility conditions against the current dynamic data values, hides
    * or shows the widget, then refreshes accessibility.
    */
   public void OnUpdateDynamicDataVisibility ()
   {
	   // The visibility array is read here without a null check, so it must be set before this
	   // runs. The accessibility array may be null.
	   AeJGuiCommon.DumpFunctionBegin (GetFormattedName (), m_nDiagID, 5, "m_DynamicDataVisibilityWidgetArray.size ( ) : %d", m_DynamicDataVisibilityWidgetArray.size()) ;
      
      for (int nIndex = 0; nIndex < m_DynamicDataVisibilityWidgetArray.size(); nIndex++)
      {
         AERI_VISIBILITYWIDGET_DESCR pItem = m_DynamicDataVisibilityWidgetArray.get(nIndex) ;
         if (pItem != null)
         {
            AeWindowBase pWindowBase =  pItem.pWindowBase ;
            
            final ArrayList<Integer> ConditionIsTrueArray = new ArrayList<Integer>();
	         int nVisibilityDynamicDataCount = pWindowBase.GetVisibilityDynamicDataCount ( ) ;
	            
	         AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "[%d] pItem.pWindowBase : %s", nIndex, pItem.pWindowBase.GetName ()) ;
            
	         // With no visibility conditions these defaults stand, so the widget is shown.
	         boolean bConditionToBeShowedIsTRUE = true;
	         boolean bConditionToBeHiddenIsTRUE = false;
	         boolean bConditionIsTrue = false;
	            
	         if (nVisibilityDynamicDataCount > 0)
	         {
              for (int nDynamicDataParamIndex = 0; nDynamicDataParamIndex < nVisibilityDynamicDataCount; nDynamicDataParamIndex++)
		         {
		        	 final String strParam;
		        	 strParam = pWindowBase.GetVisibilityDynamicDataParam (nDynamicDataParamIndex) ;
		        		
		        	 final MutableInt nValue = new MutableInt(-1);
		            
		        	 AE_XML_RESULT ret = AE_XML_RESULT.XML_GENERIC_ERROR;
		            
		        	 // A parameter with no reference entry, a data index past the end of
		        	 // m_DynamicDataArray, a null node or a failed lookup leaves ret at the error
		        	 // value and counts as false.
		        	 if (nDynamicDataParamIndex < pItem.dynamicDataReferenceArray.size())
		        	 {
		        		 // Maps this parameter's position to an index in m_DynamicDataArray.
		        		 int nDynamicDataIndex = pItem.dynamicDataReferenceArray.get(nDynamicDataParamIndex);
		        		 if (nDynamicDataIndex < m_DynamicDataArray.size())
		        		 {
		        			 final AERI_DYNAMICDATA_DESCR oDynamicDataItem = m_DynamicDataArray.get (nDynamicDataIndex);
		        			 if (oDynamicDataItem.pXMLMNode != null)
		        			 {
		        				 MutableINode n4TraceOnlyTmp = new MutableINode();
		        				 // The value is read from the output parameter node filled in
		        				 // here, not from pXMLMNode itself.
		        				 DocViewInterface.getInstance().GetOutputParamNode(oDynamicDataItem.pXMLMNode,false,n4TraceOnlyTmp);
		        				 
		        				 ret = XMLUtility.AeXMLGetValue(n4TraceOnlyTmp.value , strParam, nValue) ;
		        			 }
		        		 }
		        	 }
		            
		        	 boolean bParamConditionIsTrue = false ;
		            
		        	 if (ret == AE_XML_RESULT.XML_RESULT_OK)
		        	 {
		        		 // Holders for the reference comparison, starting as equal-to and integer.
		        		 // The result is decided by whatever operator peOperator holds after the
		        		 // call below.
		        		 MutableAeOperatorEnum peOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
		        		 MutableAeOperatorTypeEnum tpType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
		        		 
		        		 int nValueRef = pWindowBase.GetVisibilityDynamicDataParamValue (nDynamicDataParamIndex,peOperator,tpType);
		                
		        		 if (AeXMLResInterpreter.AeRI_IsResultOperatorTrue( nValue.value , peOperator.value,nValueRef ) ) 
		        		 {
		        			 bParamConditionIsTrue = true;
		        		 }
		        	 }
		            
		        	 // One entry per parameter, 1 for true and 0 for false, kept in parameter
		        	 // order.
		        	 ConditionIsTrueArray.add(bParamConditionIsTrue?1:0) ;
		         }
		            
		         // Combines the per-parameter results. [0,1,0] gives true under OR and false under
		         // AND. With neither composition flag set, the result stays false.
		         if (pWindowBase.IsVisibilityDynamicDataCompositionOR ( ) )
		         {
		        	 bConditionIsTrue = false;
		                
		        	 for(int  idx =0; idx < ConditionIsTrueArray.size() ; idx++)
		        	 {
		        		 if(ConditionIsTrueArray.get(idx) == 1)
		        		 {
		        			 bConditionIsTrue = true;
			                    
		        			 break;
		        		 }
		        	 }
		         }
		         else if (pWindowBase.IsVisibilityDynamicDataCompositionAND ( ) ) 
		         {
		        	 bConditionIsTrue = true;
		                
		        	 for(int  idx =0; idx < ConditionIsTrueArray.size() ; idx++)
		        	 {
		        		 if(ConditionIsTrueArray.get(idx) == 0)
		        		 {
		        			 bConditionIsTrue = false;
			                    
		        			 break;
		        		 }
		        	 }
		         }
		            
		         // The Hide type hides when the combined condition holds and the Show type shows
		         // when it holds. With neither type the defaults keep the widget shown.
		         if (pWindowBase.IsVisibilityDynamicDataTypeHide ( ) )
		         {
		        	 bConditionToBeShowedIsTRUE = !bConditionIsTrue;
		        	 bConditionToBeHiddenIsTRUE = bConditionIsTrue;
		         }
		         else if (pWindowBase.IsVisibilityDynamicDataTypeShow ( ) )
		         {
		        	 bConditionToBeShowedIsTRUE = bConditionIsTrue;
		        	 bConditionToBeHiddenIsTRUE = !bConditionIsTrue;
		         }      
	         }
	            
	         AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "bConditionToBeHiddenIsTRUE : %b, bConditionToBeShowedIsTRUE : %b", bConditionToBeHiddenIsTRUE, bConditionToBeShowedIsTRUE) ;
	            
	         // A null widget skips both handlers; the computed flags are still logged above.
	         View pWindow = (View)pItem.pWidget;
	         if (pWindow != null)
	         {
		        	pWindow.getVisibility();
		            
		        	pWindow.getVisibility();
	            
		        	AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "DynamicData Visibility of widget : %s is changed", pWindowBase.GetName ( ) ) ;
		            
		        	for (int nVisIndex = 0;nVisIndex < ConditionIsTrueArray.size(); nVisIndex++)
		        	{
		        		AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "condition [ %d ] : %d", nVisIndex , ConditionIsTrueArray.get(nVisIndex)) ;
		        	}
		            
		        	AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "bConditionIsTrue : %b", bConditionIsTrue) ;
		        	AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "bConditionToBeHiddenIsTRUE : %b, bConditionToBeShowedIsTRUE : %b", bConditionToBeHiddenIsTRUE, bConditionToBeShowedIsTRUE) ;
		            
		        	// The hide and show flags are always opposite, so exactly one of these
		        	// handlers runs on every pass, even when the widget already has that
		        	// visibility.
		        	if (bConditionToBeHiddenIsTRUE == true)
		        		OnUpdateDynamicDataVisibilityHide (pItem);    
		            
		        	if (bConditionToBeShowedIsTRUE  ==  true)
		        		OnUpdateDynamicDataVisibilityShow (pItem);    
		            
		        	AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "--------------");
	         }
         }
      }
      
      // The accessibility pass always follows the visibility pass, so one call refreshes both.
      OnUpdateDynamicDataAccessibility();
      
      AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5) ;
   }
    
   /**
    * Evaluates each widget's accessibility conditions and enables or disables the widget. A null
    * array, null items and null window bases are skipped.
    */
   public void OnUpdateDynamicDataAccessibility ( )
   {
      AeJGuiCommon.DumpFunctionBegin (GetFormattedName(), m_nDiagID, 5) ;
      
      if (m_DynamicDataAccessibilityWidgetArray != null)
      {
	      for (int nIndex = 0; nIndex < m_DynamicDataAccessibilityWidgetArray.size(); nIndex++)
	      {
	         AERI_VISIBILITYWIDGET_DESCR pItem = m_DynamicDataAccessibilityWidgetArray.get(nIndex);
	         if (pItem != null)
	         {
	        	 AeWindowBase pWindowBase = pItem.pWindowBase;
	            
	        	 if (pWindowBase != null)
	        	 {
		             AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "Widget : %s", pWindowBase.GetName ( ) ) ;
		            
		             final ArrayList<Integer> ConditionIsTrueArray = new ArrayList<Integer>();
		             
		             int nAccessibilityDynamicDataCount = pWindowBase.GetAccessibilityDynamicDataCount ( );
	               
		             boolean bConditionIsTrue = false;
		             // With no accessibility conditions these defaults stand, so the enable
		             // handler can run and the disable handler cannot.
		             boolean bVisibilityWillBeDisabledIfTrue = false;
		             boolean bVisibilityWillBeEnabledIfFalse = true;
		            
		             if (nAccessibilityDynamicDataCount > 0)
		             {
		            	 for (int nDynamicDataParamIndex = 0; nDynamicDataParamIndex < nAccessibilityDynamicDataCount; nDynamicDataParamIndex++)
		            	 {
		                       
		            		 String strParam = pWindowBase.GetAccessibilityDynamicDataParam(nDynamicDataParamIndex);
		            		 MutableInt nValue = new MutableInt(-1) ;
		            		 AE_XML_RESULT ret = AE_XML_RESULT.XML_GENERIC_ERROR;
		                       
		            		 if (nDynamicDataParamIndex < pItem.dynamicDataReferenceArray.size())
		            		 {
		            			 int nDynamicDataIndex = pItem.dynamicDataReferenceArray.get(nDynamicDataParamIndex);
		            			 if (nDynamicDataIndex < m_DynamicDataArray.size())
		            			 {
		            				 AERI_DYNAMICDATA_DESCR oDynamicDataItem = m_DynamicDataArray.get(nDynamicDataIndex);
		            				 if (oDynamicDataItem.pXMLMNode != null)
		            				 {
		            					 MutableINode n4TraceOnlyTmp = new MutableINode();
		            					 DocViewInterface.getInstance().GetOutputParamNode(oDynamicDataItem.pXMLMNode,false,n4TraceOnlyTmp);
		            					 ret = XMLUtility.AeXMLGetValue(n4TraceOnlyTmp.value , strParam, nValue) ;
		            				 }
		            			 }
		            		 }
		            	   
		            		 // Reset for each parameter because the check below only ever sets it
		            		 // to true, so a true from the previous parameter would otherwise
		            		 // carry over.
		            		 bConditionIsTrue = false ;
		            		 if (ret == AE_XML_RESULT.XML_RESULT_OK)
		            		 {
			            		 MutableAeOperatorEnum peOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
			            		 MutableAeOperatorTypeEnum tpType = new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER);
			            		 
			            		 int nValueRef = pWindowBase.GetAccessibilityDynamicDataParamValue (nDynamicDataParamIndex,peOperator,tpType);
			            		 
			            		 AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "strParam : %s, nValue : %d, nValueRef : %d, eOperatorValueRef : %d",
			            				 strParam, nValue.value, nValueRef, peOperator.value.toInt());
			                    
			            		 if (AeXMLResInterpreter.AeRI_IsResultOperatorTrue(nValue.value, peOperator.value, nValueRef)) bConditionIsTrue = true;
		            		 }
		                      
		            		 ConditionIsTrueArray.add(bConditionIsTrue ? 1 : 0);
		                    
		            		 AeJGuiCommon.Dump(GetFormattedName (), m_nDiagID, 5, "condition [ %d ] : %d", nDynamicDataParamIndex, bConditionIsTrue ? 1 : 0);
		            	 }
	                  
		            	 if (pWindowBase.IsAccessibilityDynamicDataCompositionOR ( ) ) 
		            	 {
		            		 // Reset because the variable still holds the last parameter's result.
		            		 bConditionIsTrue = false;
		                       
		            		 for(int idx =0; idx < ConditionIsTrueArray.size(); idx++ )
		                       {
		                          if(ConditionIsTrueArray.get(idx) == 1)
		                          {
		                        	  bConditionIsTrue = true;
			                           break;
		                          }
		                       }
		                  }
		            	 else if (pWindowBase.IsAccessibilityDynamicDataCompositionAND ( ) ) 
		            	 {
		            		 bConditionIsTrue = true;
		                       
		            		 for(int idx =0; idx < ConditionIsTrueArray.size(); idx++ )
		                       {
		                          if( ConditionIsTrueArray.get(idx) == 0)
		                          {
		                             bConditionIsTrue = false;
			                           break;
		                          }
		                       }
		                  }
		            	 else
		            	 {
		            		 // With neither OR nor AND set, the combined condition is false.
		            		 bConditionIsTrue = false;
		            	 }
		                   
		                  AeJGuiCommon.Dump (GetFormattedName (), m_nDiagID, 5, "bConditionIsTrue : %b", bConditionIsTrue) ;
		                   
		                  // The Disable type disables when the combined condition holds and the
		                  // Enable type enables when it holds. With neither type the defaults keep
		                  // the widget enabled.
		                  if (pWindowBase.IsAccessibilityDynamicDataTypeDisable ( ) )
		                  {
		                     bVisibilityWillBeEnabledIfFalse      = !bConditionIsTrue;
		                     bVisibilityWillBeDisabledIfTrue      = bConditionIsTrue;
		                  }
		                  else if (pWindowBase.IsAccessibilityDynamicDataTypeEnable ( ) ) 
		                  {
		                     bVisibilityWillBeEnabledIfFalse      = bConditionIsTrue;
		                     bVisibilityWillBeDisabledIfTrue      = !bConditionIsTrue;
		                  } 
		                   
		             }
		        
		             View pWindow = (View)pItem.pWidget;
		             if (pWindow != null)
		             {
		            	boolean  bIsDisabled = pWindow.isEnabled(); 
		            	boolean  bIsEnabled = pWindow.isEnabled();
		               
		            	// Handlers run only when the widget's current enabled state differs from
		            	// the target. For example, with an Enable rule whose conditions hold, a
		            	// widget that is already enabled gets neither call.
		            	if (!((!bIsDisabled) == bVisibilityWillBeDisabledIfTrue && bIsEnabled == bVisibilityWillBeEnabledIfFalse) )
		            	{
		            		if (bVisibilityWillBeDisabledIfTrue == true)
		            			OnUpdateDynamicDataAccessibilityDisable (pItem);
		                  
		            		if (bVisibilityWillBeEnabledIfFalse == true)
		            			OnUpdateDynamicDataAccessibilityEnable (pItem);    
		            	}
		             }
	        	 }
	         }
	      }
      }
      AeJGuiCommon.DumpFunctionEnd (GetFormattedName (), m_nDiagID, 5) ;
   }

	/**
	 * Handles a hint for one message in three passes: refresh the matching dynamic data,
	 * re-evaluate visibility and accessibility conditions, then switch value-driven animations.
	 */
	public void OnUpdateControl(String strGetMsgLinkedToHint, AeHint pHint) {
		if(IsDeinited())
		{
			return;
		}
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "strGetMsgLinkedToHint : %s", strGetMsgLinkedToHint);
		int i = 0 ;
		while( (m_DynamicDataArray != null) && ( i < m_DynamicDataArray.size()) )
		{
			AERI_DYNAMICDATA_DESCR pGetSetParamDescr = m_DynamicDataArray.get(i);
			if(pGetSetParamDescr != null)
			{
				String m_strXMLMsg = pGetSetParamDescr.strGetXMLMsg ;
				// Only descriptors bound to the hinted message are refreshed.
				if(m_strXMLMsg.equals(strGetMsgLinkedToHint) )
				{
					OnUpdateControlAssociateToGetSetParamDescr(pGetSetParamDescr,true,pHint);
				}
			}
			
			i++;
		}
		
		//VISIBILITY/ACCESSIBILITY
		boolean bApplyDynamicCondition=true;
		// The section fragment is the main view of the current dialog fragment. It is null when
		// the current fragment is not a dialog fragment.
		Fragment pCurrentDialogFragment = m_st_pTheApplication.GetCurrentFragment();		
		AeJDialogTmplFragment pDialogFragment = (pCurrentDialogFragment instanceof AeJDialogTmplFragment) ? (AeJDialogTmplFragment)pCurrentDialogFragment : null ;
		AeJSectionFragment pSectionFragment = (pDialogFragment != null) ?pDialogFragment.GetMainView():null;
		
		// Visibility and accessibility are evaluated only when this page's window is the main view
		// of the current dialog fragment, when this page is the top-level page fragment, or when
		// the delegate is an info, info bar or floating dock bar widget. Otherwise the hint only
		// updates dynamic data and animations.
		if(  ((pSectionFragment == m_pJWindow) ||	(pDialogFragment == GetTopLevelPageFragment()) ) ||
			m_st_pTheApplication.IsInfoWidget(GetDelegate()) ||
			m_st_pTheApplication.IsInfoBarWidget(GetDelegate()) ||
			m_st_pTheApplication.IsFloatingDockBarWidget(GetDelegate())
		  )
		{
			i = 0;
			
			// IsDeinited() is rechecked on every pass so the loop stops as soon as the page
			// becomes deinited.
			while(!IsDeinited() && (m_DynamicDataVisibilityWidgetArray != null) && (i < m_DynamicDataVisibilityWidgetArray.size()) )
			{
				AERI_VISIBILITYWIDGET_DESCR pVisibilityWidget = m_DynamicDataVisibilityWidgetArray.get(i);
				
				if(pVisibilityWidget != null)
				{
					AeWindowBase pVisibilityDynamicDataWidget = pVisibilityWidget.pWindowBase;
					// Only widgets whose visibility depends on this message are updated
					if(pVisibilityDynamicDataWidget.GetVisibilityDynamicDataTypeCount(strGetMsgLinkedToHint))
					{
						List<Integer> anConditionArray = new ArrayList<Integer>();
						
						int nVisibilityDynamicDataCount = pVisibilityDynamicDataWidget.GetVisibilityDynamicDataCount();
						
						if(nVisibilityDynamicDataCount > 0)
						{
							int nCondition=0;
							
							for(int j=0; j<nVisibilityDynamicDataCount; j++)
							{
								String strParam = pVisibilityDynamicDataWidget.GetVisibilityDynamicDataParam(j);
								
								// -1 is only the initial holder value. It is compared only when
								// the read reports XML_RESULT_OK.
								MutableInt value = new MutableInt(-1);
								AE_XML_RESULT nResult = AE_XML_RESULT.XML_GENERIC_ERROR;
								
								// If the reference list is shorter than the parameter count, the
								// reference is out of range, or the node is null, nResult stays
								// XML_GENERIC_ERROR and the condition counts as not met.
								if(j < pVisibilityWidget.dynamicDataReferenceArray.size() )
								{
									Integer nIndex = pVisibilityWidget.dynamicDataReferenceArray.get(j);
									int nReferenceDynamicDataIndex = nIndex.intValue();
									if( nReferenceDynamicDataIndex < m_DynamicDataArray.size() )
									{
										AERI_DYNAMICDATA_DESCR pGetSetParamDescr = m_DynamicDataArray.get(nReferenceDynamicDataIndex);
										if( pGetSetParamDescr.pXMLMNode != null )
										{
											MutableINode pXMLMOutNode = new MutableINode();
											// The parameter is read from the output node of the
											// referenced dynamic data.
											DocViewInterface.getInstance().GetOutputParamNode(pGetSetParamDescr.pXMLMNode, false, pXMLMOutNode );
											INode pXMLRootNode = pXMLMOutNode.value;
											nResult = XMLUtility.AeXMLGetValue(pXMLRootNode,strParam,value);
										}
									}
								}
			
								if(nResult == AE_XML_RESULT.XML_RESULT_OK)
								{
									// The operator starts as EQUALTO and may be replaced through
									// the mutable holder by the widget's own setting. The returned
									// value is what the read parameter is compared against.
									MutableAeOperatorEnum nOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
									int nValue =  pVisibilityDynamicDataWidget.GetVisibilityDynamicDataParamValue(j,nOperator,new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER));
								
									if(AeXMLResInterpreter.AeRI_IsResultOperatorTrue(value.value,nOperator.value,nValue))
									{
										// bApplyDynamicCondition is always true here, so 1 means
										// the condition is met and 0 means it is not.
										nCondition = bApplyDynamicCondition ? 1 : 0;
									}
									else
									{
										nCondition = bApplyDynamicCondition ? 0 : 1;
									}
								}
								else
								{
									//XMLData or ParamName are wrong, force condition as FALSE
									nCondition = bApplyDynamicCondition ? 0 : 1;
								}
													
								// j always equals the current size here, so this appends in
								// parameter order.
								anConditionArray.add(j,nCondition);
							} //END for(int j=0; j<nVisibilityDynamicDataCount; j++)
						}
						
						// OR is met if any entry is 1, so an empty list gives false. AND is met
						// unless an entry is 0, so an empty list gives true. If the widget
						// declares neither composition, the result stays false.
						boolean bConditionIsTrue = false;
						
						if(pVisibilityDynamicDataWidget.IsVisibilityDynamicDataCompositionOR())
						{
							for(int j=0; j<anConditionArray.size(); j++)
							{
								if(anConditionArray.get(j)== 1)
								{ 
									bConditionIsTrue = true;
									break;
								}
							}
						}
						else if(pVisibilityDynamicDataWidget.IsVisibilityDynamicDataCompositionAND())
						{
							bConditionIsTrue = true;
							for(int j=0; j<anConditionArray.size(); j++)
							{
								if(anConditionArray.get(j)== 0)
								{ 
									bConditionIsTrue = false;
									break;
								}
							}
						}
						
						// Hide type hides when the composed condition holds, and Show type shows
						// when it holds. Any other type always shows. Exactly one of the two flags
						// ends up true.
						boolean bConditionToBeHiddenIsTRUE = false, bConditionToBeShowedIsTRUE = false;
				
						if(pVisibilityDynamicDataWidget.IsVisibilityDynamicDataTypeHide())
						{
							bConditionToBeHiddenIsTRUE = bConditionIsTrue;
							bConditionToBeShowedIsTRUE = !bConditionToBeHiddenIsTRUE;
						}
						else if(pVisibilityDynamicDataWidget.IsVisibilityDynamicDataTypeShow())
						{
							bConditionToBeShowedIsTRUE = bConditionIsTrue;
							bConditionToBeHiddenIsTRUE = !bConditionToBeShowedIsTRUE;
						}
						else
						{
							bConditionToBeShowedIsTRUE = true;
							bConditionToBeHiddenIsTRUE = !bConditionToBeShowedIsTRUE;
						}
						
						View pWindowWidget = (View)pVisibilityWidget.pWidget;

						if(pWindowWidget != null)
						{
							// INVISIBLE and GONE both count as not visible. The callbacks run only
							// when the current state differs from the target, so repeated hints
							// with unchanged data do nothing.
							boolean bControlIsNotVisible = (pWindowWidget.getVisibility() != View.VISIBLE );
							boolean bControlIsVisible = (pWindowWidget.getVisibility() == View.VISIBLE );
							if( (bControlIsNotVisible != bConditionToBeHiddenIsTRUE) || (bControlIsVisible != bConditionToBeShowedIsTRUE)  )
							{
								for(int k=0; k < anConditionArray.size() ; k++)
								{
									AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "%s -- condition [ %d ] : %d", AeJGuiCommon.GetObjectName(pWindowWidget) ,  k, anConditionArray.get(k));
								}
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "%s -- bConditionIsTrue : %b, bConditionToBeHiddenIsTRUE : %b, bConditionToBeShowedIsTRUE : %b", AeJGuiCommon.GetObjectName(pWindowWidget)  , bConditionIsTrue, bConditionToBeHiddenIsTRUE, bConditionToBeShowedIsTRUE);
								// Since exactly one flag is true, exactly one of hide or show is
								// called.
								if( bConditionToBeHiddenIsTRUE  )
								{
									OnUpdateDynamicDataVisibilityHide(pVisibilityWidget);
								}
								if( bConditionToBeShowedIsTRUE )
								{
									OnUpdateDynamicDataVisibilityShow(pVisibilityWidget);
								}
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "-------------------");
							}							
						}

						anConditionArray.clear();
					}
				}
				i++;
			} //END while(!IsDeinited() && (m_DynamicDataVisibilityWidgetArray

			i = 0;

			while(!IsDeinited() && (m_DynamicDataAccessibilityWidgetArray != null) && (i < m_DynamicDataAccessibilityWidgetArray.size()) )
			{
				AERI_VISIBILITYWIDGET_DESCR pAccessibilityWidget = m_DynamicDataAccessibilityWidgetArray.get(i);
				
				if(pAccessibilityWidget != null)
				{
					AeWindowBase pAccessibilityDynamicDataWidget =  pAccessibilityWidget.pWindowBase;
					
					// Same evaluation as for visibility, but it drives the enabled state through
					// the Disable and Enable types.
					if(pAccessibilityDynamicDataWidget.GetAccessibilityDynamicDataTypeCount(strGetMsgLinkedToHint) > 0)
					{
						List<Integer> anConditionArray = new ArrayList<Integer>();
						
						int nAccessibilityDynamicDataCount = pAccessibilityDynamicDataWidget.GetAccessibilityDynamicDataCount();
						
						if(nAccessibilityDynamicDataCount > 0)
						{
							int nCondition = 0;
							
							for(int j=0; j<nAccessibilityDynamicDataCount; j++)
							{
								String strParam = pAccessibilityDynamicDataWidget.GetAccessibilityDynamicDataParam(j);
								
								MutableInt  value = new MutableInt(-1);
								
								AE_XML_RESULT nResult = AE_XML_RESULT.XML_GENERIC_ERROR;
								
								if(j < pAccessibilityWidget.dynamicDataReferenceArray.size() )
								{
									Integer nIndex = pAccessibilityWidget.dynamicDataReferenceArray.get(j);
									int nReferenceDynamicDataIndex = nIndex.intValue();
									if( nReferenceDynamicDataIndex < m_DynamicDataArray.size() )
									{
										AERI_DYNAMICDATA_DESCR pGetSetParamDescr = m_DynamicDataArray.get(nReferenceDynamicDataIndex);
										if( pGetSetParamDescr.pXMLMNode != null )
										{
											MutableINode pXMLMOutNode = new MutableINode();
											DocViewInterface.getInstance().GetOutputParamNode(pGetSetParamDescr.pXMLMNode, false, pXMLMOutNode );
											INode pXMLRootNode = pXMLMOutNode.value;
											nResult =XMLUtility.AeXMLGetValue(pXMLRootNode,strParam,value);	
										}
									}
								}
								
								if(nResult == AE_XML_RESULT.XML_RESULT_OK)
								{
									MutableAeOperatorEnum nOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
									int nValue =  pAccessibilityDynamicDataWidget.GetAccessibilityDynamicDataParamValue(j,nOperator,new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER));
									
									if(AeXMLResInterpreter.AeRI_IsResultOperatorTrue(value.value,nOperator.value,nValue))
									{
										nCondition = bApplyDynamicCondition ? 1 : 0;
									}
									else
									{
										nCondition = bApplyDynamicCondition ? 0 : 1;
									}
								}
								else
								{
									//XMLData or ParamName are wrong, force condition as FALSE
									nCondition = bApplyDynamicCondition ? 0 : 1;
								}
													
								anConditionArray.add(j, nCondition);
							} //END for(int j=0; j<nAccessibilityDynamicDataCount; j++)
						}
						
						boolean bConditionIsTrue = false;
						
						if(pAccessibilityDynamicDataWidget.IsAccessibilityDynamicDataCompositionOR())
						{
							for(int j=0; j<anConditionArray.size(); j++)
							{
								if(anConditionArray.get(j) == 1)
								{ 
									bConditionIsTrue = true;
									break;
								}
							}
						}
						else if(pAccessibilityDynamicDataWidget.IsAccessibilityDynamicDataCompositionAND())
						{
							bConditionIsTrue = true;
							for(int j=0; j<anConditionArray.size(); j++)
							{
								if(anConditionArray.get(j) == 0)
								{ 
									bConditionIsTrue = false;
									break;
								}
							}
						}
						
						boolean bConditionToBeDisabledIsTRUE = false;
						boolean bConditionToBeEnabledIsTRUE = false;
						
						if(pAccessibilityDynamicDataWidget.IsAccessibilityDynamicDataTypeDisable())
						{
							bConditionToBeDisabledIsTRUE = bConditionIsTrue;
							bConditionToBeEnabledIsTRUE = !bConditionToBeDisabledIsTRUE;
						}
						else if(pAccessibilityDynamicDataWidget.IsAccessibilityDynamicDataTypeEnable())
						{
							bConditionToBeEnabledIsTRUE = bConditionIsTrue;
							bConditionToBeDisabledIsTRUE = !bConditionToBeEnabledIsTRUE;
						}
						else
						{
							bConditionToBeEnabledIsTRUE = true;
							bConditionToBeDisabledIsTRUE = !bConditionToBeEnabledIsTRUE;
						}
						
						

						View pWindowWidget = (View)pAccessibilityWidget.pWidget;

						if(pWindowWidget != null)
						{
							// Callbacks run only when the enabled state differs from the target.
							boolean bControlIsEnabled = pWindowWidget.isEnabled();
							boolean bControlIsDisabled = !pWindowWidget.isEnabled();
							if( (bControlIsDisabled != bConditionToBeDisabledIsTRUE) || (bControlIsEnabled != bConditionToBeEnabledIsTRUE) )
							{
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "DynamicData Accessibility of widget : %s is changed", pAccessibilityDynamicDataWidget.GetName());
								
								for(int k=0; k < anConditionArray.size() ; k++)
								{
									AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "condition [ %d ] : %d", k, anConditionArray.get(k)  );
								}
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "bConditionIsTrue : %b", bConditionIsTrue );
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "bConditionToBeDisabledIsTRUE : %b, bConditionToBeEnabledIsTRUE : %b", bConditionToBeDisabledIsTRUE, bConditionToBeEnabledIsTRUE );

								if( bConditionToBeDisabledIsTRUE  )
								{
									OnUpdateDynamicDataAccessibilityDisable(pAccessibilityWidget);
								}
								if( bConditionToBeEnabledIsTRUE )
								{
									OnUpdateDynamicDataAccessibilityEnable(pAccessibilityWidget);
								}
								AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "-------------------");
							}							
						}

						anConditionArray.clear();
					}
				}
				i++;
			} //END while(!IsDeinited() && (m_DynamicDataAccessibilityWidgetArray != null)

		}
		else
		{
			AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, " pSectionFragment == m_pJWindow is %b", pSectionFragment == m_pJWindow);
		}
		// Animations are skipped once the page is deinited during the visibility or accessibility
		// updates.
		if(IsDeinited())
		{
			return;
		}
	
		i = 0;
		
		// Unlike the lists above, m_AnimationWidgetArray is not null-checked, so it must be set
		// before any hint arrives.
		while(!IsDeinited() && (i < m_AnimationWidgetArray.size()) )
		{
			AERI_ANIMATIONSWIDGET_DESCR pAnimationWidget = m_AnimationWidgetArray.get(i);
			
			if(pAnimationWidget != null)
			{
		
				// A pWindow that is not an AeWindowBase yields no view, and the widget is skipped.
				AeWindowBase pAnimationWidgetWindow = (pAnimationWidget.pWindow instanceof AeWindowBase) ? (AeWindowBase)pAnimationWidget.pWindow : null ;
	
				View pWindowWidget = AeJGuiCommon.GetViewFromObject( ( (pAnimationWidgetWindow != null) ? pAnimationWidgetWindow.GetObject() : null ));

				if( (pWindowWidget != null) && (pAnimationWidgetWindow.IsAnimationWithDynamicDataCondition()) )
				{
					int nDynamicDataReferenceIndex = pAnimationWidget.nDynamicDataReferenceIndex;
					// An index of -1 means the window has no dynamic data reference. The hint must
					// also carry the very message the window is updated by.
					if( (nDynamicDataReferenceIndex != -1) && (nDynamicDataReferenceIndex < m_DynamicDataArray.size()) && ( strGetMsgLinkedToHint.compareTo(pAnimationWidgetWindow.GetUpdateMessage()) == 0) )
					{
						AERI_DYNAMICDATA_DESCR m_ppGetSetParamDescrAnalyzedMsg =  m_DynamicDataArray.get(nDynamicDataReferenceIndex);
						if( (m_ppGetSetParamDescrAnalyzedMsg != null) && (m_ppGetSetParamDescrAnalyzedMsg.pXMLMNode != null) )
						{
							MutableINode pXMLMOutNode = new MutableINode();
							DocViewInterface.getInstance().GetOutputParamNode(m_ppGetSetParamDescrAnalyzedMsg.pXMLMNode, false, pXMLMOutNode );
							INode pXMLRootNode = pXMLMOutNode.value;
						
							MutableInt value = new MutableInt(-1);
							AE_XML_RESULT nResult = XMLUtility.AeXMLGetValue(pXMLRootNode,pAnimationWidgetWindow.GetUpdateParam(),value);
	
							if(nResult == AE_XML_RESULT.XML_RESULT_OK)
							{
								Object pToBeRunAnimation = pAnimationWidget.GetAnimationFromDynamicDataValue(value.value);

								// An animation that is null or not an AnimatorSet means no
								// animation for this value, and the else branch stops the current
								// one.
								AnimatorSet pToBeRunSet = (pToBeRunAnimation != null ) && ( pToBeRunAnimation instanceof AnimatorSet) ? (AnimatorSet) pToBeRunAnimation : null ;

								if (pToBeRunSet != null)
								{
									Object pCurrentAnimationObj = pAnimationWidget.GetCurrentAnimation();
									AnimatorSet pCurrentAnimation = (pCurrentAnimationObj != null ) && ( pCurrentAnimationObj instanceof AnimatorSet) ? (AnimatorSet) pCurrentAnimationObj : null ;
								
									// If the selected set is already current, nothing is cancelled
									// or restarted.
									if(pCurrentAnimation != pToBeRunSet)
									{
										if(pCurrentAnimation != null)
										{
											int nCurrentAnimationIndex = pAnimationWidget.GetAnimationIndex(pCurrentAnimation);
											if(nCurrentAnimationIndex != -1)
											{
												AERI_ANIMATION_DESCR pAnimationDescr = pAnimationWidget.GetAnimationDescr(nCurrentAnimationIndex);
												for(int nPropIndex = 0 ; nPropIndex < pAnimationDescr.defaultPropertyArray.size()  ; nPropIndex++)
												{
													AERI_PROPERTY_DESCR pPropDescr = pAnimationDescr.defaultPropertyArray.get(nPropIndex);
												}
											}
											// A current animation that has already finished stays
											// recorded as current until a new set is started
											// below.
											if(pCurrentAnimation.isRunning())
											{
												pAnimationWidget.SetCurrentAnimation(null);
												pCurrentAnimation.cancel();
												AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "STOPPING pCurrentAnimation : %s FOR CONTROL %s ( ANOTHER ANIMATION IS STARTING )", AeJGuiCommon.GetObjectName(pCurrentAnimation), pAnimationWidgetWindow.GetName() );
											}
										}
										// The new set starts only on a visible view. If it is not
										// visible, nothing starts, the current differs from the
										// set, and a later hint with the same value tries again.
										if(pWindowWidget.getVisibility() == View.VISIBLE)
										{
											// A set that is already running is neither restarted
											// nor recorded as current.
											if( !pToBeRunSet.isRunning()  )
											{
												pAnimationWidget.SetCurrentAnimation(pToBeRunSet);
												pToBeRunSet.start();
												AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "STARTING ANIMATION FOR CONTROL %s -- HINT FOR MSG %s", pAnimationWidgetWindow.GetName(), strGetMsgLinkedToHint );
											}
										}

									}//END if(pCurrentAnimation != pToBeRunSet)
								} //END if (pToBeRunSet != null)
								else
								{
									Object pCurrentAnimationObj = pAnimationWidget.GetCurrentAnimation();
									AnimatorSet pCurrentAnimation = (pCurrentAnimationObj != null ) && ( pCurrentAnimationObj instanceof AnimatorSet) ? (AnimatorSet) pCurrentAnimationObj : null ;
								
									// The current animation is cleared even when it was not
									// running.
									if( ( pCurrentAnimation != null ) && ( pCurrentAnimation.isRunning()  ) )
									{
										pCurrentAnimation.cancel();
										AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "STOPPING ANIMATION FOR CONTROL %s -- HINT FOR MSG %s", pAnimationWidgetWindow.GetName(), strGetMsgLinkedToHint );
									} 
									pAnimationWidget.SetCurrentAnimation(null);
								}
							}
						}
					}
				}
			}

			i++;
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
	}
	
	/**
	 * Pushes output-parameter values into each dynamic-data control of the descriptor, then
	 * refreshes the prompt status.
	 */
	public void OnUpdateControlAssociateToGetSetParamDescr( AERI_DYNAMICDATA_DESCR pGetSetParamDescr, boolean bPromptUpdate, AeHint hint ) {
		m_st_pTheApplication.IsSpecialDebug(false);
		
		if( pGetSetParamDescr != null ) {
			if( pGetSetParamDescr.pXMLMNode != null ) {
				MutableINode mOutputParam = new MutableINode();
				DocViewInterface.getInstance().GetOutputParamNode( pGetSetParamDescr.pXMLMNode, false, mOutputParam );
				
				INode OutputParam = mOutputParam.value;
				
				if( OutputParam != null ) {
					// Entries not flagged as dynamic data and entries with no control are skipped.
					// Control classes not listed are ignored.
					for( int i=0; i<pGetSetParamDescr.GetControlSize(); i++ ) {
						if( pGetSetParamDescr.IsDynamicDataValue( i ) == false )
							continue;
						
						if( pGetSetParamDescr.GetControl( i ) == null )
							continue;

						switch( pGetSetParamDescr.GetControlClassID( i ) )
						{
							case AE_CLASS_BUTTON:
							case AE_CLASS_MENUITEMBUTTON:
								OnUpdateControlButton( pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;
								
							case AE_CLASS_EDITBOX:
								OnUpdateControlEditBox( (AeJLineEdit) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;
								
							case AE_CLASS_PASSWORD:
								OnUpdateControlPasswordBox( (AeJLineEdit) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;

							case AE_CLASS_IPADDRESSBOX:
								OnUpdateIpAddressControlEditBox( (AeJIPAddress) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;
								
							case AE_CLASS_SLIDER:
								OnUpdateControlSlider( (AeJSlider) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ), bPromptUpdate );
								break;
								
							case AE_CLASS_PROGRESSBAR:
								OnUpdateControlProgressBar( (AeJProgressBar) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ), bPromptUpdate );
								break;
								
							case AE_CLASS_LISTVIEW:
								View pAeJList = (View) pGetSetParamDescr.GetControl( i );
								// The pattern and card list types are tested before the plain list
								// view. A list control matching none of the three is left
								// untouched.
								if( pAeJList instanceof AeJPatternListView ) {
									OnUpdateControlPatternListView( (AeJPatternListView) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								} else if( pAeJList instanceof AeJCardListView ) {
									OnUpdateControlCardListView( (AeJCardListView) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								} else if( pAeJList instanceof AeJListView ) {
									if( bPromptUpdate )
										((AeJListView)pAeJList).IsLoadingData();
									
									OnUpdateControlListView( (AeJListView) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
									
									// Pending input parameters are consumed once, after the list
									// update. Clearing them keeps the next update from repeating
									// the filter search, and the searching flag is then reset.
									if( pGetSetParamDescr.pendingInputParamArray.size() > 0 ) {
										String strIFXMLName = AeUtility.EMPTY_STRING;
										String strFilterField1 = AeUtility.EMPTY_STRING;
										String strFilterData1 = AeUtility.EMPTY_STRING;
										String strFilterField2 = AeUtility.EMPTY_STRING;
										String strFilterData2 = AeUtility.EMPTY_STRING;
										
										strIFXMLName = pGetSetParamDescr.strGetXMLMsg;
										
										if( pGetSetParamDescr.pendingInputParamArray.size() == 1 ) {
											Param pObjParam = pGetSetParamDescr.pendingInputParamArray.get(0);
											strFilterField1 = pObjParam.m_strName;
											strFilterData1 = pObjParam.m_strValue;
										}
										
										if( pGetSetParamDescr.pendingInputParamArray.size() == 2 ) {
											Param pObjParam = pGetSetParamDescr.pendingInputParamArray.get(1);
											strFilterField2 = pObjParam.m_strName;
											strFilterData2 = pObjParam.m_strValue;
										}
										
										OnUpdateBySearchFilter( strIFXMLName, strFilterField1, strFilterData1, strFilterField2, strFilterData2 );
										
										pGetSetParamDescr.pendingInputParamArray.clear();
										
										SetVariableValue( "CODE_VAR_SearchingEntries", false );
									}
								}
								
								break;

							case AE_CLASS_MIMECTRL:
								// MIME widgets get their own output node from a second lookup on
								// the same XML node, instead of the shared OutputParam.
								MutableINode mOutputParamForMime = new MutableINode();
								DocViewInterface.getInstance().GetOutputParamNode( pGetSetParamDescr.pXMLMNode, false, mOutputParamForMime );
								
								INode OutputParamForMime = mOutputParamForMime.value;
								if( pGetSetParamDescr.GetControl( i ) instanceof AeJMimeWidgetInterface )
								{
									OnUpdateControlMimeWidget( (View) pGetSetParamDescr.GetControl( i ), OutputParamForMime, pGetSetParamDescr.GetParam( i ) );
								}
								
								break;
							case AE_CLASS_STATICTEXT:
								if( pGetSetParamDescr.GetControl( i ) instanceof View ) {
									OnUpdateControlStaticText( (View) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								}
								break;
								
							case AE_CLASS_IMAGE:
								OnUpdateControlImage( (AeJImageView) pGetSetParamDescr.GetControl( i ), OutputParam, pGetSetParamDescr.GetParam( i ) );
								break;
								
							default:
								break;
						}
					}
				} else {
					// Without an output node nothing is updated, and the node's XML is written out
					// for diagnostics.
					AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "@@@@@@@@@@@@OutputParamIsNull@@@@@@@@@@@" );
					try {
						AeXMLParser.getInstance().AeXML_WriteNodeXML( pGetSetParamDescr.pXMLMNode, -1 );
					} catch (AeXMLParserException e) {
						e.printStackTrace();
					}
				}
			} else { // No XML node
				// Without an XML node, a loading descriptor marks its list controls as loading.
				// Otherwise the empty-node handling runs.
				AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "IsLoadingData : %b", pGetSetParamDescr.IsLoadingData() );
				
				if( pGetSetParamDescr.IsLoadingData() ) {
					for( int i=0; i<pGetSetParamDescr.GetControlSize(); i++ ) {
						if( pGetSetParamDescr.IsDynamicDataValue( i ) == false )
							continue;
						
						AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "[%s] Control Name to update %s", GetPageName(), AeJGuiCommon.GetObjectName( (View) pGetSetParamDescr.GetControl( i ) ) );
						
						// This switches on the raw ordinal. Only the 45 branch acts, casting the
						// control to AeJListView and marking it as loading. The 41 branch and all
						// other classes do nothing.
						switch( pGetSetParamDescr.GetControlClassID( i ).ordinal() ) {
							case 41:
								break;
								
							case 45:
								AeJListView mListView = (AeJListView) pGetSetParamDescr.GetControl( i );
								mListView.SetLoadingData( true );
								break;
								
							default:
								break;
						}
					}
				} else {
					ProcessXMLNodeEmpty();
				}
			}
		}
		
		// This runs on every call, including a null descriptor.
		UpdatePromptStatus( false );
	}
	
	/**
	 * Hides a widget on a dynamic-data condition, honouring the blink state and the hide/show
	 * delay timers, and first moves focus away if it was selected.
	 */
	public void OnUpdateDynamicDataVisibilityHide( AERI_VISIBILITYWIDGET_DESCR pObj ) {
		if( pObj == null )
			return;
		
		int nDiagLevel = 255;
		// Traces use level 5 under special debug and 255 otherwise.
		if( m_st_pTheApplication.IsSpecialDebug(false) )
			nDiagLevel = 5;
		
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
		
		ViewGroup pParent = null;
		View pParentAsChild = null;
		View pWidget = (View) pObj.pWidget;
		AeWindowBase pWindowBase = pObj.pWindowBase;
		
		if( pWidget == null || pWindowBase == null ) {
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
			return;
		}
		
		pParent = (ViewGroup) pWidget.getParent();
		if( pParent != null )
			pParent.getVisibility();
		
		// The enclosing section, if any, takes the place of the direct parent
		pParentAsChild = AeJGuiCommon.GetParentSection( pWidget );
		if( pParentAsChild != null )
			pParent = (ViewGroup) pParentAsChild;
		
		// Get Current Visibility
		boolean bVisible = true;
		boolean bParentVisible = true;
		
		boolean bBlinking = pWindowBase.IsVisibilityBlinking();
		bVisible = pWidget.getVisibility() == View.VISIBLE;
		
		if( pParent != null )
			bParentVisible = pParent.getVisibility() == View.VISIBLE;
		
		AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "bVisible : %b, parent : %s, bParentVisible : %b", bVisible, AeJGuiCommon.GetObjectName( pParent ), bParentVisible );
		
		// A blinking widget's visibility is not changed here; only the prompt status is refreshed.
		if( bBlinking == false ) {
			int nTimerID = pObj.nTimerID;
			// The hide delay takes precedence and defers the hide to the timer. With only a show
			// delay configured, the pending timer is stopped and the widget's visibility is left
			// as it is.
			if( pWindowBase.GetVisibilityDynamicDataDelayTimeSecHide( 0 ) > 0 ) {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "starting timer ( nTimerID = %d ) for pWindowObject %s", nTimerID, pWindowBase.GetName() );
				
				// Delay invoke for dynamic data
				StartVisibilityTimer( nTimerID, false );
			} else if( pWindowBase.GetVisibilityDynamicDataDelayTimeSecShow( 0 ) > 0 ) {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "stopping timer ( nTimerID = %d ) for pWindowObject %s", nTimerID, pWindowBase.GetName() );
				StopVisibilityTimer( nTimerID );
			} else {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "Making HIDE control : %s", AeJGuiCommon.GetObjectName( pWidget ) );
				
				// When the selected control is hidden, focus moves to the alternative or default control
				if( pWidget == CurrCtrlSelected() && m_pDefaultControl != null ) {
					View pNextWidget = m_pDefaultControl;
					
					String pszAltControl = pWindowBase.GetAlternativeControl();
					if( AeUtility.IsValidSz( pszAltControl ) ) {
						View pTempNextWidget = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( pszAltControl, m_RIWindowDescr.windowControlArray ) );
						if( pTempNextWidget != null )
							pNextWidget = pTempNextWidget;
					}
					
					if( pNextWidget != null ) {
						// Focus is not notified to the widget being hidden when it is its own
						// alternative or default. Linked controls are hidden either way, but only
						// when the widget held the selection.
						if( pNextWidget != pWidget ) {
							AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "passing focus to %s ( from %s )", AeJGuiCommon.GetObjectName( pNextWidget ), AeJGuiCommon.GetObjectName( pWidget ) );
							
							NotifyEvent( 3, pNextWidget );
						}
						
						SetControlsLinkedVisible( pWidget, false, null );
					}
				}
				
				// The dynamic-data condition is recorded as not visible before the view itself
				// changes.
				pWindowBase.SetVisibleForDynamicDataCondition( false );
				
				// GONE rather than INVISIBLE, so the widget also gives up its layout space.
				// AeJBaseInterface controls hide through their own method.
				if( pWidget instanceof AeJBaseControl.AeJBaseInterface )
					( (AeJBaseControl.AeJBaseInterface) pWidget ).SetVisibleGone();
				else
					pWidget.setVisibility( View.GONE );
			}
		}
		
		UpdatePromptStatus( false );
		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
	}
	
	/**
	 * Disables a widget, first passing focus to the alternative or default control if the widget
	 * was selected.
	 */
	public void OnUpdateDynamicDataAccessibilityDisable( AERI_VISIBILITYWIDGET_DESCR pObj ) {
		if( pObj != null ) {
			int nDiagLevel = 255;
			if( m_st_pTheApplication.IsSpecialDebug(false) )
				nDiagLevel = 5;
			
			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
			
			View pWidget = (View) pObj.pWidget;
			AeWindowBase pWindowBase = pObj.pWindowBase;
			
			if( pWidget != null && pWindowBase != null ) {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "[%s] Making DISABLED control : %s", GetPageName(), AeJGuiCommon.GetObjectName( pWidget ) );
				
				// When the selected control is disabled, focus moves to the alternative or default control
				if( pWidget == CurrCtrlSelected() && m_pDefaultControl != null ) {
					View pNextWidget = m_pDefaultControl;
					
					String szAlterCtrlID = pWindowBase.GetAlternativeControl();
					View pAlterCtrl = null;
					
					if( AeUtility.IsValidSz( szAlterCtrlID ) ) {
						pAlterCtrl = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( szAlterCtrlID, m_RIWindowDescr.windowControlArray ) );
					}
					
					if( pAlterCtrl != null )
						pNextWidget = pAlterCtrl;
					
					if( pNextWidget != null ) {
						if( pNextWidget != pWidget )
						{
							// Focus is passed only when the event is accepted into the notify
							// list. The hide path notifies directly without this check.
							if( SaveEventToNotifyInList( 3, pNextWidget ) )
							{
								AeJGuiCommon.Dump( GetName(), m_nDiagID, 2, "[%s] passing focus to %s ( from %s )", GetPageName(), AeJGuiCommon.GetObjectName( pNextWidget ), AeJGuiCommon.GetObjectName( pWidget ) );
								NotifyEvent( 3, pNextWidget );
							}
						}
						
						SetControlsLinkedVisible( pWidget, false, null );
					}
				}
				
				// The widget is disabled whether or not it held the selection.
				pWidget.setEnabled( false );
			}
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
		}
	}
	
	/**
	 * Enables a widget. A null descriptor, widget or window base leaves everything unchanged.
	 */
	public void OnUpdateDynamicDataAccessibilityEnable( AERI_VISIBILITYWIDGET_DESCR pObj ) {
		if( pObj != null ) {
			int nDiagLevel = 255;
			if( m_st_pTheApplication.IsSpecialDebug(false) )
				nDiagLevel = 5;
			
			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
			
			View pWidget = (View) pObj.pWidget;
			AeWindowBase pWindowBase = pObj.pWindowBase;
			
			if( pWidget != null && pWindowBase != null ) {
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "[%s] Making ENABLED control : %s", GetPageName(), AeJGuiCommon.GetObjectName( pWidget ) );
				
				pWidget.setEnabled( true );
			}
		}
	}
	
	/**
	 * Shows a widget on a dynamic-data condition, unless blinking, the variable or linked-control
	 * conditions, or a delay timer defer it.
	 */
	public void OnUpdateDynamicDataVisibilityShow( AERI_VISIBILITYWIDGET_DESCR pObj ) {
		if( pObj != null ) {
			int nDiagLevel = 255;
			if( m_st_pTheApplication.IsSpecialDebug(false) )
				nDiagLevel = 5;
			
			AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
			
			
			ViewGroup pParent = null;
			View pParentAsChild = null;
			View pWidget = (View) pObj.pWidget;
			AeWindowBase pWindowBase = pObj.pWindowBase;
			if( pWidget != null && pWindowBase != null ) {
				pParent = (ViewGroup) pWidget.getParent();
				if( pParent != null )
					pParent.getVisibility();
					
				// The enclosing section, if any, takes the place of the direct parent
				pParentAsChild = AeJGuiCommon.GetParentSection( pWidget );
				if( pParentAsChild != null )
					pParent = (ViewGroup) pParentAsChild;
				
				// Get Current Visibility
				boolean bVisible = true;
				boolean bParentVisible = true;
				
				// These hold the negation of their names: each is true when that condition does
				// not report visible. The show goes ahead only when both conditions already report
				// visible and the widget is not blinking.
				boolean bVisibleVar = !pWindowBase.IsVisibleForVariableDataCondition();
				boolean bVisibleCtrlLinked = !pWindowBase.IsVisibleForControlLinkedCondition();
				
				boolean bBlinking = pWindowBase.IsVisibilityBlinking();
				bVisible = ( pWidget.getVisibility() == View.VISIBLE ) ? true : false;
				
				if( pParent != null )
					bParentVisible = ( pParent.getVisibility() == View.VISIBLE ) ? true : false;
				
				AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "bVisible : %b, parent : %s, bParentVisible : %b, IsVisibleForVariableDataCondition : %b, IsVisibleForControlLinkedCondition : %b", bVisible, AeJGuiCommon.GetObjectName( pParent ), bParentVisible, pWindowBase.IsVisibleForVariableDataCondition(), pWindowBase.IsVisibleForControlLinkedCondition() );
				
				if( bBlinking == false && bVisibleVar == false && bVisibleCtrlLinked == false ) {
					int nTimerID = pObj.nTimerID;
					// This mirrors the hide path. A hide delay stops the pending hide timer
					// without showing the widget, and a show delay defers the show to the timer.
					if( pWindowBase.GetVisibilityDynamicDataDelayTimeSecHide( 0 ) > 0 ) {
						AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "stopping hide timer ( nTimerID = %d ) for pWindowObject %s", nTimerID, pWindowBase.GetName() );
						
						StopVisibilityTimer( nTimerID );
					} else if( pWindowBase.GetVisibilityDynamicDataDelayTimeSecShow( 0 ) > 0 ) {
						AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "starting show timer ( nTimerID = %d ) for pWindowObject %s", nTimerID, pWindowBase.GetName() );
						
						// Delay invoke for dynamic data
						StartVisibilityTimer( nTimerID, false );
					} else {
						// The focused child is read before the widget is made visible, so
						// bCurrCtrlVisible describes the focus as it was before the show.
						// m_pJWindow must be set by this point.
						View pCurrCtrlSelected = m_pJWindow.getFocusedChild();
						boolean bCurrCtrlVisible = ( pCurrCtrlSelected != null && ( pCurrCtrlSelected.getVisibility() == View.VISIBLE ) ) ? true : false;
						
						AeJGuiCommon.Dump( GetName(), m_nDiagID, nDiagLevel, "Making SHOW control : %s", pWindowBase.GetName() );
						
						pWindowBase.SetVisibleForDynamicDataCondition( true );
						
						if( pWidget instanceof AeJBaseControl.AeJBaseInterface )
							( (AeJBaseControl.AeJBaseInterface) pWidget ).SetVisible( true );
						else
							pWidget.setVisibility( View.VISIBLE );
						
						// A shown window control selects its default control when the focused control was not visible
						if( pWindowBase.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL ) {
							// The focused child is looked up again here, after the show. The
							// default control is selected only when the focused control was not
							// visible, its descriptor is also a window control, and a default
							// control name is configured.
							AeWindowBase pWindowBaseTemp = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( m_pJWindow.getFocusedChild() , m_RIWindowDescr.windowControlArray );
							
							if( bCurrCtrlVisible == false && ( pWindowBaseTemp != null ) && pWindowBaseTemp.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_WINDOWCTRL && AeUtility.IsValidSz( pWindowBase.GetDefaultControl() ) ) {
								View pNextWidget = AeJGuiCommon.GetViewFromObject( AeXMLResInterpreter.getInstance().AeRI_GetVarObjectFromName( pWindowBase.GetDefaultControl(), m_RIWindowDescr.windowControlArray ) );
								SelectCtrl( pNextWidget, false );
							}
						}
					}
				}
				// The prompt status is refreshed only when the widget and window base are present.
				UpdatePromptStatus( false );
			}
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, nDiagLevel, "%s", AeJGuiCommon.GetObjectName( pObj.pWidget ) );
		}
	}

	/**
	 * For each animated widget, reads the current value of its dynamic data and makes the
	 * AnimatorSet mapped to that value the running one. A widget is skipped when it has no view or
	 * no dynamic-data condition, when its reference index is -1 or past the end of the array, when
	 * the data has no node, or when the value cannot be read.
	 */
	public void OnUpdateAnimation()
	{
		for( int k = 0; k < m_AnimationWidgetArray.size(); k++ )
		{
			AERI_ANIMATIONSWIDGET_DESCR		ourAnimationDescr = m_AnimationWidgetArray.get( k );
			if ( ourAnimationDescr != null )
			{
				AeWindowBase	pWindow	= (AeWindowBase)ourAnimationDescr.pWindow;

				View			pView		= AeJGuiCommon.GetViewFromObject( pWindow.GetObject() );
				if ( ( pView == null ) || ( !pWindow.IsAnimationWithDynamicDataCondition() )  )
                    continue;

				int				nIndex = ourAnimationDescr.nDynamicDataReferenceIndex;
				if ( nIndex == -1 )
                    continue;

				if ( nIndex >= m_DynamicDataArray.size() )
                    continue;

				AERI_DYNAMICDATA_DESCR		ourDynamicData = m_DynamicDataArray.get( nIndex );
				if ( ourDynamicData.pXMLMNode == null )
                    continue;

				MutableINode			pFData = new MutableINode();
				boolean 				bForceResSend = false;

				DocViewInterface.getInstance().GetOutputParamNode( ourDynamicData.pXMLMNode, bForceResSend, pFData );

				int				nCurrentIndex 	= -1;
				// Starts at -1 and receives the value read for the widget's update param. It is
				// used only when the read returns OK.
				MutableInt			pMI_Index 	= new MutableInt( nCurrentIndex );
				AE_XML_RESULT 	res 		= XMLUtility.AeXMLGetValue( pFData.value, pWindow.GetUpdateParam(), pMI_Index );
				if ( res != AE_XML_RESULT.XML_RESULT_OK )
				    continue;

				//We must find the animation if any for the pMI_Index value!
				Object 			ourObj = ourAnimationDescr.GetAnimationFromDynamicDataValue( pMI_Index.value );
				AnimatorSet 	pSetRequired = null;
				// Any stored object that is not an AnimatorSet counts as no animation.
				if ( ( ourObj == null ) || !(ourObj instanceof AnimatorSet) )
					pSetRequired = null;
				else
					pSetRequired = (AnimatorSet)ourObj;

				if ( pSetRequired != null )
				{
					AnimatorSet		pSetOld = null;

					ourObj = ourAnimationDescr.GetCurrentAnimation();
					if ( ( ourObj == null ) || !(ourObj instanceof AnimatorSet) )
					    pSetOld = null;
				    else
						pSetOld = (AnimatorSet)ourObj;

					// Compared by identity. When the required set is already current, nothing is
					// cancelled or restarted, so repeated updates with the same value leave a
					// running animation alone.
					if ( pSetOld != pSetRequired )
					{
						if ( pSetOld != null )
						{
							if (pSetOld.isRunning())
							{
								// Only a running old set is cancelled and cleared. An old set that
								// has already finished stays recorded as current until the new one
								// starts.
								ourAnimationDescr.SetCurrentAnimation(null);
								pSetOld.cancel();

								AeJGuiCommon.Dump( GetName(), m_nDiagID, 4, "[ 2 ] STOPPING CURRENT ANIMATION FOR CONTROL %s ( ANOTHER ANIMATION IS STARTING )", pWindow.GetName() );
							}
						}

						//START THE REQUIRED ANIMATION ONLY IF THE VIEW IS VISIBLE AND IT IS NOT ALREADY RUNNING
						int nVisibility = pView.getVisibility();

						// On a view that is not visible, the new set is neither started nor
						// recorded. Because current still differs from required, a later update
						// with the same value tries again.
						if ( ( nVisibility == View.VISIBLE ) && !pSetRequired.isRunning() )
						{
							ourAnimationDescr.SetCurrentAnimation(pSetRequired);
							pSetRequired.start();

							AeJGuiCommon.Dump( GetName(), m_nDiagID, 4, "[ 2 ] STARTING ANIMATION FOR CONTROL %s", pWindow.GetName() );
						}
					}
				}//if ( pSetRequired != NULL )
				else
				{
					//WE STOP THE CURRENT RUNNING ANIMATION ( IF ANY )
					AnimatorSet			pSetOld = null;

					ourObj = ourAnimationDescr.GetCurrentAnimation();
					if ( ( ourObj == null ) || !(ourObj instanceof AnimatorSet) )
						pSetOld = null;
					else
						pSetOld = (AnimatorSet)ourObj;

					if ( pSetOld != null )
					{
						if ( pSetOld.isRunning() )
						{
							pSetOld.cancel();
							AeJGuiCommon.Dump( GetName(), m_nDiagID, 4, "[2] STOPPING CURRENT ANIMATION FOR CONTROL %s", pWindow.GetName() );
						}
					}

					// Cleared even when the old set was not running, so a value with no animation
					// never leaves a stale current set.
					ourAnimationDescr.SetCurrentAnimation( null );
				}
			}
		}
	}

	/**
	 * Fills outParam from the document view, then rewrites its text and icons by type, using the
	 * format string attached to the control and the string/image maps named by pDiagOID_MapName.
	 * With bForceImageStatus every choice entry is rebuilt; without it only the current one is.
	 */
	public void GetXMLParamInfo( View m_Object, INode pInputParam, String pDiagOID_MapName, XMLParamInfoObject outParam, boolean bForceImageStatus )
	{
		DocViewInterface.getInstance().DocView_GetXMLParamInfo( pInputParam, pDiagOID_MapName, outParam, bForceImageStatus );

		StringBuffer	m_sFormattedText = new StringBuffer();
		AeJGuiCommon.AeFormattedTextTypeEnum	m_eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_INVALID;
		AeJGuiCommon.AeFormattedTextTypeEnum	eTextType = GetFormattedTextAssociatedToControl( m_Object, m_sFormattedText);
		String			strValue = AeUtility.EMPTY_STRING;

		XMLParamType eType = outParam.GetType();
		if ( (eType == XMLParamType.xmlStringType ) ||
			 (eType == XMLParamType.xmlStringUnicodeType ) ||
			 (eType == XMLParamType.xmlStringoOnlyNumericType) ||
			 (eType == XMLParamType.xmlPasswordType) ||
			 (eType == XMLParamType.xmlPasswordOnlyNumericType) )
		{
			// Formatting applies only when the control has a non-empty format. STRING goes through
			// String.format, so "%s dB" with "12" gives "12 dB". JSTRING replaces the literal
			// "%1$s" and copies every other percent sign as it is.
			if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
			{
				if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING )
				{
					// Locale.US keeps the formatted output independent of the device locale.
					String	sFinalText = String.format(Locale.US, m_sFormattedText.toString(), outParam.GetText() );
					outParam.SetText( sFinalText );
				}
				else
				if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING )
				{
					String sFormatted = m_sFormattedText.toString();
					String sFinalText = sFormatted.replace( "%1$s", outParam.GetText() );
					outParam.SetText( sFinalText );
				}
			}
		}
		else
		if ( eType == XMLParamType.xmlChoiceType )
		{
			String 		strText = AeUtility.EMPTY_STRING;
			StringBuffer 	strBuffer = new StringBuffer();
			int nCurrentValue = outParam.GetChoiceCurrentValue();

			if ( bForceImageStatus )
			{
				//NEED TO INSERT OR UPDATE ALL THE IMAGE ( IN BASE TO THE CHOICE VALUES ) AND TEXT...
				int iCount = outParam.GetNumOfChoice();
				for( int k = 0; k < iCount; k++ )
				{
					strText = outParam.GetText();
					String strChoiceText = outParam.GetChoiceText( k );
					int 						nValue	= outParam.GetChoiceValue( k );
					AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( strBuffer, pDiagOID_MapName, nValue, true );

					// The map string is used only when the choice carries no text of its own.
					if ( !AeUtility.IsValidSz( strChoiceText ) )
						strChoiceText = strBuffer.toString();

					//FORMATTING
					String	sFinalText;
					if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
					{
						if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING )
						{
							sFinalText = String.format(Locale.US,  m_sFormattedText.toString(), strChoiceText );
							strChoiceText = sFinalText;
						}
						else
						if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING )
						{
							sFinalText = m_sFormattedText.toString();
							sFinalText = sFinalText.replace( "%1$s", outParam.GetText() );
							strChoiceText = sFinalText;
						}
					}//if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )

					// A second key of -1 marks a single-value lookup. The double-choice branch
					// passes both values instead.
					AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, outParam.GetChoiceValue(k), -1 );
					outParam.SetChoiceTextAndImages( k, strChoiceText, sImagesFileName.strFileNameActive, sImagesFileName.strFileNameFocus );


					// Only the entry matching the current value sets the param's text and icons.
					// The default text is set only when that entry is also the default, so
					// otherwise it keeps what the document view gave.
					if ( outParam.GetChoiceValue(k) == nCurrentValue )
					{
						if ( outParam.GetChoiceValue(k) == outParam.GetDefaultValue() )
						{
							outParam.SetDefaultText( strChoiceText );
						}

						outParam.SetText( strChoiceText );
						outParam.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
						outParam.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
					}
				}
			}
			else
			{
				//WE JUST NEED TO UPDATE THE CURRENT TEXT AND CURRENT-ACTIVE-FOCUS IMAGES ( IF ANY )
				if ( nCurrentValue != -1 )
				{
					//UPDATE FOR CURRENT TEXT
					strText = outParam.GetText();

					AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( strBuffer, pDiagOID_MapName, nCurrentValue );
					strText = strBuffer.toString();

					//FORMATTING
					String	sFinalText;
					if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
					{
						if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING )
						{
							sFinalText = String.format(Locale.US, m_sFormattedText.toString(), strText );
							strText = sFinalText;
						}
						else
						if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING )
						{
							sFinalText = m_sFormattedText.toString();
							sFinalText = sFinalText.replace( "%1$s", outParam.GetText() );
							strText = sFinalText;
						}
					}//if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )

					AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, outParam.GetChoiceCurrentValue(), -1 );

					outParam.SetText( strText );

					// Written at the array index of the current value, which need not equal the
					// value itself.
					outParam.SetChoiceTextAndImages( outParam.GetChoiceArrayCurrentValueIndex(), strText,
													 sImagesFileName.strFileNameActive, sImagesFileName.strFileNameFocus );

					outParam.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
					outParam.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );

					// The default text is looked up and formatted on its own, apart from the
					// current text.
					if ( outParam.GetDefaultValue() != -1 )
					{
						int			nDefValueForChoice = outParam.GetDefaultValue();

						AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( strBuffer, pDiagOID_MapName, nDefValueForChoice, true );
						String		strDefText = strBuffer.toString();

						//FORMATTING
						if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
						{
							if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING )
							{
								sFinalText = String.format(Locale.US, m_sFormattedText.toString(), strDefText );
								strDefText = sFinalText;
							}
							else
							if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING )
							{
								sFinalText = strText.replace( "%1$s", outParam.GetText() );
								strDefText = sFinalText;
							}

						}//if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )

						outParam.SetDefaultText( strDefText );
					}
				}
			}
		}
		else
		if ( eType == XMLParamType.xmlDoublechoiceType )
		{
			int iCurrentValue = outParam.GetChoiceCurrentValue();

			// Double choices are updated only when images are forced. Each pair has its own inner
			// array, and each inner entry's two values key its images. The choice text is set to
			// empty.
			if ( bForceImageStatus )
			{
				int iChoiceCount = outParam.GetNumOfDoubleChoice();

				for( int iPairIdx = 0; iPairIdx < iChoiceCount; iPairIdx++ )
				{
					int iInternalIdx = 0;

					while( iInternalIdx < outParam.GetDoubleChoiceArraySize( iPairIdx ) )
					{
						MutableInt      	pMIValue1 = new MutableInt( -1 );
						MutableInt          pMIValue2 = new MutableInt( -1 );

						//OUTPUT VALUES IN PMIVALUE1 AND PMIVALUE2
						outParam.GetDoubleChoiceValues( iPairIdx, iInternalIdx, pMIValue1, pMIValue2 );

						AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, pMIValue1.value, pMIValue2.value );
						outParam.SetDoubleChoiceData( iPairIdx, iInternalIdx,
												sImagesFileName.strFileNameActive,
												sImagesFileName.strFileNameSelected,
												sImagesFileName.strFileNameFocus,
												sImagesFileName.strFileNameFocusSelected,
												AeUtility.EMPTY_STRING );

						iInternalIdx++;
					}
				}
			}
		}
		else
		if ( eType == XMLParamType.xmlIntegerType )
		{
			if ( AeUtility.IsValidSz( m_sFormattedText.toString() ) )
			{
				// JINTEGER replaces the literal "%1$d". INTEGER goes through String.format, so
				// "%d%%" with 50 gives "50%". Any other type, or no format, gives the plain
				// decimal value.
				if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JINTEGER )
				{
					String	sFinalText = m_sFormattedText.toString();
					sFinalText = sFinalText.replace( "%1$d", String.valueOf( outParam.GetValue() ) );
					outParam.SetText( sFinalText );
				}
				else
				if ( eTextType == AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_INTEGER )
				{
					String	sFinalText = String.format(Locale.US, m_sFormattedText.toString(), outParam.GetValue() );
					outParam.SetText( sFinalText );
				}
				else
				{
					outParam.SetText( String.valueOf( outParam.GetValue() ) );
				}
			}
			else
			{
				outParam.SetText( String.valueOf( outParam.GetValue() ) );
			}

			// Integer icons are keyed by the value itself, like a single choice.
			AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, outParam.GetValue(), -1 );
			outParam.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
			outParam.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
		}
		else
		if ( eType == XMLParamType.xmlBooleanType )
		{
			// Boolean text and icons are both keyed by the value in the page map.
			StringBuffer 	strBuffer = new StringBuffer();
			AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( strBuffer, pDiagOID_MapName, outParam.GetValue() );
			outParam.SetText( strBuffer.toString() );

			AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( pDiagOID_MapName, outParam.GetValue(), -1 );
			outParam.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
			outParam.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
		}
		else
		if ( eType == XMLParamType.xmlListType )
		{
			// Record fields are updated in place. Their maps are keyed by the field tag, not by
			// pDiagOID_MapName. Choice fields with value -1 are left as they are, and so are
			// double-choice fields.
			ArrayList<XMLRecordObject>		pRecordArray = outParam.GetRecordArray( );
			for( XMLRecordObject pRecord : pRecordArray )
			{
				for( XMLRecordField fieldRecord : pRecord.GetFieldArray() )
				{
					XMLParamType	eType2 = fieldRecord.GetType();
					AeJGuiCommon.Dump( GetName(), m_nDiagID, 255, "fieldRecord tag : %s, type : %s", fieldRecord.GetTag(), fieldRecord.GetType().toString() );

					if ( eType2 == XMLParamType.xmlChoiceType )
					{
						StringBuffer 	sBuffer = new StringBuffer();

						int nCurrentValue = fieldRecord.GetValue();
						AeJGuiCommon.Dump( GetName(), m_nDiagID, 255, "nCurrentValue : %d", nCurrentValue );

						if ( nCurrentValue != -1 )
						{
							//UPDATE FOR CURRENT TEXT
							String strText = fieldRecord.GetText();

							AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( sBuffer, fieldRecord.GetTag(), nCurrentValue );
							strText = sBuffer.toString();

							AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( fieldRecord.GetTag(), nCurrentValue, -1 );

							AeJGuiCommon.Dump( GetName(), m_nDiagID, 255, "imagesFileName.strFileNameActive : %s", sImagesFileName.strFileNameActive );
							fieldRecord.SetText( strText );

							fieldRecord.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
							fieldRecord.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
						}
					}
					else
					if ( eType2 == XMLParamType.xmlDoublechoiceType )
					{
						//DOUBLE CHOICE FIELDS ARE NOT HANDLED
					}
					else
					if ( eType2 == XMLParamType.xmlIntegerType )
					{
						AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( fieldRecord.GetTag(), fieldRecord.GetValue(), -1 );
						fieldRecord.SetText( String.valueOf( fieldRecord.GetValue() ) );
						fieldRecord.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
						fieldRecord.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
					}
					else
					if ( eType2 == XMLParamType.xmlBooleanType )
					{
						StringBuffer 	sBuffer = new StringBuffer();
						AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap( sBuffer, fieldRecord.GetTag(), fieldRecord.GetValue() );
						AeImagesFileNameDescr sImagesFileName = AeJImageAndIDSMapManager.getInstance().GetImageNameValueFromMap( fieldRecord.GetTag(), fieldRecord.GetValue(), -1 );

						fieldRecord.SetText( sBuffer.toString() );

						fieldRecord.SetIconFileNameNormal( sImagesFileName.strFileNameActive );
						fieldRecord.SetIconFileNameFocus( sImagesFileName.strFileNameFocus );
					}
				}
			}

			//DA GESTIRE: VANNO MESSE LE INFORMAZIONI DEL RECORD NEGLI ITEM DI LIST VIEW
			AeWindowBase    pListView = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( m_Object, m_RIWindowDescr.windowControlArray );
			if ( pListView instanceof AeListView )
			{
				AeListView list = (AeListView)pListView;
				ArrayList<XMLRecordObject>		pRecordArrayAux = outParam.GetRecordArray( );
				for( int i = 0; i < pRecordArrayAux.size(); i++ )
				{
					XMLRecordObject		pRecordTmp = pRecordArrayAux.get(i);

					int iCount = list.GetItemElementsCount( 0 );
					for( int k = 0; k < iCount; k++ )
					{
						list.GetItemElement( 0, k ).GetUpdateParam( );
					}
				}
			}
		}
	}

	/**
	 * Returns without change when the control or input param is null, or when no window in the
	 * descriptor matches the control. Image status is always forced, so every choice entry is
	 * rebuilt first.
	 */
	public void OnUpdateControlImage( AeJImageView m_Object, INode pInputParam, String pDiagOID_MapName)
	{
		if ( m_Object == null )
			return;

		if ( pInputParam == null )
			return;

		//FIND THE CORRECT AeWindowBase
		AeWindowBase	pWindow = null;
		pWindow = AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget( m_Object, m_RIWindowDescr.windowControlArray );
		if ( pWindow == null )
			return;

		XMLParamInfoObject ourParamInfo = new XMLParamInfoObject();
		GetXMLParamInfo( m_Object, pInputParam, pDiagOID_MapName, ourParamInfo, true );
		pWindow.GetAbsRegion();

		//PROCESSING CONTROL IMAGE UPDATE!
		if ( ourParamInfo.GetType() == XMLParamType.xmlChoiceType || ourParamInfo.GetType() == XMLParamType.xmlBooleanType)
		{
			String 		strText = ourParamInfo.GetText();
			int 		nIndex = ourParamInfo.GetChoiceCurrentValue();
			String 		strFileNameNormal = ourParamInfo.GetIconFileNameNormal();
			String 		strFileNameFocus = ourParamInfo.GetIconFileNameFocus();

			AeImage 	pImage = (AeImage)pWindow;

			// An empty normal file name leaves the current image in place. A change is only logged
			// when the name differs, but the image is set on every update.
			if ( strFileNameNormal.isEmpty() == false )
			{
				if ( strFileNameNormal.equals(m_Object.GetImageFileName()) == false )
					AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Update control : %s ( image : %s )", AeJGuiCommon.GetObjectName( m_Object	 ), strFileNameNormal );

				m_Object.SetImage( m_st_pTheApplication.GetResourceImageID( strFileNameNormal ), strFileNameNormal );
			}
		}
		else
		if ( ourParamInfo.GetType() == XMLParamType.xmlBinaryType )
		{
			// Binary params carry encoded image bytes, which are decoded straight to a bitmap.
			byte[]	pData = ourParamInfo.GetBinaryData();
			Bitmap	pPixMap = BitmapFactory.decodeStream( new ByteArrayInputStream(pData));
			m_Object.SetImage( pPixMap, true );
		}

		// A hidden control is made gone, so it takes no layout space. A visible one is enabled
		// unless it is read-only, and only visible controls raise the need-attention event.
		if ( ourParamInfo.GetHidden() == false )	//VISIBLE RULE ( WIDGET-CONDITION)
		{
			m_Object.SetVisible(true);

			if ( pWindow.IsForceNeedAttention() == true )
			{
				NotifyEvent( 4, m_Object );
			}

			//ENABLED RULE ( WIDGET-CONDITION)
			if ( ourParamInfo.GetReadOnly() == true )
				m_Object.setEnabled(false);
			else
				m_Object.setEnabled(true);
		}
		else
		{
			m_Object.SetVisibleGone();
		}
	}

	/**
	 * Updates a button from its parameter: text types set the label, choice and boolean types set
	 * the icon, checked state or text. Null widget or node, or a widget unknown to the window,
	 * changes nothing.
	 */
	public void OnUpdateControlButton(Object varWidget, INode pNode, final String strParam)
	{
		// check
		if ( varWidget == null || pNode == null )
			return;

        // get window base
        AeXMLResInterpreter.getInstance ( );
        // Maps the widget back to its resource descriptor, which carries the selected-state, icon
        // region and attention flags used below.
        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( varWidget, m_RIWindowDescr.windowControlArray );
        AeButton pbutton = ( AeButton ) pWindowBase;
        // check
        if ( pWindowBase == null )
            return;

		// the control is hidden only when an icon-only update has no icon
		boolean bHidden = false;

		View pButton = ( View ) varWidget;

		// info
		XMLParamInfoObject info = new XMLParamInfoObject ( );
		
		GetXMLParamInfo(pButton, pNode, strParam, info, false);

		pWindowBase.GetAbsRegion ( );
		
		// check type
    	XMLParamType nType = info.GetType ( );
    	
		// check control
		if ( nType == XMLParamType.xmlStringType ||
					nType == XMLParamType.xmlStringUnicodeType ||
					nType == XMLParamType.xmlStringoOnlyNumericType ||
					nType == XMLParamType.xmlPasswordType ||
					nType == XMLParamType.xmlPasswordType ||
					nType == XMLParamType.xmlPasswordOnlyNumericType ||
					nType == XMLParamType.xmlIntegerType )
		{
			if ( varWidget instanceof AeJButton )
			{
				String strText = info.GetText ( );
				AeJButton pSytlePushButton = ( AeJButton ) varWidget;
				if ( strText != pSytlePushButton.getText ()  )
				{
				    AeJGuiCommon.Dump(GetName(), m_nDiagID, 5, "Update control : %s ( text : %s -. %s )", AeJGuiCommon.GetObjectName ( varWidget ), pSytlePushButton.getText ( ), info.GetText ( ) );
			    }
				pSytlePushButton.setText ( info.GetText ( ) );
			}
		}
		// check control for smart button
		else if ( nType == XMLParamType.xmlChoiceType || nType == XMLParamType.xmlBooleanType )
		{
			String strText = info.GetText ( );
            // The current choice value drives the drag text and the checked state below.
            int nValueCutrr = info.GetChoiceCurrentValue ( );
            //
            String strIconFileNameActive = info.GetIconFileNameNormal ( );
            String strIconFileNameFocused = info.GetIconFileNameFocus ( );
            //
            boolean bCheckable = false;
            if ( varWidget instanceof AeJButton )
                bCheckable = ( ( AeJButton ) varWidget ).IsCheckable ( );
            else if ( varWidget instanceof AeJImageButton )
                bCheckable = ( ( AeJImageButton ) varWidget ).IsCheckable ( );
            // Non-checkable buttons get only their icon changed, unless the button has a selected
            // state, in which case text or checked state is updated instead.
            boolean bUpdateOnlyIcon = !bCheckable;
            //
            if ( pbutton.HasSelectedState ( ) )
                bUpdateOnlyIcon = false;

            // dump info
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "Update control : %s, bUpdateOnlyIcon : %b, currentIconFileNameActive : %s", AeJGuiCommon.GetObjectName ( varWidget ), bUpdateOnlyIcon, strIconFileNameActive );

            // check it we have to update only the icon
			if ( bUpdateOnlyIcon )
			{
                // A draggable button shows the choice value as its text and the active icon as its
                // drag image.
                if ( varWidget instanceof AeJButton && ( ( AeJButton ) varWidget ).IsDragable ( ) == true )
                {
                    AeJButton pSytlePushButton = ( AeJButton ) varWidget;
                    pSytlePushButton.SetDragImageFile ( strIconFileNameActive );
                    pSytlePushButton.setText ( Integer.toString ( nValueCutrr ) );
                }
                // normal button
                else
                {
                    // Sentinels: -1 offsets and 0 sizes mark an undefined icon region.
                    MutableInt xOffIcon = new MutableInt( -1 );
                    MutableInt yOffIcon = new MutableInt( -1 );
                    MutableInt wIcon = new MutableInt ( 0 );
                    MutableInt hIcon = new MutableInt ( 0 );
                    pbutton.GetIconImageRegion ( xOffIcon, yOffIcon, wIcon, hIcon );

                    // icon image region defined: update the icon files, otherwise use the background image
                    if ( xOffIcon.value != -1 && yOffIcon.value != -1 && wIcon.value != 0 && hIcon.value != 0 )
                    {
                        boolean bModified = false;
                        if ( varWidget instanceof AeJButton )
                        {
                            AeJButton pImageButton = ( AeJButton ) varWidget;
                            bModified = pImageButton.SetIconFiles ( strIconFileNameActive, strIconFileNameFocused, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING );
                            if ( bModified )
                                pImageButton.UpdateIcon ( );
                        }
                        else if ( varWidget instanceof AeJImageButton )
                        {
                            AeJImageButton pImageButton = ( AeJImageButton ) varWidget;
                            bModified = pImageButton.SetIconFiles ( strIconFileNameActive, strIconFileNameFocused, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING );
                            if ( bModified )
                                pImageButton.UpdateIcon ( );
                        }
                    }
                    else
                    {
                        String strBghImage = AeUtility.EMPTY_STRING;
                        if ( varWidget instanceof AeJButton )
                        {
                            // set background image
                            int nActiveBghImageID = m_st_pTheApplication.GetResourceImageID ( strIconFileNameActive );
                            ( ( AeJButton ) varWidget ).SetBorderImage ( nActiveBghImageID, strIconFileNameActive );
                        }
                        else if ( varWidget instanceof AeJImageButton )
                        {
                            m_st_pTheApplication.GetResourceImageID ( strIconFileNameActive );
                            boolean bModified = false;
                            AeJImageButton pImageButton = ( AeJImageButton ) varWidget;
                            bModified = pImageButton.SetIconFiles ( strIconFileNameActive, strIconFileNameFocused, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING );
                            if ( bModified )
                                pImageButton.UpdateIcon ( );
                        }
                    }
                    // An icon-only update with an empty active icon name hides the control, and
                    // that overrides the hidden and read-only handling below.
                    bHidden = strIconFileNameActive.isEmpty ( );
                }
			}
            // just the text part
            else
			{
				if ( bCheckable )
                {
                    if ( varWidget instanceof AeJButtonInterface )
                    {
                        ( ( AeJButtonInterface ) varWidget ).SetChecked ( AeUtility.Tobool ( nValueCutrr ) );
                    }
                }
                else
                {
                    if ( varWidget instanceof AeJButton )
                    {
                        if ( pbutton.HasSelectedState ( ) )
                        {
                            if ( varWidget instanceof AeJButtonInterface )
                            {
                                ( ( AeJButtonInterface ) varWidget ).SetChecked ( AeUtility.Tobool ( nValueCutrr ) );
                            }
                        }
                        else
                        {
                            ( ( AeJButton ) varWidget ).setText ( strText );
                        }
                    }
                }
			}
		}
		
		// bHidden wins over the param flags; otherwise visibility and enabled state follow the
		// param only when the window base asks for it.
		if ( bHidden )
		{
			if ( varWidget instanceof AeJBaseControl.AeJBaseInterface )
				( ( AeJBaseControl.AeJBaseInterface ) varWidget ).SetVisibleGone ( );
		}
		else
		{
			if ( pWindowBase.GetUpdateChangeAlsoStatus ( ) )
			{
				if ( info.GetHidden ( ) )
				{
					if ( varWidget instanceof AeJBaseControl.AeJBaseInterface )
						( ( AeJBaseControl.AeJBaseInterface ) varWidget ).SetVisibleGone ( );
				}
				else
				{
					if ( varWidget instanceof AeJBaseControl.AeJBaseInterface )
						( ( AeJBaseControl.AeJBaseInterface ) varWidget ).SetVisible ( true );

					// The attention notification is sent only for controls that end up visible.
					if ( pWindowBase.IsForceNeedAttention ( ) )
					{
						NotifyEvent ( 4, pButton );
					}

					pButton.setEnabled ( !info.GetReadOnly ( ) );
				}
			}
			else if ( !info.GetHidden ( ) && pWindowBase.IsForceNeedAttention ( ) )
			{
				// Even when visibility is not driven by the param, a shown control still gets the
				// attention notification.
				NotifyEvent ( 4, pButton );
			}
		}
	}

	// update static text
	public void OnUpdateControlStaticText(View pLabel, INode pNode, final String strParam)
	{
		// check
		if ( pLabel instanceof AeJTextViewInterface )
		{

			AeJTextViewInterface pTextView = ( AeJTextViewInterface ) pLabel;
			
			// info
			XMLParamInfoObject info = new XMLParamInfoObject ( );
			
			GetXMLParamInfo(pLabel, pNode, strParam, info, true);

			// check the info result
			String strText = info.GetText ( );
			// The text is set before the window base lookup, so it updates even when the control
			// is not found in the window.
			pTextView.SetText( strText );

            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "pLabel : %s, strParam : %s, text : %s", AeJGuiCommon.GetObjectName ( pLabel ), strParam, strText );
			
			// get window base
	        AeXMLResInterpreter.getInstance ( );
	        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( pLabel, m_RIWindowDescr.windowControlArray );
	        // check
	        if ( pWindowBase != null )
	        {
				// Enabled state and visibility follow the param only when the window base asks for
				// it.
				if ( pWindowBase.GetUpdateChangeAlsoStatus ( ) )
				{
					pLabel.setEnabled( !info.GetReadOnly ( ) );
					boolean bVisible = !info.GetHidden ( );
					
					if ( pLabel instanceof AeJBaseControl.AeJBaseInterface )
					{
						AeJBaseControl.AeJBaseInterface pControl = ( AeJBaseControl.AeJBaseInterface ) pLabel;
						if ( !bVisible )
						{
							pControl.SetVisibleGone ( );
						}
						else
						{
							pControl.SetVisible ( true );
						}
					}
				}
	        }
		}
	}

	// update edit box
	public void OnUpdateControlEditBox(AeJLineEdit pEditText, INode pNode, final String strParam)
	{
		// check
		if ( pEditText == null  || pNode == null )
			return;
	        
		// info
		XMLParamInfoObject info = new XMLParamInfoObject ( );
		
		// Fills info with the type, text, range and flags for strParam.
		GetXMLParamInfo(pEditText, pNode, strParam, info, true);

		// check type
    	XMLParamType nType = info.GetType ( );
    	
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "strParam : %s, nType : %s, GetValue : %d", strParam, nType.toString ( ), info.GetValue ( ) );
	
		// check control
		if ( nType == XMLParamType.xmlStringType ||
					nType == XMLParamType.xmlStringUnicodeType ||
					nType == XMLParamType.xmlStringoOnlyNumericType ||
					nType == XMLParamType.xmlPasswordType ||
					nType == XMLParamType.xmlPasswordOnlyNumericType )
		{
			// set max chars
			boolean bOnlyNumeric = false;
			if ( nType == XMLParamType.xmlStringoOnlyNumericType ||
					 nType == XMLParamType.xmlPasswordOnlyNumericType )
				bOnlyNumeric = true;
			
			pEditText.SetOnlyNumeric( bOnlyNumeric );
					
			pEditText.SetMaxLength ( info.GetMaxDim ( ) );

			// get the edit box control
	        AeXMLResInterpreter.getInstance ( );
	        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( pEditText, m_RIWindowDescr.windowControlArray );
	        AeEditBox pEditBox = ( AeEditBox ) pWindowBase;
			// check if the param has no value we take a default value from a resource
			if ( AeUtility.IsValidSz ( pEditBox.GetIDS ( 0 ) ) == true )
			{
				// The resource default is used only when the edit box has a resource id and the
				// param carries no valid text.
				if ( AeUtility.IsValidSz ( info.GetText ( ) ) == false )
					info.SetText ( AeJGuiCommon.GetString ( pEditBox.GetIDS ( 0 ) ) );
			}
			
			// The descriptor and the widget get the same unicode flag so both agree on the text
			// encoding.
			pEditBox.SetUnicode ( nType == XMLParamType.xmlStringUnicodeType ? true : false );
			pEditText.SetUnicode ( nType == XMLParamType.xmlStringUnicodeType ? true : false );

            // setText only when the text differs, since setText moves the caret and fires text
            // watchers.
            if ( !info.GetText ( ).equals ( pEditText.getText ( ) ) )
                pEditText.setText ( info.GetText ( ) );
			
			// set the input type only when the virtual keyboard is not visible
			if ( !m_st_pTheApplication.IsVirtualKeyboardVisible ( ) )
			{
				// Changing the input type restarts the input method, so it is left alone while the
				// virtual keyboard is shown.
				pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS );
				
				// For numeric-only types this second call replaces the type set just above.
				if ( nType == XMLParamType.xmlStringoOnlyNumericType ||
						 nType == XMLParamType.xmlPasswordOnlyNumericType )
					pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER );
			}
		}
		// integer control
		else if ( nType == XMLParamType.xmlIntegerType )
		{

            pEditText.SetOnlyNumeric ( true );

            // With a range assigned, both bounds are passed to the edit control and the length
            // limit comes from the wider bound.
            if ( info.IsRangeAssigned ( ) )
            {
                String strMin = Integer.toString ( info.GetMinValue ( ) );
                String strMax = Integer.toString ( info.GetMaxValue ( ) );
				
				pEditText.SetMinValue ( info.GetMinValue ( ) );
				pEditText.SetMaxValue ( info.GetMaxValue ( ) );

                // The limit is the longer printed bound, e.g. min -100 and max 50 give "-100" and
                // "50", so 4 characters.
                pEditText.SetMaxLength ( AeUtility.Max ( strMin.length ( ), strMax.length ( ) ) );
            }
            else
            {
                // Without a range the limit is the length of "-1", i.e. 2 characters.
                String strMax = Integer.toString ( -1 );
                pEditText.SetMaxLength ( strMax.length ( ) );
            }
			pEditText.SetTextValue ( info.GetValue ( ) );

			// set the input type only when the virtual keyboard is not visible
			if ( !m_st_pTheApplication.IsVirtualKeyboardVisible ( ) )
				pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER );
		}
		// choice control
		else if ( nType == XMLParamType.xmlChoiceType )
		{
            int nChoiceCurrentValue = info.GetChoiceCurrentValue ( );

            pEditText.SetOnlyNumeric ( true );
			pEditText.SetMaxLength ( -1 );
			pEditText.SetTextValue ( nChoiceCurrentValue );
		}

        // Moves the caret to the end after every update, including types that matched none of the
        // branches above.
        pEditText.setSelection ( pEditText.getText ( ).length ( ) );
							
		// get window base
        AeXMLResInterpreter.getInstance ( );
        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( pEditText, m_RIWindowDescr.windowControlArray );
         // check
        if ( pWindowBase != null )
		{
			// Visibility and enabled state follow the param only when the window base asks for it;
			// otherwise they are left as they are.
			if ( pWindowBase.GetUpdateChangeAlsoStatus ( ) )
			{
                if ( info.GetHidden ( ) )
				{
					pEditText.SetVisibleGone ( );
				}
				else
				{
					pEditText.SetVisible ( true );
                    pEditText.setEnabled ( !info.GetReadOnly ( ) );
                }
			}
		}
	}
		
	// update password box
	public void OnUpdateControlPasswordBox(AeJLineEdit pEditText, INode pNode, final String strParam)
	{
		// check
		if ( pEditText == null  || pNode == null )
			return;
	        
		// info
		XMLParamInfoObject info = new XMLParamInfoObject ( );
		
		GetXMLParamInfo(pEditText, pNode, strParam, info, true);

		// check type
    	XMLParamType nType = info.GetType ( );
    	
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "pEditText : %s, nType : %s, info.GetMaxDim ( ) : %d", AeJGuiCommon.GetObjectName ( pEditText ), nType.toString( ), info.GetMaxDim ( ) );

		// check control
		if ( nType == XMLParamType.xmlPasswordType ||
				 nType == XMLParamType.xmlPasswordOnlyNumericType ||
				 nType == XMLParamType.xmlHashedPasswordType )
		{
			// set max chars
			boolean bOnlyNumeric = false;
			if ( nType == XMLParamType.xmlPasswordOnlyNumericType )
				bOnlyNumeric = true;
			
			pEditText.SetOnlyNumeric( bOnlyNumeric );
					
			pEditText.SetMaxLength ( info.GetMaxDim ( ) );

			pEditText.SetHashedPassword( nType == XMLParamType.xmlHashedPasswordType ? true : false );

            // A hashed password never shows its stored value; a fixed ten-asterisk placeholder is
            // shown instead.
            if ( nType == XMLParamType.xmlHashedPasswordType )
                pEditText.setText("**********");
            else
                pEditText.setText(info.GetText ( ) );
			
			// set the input type
			if ( pEditText.IsOnlyNumeric ( ) )
				pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD );
			else
				pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_NUMBER_VARIATION_PASSWORD );
		}
		else
			pEditText.setInputType( InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_NUMBER_VARIATION_PASSWORD );
		
		// Unlike the other update methods, the password box applies the hidden and read-only flags
		// without checking the window base.
		if ( info.GetHidden ( ) )
		{
			pEditText.SetVisibleGone ( );
		}
		else
		{
			pEditText.SetVisible ( true );
			pEditText.setEnabled ( !info.GetReadOnly ( ) );
		}
	}

    public void OnUpdateIpAddressControlEditBox(AeJIPAddress pEditText, INode pNode, final String strParam)
    {
        if ( pEditText == null || pNode == null )
            return;

        XMLParamInfoObject info = new XMLParamInfoObject ( );

        GetXMLParamInfo( pEditText, pNode, strParam, info, true );

        XMLParamType nType = info.GetType ( );

        // Any other type returns before anything is changed, including visibility and enabled
        // state.
        if ( nType != XMLParamType.xmlIpAddressType )
            return;
        pEditText.SetMaxLength ( info.GetMaxDim ( ) );

        if ( !info.GetText ( ).equals ( pEditText.getText ( ) ) )
            pEditText.setText(info.GetText ( ) );

        pEditText.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS | InputType.TYPE_CLASS_PHONE);
        // Runs after setInputType because setKeyListener takes the input type from the listener;
        // the listener limits typed characters to digits and dots.
        pEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
        if ( info.GetHidden ( ) )
            pEditText.SetVisibleGone ( );
        else
        {
            pEditText.SetVisible ( true );
            pEditText.setEnabled ( !info.GetReadOnly ( ) );
        }
    }

    // update slider
	public void OnUpdateControlSlider(AeJSlider pSlider, INode pNode, final String strParam, boolean bValueChanged)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s ( %s )", AeJGuiCommon.GetObjectName ( pSlider ), strParam );

		// check
		if ( pSlider != null && pNode != null )
		{
			// info
			XMLParamInfoObject info = new XMLParamInfoObject ( );
			
			GetXMLParamInfo(pSlider, pNode, strParam, info, true);

			// check type
	    	XMLParamType nType = info.GetType ( );
	    	
			// check control
			if ( nType == XMLParamType.xmlIntegerType )
			{
	            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "min : %d, max : %d", info.GetMinValue ( ), info.GetMaxValue ( ) );
				
				pSlider.SetRange( info.GetMinValue ( ), info.GetMaxValue ( ) );

				// set current value
				pSlider.SetProgress( info.GetValue ( ) );
				
				// get window base
		        AeXMLResInterpreter.getInstance ( );
		        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget ( pSlider, m_RIWindowDescr.windowControlArray );
		        // check
		        if ( pWindowBase != null )
				{
					// Enabled state and visibility follow the param only when the window base asks
					// for it.
					if ( pWindowBase.GetUpdateChangeAlsoStatus ( ) )
					{
						pSlider.setEnabled( !info.GetReadOnly ( ) );

						if ( info.GetHidden ( ) )
						{
							pSlider.SetVisibleGone ( );
						}
						else
						{
							pSlider.SetVisible ( true );
	                        pSlider.setEnabled( !info.GetReadOnly ( ) );
	                    }
					}
				}
			}
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2 );
	}

	public void OnUpdateControlProgressBar(AeJProgressBar pProgressBar, INode pNode, final String strParam, boolean bValueChanged)
	{
		// check
		if ( pProgressBar == null  || pNode == null )
			return;

		// info
		XMLParamInfoObject info = new XMLParamInfoObject ( );
		
		GetXMLParamInfo(pProgressBar, pNode, strParam, info, true);

		// check type
    	XMLParamType nType = info.GetType ( );
    	
		// check control
		if ( nType == XMLParamType.xmlIntegerType )
		{
            // Only the max reaches the bar; min is used just to skip the update when both bounds
            // are equal, e.g. 0 and 0.
            if ( info.GetMinValue ( ) != info.GetMaxValue ( ) )
				pProgressBar.setMax  ( info.GetMaxValue ( ) );

			// set current value
			pProgressBar.setProgress ( info.GetValue ( ) );
		
			pProgressBar.setEnabled ( !info.GetReadOnly ( ) );
		}
	}
	
	// return the formatted texts and return formatted text type
	public AeJGuiCommon.AeFormattedTextTypeEnum GetFormattedTextAssociatedToControl(View widget, StringBuffer pBufferFormattedText )
	{
		// return value
		AeJGuiCommon.AeFormattedTextTypeEnum eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_INVALID;
		// init
		String strFormattedText = AeUtility.EMPTY_STRING;

		if ( widget != null )
		{

			// init
			AeWindowBase pWindowBase = null;
		
			// The scan does not stop at the first match, so every control bound to the same widget
			// appends its text to the buffer.
			for ( int i = 0; i < GetWindowControlCount ( ); ++i )
			{
				// get base object
				pWindowBase = GetWindowControlAt ( i );
		
				// check
				if ( pWindowBase == null )
					continue;

				// check
				if ( pWindowBase.GetObject ( ) == widget )
				{
					// The switch uses the class ordinal, so cases 2, 25 and 4 depend on the
					// declaration order of that enum; reordering it moves controls into other
					// branches.
					switch ( pWindowBase.GetClass ( ).ordinal ( ) )
					{
					// button classes
					case 2:
					case 25:
						AeButton pButton = ( AeButton ) pWindowBase;
						if ( pButton != null )
						{
				            // get resource string
				            if ( AeUtility.IsValidSz ( pButton.GetIDS ( ) ) == true )
				            {
				            	// A resource string id takes precedence over the plain text.
				            	pBufferFormattedText.append( AeJGuiCommon.GetString ( pButton.GetIDS ( ) ) );
				            }
				            // get simple text string
			            	else if ( AeUtility.IsValidSz ( pButton.GetText ( ) ) == true )
							{	            	
			            		pBufferFormattedText.append( pButton.GetText ( ) );
							}
						}
						break;
					// static text
		    		case 4:
						AeStaticText pTextView = ( AeStaticText ) pWindowBase;
						if ( pTextView != null )
						{
				            // get resource string
  					        if ( AeUtility.IsValidSz ( pTextView.GetIDS ( ) ) == true )
				            {
				            	pBufferFormattedText.append( AeJGuiCommon.GetString ( pTextView.GetIDS ( ) ) );
				            }
				            // get simple text string
			            	else if ( AeUtility.IsValidSz ( pTextView.GetText ( ) ) == true )
							{	            	
			            		pBufferFormattedText.append( pTextView.GetText ( ) );
							}
						}
						break;
		    		default:
						break;
					}
				}
			}
		}
		
		// check string
		if ( pBufferFormattedText.toString ( ).isEmpty ( ) == false )
		{
			if ( pBufferFormattedText.toString().contains( "%1$s" ) )
			{
				eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JSTRING;
			}
			// "%1$s" does not contain "%s", so JSTRING survives only when the text has no "%s",
			// "%1$d" or "%d"; the later checks win, for example "%1$s of %d" yields INTEGER.
			if ( pBufferFormattedText.toString().contains( "%s" ) )
			{
				eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_STRING;
			}
			else if ( pBufferFormattedText.toString().contains( "%1$d" ) )
			{
				eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_JINTEGER;
			}
			else if ( pBufferFormattedText.toString().contains( "%d" ) )
			{
				eFormattedTextType = AeJGuiCommon.AeFormattedTextTypeEnum.FORMATTED_TEXT_TYPE_INTEGER;
			}
		}

		// INVALID comes back when the buffer stays empty or holds no marker; the buffer is
		// appended to, never cleared, so text already in it when called is also checked.
		return eFormattedTextType;
	}

	  // OnUpdateControlMimeWidget
	public void OnUpdateControlMimeWidget(View pWnd , INode pNode, String strInstanceID )
	{
		// Fills a mime widget from the parameter info of pNode. A text or integer value becomes a
		// single item, a choice type becomes one item per choice, and a boolean becomes up to two
		// items. Returns early, with only the begin and end dumps, when pWnd or pNode is null or
		// pWnd is not a mime widget.
		AeJMimeWidgetInterface pCombo = null;
		XMLParamInfoObject 	  info = new XMLParamInfoObject();
		String				  strPageName = GetFormattedName();
		
		AeJGuiCommon.DumpFunctionBegin( strPageName, m_nDiagID, 2, "%s ( %s )", 
				  AeJGuiCommon.GetObjectName( pWnd ), 
				  strInstanceID );
		
		// some times the widget is NULL
		if ((pWnd == null) || (pNode == null) || !(pWnd instanceof AeJMimeWidgetInterface ) )
		{
			AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
			return;
		}

		pCombo = (AeJMimeWidgetInterface) pWnd;
		
		GetXMLParamInfo (pWnd, pNode, strInstanceID, info, true /*FONT*/);

		XMLParamType eType = info.GetType ( )  ;
		
		if (( eType == XMLParamType.xmlStringType ) ||
			( eType == XMLParamType.xmlStringUnicodeType ) ||
			( eType == XMLParamType.xmlStringoOnlyNumericType ) || 
			( eType == XMLParamType.xmlPasswordType ) ||
			( eType == XMLParamType.xmlPasswordType ) ||
			( eType == XMLParamType.xmlPasswordOnlyNumericType ))
		{
			// The widget holds a single item that shows the text. Its value -1 marks that the item
			// does not stand for a choice value.
			pCombo.RemoveItem(0);
			pCombo.AddItem(new AeJMimeItem (info.GetText(), -1 ));
			pCombo.SetCurrentIndex(0); 

		}	
		else if ( eType == XMLParamType.xmlIntegerType )
		{
			String strValue = AeUtility.EMPTY_STRING;				
			strValue = String.valueOf(info.GetValue());

			pCombo.RemoveItem(0);
			pCombo.AddItem(new AeJMimeItem (info.GetText(), -1 ));
			pCombo.SetCurrentIndex(0);              
		}	
		else if ( eType == XMLParamType.xmlChoiceType )
		{
			int                 iCurrentValue   = info.GetChoiceCurrentValue ( ) ;
			// Starts from the widget's own current index. If no choice matches below, the old
			// position is reused, and only -1 falls back to the first entry.
			int                 iCurrent        = pCombo.GetCurrentIndex ( ) ;
			int                 iValue                     ;
			String              strText                    ;

			// The default is used only until the user has changed the selection, so a user pick is
			// not reset on refresh.
			if ( ( pCombo.HasUserChangeMe() == false ) && info.IsDefaultValueAvailable() )
			{
				// select Default value if exist                                    
				iCurrentValue = info.GetDefaultValue ( ) ;
			}

			pCombo.RemoveAllItem() ;            

			for ( int iTmp = 0 ; iTmp < info.GetNumOfChoice ( ); iTmp++ )
			{
				iValue = info.GetChoiceValue (iTmp) ;
				strText = info.GetChoiceText (iTmp );

				pCombo.AddItem ( new AeJMimeItem(strText, iValue) ) ;
				
				// With duplicate values the last matching position wins. Example: values 5, 7, 5
				// with current value 5 select position 2.
				if ( iCurrentValue == iValue ) 
				{
					iCurrent = iTmp ;
				}
			}
			
			if (iCurrent != -1 )
				// select current value
				pCombo.UpdateListAdapter (iCurrent );
			else										
				// select first value if exist 
				pCombo.UpdateListAdapter (0 );      
		}
		else if ( eType == XMLParamType.xmlBooleanType )
		{
			{
				int         iCurrent = 0;
				pCombo.RemoveAllItem();

				// Runs over the values 0 and 1. An entry is added only when the map holds a
				// non-empty string for that value.
				for ( int iTmp = 0; iTmp <= 1; iTmp++ )
				{
					StringBuffer strValue = new StringBuffer();
					
					AeJImageAndIDSMapManager.getInstance().GetStringValueFromMap(strValue, strInstanceID, iTmp, false);
					
					if ( AeUtility.IsValidSz(strValue.toString()) )
					{
						AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "Add [%d] strValue = %s, GetValue = %d", 
								iTmp, strValue, info.GetValue());
						pCombo.AddItem ( new AeJMimeItem(strValue.toString(), iTmp) );
					}
						
					
					// The value itself is used as the list position. Any value other than 0 or 1
					// keeps position 0.
					if ( info.GetValue() == iTmp )
						iCurrent = iTmp ;

					AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "[%d] nCurrentIndex = %d", 
							iTmp, iCurrent);
				}
				
				AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "nCurrentIndex = %d", 
						iCurrent);
				pCombo.UpdateListAdapter ( iCurrent ) ;
			}
		}	
		else
		{
			// any other type selects the first entry
			AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "nCurrentIndex = %d", 
					0);
			pCombo.UpdateListAdapter ( 0 ) ;
		}

		// A hidden widget is only set to gone, and its enabled state is left as it was. A widget
		// that is not hidden is made visible only when its variable data condition holds.
		if ( info.GetHidden () )
		{
			// the info.GetHidden makes the widget Visible GONE
			if ( pWnd instanceof AeJBaseControl.AeJBaseInterface )
				((AeJBaseControl.AeJBaseInterface)pWnd).SetVisibleGone();
		}
		else
		{
			// the OTHER makes the widget Visible TRUE VisibleForVariableDataCondition
			if (AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pCombo, m_RIWindowDescr.windowControlArray).IsVisibleForVariableDataCondition() &&
				(pWnd instanceof AeJBaseControl.AeJBaseInterface))
				((AeJBaseControl.AeJBaseInterface)pWnd).SetVisible(true);

			pWnd.setEnabled(!info.GetReadOnly());
		}

		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
	}  
	
	//OnUpdateControlListView
	public void OnUpdateControlListView (AeJListView pWnd , INode pNode, String strInstanceID )
	{
		AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
		
		XMLParamInfoObject info = new XMLParamInfoObject();
	
		// A null node means the data has not arrived yet. In that case the list only shows its
		// loading state and its rows are left untouched.
		if ( pNode != null )
		{
			GetXMLParamInfo ( pWnd , pNode, strInstanceID, info, true /*FONT*/);
			
			pWnd.SetLoadingData(false);
			
			if ( pWnd.getAdapter() instanceof AeJListViewAdapter )
			{
				AeJListViewAdapter lva = (AeJListViewAdapter) pWnd.getAdapter();
				
				// The old records are cleared first, so each update replaces the rows instead of
				// appending to them.
				lva.clear();
				
				AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "Adding records...count : %d", 
						info.GetRecordArray().size()); 
				
				for ( XMLRecordObject record : info.GetRecordArray() )
				{
					lva.add(record);
				}
				
				// The last selected row is updated only after the adapter holds the new records.
				pWnd.UpdateLastRowSelected();
				
				// An empty list is never selectable. A filled list is selectable only when its
				// window base has an OnEvent.
				if ( info.GetRecordArray().size() == 0 )
				{
					pWnd.SetSelectable(false);
				}
				else
				{
					pWnd.SetSelectable(AeXMLResInterpreter.getInstance().AeRI_GetAeWindowBaseFromVarWidget(pWnd, m_RIWindowDescr.windowControlArray).HasOnEvent());
				}
			}
			else if ( pWnd.getAdapter() instanceof AeJListViewBaseAdapter )
			{
				AeJListViewBaseAdapter lva = (AeJListViewBaseAdapter) pWnd.getAdapter();
				
				lva.Clear();
				
				AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "info.GetRecordArray ( ) : %d", 
						info.GetRecordArray().size() ); 
	
				for ( XMLRecordObject record:info.GetRecordArray() )
				{
					// for debug :
					for ( int i = 0; i < record.GetFieldCount ( ); i++ )
					{
						XMLRecordField field = record.GetField ( i ) ;
	
						AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 5, "   field [ %d ] : %s - %s", 
								i, field.GetTag(), field.GetText() );
					}
					lva.Add(record);
				}			
				
				// Notifies once, after all records have been added.
				lva.notifyDataSetChanged();
			}
			
			// Both calls run for either adapter type, and also when the adapter is neither type.
			ProcessTableHasEntries(info.GetRecordArray().size() != 0);
			
			SetVariableListViewEmpty(info.GetRecordArray().size() == 0, pWnd.m_BaseControl.GetObjectName());
	
		}
		else
		{
			// no node yet: the data is still being loaded
			pWnd.SetLoadingData(true);
		}    
		
		AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
	}
	
	// OnUpdateControlCardListView
	public void OnUpdateControlCardListView (AeJCardListView pWnd , INode pNode, String strInstanceID )
	{
	    AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
	    
		XMLParamInfoObject info = new XMLParamInfoObject();
		
		// Unlike the list view, there is no loading state here. The info is read whatever pNode
		// is.
		GetXMLParamInfo ( pWnd , pNode, strInstanceID, info, true /*FONT*/);
		
		if ( pWnd.getAdapter() instanceof AeJCardListViewAdapter )
		{
			AeJCardListViewAdapter lva = (AeJCardListViewAdapter) pWnd.getAdapter();
			
			lva.clear();
		
			for ( XMLRecordObject record:info.GetRecordArray() )
			{
				lva.add(record);
			}			
			pWnd.invalidate();
			
			AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "info.GetRecordArray ( ).size() : %d", 
					info.GetRecordArray().size() ); 
	
			// Reported only when the adapter is a card list adapter.
			ProcessTableHasEntries(info.GetRecordArray().size() != 0);
		}
		
		AeJGuiCommon.DumpFunctionEnd(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
	}
	
	//OnUpdateControlPatternListView
	public void OnUpdateControlPatternListView (AeJPatternListView pWnd , INode pNode, String strInstanceID )
	{
		AeJGuiCommon.DumpFunctionBegin(this.GetFormattedName(), m_nDiagID, 2, "%s", 
				AeJGuiCommon.GetObjectName(pWnd) ); 
		
		XMLParamInfoObject info = new XMLParamInfoObject();
	
		GetXMLParamInfo ( pWnd , pNode, strInstanceID, info, true /*FONT*/);
		
		
		if (pWnd != null) 
			{
		
				AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "info.GetType ( ) : %s, GetDoubleChoiceArraySize : %d", 
						info.GetType ( ).toString(), info.GetNumOfDoubleChoice() ); 
				
				
				if ( info.GetType ( ) == XMLParamType.xmlDoublechoiceType  ) 
				{
					if ( pWnd.getAdapter() instanceof AeJPatternListViewAdapter )
					{
						AeJPatternListViewAdapter pva = (AeJPatternListViewAdapter) pWnd.getAdapter();
								
						pva.clear();
						
						// Holds the inner index j of the current entry. It is taken only inside
						// the outer entry i that is current, and stays 0 when nothing matches.
						int nIndexItem = 0;
							
						for (int i= 0; i < info.GetNumOfDoubleChoice (); i++)
						{
							XMLDoubleChoiceObject xmldoubleCoiceObj = info.GetDoubleChoiceArray().get(i);
								
							for (int j = 0; j < xmldoubleCoiceObj.GetDoubleChoiceSize(); j++)
							{
									MutableInt nChoiceValue   = new MutableInt(-1);
									MutableInt nDoubleChoiceValue = new MutableInt(-1);
									StringBuffer strFileNameActive = new StringBuffer();
									StringBuffer strFileNameSelected = new StringBuffer();
									StringBuffer strFileNameTouchedActive = new StringBuffer();
									StringBuffer strFileNameTouchedSelected = new StringBuffer();
									StringBuffer strlineText = new StringBuffer();
									
									xmldoubleCoiceObj.GetDoubleChoiceValues (j, nChoiceValue, nDoubleChoiceValue);
									xmldoubleCoiceObj.GetDoubleChoiceData ( j, strFileNameActive, strFileNameSelected, strFileNameTouchedActive, strFileNameTouchedSelected, strlineText );
									
			        		
									AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 2, "[%d] nChoiceValue : %d, nDoubleChoiceValue : %d, strFileNameActive : %s, strFileNameSelected : %s ", 
										j, nChoiceValue.value, nDoubleChoiceValue.value, strFileNameActive.toString(), strFileNameSelected.toString() ); 
				 
									if (( i == info.GetDoubleChoiceArrayCurrentValueIndex())&&
										( j == xmldoubleCoiceObj.GetDoubleChoiceCurrentValueIndex ()) )
										nIndexItem = j;
							}
							
							pva.add(xmldoubleCoiceObj);
						}
								
						// Selection is given as a pair, outer then inner. Example: current outer
						// index 2 with inner current index 1 gives (2, 1), and the list scrolls to
						// position 2.
						pWnd.SetLastIndexSelected (info.GetDoubleChoiceArrayCurrentValueIndex (), nIndexItem);
						
						AeJGuiCommon.Dump(this.GetFormattedName(), m_nDiagID, 5, "NumOfDoubleChoice : %d", 
								info.GetNumOfDoubleChoice() ); 
						pWnd.scrollToPosition(info.GetDoubleChoiceArrayCurrentValueIndex ());
					}
				}
				else if ( info.GetType ( ) == XMLParamType.xmlChoiceType  ) 
				{
					if ( pWnd.getAdapter() instanceof AeJPatternListViewAdapter )
					{
						AeJPatternListViewAdapter pva = (AeJPatternListViewAdapter) pWnd.getAdapter();
								
						pva.clear();
								
						for (int i= 0; i < info.GetNumOfChoice(); i++)
						{
							XMLChoiceObject xmlCoiceObj = info.GetChoiceArray().get(i);
								
							pva.add(xmlCoiceObj);
								
						}
						
						// Plain choices have no inner level, so the inner index is always 0.
						pWnd.SetLastIndexSelected(info.GetChoiceArrayCurrentValueIndex ( ), 0);
					}
				}	
			}	
	}
	
	//ReleaseXMLNodeInControlMap
	public void ReleaseXMLNodeInControlMap(String strTag)
	{
	    // Releases only the nodes whose entry's strGetXMLMsg equals strTag. Non-null entries must
	    // have a non-null strGetXMLMsg.
	    if ( m_DynamicDataArray != null )
	    {
	        int iCount = m_DynamicDataArray.size();
	        int iIndex = 0;
	        for ( iIndex = 0; iIndex < iCount; iIndex++ )
	        {
	        	AERI_DYNAMICDATA_DESCR pCtrlDynamicData = m_DynamicDataArray.get(iIndex);
	        	
	            if ( ( pCtrlDynamicData != null )&& 
	                 ( pCtrlDynamicData.strGetXMLMsg.equals(strTag) ) &&
	                 ( pCtrlDynamicData.pXMLMNode != null ) )
	            {
	            	m_st_pTheApplication.RemoveNode ( pCtrlDynamicData.pXMLMNode );
	                // The reference is cleared, so a second release skips this entry instead of
	                // removing the node again.
	                pCtrlDynamicData.pXMLMNode = null;
	            }
	        }
	    }    
	}
	
	/**
	 * Same as the tagged overload, but releases the node of every entry whatever its tag.
	 */
	public void ReleaseXMLNodeInControlMap()
	{
	    if ( m_DynamicDataArray != null )
	    {
	        int iCount = m_DynamicDataArray.size();
	        int iIndex = 0;
	        for ( iIndex = 0; iIndex < iCount; iIndex++ )
	        {
	        	AERI_DYNAMICDATA_DESCR pCtrlDynamicData = m_DynamicDataArray.get(iIndex);
	        	
	            if ( ( pCtrlDynamicData != null ) &&
	                 ( pCtrlDynamicData.pXMLMNode != null ) )
	            {
	            	m_st_pTheApplication.RemoveNode ( pCtrlDynamicData.pXMLMNode );
	            	pCtrlDynamicData.pXMLMNode = null;
	            }
	        }
	    }    
	}
	

	//ReplaceEmptyParamValueWithActionParamValue
	public void ReplaceEmptyParamValueWithActionParamValue( ArrayList<Param> pParamsArray )
	{
		// Passes no object base.
		ReplaceEmptyParamValueWithActionParamValue(pParamsArray, null);
	}
	
	/**
	 * Fills only parameters whose value is empty according to IsValidSz. Null entries are skipped,
	 * and pObjectBase may be null.
	 */
	public void ReplaceEmptyParamValueWithActionParamValue( ArrayList<Param> pParamsArray, AeObjectBase pObjectBase )
	{
	    if ( pParamsArray != null )
	    {
	        int iCount = pParamsArray.size();
	        int iIndex = 0;
	        for ( iIndex = 0; iIndex < iCount; iIndex++ )
	        {
	            Param pParam = pParamsArray.get( iIndex );
	            
	            if ( pParam != null )
	            {
	                if ( AeUtility.IsValidSz(pParam.m_strValue) == false )
	                {
	                	FillActionParamValueFromControlArray(pParam, pObjectBase);
	                }
	            }
	        }        
	    }
	}

	//ReplaceCodedParamValueWithParamValue 
	public void ReplaceCodedParamValueWithParamValue ( Object base, ArrayList<Param> pParamsArray )
	{
		if ( pParamsArray != null )
	    {
	            int iCount = pParamsArray.size();
	            int iIndex = 0;
	            
	            for ( iIndex = 0; iIndex < iCount; iIndex++ )
	            {
	                Param pParam = pParamsArray.get( iIndex );
	                
	                if ( pParam != null )
	                {
	                	// The test reads m_strOriginalValue. m_strValue is overwritten only when
	                	// the original value starts with the token, and m_strOriginalValue must be
	                	// non-null.
	                	String strValue = pParam.m_strOriginalValue;
	                	
						String strToken = "WidgetProperty";
					    strToken = strToken.concat("=");

						//if the text starts with a property pattern, replace it with the current widget property
						if (strValue.startsWith(strToken))
						{
							strValue = strValue.replace(strToken, "");
		            	
			            	pParam.m_strValue = AeJPropertyMapObject.toString(AeJPropertyMapObject.property(base, strValue));		 					
						}
	                }
	            }
	    }
	}

	//ReplaceEmptyParamValueWithVariableValue 
	public void ReplaceEmptyParamValueWithVariableValue ( ArrayList<Param> pParamsArray )
	{
		if ( pParamsArray != null )
	    {
            int iCount = pParamsArray.size();
            int iIndex = 0;
	            
            for ( iIndex = 0; iIndex < iCount; iIndex++ )
            {
                Param pParam = pParamsArray.get( iIndex );
                
                if ( pParam != null ) 
                {
                	if ( AeUtility.IsValidSz(pParam.m_strValue) == false )
                	{
                		if ( IsVariablePresent(pParam.m_strName) == true )
	               			pParam.m_strValue = GetVariableValue(pParam.m_strName);
                	}
                	else if ( pParam.m_strValue.startsWith("LOC_VAR_") && (IsVariablePresent(pParam.m_strValue) == true ) )
                	{
               			pParam.m_strValue = GetVariableValue(pParam.m_strValue);
                	}
                } 
            }
	    }
	}

	//ReplaceEmptyParamValueWithValue 
	public void ReplaceEmptyParamValueWithValue ( ArrayList<Param> pParamsArray )
	{
		if ( pParamsArray != null )
	    {
            int iCount = pParamsArray.size();
            int iIndex = 0;
	            
            for ( iIndex = 0; iIndex < iCount; iIndex++ )
            {
                Param pParam = pParamsArray.get( iIndex );
                
                if ( pParam != null ) 
                {
                	if ( AeUtility.IsValidSz(pParam.m_strValue) == false )
                	{
               			FillParamValueFromControlArray(pParam);
                	}
                } 
            }
	    }
	}

	//SetWindowType
	public void SetWindowType ( AeXMLResInterpreterCommon.AeWindowTypeEnum pEWindowType )
	{
		m_eWindowTypePage = pEWindowType; 
	}
	
	public AeXMLResInterpreterCommon.AeWindowTypeEnum GetWindowType ( )
	{
		return m_eWindowTypePage;
	}

	//SetChildWindowType
	public void SetChildWindowType ( AeXMLResInterpreterCommon.AeWindowTypeEnum pEWindowType )
	{
		m_eChildWindowTypePage = pEWindowType; 
	}
	
	public AeXMLResInterpreterCommon.AeWindowTypeEnum GetChildWindowType ( )
	{
		return m_eChildWindowTypePage; 
	}

	//SetSaveConfirmationOnExit
	public void SetSaveConfirmationOnExit ( boolean bSaveConfirmationOnExit )
	{
		m_bSaveConfirmationOnExit = bSaveConfirmationOnExit; 
	}
	
	public boolean IsSaveConfirmationOnExit ( )
	{
		return m_bSaveConfirmationOnExit; 
	}

	//IsSubConfigurationPage
	public boolean IsSubConfigurationPage ()
	{
		// True only for the sub-configuration window type. A window type that was never set gives
		// false.
		return m_eWindowTypePage == AeXMLResInterpreterCommon.AeWindowTypeEnum.AE_WINDOW_TYPE_SUBCONFIGURATION;
	}

	//IsForceSetOnExit ( )
	public boolean IsForceSetOnExit ( )
	{
		// Read straight from the window layout, so m_RIWindowDescr and its layout must be set.
		boolean st_bRetVal = m_RIWindowDescr.windowLayout.IsForceSetOnExit ( ) ;
		AeJGuiCommon.DumpFunction ( GetFormattedName(), m_nDiagID, 5, "%b", st_bRetVal ); 
		
		return st_bRetVal;
	}

	//IsForceDoNothingOnExit ( )
	public boolean IsForceDoNothingOnExit ()
	{
		boolean st_bRetVal = m_RIWindowDescr.windowLayout.IsForceDoNothingOnExit ( ) ;
		AeJGuiCommon.DumpFunction ( GetFormattedName(), m_nDiagID, 5, "%b", st_bRetVal ); 
		
		return st_bRetVal;
	}
	
	//SetConfigIsChanged
	public void SetConfigIsChanged( boolean isConfigChangesHappend )
	{
		  m_bConfigChanged = isConfigChangesHappend;
	}    
	
	//IsConfigChanged
	public boolean IsConfigChanged()
	{
		  return m_bConfigChanged;
	}    

	// mode 0 is the temporary mode, any other value the permanent one
	public void SetSetMode(int pEsetMode)
	{
		AeJGuiCommon.DumpFunction ( GetFormattedName(), m_nDiagID, 5, "%s", 
				pEsetMode == 0 ? "getsetModeTemporary" : "getsetModePermanent" ); 

		m_eSetMode = pEsetMode;
	}
	public int GetSetMode()
	{
		return m_eSetMode;
	}
	/**
	 * The get mode uses the same convention as the set mode.
	 */
	public void SetGetMode(int pEgetMode)
	{
		AeJGuiCommon.DumpFunction ( GetFormattedName(), m_nDiagID, 5, "%s", 
				pEgetMode == 0 ? "getsetModeTemporary" : "getsetModePermanent" ); 

		m_eGetMode = pEgetMode; 
	}
	public int GetGetMode()
	{
		return m_eGetMode;
	}
	public void SetProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum pEprotectionLevel)
	{
		m_eProtectionLevel = pEprotectionLevel;
	}
	public AeXMLResInterpreterCommon.AeProtectionLevelEnum GetProtectionLevel()
	{
		return m_eProtectionLevel;
	}

	// protection never locks
	public boolean IsProtectionLocked(AeXMLResInterpreterCommon.AeProtectionLevelEnum pEprotectionLevel)
	{
		boolean brc = false;
		
		return brc;
	}


	/**
	 * Update SetResponce according to an INode
	 * 
	 * @param node the INode to be processed
	 * @param setResponce the SetResponce structure to be updated
	 */
	public void ProcessSetResponse(INode node,SetResponce setResponce)
	{
		// Init runs first so that nothing from an earlier response leaks into this one. With a
		// null node, only bCanSaveNow is set, and it is true.
		setResponce.Init();
		boolean bCanSaveNow = true;

		if ( node != null )
		{
			MutableBoolean bCannotSave = new MutableBoolean(false);
			MutableBoolean bResetNeeded = new MutableBoolean(false);
			MutableBoolean bDataChanged = new MutableBoolean(false);
			MutableBoolean bAskUserCofirmation = new MutableBoolean(false);
			StringBuffer	strMoreInfo = new StringBuffer(AeUtility.EMPTY_STRING);
			// Interpret the response
			XMLUtility.AeXMLGetValue(node,"CannotSave",bCannotSave);
			XMLUtility.AeXMLGetValue(node,"ResetNeeded",bResetNeeded);
			XMLUtility.AeXMLGetValue(node,"DataChanged",bDataChanged);
			XMLUtility.AeXMLGetValue(node,"AskUserCofirmation",bAskUserCofirmation);
			XMLUtility.AeXMLGetValue(node,"MoreInfo",strMoreInfo);
			setResponce.bDataChanged = bDataChanged.value;
			setResponce.bAskUserConfirmation = bAskUserCofirmation.value;

			INode	pErrorsDetected = null;
			INode pChildNode = node.GetFirstChild("ErrorsDetected");
			if(pChildNode != null)
			{
				// Only the first child of ErrorsDetected is reported. Its element name becomes
				// strParamError and its integer value becomes nError.
				pErrorsDetected = pChildNode.GetFirstChild(null);
				if(pErrorsDetected != null)
				{
					setResponce.strParamError = pErrorsDetected.GetNodeName();
					setResponce.nError = pErrorsDetected.GetNodeIntValue();
					setResponce.bErrorDetected = true;
					AeJGuiCommon.Dump(GetName(),m_nDiagID,5,"nError : %d, setResponce.strParamError : %s",setResponce.nError,setResponce.strParamError);
				}
			}
			// MoreInfo is copied only when it is a valid string. Otherwise the field stays empty.
			setResponce.strMoreInfo = AeUtility.EMPTY_STRING;
			if(AeUtility.IsValidSz(strMoreInfo.toString()))
			{
				setResponce.strMoreInfo = strMoreInfo.toString();
			}

			bCanSaveNow = !bCannotSave.value;

			// The flag is ORed rather than assigned, so a true value already present survives a
			// response without ResetNeeded.
			setResponce.bAskToReset |= bResetNeeded.value;
		}

		setResponce.bCanSaveNow  = bCanSaveNow;
	}

	/**
	 * Returns the View associated by a keyboard shortcut
	 * @param keyCode keyboard code associated 
	 * @return the associated View, or null if no enabled and visible button is linked to keyCode
	 */
	public View GetButtonLinkedToKeyboardEvent(int keyCode) 
	{
		boolean nSelected = false; 
		View pButton = null; 
		AeWindowBase pWB = null; 
		// The search stops at the first enabled, visible button whose parents are all visible. A
		// matching button that fails those checks resets pButton to null and the search goes on,
		// so null means no usable match.
		for ( int i = 0; i < GetWindowControlCount() && (nSelected == false); i++ )
		{
			pWB = GetWindowControlAt(i); 
			if ( pWB != null )
			{
				if(
						pWB.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_BUTTON  
						||
						  (pWB.GetClass() == AeXMLResInterpreterCommon.AeTypeClassEnum.AE_CLASS_MENUITEMBUTTON)
						)
				{
					for(int j = 0;  j <pWB.GetNumOfKeyboardEventLink(); j++) 
					{
						String keyboardEventLink = pWB.GetKeyboardEventLink(j); 
						if (AeUtility.IsValidSz(keyboardEventLink) ) 
						{
							int nRawCode = KeyRawCodes.getInstance().GetKeyRawCode(keyboardEventLink) ; 
							if ( nRawCode == keyCode )
							{
								pButton = (View) pWB.GetObject(); 
								if (pButton != null)
								{
									if( pButton.isEnabled()
											&& (pButton.getVisibility() == View.VISIBLE) 
											&& AeJGuiCommon.AllHisParentsAreVisible(pButton)
									)
									{

										nSelected = true; 
										break; 
									}
									else
										// Reset pButton if button is not visible of the enabled state
										pButton = null; 
								}

							}
						}
					}
				}
			}
		}
		return pButton;
	}

	public void SetProcessUpdate (boolean bFlag) 
	{
		m_bProcessUpdate = bFlag; 
	}
	
	public boolean IsProcessUpdate() 
	{
		return m_bProcessUpdate; 
	}

	/**
	 * If the KeyboardFlag of the WindowControlDescr contains SHOW or HIDE, then it will show or hide (with INVISIBLE) the dependent contrl
	 * @return true if the AeJPageBase has ended the key processing 
	 */
	public boolean ProcessVisibilityKeyboardEvent(int nAscii)
	{
		boolean bReturn = false; 
		boolean bDone = false; 
		boolean bIsVisibleForVariableDataCondition =false;
		boolean bNotVisibleForVariableDataCondition;
		boolean bIsVisibleForControlLinkedGraphicCondition =false;
		boolean bNotVisibleForControlLinkedGraphicCondition ;
		boolean bIsVisibleForDynamicDataCondition = false;
		boolean bNotVisibleForDynamicDataCondition ;

		String str = KeyRawCodes.getInstance().GetKeyRawCodeSz(nAscii);
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,2,"%s",str);
		// Page Fragment
		boolean bMoveAreaCams = false;
		// When the delegate is a top level fragment, its arrow key mode decides matching.
		// Otherwise this page's own mode is used.
		if (m_Delegate instanceof AeJGuiTopLevelPageFragment) {
			final AeJGuiTopLevelPageFragment topLevelPage = (AeJGuiTopLevelPageFragment) m_Delegate;
			bMoveAreaCams = topLevelPage.AreArrowsUsedNotForNavigation();
		}
		else
		{
			bMoveAreaCams = AreArrowsUsedNotForNavigation();
		}
		// The key is published before the loop so that conditions evaluated while matching can
		// read it.
		SetVariableValue("GLOBAL_VAR_KeyRaw", KeyEventManager.getInstance().MapToExternalCode(nAscii));

		for ( int i = 0; i < GetWindowControlCount() ; i++ )
		{
			AeWindowBase pWB =  GetWindowControlAt(i); 

			if(null!=pWB)
			{
				if (pWB.IsVisibilityKeyboardCondition() )
				{
					View pJWidget = null ;
					pJWidget = AeJGuiCommon.GetViewFromObject(pWB.GetObject());  
					if (pJWidget != null) 
					{

						bIsVisibleForVariableDataCondition = pWB.IsVisibleForVariableDataCondition(); 
						bNotVisibleForVariableDataCondition = !bIsVisibleForVariableDataCondition;
						bIsVisibleForControlLinkedGraphicCondition =pWB.IsVisibleForControlLinkedCondition(); 
						bNotVisibleForControlLinkedGraphicCondition= !bIsVisibleForControlLinkedGraphicCondition;
						bIsVisibleForDynamicDataCondition = pWB.IsVisibleForDynamicDataCondition();
						bNotVisibleForDynamicDataCondition = !bIsVisibleForDynamicDataCondition;
						// A failed dynamic data condition stops blocking when the descriptor asks
						// the keyboard to ignore dynamic data visibility.
						if (bNotVisibleForDynamicDataCondition)
						{
							bNotVisibleForDynamicDataCondition = !pWB.IsVisibilityKeyboardIgnoreDynamicDataVisibility();
						}


						AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] -- Visible : %b, bNotVisibleForVariableDataCondition : %b, bNotVisibleForControlLinkedGraphicCondition : %b, bNotVisibleForDynamicDataCondition : %b, bMovingCamera : %b",
								pWB.GetName(),
								( pJWidget.getVisibility() == View.VISIBLE),
								bNotVisibleForVariableDataCondition,
								bNotVisibleForControlLinkedGraphicCondition,
								bNotVisibleForDynamicDataCondition,
								bMoveAreaCams
								);

						// Only a hidden widget whose three conditions all allow it takes the show
						// path. A visible widget, or a hidden one that a condition blocks, falls
						// to the else branch. There the hide keys are tried first and the show
						// keys second, so a blocked widget can still be shown from the else
						// branch.
						if (
								!(pJWidget.getVisibility() == View.VISIBLE)
								&&  !(bNotVisibleForVariableDataCondition 
										|| bNotVisibleForControlLinkedGraphicCondition || bNotVisibleForDynamicDataCondition)
								)
						{
						    // Showing is refused only when the parent exists, has a parent of its
						    // own, and is not VISIBLE. A widget with no parent, or one directly
						    // under a parentless container, always counts as assured.
						    boolean bNotFromWindow = (((ViewGroup)(pJWidget.getParent())) != null )
									&& (((ViewGroup)(pJWidget.getParent())).getParent() != null )
									&& (((ViewGroup)(pJWidget.getParent())).getVisibility() != View.VISIBLE) ;

                            boolean bVisiblityAssured = !bNotFromWindow;
							AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  bVisiblityAssured = %b",pWB.GetName(),bVisiblityAssured);

							if(bVisiblityAssured)
							{
                                MutableBoolean bLinkedToSomeControl = new MutableBoolean(false);
								boolean bLinkedToCurrControl = IsWidgetLinkedToCurrentCtrl(pJWidget, bLinkedToSomeControl);
								AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  GetVisibilityKeyrawShow %d, GetVisibilityKeyrawGroupShow = %d",
										pWB.GetName(),
										pWB.GetVisibilityKeyrawShow(), 
										pWB.GetVisibilityKeyrawGroupShow()); 
								boolean bMatch = KeyRawCodes.IsKeyRawMatching(nAscii, pWB.GetVisibilityKeyrawShowArray(), pWB.GetVisibilityKeyrawGroupShow(), bMoveAreaCams); 
								AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  bMatch %b, bLinkedToCurrControl = %b, bLinkedToSomeControl = %b",
										pWB.GetName(),bMatch,bLinkedToCurrControl,bLinkedToSomeControl.value);

								if (bMatch)
								{
                                    bDone = true;
									// A widget linked to some control, but not to the current one,
									// is left hidden and the key is not consumed. The reselect and
									// dynamic data steps below still run for it.
									if ((!bLinkedToCurrControl) && bLinkedToSomeControl.value)
										bDone = false;
									else
									{
                                        if(pJWidget instanceof AeJBaseControl.AeJBaseInterface)
                                        {
                                            ( (AeJBaseControl.AeJBaseInterface)pJWidget).SetVisible(true); 
                                        }
                                        else
                                        {
                                            pJWidget.setVisibility(View.VISIBLE);
                                        }
									}
									// The widget just shown contains the current selection, so the
									// selection is applied again now that it can be seen.
									if (AeJGuiCommon.IsParentOfWidget(pJWidget,CurrCtrlSelected()))
									{
										SelectCtrl(CurrCtrlSelected(),true);
										// The control selected has been made visible, NotifyEvent must be send
										NotifyEvent(10, null) ;
									}
									if(pWB.IsVisibilityDynamicDataCondition())
									{
										OnUpdateControl(pWB.GetVisibilityDynamicDataMessageHide(0),null);
									}
								}
							}
						}
						else
						{
							AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  GetVisibilityKeyrawHide %d, GetVisibilityKeyrawGroupHide = %d",
									pWB.GetName(),
									pWB.GetVisibilityKeyrawHide(),
									pWB.GetVisibilityKeyrawGroupHide());
							boolean bMatch = KeyRawCodes.IsKeyRawMatching(nAscii, pWB.GetVisibilityKeyrawHideArray(), pWB.GetVisibilityKeyrawGroupHide(), bMoveAreaCams);
							AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  bMatch for Hide : %b",pWB.GetName(),bMatch);
							if (bMatch)
							{
								if(pJWidget instanceof AeJBaseControl.AeJBaseInterface)
								{
									( (AeJBaseControl.AeJBaseInterface)pJWidget).SetVisible(false); 
								}
								else
								{
									pJWidget.setVisibility(View.INVISIBLE);
								}

								bDone = true; 
							} 
							else {
								AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  GetVisibilityKeyrawShow %d, GetVisibilityKeyrawGroupShow = %d",pWB.GetName(),pWB.GetVisibilityKeyrawShow(), pWB.GetVisibilityKeyrawGroupShow());
								bMatch =  KeyRawCodes.IsKeyRawMatching(nAscii, pWB.GetVisibilityKeyrawShowArray(), pWB.GetVisibilityKeyrawGroupShow(), bMoveAreaCams);
								AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  bMatch for Show : %b",pWB.GetName(),bMatch);
								if (bMatch)
								{

									/* Find the corresponding TimerID and starts Timer
									 */
									int nTimerID = -1;
									// -1 means no dynamic data entry holds this view, and then no
									// timer is started.
									nTimerID = GetVisibilityTimerIDFromWindowObject(pJWidget);
									if(nTimerID != -1)	
									{
										StartVisibilityTimer(nTimerID,true);
									}
									AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"[%s] --  pJWidget instanceof AeJBaseControl.AeJBaseInterface: %b",pWB.GetName(), (pJWidget instanceof AeJBaseControl.AeJBaseInterface));
									if(pJWidget instanceof AeJBaseControl.AeJBaseInterface)
									{
										( (AeJBaseControl.AeJBaseInterface)pJWidget).SetVisible(true); 
									}
									else
										pJWidget.setVisibility(View.VISIBLE);
								}
							}

						}	
					} // if pJWidget != null
				}
			} // if pWB!=null
		}

		SetVariableValue("GLOBAL_VAR_KeyProcessedForVisibility", 0) ;
		boolean bIsBlindKey = KeyRawCodes.IsBlindActionKey(new KeyEvent(KeyEvent.ACTION_DOWN, nAscii) , bMoveAreaCams) ;
		// The blind key result is stored as 1 or 0 because page variables are integers here.
		int bBlindKey = bIsBlindKey ? 1 : 0;
		SetVariableValue("GLOBAL_VAR_BlindKey",bBlindKey);

		m_st_pTheApplication.NotifyKeyboardEvent(); 

		boolean bInfoWidgetResult = IsVariableValueTrue("GLOBAL_VAR_KeyProcessedForVisibility") ;
		SetVariableValue("GLOBAL_VAR_KeyProcessedForVisibility", 0) ;
		SetVariableValue("GLOBAL_VAR_KeyRaw", -1);
		SetVariableValue("GLOBAL_VAR_BlindKey", 0) ;

		bReturn = bDone || bInfoWidgetResult ;
		AeJGuiCommon.Dump(GetName(),m_nDiagID,4,"result : %b, bInfoWidgetResult : %b",bDone,bInfoWidgetResult);


		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,2);
		return bReturn; 
	}

	/**
	 * @param pView View Object
	 * @return timer ID
	 */
	public int GetVisibilityTimerIDFromWindowObject(View pView) 
	{
		int nTimerID = -1;
		AERI_DYNAMICDATA_DESCR pDynamicDataDesc = null;

		for(int i=0; i< m_DynamicDataArray.size() ;i++) 
		{
			pDynamicDataDesc = m_DynamicDataArray.get(i);
			if(pDynamicDataDesc != null)
			{
				for (int j=0; j < pDynamicDataDesc.GetControlSize(); j++)
				{
					if (pDynamicDataDesc.GetControl(j) == pView)
					{
						nTimerID = pDynamicDataDesc.GetControlVisibilityTimerID(j);
						break;
					}
				}
			}
		}
		return nTimerID;
	}

	/** Sets the selected state of a menu item button
	 * @param pBtn the button AeJButton
	 * @param flag the flag Set indicating if the button has been selected
	 */
	public void SetMenuItemButtonSelected(AeJButton pBtn , boolean flag)
	{
		if (pBtn!= null)
		{
			pBtn.SetSelected(flag); 
		}
	}

	/**
	 * Refreshes the texts of the window controls from their IDS and text
	 */
	public void UpdateControlText()
	{
		//Refresh texts of mime controls, static texts and buttons
		for ( int i = 0; i < GetWindowControlCount(); i++ )
		{
			AeWindowBase pWB = GetWindowControlAt(i);
			if ( pWB != null)
			{
				View pVWidget = AeJGuiCommon.GetViewFromObject(pWB.GetObject());  
				if(pVWidget == null)
					continue;

				//Update Text view/Button/...
				switch(pWB.GetClass().ordinal())
				{
					case 47: // mime control
						AeMimeCtrl             pMimeCtrl = (AeMimeCtrl)pWB;
						String                name = AeJGuiCommon.GetStringFromTextAndIDS(pMimeCtrl.GetIDS(),pMimeCtrl.GetIDS(1),
								pMimeCtrl.GetIDS(2),pMimeCtrl.GetIDS(3),pMimeCtrl.GetText());

						AeJMimeWidgetInterface    pWidget = null;
						// An empty resolved name leaves the current label unchanged. The button
						// case below sets the text even when it is empty.
						if(!name.isEmpty())
						{
							if (pVWidget instanceof AeJMimeWidgetInterface)
							{
								pWidget = (AeJMimeWidgetInterface)pVWidget;
							}
							if (pWidget != null)
							{
								pWidget.SetTextLabel(name);
							}
						}

						break;
					case 4: // static text
						// Cannot use : [ ((AeJTextView) pWB->GetWindow()). ] BECAUSE maybe another kind of widget
						AeStaticText           pStaticText = (AeStaticText)pWB;
						name = AeJGuiCommon.GetStringFromTextAndIDS(pStaticText.GetIDS(),pStaticText.GetIDS(1),
								pStaticText.GetIDS(2),pStaticText.GetIDS(3),pStaticText.GetText());

						if(!name.isEmpty())
						{

							// CRLF pairs become single spaces for static texts only. A lone CR or
							// LF is kept.
							name = name.replace("\r\n", " ");
							AeJTextViewInterface        pStatic = null;
							AeJButton        pButton = null;

							if (pVWidget instanceof AeJButton)
							{
								pButton = (AeJButton)pVWidget;
							}
							if (pVWidget instanceof AeJTextViewInterface)
							{
								pStatic = (AeJTextViewInterface)pVWidget;
							}

							// Update TextView uniquely in case of static text 
							if (pStatic != null)
							{
								pStatic.SetText(name);
							}
							else if (pButton != null)
							{
								pButton.setText(name);
							}

						}
						break;
					case 2 :
					case 25 : // buttons
						AeButton pButton = (AeButton)pWB;
						// Check language Change
						name = AeJGuiCommon.GetStringFromTextAndIDS( pButton.GetIDS(),pButton.GetIDS(1),
								pButton.GetIDS(2),pButton.GetIDS(3),pButton.GetText());
						AeJButton  pBtn = null ;
						if (pVWidget instanceof AeJButton)
						{
							pBtn = (AeJButton) pVWidget; 
						}
						if (pBtn != null)
						{
							pBtn.setText(name);
						}

						break;
					default:break;
				}
			}
		}
	}

	/**
	 * check Variable presence in AERI_WINDOW_DESCR
	 * @param strVar
	 * @return return true iff present
	 */
	public boolean IsVariablePresent(final String strVar)
	{
		boolean ok = false;
		if(m_RIWindowDescr != null)
		{
			for(int i =0;i<m_RIWindowDescr.variablesArray.size();i++)
			{
				Variable pVar = m_RIWindowDescr.variablesArray.get(i);
				if(null!=pVar)	
				{
					if(pVar.m_strName.compareTo(strVar) ==0)
					{
						ok = true;
						break;
					}
				}
			}
		}
		return ok; 
	}

	/**
	 * Get variable associated with a name
	 * @param strVar : The variable to seek
	 * @return the value of the variable. EMPTY_STRING if the variable has not been found
	 */
	public String  GetVariableValue(final String strVar)
	{
		boolean bFound = false ; 
		String strValue = AeUtility.EMPTY_STRING ; 
		// Names with the GLOBAL_VAR_ prefix are read from the application and never from the
		// window descriptor. A local name that is not found returns EMPTY_STRING. The name match
		// is exact and case sensitive, and the first match wins.
		if ( !strVar.startsWith("GLOBAL_VAR_") ) {
			for(int i =0;i<m_RIWindowDescr.variablesArray.size() && !bFound;i++)
			{
				Variable pVar = m_RIWindowDescr.variablesArray.get(i);
				if(pVar != null)
				{
					if(pVar.m_strName.compareTo(strVar) ==0)
					{
						strValue = pVar.m_strValue ; 
						bFound = true ; 
					}
				}
			}
		}
		else {
			strValue = m_st_pTheApplication.GetVariableValue(strVar) ; 
		}
		return strValue ; 
	}

	/**
	 * Checks whether a variable matches a value
	 * @param strVar : The variable to seek
	 * @param strValue : The value we want to match
	 * @return true iff the variable associated with strVar is present and equal to strValue
	 */
	public boolean IsVariableMatch(final String strVar,final String strValue)
	{
		boolean   ret = false;
		boolean bFound = false ; 
		// Only window variables are searched, so a GLOBAL_VAR_ name always returns false and is
		// logged as not present.
		for(int i =0;i<m_RIWindowDescr.variablesArray.size() && !bFound;i++)
		{
			Variable pVar = m_RIWindowDescr.variablesArray.get(i);
			if(pVar != null)
			{
				if(pVar.m_strName.compareTo(strVar) ==0)
				{
					bFound = true; 
					// Once the name is found, the search stops whether or not the value matches.
					if(pVar.m_strValue.compareTo(strValue) == 0)
					{
						ret = true;
					}
				}
			}
		}
		if ( !bFound )
			AeJGuiCommon.Dump(GetName(),m_nDiagID,2,"IsVariableMatch Variable %s in NOT present",strVar) ; 
		return ret; 
	}

	/**
	 * Get variable associated with a name
	 * @param strVar : The variable to seek
	 * @return true iff the variable associated with strVar is not "0"
	 */
	public boolean IsVariableValueTrue(final String strVar) 
	{
		boolean bRet = false ;
		String strValue = GetVariableValue(strVar) ; 
		if ( AeUtility.IsValidSz(strValue)) 
		{
			// A value that is not an integer, for example "yes", makes parseInt throw
			// NumberFormatException. "0" gives false. An empty value gives false without parsing.
			bRet = AeUtility.Tobool(Integer.parseInt(strValue)) ; 
		}
		return bRet;
	}

	/** 
	 *  Updates the widgets linked to a variable (all of them if strVar is empty)
	 * @param strVar We will just check strVar corresponds to a Variable Name (AERI_ONUPDATEVARIABLEWIDGET_DESCR)
	 */
	public void OnUpdateVariableData(final String strVar) 
	{
		for(int i =0;i<m_OnUpdateVariableWidgetArray.size() ;i++)
		{
			AERI_ONUPDATEVARIABLEWIDGET_DESCR pOnUpdateVariableWidget = m_OnUpdateVariableWidgetArray.get(i);
			if(pOnUpdateVariableWidget != null)
			{
				// An empty or invalid strVar matches every entry, so all linked widgets are
				// refreshed. Otherwise only entries with a valid name equal to strVar are
				// refreshed.
				if( 
						(
								(AeUtility.IsValidSz(pOnUpdateVariableWidget.strVariableName))
								&&              ( AeUtility.IsValidSz(strVar) ))                             
								&&           (pOnUpdateVariableWidget.strVariableName.compareTo(strVar) == 0 )
								|| 
								(! (AeUtility.IsValidSz(strVar)))
				)
				{
					String strVal = AeUtility.EMPTY_STRING ; 
					// A window variable takes precedence, and the application value is the
					// fallback for any other name.
					if ( IsVariablePresent(pOnUpdateVariableWidget.strVariableName) )
					{
						strVal = GetVariableValue(pOnUpdateVariableWidget.strVariableName) ; 
					}
					else
					{
						// Try with Global Variable
						strVal = m_st_pTheApplication.GetVariableValue(pOnUpdateVariableWidget.strVariableName) ; 
					}
					// Values starting with IDS_ are treated as string identifiers and resolved to
					// their text before display.
					if ( strVal.startsWith("IDS_") )
					{
						strVal = AeJGuiCommon.GetStringFromTextAndIDS(strVal, AeUtility.EMPTY_STRING, AeUtility.EMPTY_STRING , AeUtility.EMPTY_STRING ,AeUtility.EMPTY_STRING) ; 
					}
					Object pWidget = pOnUpdateVariableWidget.pWidget ; 
					// Only TextView and AeJLineEdit widgets are updated. Any other widget type is
					// skipped.
					if ( pWidget instanceof TextView )
					{
						TextView pStatic = (TextView)pWidget ; 
						pStatic.setText(strVal);
					}
                    else if ( pWidget instanceof AeJLineEdit )
                    {
                        AeJLineEdit pEdit = (AeJLineEdit)pWidget ; 
                        pEdit.setText(strVal);
                    }
				}
			}
		}
	}


    /**
     * Re-evaluates visibility for every item whose conditions reference strVariableName, or for
     * all items when the name is null or empty. Null entries in the array are skipped.
     */
    public void OnUpdateVariableDataVisibility( String strVariableName )
        {
        boolean bDumpSpecial = m_st_pTheApplication.IsSpecialDebug(false);
        // Special debug logs at level 5; otherwise level 255 is used.
        int nDumpLevelSpecial = bDumpSpecial ? 5 : 255;

        // log
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 5, "%s", AeUtility.IsValidSz( strVariableName ) ? strVariableName : "<null>" );

        // validate
            {
            // iterate through the array
            for( int i = 0; i < m_VariableDataVisibilityWidgetArray.size(); i++ )
                {
                AERI_VISIBILITYWIDGET_DESCR pVisibilityWidgetItem = m_VariableDataVisibilityWidgetArray.get( i );

                // check for the item is valid
                if( pVisibilityWidgetItem == null ) continue;

                    {
                    boolean bUpdate = false;

                    // validate
                        {
                        // is the string passed valid ?
                        if( AeUtility.IsValidSz( strVariableName ) )
                            {
                            // seek the variable
                            for( int iAuxIndex = 0; iAuxIndex < pVisibilityWidgetItem.variableDataReferenceArray.size(); iAuxIndex++ )
                                if( pVisibilityWidgetItem.variableDataReferenceArray.get( iAuxIndex ).m_strName.compareTo( strVariableName ) == 0 )
                                    {
                                    // One matching condition name is enough to re-evaluate the
                                    // whole item.
                                    bUpdate = true;
                                    break;
                                    }
                            }
                        else
                            {
                            // if strVariableName is invalid we have to process all list to update
                            bUpdate = true;
                            }
                        }

                    // update visibility status of widget ?
                    if( bUpdate )
                        {
                        boolean bConditionToBeShowedIsTRUE = false;
                        boolean bConditionToBeHiddenIsTRUE = false;
                        AeWindowBase pWindowBase = pVisibilityWidgetItem.pWindowBase;
                        // Holds one entry per condition, 1 for true and 0 for false, in the same
                        // order as variableDataReferenceArray.
                        ArrayList< Integer > conditionsResultArray = new ArrayList< Integer >();
                        int iCondCount = pVisibilityWidgetItem.variableDataReferenceArray.size();

                        // process the conditions
                        if( iCondCount > 0 )
                            for( int iCond = 0; iCond < iCondCount; iCond++ )
                                {
                                boolean bResult = false;
                                Variable var = pVisibilityWidgetItem.variableDataReferenceArray.get( iCond );

                                // get value to check
                                String strSrcData = AeUtility.EMPTY_STRING;
                                // A page-local variable shadows an application variable of the
                                // same name; only when the page does not hold it is the
                                // application asked.
                                if( IsVariablePresent( var.m_strName ) )
                                    strSrcData = GetVariableValue( var.m_strName );
                                else
                                    strSrcData = m_st_pTheApplication.GetVariableValue( var.m_strName );

                                // evaluate condition
                                if( var.m_eOperatorType == AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER )
                                    {
                                    // An empty source value or reference value leaves this
                                    // condition false without comparing.
                                    if( AeUtility.IsValidSz( strSrcData ) && AeUtility.IsValidSz( var.m_strValue ) )
                                        {
                                        // Both values must parse as int; a non-numeric value makes
                                        // Integer.parseInt throw NumberFormatException, which is
                                        // not caught here.
                                        int iRefData = Integer.parseInt( var.m_strValue );
                                        int iSrcData = Integer.parseInt( strSrcData );
                                        if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( iSrcData, var.m_eOperator, iRefData ) )
                                            bResult = true;
                                        }
                                    }
                                else if( var.m_eOperatorType == AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_STRING )
                                    {
                                    String strRefData, strSrcData2check;
                                    strRefData = var.m_strValue;
                                    strSrcData2check = strSrcData;
                                    // the reference value may name a local variable
                                    if( var.m_strValue.startsWith( "LOC_VAR_" ) && IsVariablePresent( var.m_strValue ) )
                                    	strRefData = GetVariableValue( var.m_strValue );
                                    // String conditions have no emptiness check, so an empty
                                    // source value is still compared against the reference.
                                    if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( strSrcData2check, var.m_eOperator, strRefData ) )
                                        bResult = true;
                                    }

                                // update array information
                                conditionsResultArray.add( Integer.valueOf( bResult ? 1 : 0 ) );
                                }

                        // calculate the boolean condition to be applied
                            {
                            // we need to calculate the boolean OR of the conditions that are TRUE
                            if( pWindowBase.IsVisibilityVariableDataCompositionOR() )
                                {
                                for( int i1 = 0; i1 < conditionsResultArray.size(); i1++ )
                                    {
                                    if( conditionsResultArray.get( i1 ).intValue() == 1 )
                                        {
                                        bConditionToBeShowedIsTRUE = true;
                                        break;
                                        }
                                    }
                                }
                            // we need to calculate the boolean AND of the conditions that are TRUE
                            else if( pWindowBase.IsVisibilityVariableDataCompositionAND() )
                                {
                                // AND starts true, so an item with no conditions counts as true
                                // under AND; under OR it stays false.
                                bConditionToBeShowedIsTRUE = true;
                                for( int i1 = 0; i1 < conditionsResultArray.size(); i1++ )
                                    if( conditionsResultArray.get( i1 ).intValue() == 0 )
                                        {
                                        bConditionToBeShowedIsTRUE = false;
                                        break;
                                        }
                                }
                            }

                        // we need to make the widget invisible (hide) in two mode :
                        // A ) "Hide" type with the result of calculated condition = true
                        // B ) "Show" type with the result of calculated condition = false
                        if( pWindowBase.IsVisibilityVariableDataTypeHide() )
                            {
                            // "Hide" type inverts the composed result: true hides, false shows.
                            // For example OR of [0,1] gives true, so the widget is hidden.
                            if( bConditionToBeShowedIsTRUE )
                                {
                                bConditionToBeHiddenIsTRUE = true;
                                bConditionToBeShowedIsTRUE = false;
                                }
                            else
                                {
                                bConditionToBeHiddenIsTRUE = false;
                                bConditionToBeShowedIsTRUE = true;
                                }
                            }
                        else if( pWindowBase.IsVisibilityVariableDataTypeShow() )
                            {
                            if( !bConditionToBeShowedIsTRUE )
                                {
                                bConditionToBeHiddenIsTRUE = true;
                                bConditionToBeShowedIsTRUE = false;
                                }
                            else
                                {
                                bConditionToBeHiddenIsTRUE = false;
                                bConditionToBeShowedIsTRUE = true;
                                }
                            }
                        else
                            {
                            // A window of neither type is left untouched: both flags are false, so
                            // neither hide nor show runs below.
                            bConditionToBeHiddenIsTRUE = false;
                            bConditionToBeShowedIsTRUE = false;
                            }

                        // Dump
                        if( bDumpSpecial == true )
                            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDumpLevelSpecial, "Control : %s bConditionToBeShowedIsTRUE : %b, bConditionToBeHiddenIsTRUE : %b",
                                    pWindowBase.GetName(), bConditionToBeShowedIsTRUE, bConditionToBeHiddenIsTRUE );

                        // process the case of proceed to hide or to show
                        View pAndroidWidgetWindow = (View)pVisibilityWidgetItem.pWidget;
                        if( pAndroidWidgetWindow != null )
                            {
                            boolean bWasVisible = (pAndroidWidgetWindow.getVisibility() == View.VISIBLE);

                            // hide the widget
                            if( bConditionToBeHiddenIsTRUE )
                                {
                                OnUpdateVariableDataVisibilityHide( pVisibilityWidgetItem );
                                }

                            // show the widget
                            if( bConditionToBeShowedIsTRUE )
                                {
                                // When the widget is not currently allowed to show for dynamic
                                // data, only the flag is recorded and the widget stays as it is.
                                if( pWindowBase.IsVisibleForDynamicDataCondition() )
                                    OnUpdateVariableDataVisibilityShow( pVisibilityWidgetItem );
                                else
                                    pWindowBase.SetVisibleForVariableDataCondition( true );
                                }
                            }
                        }
                    }
                }
            }


        // update variable data accessibility
        OnUpdateVariableDataAccessibility( strVariableName );

        // log
        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5, "%s", strVariableName );
        }



    /**
     * Method that processes a "hide" request for a AERI_VISIBILITYWIDGET_DESCR item .
     * @param pItem
     */
    public void OnUpdateVariableDataVisibilityHide( AERI_VISIBILITYWIDGET_DESCR pItem )
        {
        boolean bDumpSpecial = m_st_pTheApplication.IsSpecialDebug(false);
        // Both values differ from 255, so the dump guard below always passes.
        int nDumpLevelSpecial = bDumpSpecial ? 3 : 5;

        // check for parameter is valid
        if( pItem == null ) return;

        View pAndroidWidgetWindow = (View)pItem.pWidget;
        AeWindowBase pWindowBase = pItem.pWindowBase;

        // check for parameter does not have any problem
        if( pAndroidWidgetWindow == null || pWindowBase == null ) return;

        // check to request focus to other control if is the current-selected
        if( pAndroidWidgetWindow == CurrCtrlSelected() )
            {
            String strControlToGiveUpFocus = pWindowBase.GetAlternativeControl();

            // control contains valid data
            View pAndroidControlToGiveUpFocus = null;
            if( AeUtility.IsValidSz( strControlToGiveUpFocus ) )
                {
                AeXMLResInterpreter RIInterface = AeXMLResInterpreter.getInstance();
                pAndroidControlToGiveUpFocus = AeJGuiCommon.GetViewFromObject( RIInterface.AeRI_GetVarObjectFromName( strControlToGiveUpFocus, m_RIWindowDescr.windowControlArray ) );
                }
            if( pAndroidControlToGiveUpFocus != null )
                {
                // issue a control selected
                if( pAndroidControlToGiveUpFocus != pAndroidWidgetWindow && SaveEventToNotifyInList( 3, pAndroidControlToGiveUpFocus ) == true )
                    {
                    // Dump
                    AeJGuiCommon.Dump( GetName(), m_nDiagID, 5, "passing focus to %s ( from %s )", AeJGuiCommon.GetObjectName( pAndroidControlToGiveUpFocus ), AeJGuiCommon.GetObjectName( pAndroidWidgetWindow ) );
                    NotifyEvent( 3, pAndroidControlToGiveUpFocus );
                    }

                // hide the controls linked to the parent
                SetControlsLinkedVisible( pAndroidWidgetWindow, false, null );
                }
            }

        // make the control save the fact it was set hidden by variable data
        pWindowBase.SetVisibleForVariableDataCondition( false );

        // get the hide mode for the variable data visibility
        AeXMLResInterpreterCommon.AeHideModeEnum nHideMode = pWindowBase.GetVisibilityVariableDataHideMode();

        // Special processing for widget view derived from AeJBaseInterface, if the widget not use visibility
        if( pAndroidWidgetWindow instanceof AeJBaseControl.AeJBaseInterface )
            {
            // Dump
            if( nDumpLevelSpecial != 255 )
                AeJGuiCommon.Dump( GetName(), m_nDiagID, nDumpLevelSpecial, "Control <%s> implements AeJBaseInterface", AeJGuiCommon.GetObjectName( pAndroidWidgetWindow ) );

            // Change hide state
            if( nHideMode == AeXMLResInterpreterCommon.AeHideModeEnum.AE_HIDEMODE_GONE )
                ((AeJBaseControl.AeJBaseInterface)pAndroidWidgetWindow).SetVisibleGone();
            else
                ((AeJBaseControl.AeJBaseInterface)pAndroidWidgetWindow).SetVisible( false );
            }
        else
            {
            // Plain views always become GONE, whatever the configured hide mode; only
            // AeJBaseInterface widgets honour the mode.
            pAndroidWidgetWindow.setVisibility( View.GONE );
            }
        }



    /**
     * Method that processes a "show" request for a AERI_VISIBILITYWIDGET_DESCR item .
     * @param pItem
     */
    public void OnUpdateVariableDataVisibilityShow( AERI_VISIBILITYWIDGET_DESCR pItem )
        {
        boolean bDumpSpecial = m_st_pTheApplication.IsSpecialDebug(false);
        int nDumpLevelSpecial = bDumpSpecial ? 3 : 5;

        // check for parameter is valid
        if( pItem != null )
            {
            // get the information about widget view and control linked
            View pAndroidWidget = (View)pItem.pWidget;
            AeWindowBase pWindowBase = pItem.pWindowBase;

            // check for parameter does not have any problem
            if( pAndroidWidget != null && pWindowBase != null )
                {
                // make widget visible
                if( pWindowBase.IsVisibleForControlLinkedCondition() == true )
                    {
                    // Dump
                    if( nDumpLevelSpecial != 255 )
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, nDumpLevelSpecial, "Making SHOW control : %s", AeJGuiCommon.GetObjectName( pAndroidWidget ) );

                    // Special processing for widget view derived from AeJBaseInterface, if the widget not use visibility
                    if( pAndroidWidget instanceof AeJBaseControl.AeJBaseInterface )
                        ((AeJBaseControl.AeJBaseInterface)pAndroidWidget).SetVisible( true );
                    else
                        pAndroidWidget.setVisibility( View.VISIBLE );

                    // make the control enabled
                    pAndroidWidget.setEnabled( true );
                    }

                // make the control save the fact it was set visible by variable data
                pWindowBase.SetVisibleForVariableDataCondition( true );
                }
            }

        // update the visibility status of prompt
        UpdatePromptStatus( false );
        }



    /**
     * Special method that checks all controls possessing the Accessibility Variable Data property : only the items
     * referencing strVariableName are processed (all items if strVariableName is invalid).
     * For every control met to check the access property the method does evaluate all conditions
     * met for that control, composing them by OR or AND.
     * If the access property is set to "disable" the method does lock the control setting to FALSE its enable property.
     * If the access property is set to "enable" the method does unlock the control setting to TRUE its enable property.
     * @param strVariableName
     */
    public void OnUpdateVariableDataAccessibility( String strVariableName )
        {
        // The return value is unused here.
        m_st_pTheApplication.IsSpecialDebug(false);

        // parse the array m_VariableDataAccessibilityWidgetArray
        for( int i = 0; i < m_VariableDataAccessibilityWidgetArray.size(); i++ )
            {
            boolean bUpdate = false;
            AERI_VISIBILITYWIDGET_DESCR pVisibilityWidgetItem = m_VariableDataAccessibilityWidgetArray.get( i );

            // check for the item is valid
            if( pVisibilityWidgetItem == null ) continue;

            // validate
                {
                // is the string passed valid ?
                if( AeUtility.IsValidSz( strVariableName ) )
                    {
                    // seek the variable
                    for( int iAuxIndex = 0; iAuxIndex < pVisibilityWidgetItem.variableDataReferenceArray.size(); iAuxIndex++ )
                        if( pVisibilityWidgetItem.variableDataReferenceArray.get( iAuxIndex ).m_strName.compareTo( strVariableName ) == 0 )
                            {
                            bUpdate = true;
                            break;
                            }
                    }
                else
                    {
                    // if strVariableName is invalid we have to process all list to update
                    bUpdate = true;
                    }
                }


            // update accessibility status of widget ?
            if( bUpdate )
                {
                boolean bConditionToBeEnabledIsTRUE = false;
                boolean bConditionToBeDisabledIsTRUE = false;
                AeWindowBase pWindowBase = pVisibilityWidgetItem.pWindowBase;

                // composing array for each condition about accessibility variable data
                ArrayList< Integer > conditionsResultArray = new ArrayList< Integer >();

                // process the conditions
                int iCount = pVisibilityWidgetItem.variableDataReferenceArray.size();
                // Accessibility conditions are always compared as integers; the operator type is
                // not consulted, unlike the visibility path.
                if( iCount > 0 )
                    {
                    for( int iCond = 0; iCond < iCount; iCond++ )
                        {
                        Variable var = pVisibilityWidgetItem.variableDataReferenceArray.get( iCond );
                        boolean bResult = false;

                        // evaluate condition
                        if( IsVariablePresent( var.m_strName ) )
                            {
                            String strSrcData = GetVariableValue( var.m_strName );
                            if( AeUtility.IsValidSz( strSrcData ) && AeUtility.IsValidSz( var.m_strValue ) )
                                {
                                // Non-numeric values make Integer.parseInt throw
                                // NumberFormatException, which is not caught here.
                                int iRefData = Integer.parseInt( var.m_strValue );
                                int iSrcData = Integer.parseInt( strSrcData );
                                if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( iSrcData, var.m_eOperator, iRefData ) )
                                    bResult = true;
                                }
                            }
                        else
                            {
                            String strSrcData = m_st_pTheApplication.GetVariableValue( var.m_strName );
                            if( AeUtility.IsValidSz( strSrcData ) && AeUtility.IsValidSz( var.m_strValue ) )
                                {
                                int iRefData = Integer.parseInt( var.m_strValue );
                                int iSrcData = Integer.parseInt( strSrcData );
                                if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( iSrcData, var.m_eOperator, iRefData ) )
                                    bResult = true;
                                }
                            }

                        // store the result in an array for any conditions
                        conditionsResultArray.add( Integer.valueOf( bResult ? 1 : 0 ) );
                        }
                    }

                // check whether there is a OR or AND kind of composition for more conditions
                // calculate the boolean condition to be applied
                    {
                    // we need to calculate the boolean OR of the conditions that are TRUE
                    if( pWindowBase.IsAccessibilityVariableDataCompositionOR() )
                        {
                        for( int i1 = 0; i1 < conditionsResultArray.size(); i1++ )
                            if( conditionsResultArray.get( i1 ).intValue() == 1 )
                                {
                                bConditionToBeEnabledIsTRUE = true;
                                break;
                                }
                        }
                    // we need to calculate the boolean AND of the conditions that are TRUE
                    else if( pWindowBase.IsAccessibilityVariableDataCompositionAND() )
                        {
                        bConditionToBeEnabledIsTRUE = true;
                        for( int i1 = 0; i1 < conditionsResultArray.size(); i1++ )
                            if( conditionsResultArray.get( i1 ).intValue() == 0 )
                                {
                                bConditionToBeEnabledIsTRUE = false;
                                break;
                                }
                        }
                    }

                // we need to make the widget disabled in two mode :
                // A ) "Disable" type with the result of calculated condition = true
                // B ) "Enable" type with the result of calculated condition = false
                if( pWindowBase.IsAccessibilityVariableDataTypeDisable() )
                    {
                    // "Disable" type inverts the composed result: true disables, false enables.
                    // For example AND of [1,1] gives true, so the widget is disabled.
                    bConditionToBeDisabledIsTRUE = bConditionToBeEnabledIsTRUE ? true : false;
                    bConditionToBeEnabledIsTRUE = bConditionToBeEnabledIsTRUE ? false : true;
                    }
                else if( pWindowBase.IsAccessibilityVariableDataTypeEnable() )
                    {
                    bConditionToBeDisabledIsTRUE = bConditionToBeEnabledIsTRUE ? false : true;
                    bConditionToBeEnabledIsTRUE = bConditionToBeEnabledIsTRUE ? true : false;
                    }
                else
                    {
                    // A window of neither type gets both flags false, so no enable or disable call
                    // is made below.
                    bConditionToBeDisabledIsTRUE = false;
                    bConditionToBeEnabledIsTRUE  = false;
                    }

                // process the case of proceed to disable or to enable
                View pAndroidWidget = (View)pVisibilityWidgetItem.pWidget;
                if( pAndroidWidget != null )
                    {
                    // save the status of the widget before being disabled/enabled
                    boolean bWasDisabled = !pAndroidWidget.isEnabled();
                    boolean bWasEnabled  = pAndroidWidget.isEnabled();

                    // perform actions only in gui status changed
                    if( bWasDisabled != bConditionToBeDisabledIsTRUE || bWasEnabled != bConditionToBeEnabledIsTRUE )
                        {
                        // special processing for Disable
                        if( bConditionToBeDisabledIsTRUE )
                            {
                            if( bWasDisabled == false || bWasEnabled == true )
                                OnUpdateVariableDataAccessibilityDisable( pVisibilityWidgetItem );
                            }

                        // special processing for Enable
                        if( bConditionToBeEnabledIsTRUE )
                            OnUpdateVariableDataAccessibilityEnable( pVisibilityWidgetItem );
                        }
                    }
                }
            }

        // update the status of prompt in outline according to widget enable/disable
        UpdatePromptStatus( false );
        }


    /**
     * View changes must run on the main thread. Called there, the work runs at once; from any
     * other thread it is posted and runs later. The item is final so the anonymous Runnable can
     * capture it.
     */
    public void OnUpdateVariableDataAccessibilityDisable( final AERI_VISIBILITYWIDGET_DESCR pItemFinal )
        {
        // avoid problems running on main thread (uithread) or background thread
        if( Looper.myLooper() == Looper.getMainLooper() )
            OnUpdateVariableDataAccessibilityDisable_( pItemFinal );
        else
            {
            // Get a handler that can be used to post to the main thread
            Handler mainHandler = new Handler( m_st_pTheApplication.GetContext().getMainLooper() );

            // run on UI thread
            mainHandler.post( new Runnable()
                {
                public void run()
                    {
                    OnUpdateVariableDataAccessibilityDisable_( pItemFinal );
                    }
                } );
            }
        }

    // private counterpart
    private void OnUpdateVariableDataAccessibilityDisable_( AERI_VISIBILITYWIDGET_DESCR pItem )
        {
        boolean bDumpSpecial = m_st_pTheApplication.IsSpecialDebug(false);
        int nDumpLevelSpecial = bDumpSpecial ? 5 : 255;

        // check for parameter is valid
        if( pItem == null ) return;

        // A null item, widget or window base makes this a no-op.
        View pAndroidWidgetWindow = (View)pItem.pWidget;
        AeWindowBase pWindowBase = pItem.pWindowBase;

        // check for parameter does not have any problem
        if( pAndroidWidgetWindow == null || pWindowBase == null ) return;

        // make the control enabled
        pAndroidWidgetWindow.setEnabled( true );

        // give up focus if the control is the current selected one
        if( pAndroidWidgetWindow == CurrCtrlSelected() )
            {
            String strControlToGiveUpFocus = pWindowBase.GetAlternativeControl();

            // control contains valid data
            View pAndroidControlToGiveUpFocus = null;
            if( AeUtility.IsValidSz( strControlToGiveUpFocus ) )
                {
                AeXMLResInterpreter RIInterface = AeXMLResInterpreter.getInstance();
                pAndroidControlToGiveUpFocus = AeJGuiCommon.GetViewFromObject( RIInterface.AeRI_GetVarObjectFromName( strControlToGiveUpFocus, m_RIWindowDescr.windowControlArray ) );
                }

            // check whether we can notify, therefore new control to receive the selection and we have not to give up focus.
            if( pAndroidControlToGiveUpFocus != null )
                {
                // issue a control selected
                if( pAndroidControlToGiveUpFocus != pAndroidWidgetWindow && SaveEventToNotifyInList( 3, pAndroidControlToGiveUpFocus ) == true )
                    {
                    // Dump
                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2, "[%s] passing focus to %s ( from %s )", GetPageName(), AeJGuiCommon.GetObjectName( pAndroidControlToGiveUpFocus ), AeJGuiCommon.GetObjectName( pAndroidWidgetWindow ) );
                    NotifyEvent( 3, pAndroidControlToGiveUpFocus );
                    }
                }
            }

        // Dump
        if( bDumpSpecial == true )
            AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, nDumpLevelSpecial, "[%s] Making DISABLE control : %s", GetPageName(), AeJGuiCommon.GetObjectName( pAndroidWidgetWindow ) );

        // make the control disabled
        pAndroidWidgetWindow.setEnabled( false );
        }


    /**
     * Same threading rule as the disable path: direct call on the main thread, otherwise posted to
     * it.
     */
    public void OnUpdateVariableDataAccessibilityEnable( final AERI_VISIBILITYWIDGET_DESCR pItemFinal )
        {
        // avoid problems running on main thread (uithread) or background thread
        if( Looper.myLooper() == Looper.getMainLooper() )
            OnUpdateVariableDataAccessibilityEnable_( pItemFinal );
        else
            {
            // Get a handler that can be used to post to the main thread
            Handler mainHandler = new Handler( m_st_pTheApplication.GetContext().getMainLooper() );

            // run on UI thread
            mainHandler.post( new Runnable()
                {
                public void run()
                    {
                    OnUpdateVariableDataAccessibilityEnable_( pItemFinal );
                    }
                } );
            }
        }

    // private counterpart
    private void OnUpdateVariableDataAccessibilityEnable_( AERI_VISIBILITYWIDGET_DESCR pItem )
        {
        // The return value is unused; the call is kept as in the other handlers.
        m_st_pTheApplication.IsSpecialDebug(false);

        // check for parameter is valid
        if( pItem == null ) return;

        View pAndroidWidget = (View)pItem.pWidget;
        AeWindowBase pWindowBase = pItem.pWindowBase;

        // check for parameter does not have any problem
        if( pAndroidWidget == null || pWindowBase == null ) return;

        // make control enabled
        pAndroidWidget.setEnabled( true );
        }


    /**
     * Any record name other than "Arguments" is returned unchanged. Only for "Arguments" is the
     * "DefaultControl" param looked up, giving an empty string when none is present.
     * strlistViewRecord must not be null.
     */
    public String GetDefaultControlFromArgumentArray( ArrayList< Param > actionParamArray, String strlistViewRecord )
        {
        String strRet = AeUtility.EMPTY_STRING;

        // validate
        if( strlistViewRecord.compareTo("Arguments") != 0 )
            return strlistViewRecord;

        // search
        for( int i = 0; i < actionParamArray.size(); i++ )
            {
            Param mapItem = actionParamArray.get( i );
            if( mapItem == null )
                    continue;

            // The first matching param wins; a null m_strName makes equals throw.
            if( mapItem.m_strName.equals("DefaultControl") == true )
                {
                strRet = mapItem.m_strValue;
                break;
                }
            }

        return strRet;
        }


    /**
     * Returns the value of the first "ControlToGiveUpFocus" param, or an empty string when none is
     * present. Null entries are skipped.
     */
    public String GetControlToGiveUpFocusFromArgumentArray( ArrayList< Param > actionParamArray )
        {
        String strRet = AeUtility.EMPTY_STRING;

        // search
        for( int i = 0; i < actionParamArray.size(); i++ )
            {
            Param mapItem = actionParamArray.get( i );
            if( mapItem == null )
                    continue;

            if( mapItem.m_strName.equals("ControlToGiveUpFocus") == true )
                {
                strRet = mapItem.m_strValue;
                break;
                }
            }

        return strRet;
        }


    /**
     * Returns the value of the first param named strArgName, or an empty string when none matches.
     * strArgName must not be null, since compareTo is called on it.
     */
    public String GetArgumentValueFromArgumentArray( ArrayList< Param > actionParamArray, String strArgName )
        {
        String strRet = AeUtility.EMPTY_STRING;

        // search
        for( int i = 0; i < actionParamArray.size(); i++ )
            {
            Param mapItem = actionParamArray.get( i );
            if( mapItem == null )
                    continue;

            if( strArgName.compareTo( mapItem.m_strName ) == 0 )
                {
                strRet = mapItem.m_strValue;
                break;
                }
            }

        return strRet;
        }


    /**
     * Copies the current value of pWindow's control into mapItemFinal when its name matches an
     * action param. The loop does not stop at the first match, so a later param with the same name
     * runs again and the last match wins. It returns true on any name match, even when the control
     * was null and no value was written.
     */
    public boolean FillActionParamValue( AeWindowBase pWindow, Param mapItemFinal )
        {
        // validate
        if( pWindow == null || mapItemFinal == null )
            return false;

        boolean bFound = false;

        // get action param array from window argument list
        ArrayList< Param > actionParamArray = pWindow.GetActionParamArray();
        if( actionParamArray == null ) return false;

        // match the name of the param
        for( int i = 0; i < actionParamArray.size(); i++ )
            {
            // get the current action param
            Param mapItem = actionParamArray.get( i );
            // A null m_strName on either param makes compareTo throw; names are expected to be
            // filled in.
            if( mapItemFinal.m_strName.compareTo( mapItem.m_strName ) != 0 )
                    continue;

            // assign the value to param map in final component of the array
            mapItemFinal.m_strValueType = "string";
            int nWinClassOrdinal = pWindow.GetClass().ordinal();
            // The cases compare raw ordinals of the window class enum, so reordering or inserting
            // constants in that enum silently changes which branch runs.
            switch( nWinClassOrdinal )
                {
                // slider
                case 30:
                    {
                    AeJSlider pSlider = (AeJSlider)pWindow.GetObject();
                    if( pSlider != null )
                        mapItemFinal.m_strValue = String.valueOf( pSlider.GetProgress() );
                    }
                    break;

                // line edit controls
                case 8:
                case 9:
                case 16:
                    {
                    AeJLineEdit pControl = (AeJLineEdit)pWindow.GetObject();
                    if( pControl != null )
                        {
                        String strCurrentValue = pControl.text();
                        if( mapItem.m_strValueType.compareTo( "stringUnicode" ) == 0 )
                                mapItemFinal.m_strValueType = "stringUnicode";

                        // set value 2 send
                        mapItemFinal.m_strValue = strCurrentValue;
                        }
                    }
                    break;

                // list view
                case 45:
                    {
                    // get the pointer to list view class
                    AeListView pListWindow = (AeListView)pWindow;
                    // The object is cast only after an instanceof check, so a window holding some
                    // other control type falls through to the card list check.
                    AeJListView pControlList = (pListWindow.GetObject() instanceof AeJListView) ? (AeJListView)pListWindow.GetObject() : null;
                    if( pControlList != null )
                        {
                        // get the value of current argument
                        String strArgValue = pListWindow.GetActionParamValue( i );

                        // case the argument value of the list record is invalid
                        if( AeUtility.IsValidSz( strArgValue ) == false )
                                mapItemFinal.m_strValue = pControlList.GetCurrentValue( pListWindow.GetRecordIdentifier() );

                        // case the argument value of the list record is associated whit a ad-hoc element and is valid
                        else if( strArgValue.startsWith( "AeListViewItemElement=" ) )
                                mapItemFinal.m_strValue = pControlList.GetCurrentValue( strArgValue.replace( "AeListViewItemElement=", "" ) );
                        }
                    // try to get value from AeJCardListView
                    else
                        {
                        AeJCardListView pControlCardList = (pListWindow.GetObject() instanceof AeJCardListView) ? (AeJCardListView)pListWindow.GetObject() : null;
                        if( pControlCardList != null )
                            {
                            // get the value of current argument
                            String strArgValue = pListWindow.GetActionParamValue( i );

                            // case the argument value of the list record is invalid
                            if( AeUtility.IsValidSz( strArgValue ) == false )
                                mapItemFinal.m_strValue = pControlCardList.GetCurrentValue( pListWindow.GetRecordIdentifier() );
                            }
                        }
                    }
                    break;

                // mime widget
                case 47:
                    {
                    // Any object other than an AeJMimeWidgetInterface leaves the value unchanged.
                    AeJMimeWidgetInterface pControl = (pWindow.GetObject() instanceof AeJMimeWidgetInterface) ? (AeJMimeWidgetInterface)pWindow.GetObject() : null;
                    if( pControl != null )
                        mapItemFinal.m_strValue = String.valueOf( pControl.GetItemData( pControl.GetCurrentIndex() ).intValue() );
                    }
                    break;

                default: break;
                }

            // param found
            bFound = true;
            }

        return bFound;
        }	
	
	/**************************************************************************************************
	/* Services Methods	
	 **************************************************************************************************/		
	/*
	 * Fill param with data from the window control identifier defined by the Identifier of the parameter.
	 */
	public void FillParamValue( AeWindowBase WindowBaseCtrl, Param Param) 
	{
		if ( WindowBaseCtrl != null ) {

			String szWindowCtrlValue = AeUtility.EMPTY_STRING;

			switch (WindowBaseCtrl.GetClass()) {
				case AE_CLASS_LISTVIEW:
				{
					AeListView ListView = (AeListView)WindowBaseCtrl;
					
					if((ListView != null) &&  (ListView.GetRecordIdentifier().equals(Param.m_strName) == true)) {	
						
						// Plain list views are tried first, then pattern list views, then card
						// list views.
						AeJListView AeJListViewCtrl = (ListView.GetObject() instanceof AeJListView) ? (AeJListView)ListView.GetObject() : null;
						
						if (AeJListViewCtrl != null) {
							Param.m_strValue = AeJListViewCtrl.GetCurrentValue( ListView.GetRecordIdentifier());					
						}
						else
						{
							AeJPatternListView AeJPatternListViewCtrl = ( ListView.GetObject() instanceof AeJPatternListView ) ?
									(AeJPatternListView)ListView.GetObject() : null;
							
							// Param.m_strValue keeps whatever it held before.
							if ( AeJPatternListViewCtrl != null ) {
								// Pattern list views provide no value
							}
							else
							{
								AeJCardListView AeJCardListViewCtrl = (ListView.GetObject() instanceof AeJCardListView) ? (AeJCardListView) ListView.GetObject() : null;

								if ( AeJCardListViewCtrl != null ) {
									Param.m_strValue = AeJCardListViewCtrl.GetCurrentValue(ListView.GetRecordIdentifier());
								}
							}
						}
					}
					break;
				}
				
				default:
				{
					break;
				}
			}	
		}
	}
	
	/**
	 * A null control, or one of none of these types, reports no change. The order is line edit,
	 * then slider, then MIME widget, so a control of several types uses the first match.
	 */
	public boolean IsValueChanged(View pWindowsControl) {		
		boolean bResult = false;
		
		if(pWindowsControl != null) {
			
			AeJLineEdit PageLineEdit = (pWindowsControl instanceof AeJLineEdit)? (AeJLineEdit)pWindowsControl : null;	
			
		    AeJMimeWidgetInterface PageMimeCtrl = ( pWindowsControl instanceof AeJMimeWidgetInterface)? (AeJMimeWidgetInterface)pWindowsControl : null;	
	
		    AeJSlider PageSlider = (pWindowsControl instanceof AeJSlider) ? (AeJSlider) pWindowsControl : null;

			if( PageLineEdit != null) { 						
				bResult = PageLineEdit.IsValueChanged();								
			}
			else if ( PageSlider != null ) {
				bResult = PageSlider.IsValueChanged();
			}
			else if ( PageMimeCtrl != null ) {
				bResult = PageMimeCtrl.IsValueChanged();											
			}
		}

		String szPageObjName = AeJGuiCommon.GetObjectName(pWindowsControl);		
		// A change is dumped at level 5 and no change at level 2.
		AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, (bResult) ? 5 : 2, "IsValueChanged ( %s ) : %s", szPageObjName, (bResult) ? "YES" : "NO");
		return 	bResult;
	}
	
	/**
	 * Stops at the first control reporting a change; a page with no controls gives false.
	 */
	public boolean AreValuesChanged() {						
		AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2);
		
		String szPageObjName = AeUtility.EMPTY_STRING;
		boolean bResult = false;
		
		for(int i=0; i < GetWindowControlCount(); i++ ) {			
			
			AeWindowBase pWindowControl = GetWindowControlAt(i);
			
			if(pWindowControl != null) {										
				AeTypeClassEnum eClass     = pWindowControl.GetClass();						
				szPageObjName = pWindowControl.GetName();
				
				// Edit, IP address and password boxes share AeJLineEdit. Their object must be one,
				// as the cast is unchecked.
				if((eClass == AeTypeClassEnum.AE_CLASS_EDITBOX) || (eClass == AeTypeClassEnum.AE_CLASS_IPADDRESSBOX) || (eClass == AeTypeClassEnum.AE_CLASS_PASSWORD)) {					
					AeJLineEdit PageLineEdit = (AeJLineEdit)pWindowControl.GetObject();
					
					if(PageLineEdit != null) { 						
						if( PageLineEdit.IsValueChanged() == true ) {
							bResult = true;
							break;
						}																		
					}
				}
				else if(pWindowControl != null && pWindowControl.GetClass() == AeTypeClassEnum.AE_CLASS_SLIDER )
				{
					// The object of a slider control must be an AeJSlider, as this cast is
					// unchecked.
					AeJSlider PageSlider = (AeJSlider) pWindowControl.GetObject();
					if(PageSlider != null && PageSlider.IsValueChanged()) {
						bResult = true;
						break;
					}
				}
				else if(pWindowControl != null &&  pWindowControl.GetClass() == AeTypeClassEnum.AE_CLASS_MIMECTRL)
				{
					// MIME objects are checked with instanceof, so objects of any other type count
					// as unchanged.
					AeJMimeWidgetInterface PageMimeCtrl = ( pWindowControl.GetObject() instanceof AeJMimeWidgetInterface)? (AeJMimeWidgetInterface)pWindowControl.GetObject() : null;
					if( PageMimeCtrl != null  && PageMimeCtrl.IsValueChanged() ) {
						bResult = true;
						break;
					}
				}
			}
		}		
		AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, (bResult) ? 5 : 2 ,"bResult : %b",bResult );

		return 	bResult;
	}
	
	public boolean CheckOnEventCondition(Object pRefObject,  ArrayList<Condition> pConditions  ) {	
		
		// 255 turns off every dump in this method; 5 is used only in special debug mode.
		int nDumpDiagType = ( m_st_pTheApplication.IsSpecialDebug(false) ) ?  5 : 255;
		
		// A null or empty list keeps this default, so an event with no conditions passes.
		boolean bResult = true;
		
		if ( pConditions != null ) {
		if ( pConditions.size() > 0 ) {
			
			ArrayList<Integer> maConditionsResults = new ArrayList<Integer>();
			ArrayList<Integer> maConditionsOperator = new ArrayList<Integer>();
			
			if (nDumpDiagType !=  255)
				AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDumpDiagType, "pConditionsArray.size : %d", pConditions.size());
		
			for( int i=0; i < pConditions.size(); i++) {
				Condition pCondition = pConditions.get(i);
				
				if (pCondition != null)
				{
					if (nDumpDiagType !=  255) 
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType,"Condition [ %d ] - m_nProfile : %s", i, pCondition.m_nProfile.toString());				
					
					// The operator is recorded for every non-null condition before its profile is
					// examined, while a result is recorded only by the branches that produce one.
					// The fold below pairs both lists by position alone.
					maConditionsOperator.add(pCondition.m_eConditionsComposition);
					
					if ( pCondition.m_nProfile == AeObjectProfileEnum.AE_PROFILE_VARIABLE ) {
						
						int nAddConditionWithValue = 0;
						
						// With no parameter name this condition adds an operator but no result.
						if ( AeUtility.IsValidSz(pCondition.m_strParam) ) {

							// A page variable shadows an application variable of the same name.
							if (IsVariablePresent( pCondition.m_strParam)) {
								String strVarValue = GetVariableValue(pCondition.m_strParam);
								String strCondVarValue = pCondition.m_strParamValue;

								// An empty variable or condition value counts as false, but a
								// result is still recorded.
								if (AeUtility.IsValidSz(strVarValue) && AeUtility.IsValidSz(strCondVarValue)) {
									if (AeXMLResInterpreter.AeRI_IsResultOperatorTrue(strVarValue, pCondition.m_eParamValueOperator, strCondVarValue))
										nAddConditionWithValue = 1;
								}

								if (nDumpDiagType !=  255)
									AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType,"Variable : %s with value %s is %s %s --> %b", pCondition.m_strParam, strVarValue,
											pCondition.m_eParamValueOperator.toString(), strCondVarValue, AeUtility.Tobool(nAddConditionWithValue));

								maConditionsResults.add(nAddConditionWithValue);								
							}
							else {																															
								String strVarValue = m_st_pTheApplication.GetVariableValue(pCondition.m_strParam);
								String strCondVarValue = pCondition.m_strParamValue;
								
								if ( AeUtility.IsValidSz(strVarValue) && AeUtility.IsValidSz(strCondVarValue) ) {
									if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( strVarValue, pCondition.m_eParamValueOperator, strCondVarValue))
										nAddConditionWithValue = 1;									
								}
								
								if (nDumpDiagType !=  255)
									AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Application Variable : %s with value %s is %s %s --> %b", pCondition.m_strParam, strVarValue,
											pCondition.m_eParamValueOperator.toString(), strCondVarValue,AeUtility.Tobool(nAddConditionWithValue));

								maConditionsResults.add(nAddConditionWithValue);								
							}							
						}
					}					
					else if ( pCondition.m_nProfile == AeObjectProfileEnum.AE_PROFILE_DYNAMICDATA  ) {
						int nAddConditionWithValue = 0;
						if( AeUtility.IsValidSz(pCondition.m_strMessage) && AeUtility.IsValidSz(pCondition.m_strParam)) {							
							String szMessageName =  pCondition.m_strMessage;							
							String szOutputParamNameList = pCondition.m_strParam;							
							String szParamValue = pCondition.m_strParamValue;						
							MessageToDocData st_MessageToDocData = new MessageToDocData();

							st_MessageToDocData.SetOutputParamNameList(szOutputParamNameList);
							st_MessageToDocData.SetInputParamList(pCondition.m_InputParamArray );
							
							INode pRespData = m_st_pTheApplication.SendMessageToDocAndGetResp( szMessageName, st_MessageToDocData );									
											
							// A missing response, or one without OutputParam, adds no result for
							// this condition.
							if ( pRespData != null ) {
								
								INode pOutputParam = pRespData.GetFirstChild("OutputParam");
								if(pOutputParam != null) {
									StringBuffer szValue = new StringBuffer();
									XMLUtility.AeXMLGetValue( pOutputParam, szOutputParamNameList, szValue);
									
									if( AeUtility.IsValidSz(szValue.toString())) {
										
										// Both values must be decimal integers. Integer.parseInt
										// throws NumberFormatException otherwise, including on a
										// null condition value, and nothing here catches it.
										int nCurrentValue = Integer.parseInt(szValue.toString());										
										int nAddConditionWithModelValue = Integer.parseInt(szParamValue);																				
										
										if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue(  nCurrentValue, pCondition.m_eParamValueOperator, nAddConditionWithModelValue  ) )
											nAddConditionWithValue = 1;
									}									
									
									if (nDumpDiagType !=  255)
										AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Condition [ %d ] - Add condition with value : %d", i, nAddConditionWithValue);								

									maConditionsResults.add(nAddConditionWithValue);	
								}	
													
								// The response node is handed to RemoveNode once read, whether or
								// not it held OutputParam.
								m_st_pTheApplication.RemoveNode(pRespData);
							}
						}
					}
					else if ( pCondition.m_nProfile == AeObjectProfileEnum.AE_PROFILE_MODELDATA ) {
						
						int nAddConditionWithModelValue = 0;
						if( AeUtility.IsValidSz(pCondition.m_strParam) && AeUtility.IsValidSz(pCondition.m_strParamValue)) {
							
							String szName = pCondition.m_strParam;
																				
							// Model data is read only from a list view reference; any other
							// reference adds no result.
							if(pRefObject instanceof AeJListView) {
									
								AeJListView pListView =  (AeJListView) pRefObject; 
								
								int nCurrentValue = 0;
								
								// The item at the current index must be an XMLRecordObject, as
								// this cast is unchecked.
								nCurrentValue = (( XMLRecordObject )pListView.getAdapter().getItem(pListView.GetCurrentIndex())).GetValueField(szName);
								// A non-numeric condition value throws NumberFormatException here.
								int nAddConditionWithValue = Integer.parseInt(pCondition.m_strParamValue);
								
								if( AeXMLResInterpreter.AeRI_IsResultOperatorTrue(nCurrentValue , pCondition.m_eParamValueOperator, nAddConditionWithValue  ) )
									nAddConditionWithModelValue = 1;
																

								if (nDumpDiagType !=  255)
									AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Condition [ %d ] - Add condition with modeldata : %d", i, nAddConditionWithModelValue);

								maConditionsResults.add(nAddConditionWithModelValue);								
							}
						}
					}
					else if ( pCondition.m_nProfile ==  AeObjectProfileEnum.AE_PROFILE_APPLICATIONPROPERTY ) {
						
						String szName = pCondition.m_strParam;
						String szValue = pCondition.m_strParamValue;
						int nAddConditionWithApplicationPropertyValue = 0;
						// Application and widget property conditions always record a result, so
						// they keep results and operators in step.
						if( ParseAndCheckProperty( (Object)m_st_pTheApplication, szName,  szValue) )
							nAddConditionWithApplicationPropertyValue = 1;
						
						if (nDumpDiagType !=  255)
							AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Condition [ %d ] - Add condition with applicationproperty : %b", i,  nAddConditionWithApplicationPropertyValue != 0);

						maConditionsResults.add(nAddConditionWithApplicationPropertyValue);	

					}
					// Reference object property value
					else if ( pCondition.m_nProfile  ==  AeObjectProfileEnum.AE_PROFILE_WIDGETPROPERTY ) {
						
						String szName = pCondition.m_strParam;
						String szValue = pCondition.m_strParamValue;
						
						View pWidgetObjWrapper = null;

						pWidgetObjWrapper = ParseWidgetFromPropertyCondition( this, pCondition);

						int nAddConditionWithWidgetPropertyValue = 0;
						if ( ParseAndCheckProperty( pWidgetObjWrapper, szName,  szValue) )
							nAddConditionWithWidgetPropertyValue = 1;
						
						if (nDumpDiagType !=  255)
							AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Condition [ %d ] - Add condition with widgetproperty : %b", i, nAddConditionWithWidgetPropertyValue != 0);
						
						maConditionsResults.add(nAddConditionWithWidgetPropertyValue);
						
					}
				}
				else
				{	
					// A null condition adds neither an operator nor a result.
					if (nDumpDiagType !=  255)
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "pCondition is NULL!!!");
				}
			}
			
			MutableInt nCurrentElementOperator = new MutableInt( 0 );
			
			// With n results the fold runs n-1 steps, but at least one so a single result is still
			// read. For results [1,0,1] and operators [0,1,x] the outcome is (1 OR 0) AND 1 = 1,
			// taken strictly left to right with no precedence. The operator of the last condition
			// is never read.
			int nCount = AeUtility.Max(1,maConditionsResults.size() -1);
			// Conditions that are present but yield no result leave the results list empty, so 1
			// exceeds its size and the outcome is false rather than the default true.
			if ((nCount <= maConditionsOperator.size()) && (nCount <= maConditionsResults.size()))
			{
				
			// Each step combines the running result with the next condition result
			for(int i=0; i < nCount; ) {
								
				// Operator i joins the running result with result i+1.
				nCurrentElementOperator.value = maConditionsOperator.get(i);
				int nConditionsValueElement = maConditionsResults.get(i);
				
				boolean bCurrentResult = ( nConditionsValueElement ==  1  ) ? true : false  ;				
				if (bCurrentResult == true) {
					// Only the first result seeds the running value; each later result is read
					// after the increment below.
					if (i==0) {
						bResult     = true;
					}
				}
				else{
					if (i==0) {
						bResult     = false;
					}
				}
				
				
				i++;
				
				if(i< maConditionsResults.size()) {				
					nConditionsValueElement = maConditionsResults.get(i);
					
					boolean bOperationResult = ( nConditionsValueElement ==  1 ) ? true : false;
				
					// Operator 0 is OR, otherwise AND
					if ( nCurrentElementOperator.value == 0 ) {
						if ( (bResult || bOperationResult )) {
							bResult = true;
						}
						else {
							bResult = false;
						}
					}
					else
					{
						if( (bResult && bOperationResult) ) {
							bResult = true;
						}
						else {
							bResult = false;
						}
					}					
				}			
			}
			}
			else
			{
				bResult = false;
			}
			
			if (nDumpDiagType !=  255)
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Finally Condition is %b", bResult);
		}
			
			if (nDumpDiagType !=  255){
				AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpDiagType);
			}
		}
			
		return bResult;
	}
	
	/**
	 * Uses the same left-to-right fold as CheckOnEventCondition, but evaluates only variable
	 * conditions. Any other profile adds an operator and no result. A null or empty list returns
	 * true.
	 */
	public boolean CheckOnUpdateCondition( ArrayList<Condition> pConditions  ) {
		int nDumpDiagType = ( m_st_pTheApplication.IsSpecialDebug(false) ) ?  5 : 255;
					
		boolean bResult = true;
		
		if ( pConditions != null && pConditions.size() > 0 ) {
			
			ArrayList<Integer> maConditionsResults = new ArrayList<Integer>();
			ArrayList<Integer> maConditionsOperator = new ArrayList<Integer>();
			
			if (nDumpDiagType !=  255)
				AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nDumpDiagType, "pConditionsArray.size : %d", pConditions.size());
		
			for( int i=0; i < pConditions.size(); i++) {
				Condition pCondition = pConditions.get(i);
				
				if (pCondition != null)
				{
					if (nDumpDiagType !=  255) 
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType,"Condition [ %d ] - m_nProfile : %s", i, pCondition.m_nProfile.toString());				
					
					// Recorded for every non-null condition, including the profiles ignored below.
					maConditionsOperator.add(pCondition.m_eConditionsComposition);
					
					if ( pCondition.m_nProfile == AeObjectProfileEnum.AE_PROFILE_VARIABLE ) {
						
						int nAddConditionWithValue = 0;
						
						if ( AeUtility.IsValidSz(pCondition.m_strParam) ) {

							String strVarValue = "";
							
							// A page variable shadows an application variable of the same name.
							if (IsVariablePresent( pCondition.m_strParam)) 
								strVarValue = GetVariableValue(pCondition.m_strParam);
							else
								strVarValue = m_st_pTheApplication.GetVariableValue(pCondition.m_strParam);
							
							String strCondVarValue = pCondition.m_strParamValue;

							if (AeUtility.IsValidSz(strVarValue) && AeUtility.IsValidSz(strCondVarValue)) {
								// Replace true with 1 and false with 0
								// Compare only numerical values
								if( strCondVarValue.compareTo("true") == 0 ) {
									strCondVarValue = "1";
								}else if( strCondVarValue.compareTo("false") == 0 ){
									strCondVarValue = "0";
								}
								
								if ( AeXMLResInterpreter.AeRI_IsResultOperatorTrue( strVarValue, pCondition.m_eParamValueOperator, strCondVarValue ) )
									nAddConditionWithValue = 1;
							}

							if (nDumpDiagType !=  255)
								AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType,"Variable : %s with value %s is %s %s --> %b", pCondition.m_strParam, strVarValue,
									pCondition.m_eParamValueOperator.toString(), strCondVarValue, AeUtility.Tobool(nAddConditionWithValue));

							maConditionsResults.add(nAddConditionWithValue);								
						}
					}
				}
				else
				{	
					if (nDumpDiagType !=  255)
						AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "pCondition is NULL!!!");
				}
			}
			
			MutableInt nCurrentElementOperator = new MutableInt( 0 );
			
			// As in CheckOnEventCondition, n results give max(1, n-1) steps. A non-empty list that
			// yields no result gives false.
			int nCount = AeUtility.Max(1,maConditionsResults.size() -1);
			if ((nCount <= maConditionsOperator.size()) && (nCount <= maConditionsResults.size()))
			{
				// Each step combines the running result with the next condition result
				for(int i=0; i < nCount; ) {
									
					nCurrentElementOperator.value = maConditionsOperator.get(i);
					int nConditionsValueElement = maConditionsResults.get(i);
					
					boolean bCurrentResult = ( nConditionsValueElement ==  1  ) ? true : false  ;				
					if (bCurrentResult == true) {
						if (i==0) {
							bResult     = true;
						}
					}
					else{
						if (i==0) {
							bResult     = false;
						}
					}
					
					i++;
					
					if(i< maConditionsResults.size()) {				
						nConditionsValueElement = maConditionsResults.get(i);
						
						boolean bOperationResult = ( nConditionsValueElement ==  1 ) ? true : false;
					
						// Operator 0 is OR, otherwise AND
						if ( nCurrentElementOperator.value == 0 ) {
							if ( (bResult || bOperationResult )) {
								bResult = true;
							}
							else {
								bResult = false;
							}
						}
						else
						{
							if( (bResult && bOperationResult) ) {
								bResult = true;
							}
							else {
								bResult = false;
							}
						}					
					}			
				}
			}
			else
			{
				bResult = false;
			}
			
			if (nDumpDiagType !=  255)
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, nDumpDiagType, "Finally Condition is %b", bResult);
			
			if (nDumpDiagType !=  255){
				AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nDumpDiagType);
			}
		}
		else
		{
			bResult = true;
		}
			
		return bResult;
	}//end of CheckOnUpdateCondition
    public void OnUpdateBySearchFilter(String strSearchFilterXMLMsg,
                                       String strSearchFilterParam,
                                       String strSearchFilterValue,
                                       String strSearchFilterParam2,
                                       String strSearchFilterValue2)
    {
        AeJGuiCommon.DumpFunctionBegin( GetName( ), m_nDiagID, 5,
                                        "strMessage : %s ( %s, %s, %s, %s )",
                                        strSearchFilterXMLMsg,
                                        strSearchFilterParam,
                                        strSearchFilterValue,
                                        strSearchFilterParam2,
                                        strSearchFilterValue2 );

        // Nothing is sent unless both the message name and the first filter name are valid. Every
        // descriptor whose get message matches is processed, not only the first one.
        if( AeUtility.IsValidSz( strSearchFilterXMLMsg ) && AeUtility.IsValidSz( strSearchFilterParam ) )
            for( int descrIndex = 0; descrIndex < m_DynamicDataArray.size( ); descrIndex++ )
            {
                AERI_DYNAMICDATA_DESCR descr = m_DynamicDataArray.get( descrIndex );
                if( descr == null )
                    continue;

                // search in descr.strGetXMLMsg
                if( descr.strGetXMLMsg.compareTo( strSearchFilterXMLMsg ) == 0 )
                {
                    AeJGuiCommon.Dump( GetName( ), m_nDiagID, 5,
                                        "%s message in array found",
                                        strSearchFilterXMLMsg );

                    int nResponseMode = 0;

                    for( int controlIndex = 0; controlIndex < descr.GetControlSize( ); controlIndex++ )
                    {
                        Object extraObject = descr.GetControl( controlIndex );
                        View view = AeJGuiCommon.GetViewFromObject( extraObject );

                        AeXMLResInterpreter st_RIInterpreter = AeXMLResInterpreter.getInstance( );
                        AeWindowBase pWindow =  st_RIInterpreter.AeRI_GetAeWindowBaseFromVarWidget( view, m_RIWindowDescr.windowControlArray );
                        // The response mode comes from the first control whose view maps to a
                        // window and is kept for the rest of this descriptor. 0 means no window
                        // has been found yet.
                        if( nResponseMode == 0 )
                            if( pWindow != null )
                                // take the response mode of the first window found
                                nResponseMode = pWindow.GetUpdateResponseMode( );

                        AeJGuiCommon.Dump( GetName( ), m_nDiagID, 5,
                                            "object %s processed",
                                            AeJGuiCommon.GetObjectName( view ) );

                        MessageToDocData xmlData = new MessageToDocData( );
                        xmlData.SetOutputParamNameList( descr.ParamArray );
                        // The second pair is added only when its name is valid. Names and values
                        // are passed in the same order.
                        if( AeUtility.IsValidSz( strSearchFilterParam2 ) )
                        {
                            xmlData.SetInputParamNameList( strSearchFilterParam,
                                                           strSearchFilterParam2 );
                            xmlData.SetInputParamValueList( new String[] { strSearchFilterValue,
                                                                           strSearchFilterValue2 } );
                        }
                        else
                        {
                            xmlData.SetInputParamNameList( strSearchFilterParam );
                            xmlData.SetInputParamValueList( new String[] { strSearchFilterValue } );
                        }
                        // A From of -1 disables the range. A To other than -1 wins over Number,
                        // and a Number of 0 sends no range. Example: From 0, To -1, Number 20
                        // sends From=0, Number=20.
                        if( pWindow.GetUpdateRangeFrom( ) != -1 )
                        {
                            if( pWindow.GetUpdateRangeTo( ) != -1 )
                            {
                                xmlData.SetInputParamFilterRangeNameList( "From", "To" );
                                xmlData.SetInputParamFilterRangeValueList( pWindow.GetUpdateRangeFrom( ), pWindow.GetUpdateRangeTo( ) );
                            }
                            else if( pWindow.GetUpdateRangeNumber( ) != 0 )
                            {
                                xmlData.SetInputParamFilterRangeNameList( "From", "Number" );
                                xmlData.SetInputParamFilterRangeValueList( pWindow.GetUpdateRangeFrom( ), pWindow.GetUpdateRangeNumber( ) );
                            }
                        }
                        xmlData.SetGetSetMode( GetGetMode( ) );

                        // The previous reply node is released and cleared before every request, so
                        // a stale reply is never read back below. In response mode 1, pXMLMNode
                        // stays null after sending.
                        m_st_pTheApplication.RemoveNode( descr.pXMLMNode );
                        descr.pXMLMNode = null;

                        // Mode 1 sends without waiting and marks the descriptor, and the view if
                        // it is a list view, as loading. Any other mode sends synchronously and
                        // keeps the reply node in descr.pXMLMNode.
                        if( !descr.IsLoadingData( ) )
                        {
                            if( nResponseMode == 1 )
                            {
                                descr.SetLoadingData( true );

                                m_st_pTheApplication.SendMessageToDoc( descr.strGetXMLMsg, xmlData, true );

                                AeJListView listView = null;
                                if( AeJGuiCommon.GetViewFromObject( view ) instanceof AeJListView )
                                    listView = (AeJListView)AeJGuiCommon.GetViewFromObject(  view );

                                if( listView != null )
                                    listView.SetLoadingData( true );
                            }
                            else
                            {
                                descr.pXMLMNode = m_st_pTheApplication.SendMessageToDocAndGetResp( descr.strGetXMLMsg, xmlData );
                            }

                            INode pNode = null;
                            if( descr.pXMLMNode != null )
                                pNode = descr.pXMLMNode.GetFirstChild( "OutputParam" );

                            // Without an OutputParam child, which is always the case in mode 1,
                            // list views and text views are still handed to their update routines,
                            // with a null node.
                            if( pNode == null )
                            {
                                if( AeJGuiCommon.GetViewFromObject( view ) instanceof AeJListView )
                                    OnUpdateControlListView( (AeJListView)AeJGuiCommon.GetViewFromObject( view ), pNode, descr.GetParam( controlIndex ) );
                                else
                                if( (AeJGuiCommon.GetViewFromObject( view ) instanceof AeJTextViewInterface))
                                    OnUpdateControlStaticText( AeJGuiCommon.GetViewFromObject( view ), pNode, null );
                            }

                        }
                        else
                        {
                            // A reply for this descriptor is still outstanding, so no new request
                            // is sent. The pending list is emptied first so that only the latest
                            // filter is kept, as one or two name/value pairs depending on which
                            // names are valid.
                            descr.pendingInputParamArray.clear(); // clear the array.. keep only last one pending
                            if( AeUtility.IsValidSz( strSearchFilterParam ) )
                                descr.AddPendingInputParam( strSearchFilterParam, strSearchFilterValue );
                            if( AeUtility.IsValidSz( strSearchFilterParam2 ) )
                                descr.AddPendingInputParam( strSearchFilterParam2, strSearchFilterValue2 );

                            AeJGuiCommon.Dump( GetName( ), m_nDiagID, 2,
                                                "Searching skipped 'cause waiting previuos responce.... strParam0 : %s, strValue0 : %s",
                                                strSearchFilterParam, strSearchFilterValue );
                        }
                    } // end for each control
                }
            }

        AeJGuiCommon.DumpFunctionEnd( GetName( ), m_nDiagID, 5 );
    }

    /**
     * For a size-to-content window whose parent is a window, walks up the chain of window
     * ancestors. It uses the absolute region of the first ancestor that is not size-to-content and
     * has a region. The walk stops at the first parent that is not a window, and otherwise the
     * window's own absolute region is used.
     */
    public void CalculateWindowRegion( AeWindowBase pWindow, AeRegion windowRegion )
    {
        // With no output region there is nothing to fill.
        if( windowRegion == null )
            return;

        boolean bSuccess = false;
        if( pWindow != null )
            if( pWindow.IsSizeToContent( ) )
                if( pWindow.GetParent( ) != null )
                    if( pWindow.GetParent( ).GetClassBase( ) == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE )
                    {
                        AeWindowBase pParentWindow = pWindow.GetParent();
                        while( pParentWindow !=  null && pParentWindow.GetClassBase( ) == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE )
                        {
                            if( !pParentWindow.IsSizeToContent( ) )
                            {
                                AeRegion region = pParentWindow.GetAbsRegion( );
                                if( region!= null )
                                {
                                    windowRegion.Assign( region );
                                    bSuccess = true;
                                    break;
                                }
                            }
                            AeObjectBase pNextParent = pParentWindow.GetParent( );
                            if( pNextParent == null || pNextParent.GetClassBase( ) != AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE )
                                break;
                            pParentWindow = (AeWindowBase)pNextParent;
                        } // end while
                    }

        if( !bSuccess )
        {
            AeRegion region = pWindow.GetAbsRegion();
            if( region != null )
                windowRegion.Assign( region );
        }
    }
    public void MoveFocusOnCurrCtrl( )
    {
        if( m_pTabListCtrl != null )
            m_pTabListCtrl.MoveFocusOnCurrCtrl( );
    }

    public void AdjustCurrCtrlSelected( )
    {
        if( m_pTabListCtrl != null )
            m_pTabListCtrl.AdjustCurrCtrlSelected( );
    }

    public boolean IsMenuAutoLoopNavigationEnabled( )
    {
        return m_st_pTheApplication.IsMenuAutoLoopNavigationEnabled( );
    }

    /**
     * Always replaces the holder's value with a new timer. It is started only for a positive
     * interval. Returns the timer's ID, or -1 without a holder.
     */
    public int AddTimer( MutableAeJTimer Timer, int nInterval )
    {
        if( Timer != null )
        {
            Timer.value = new AeJTimer( "AeJPageBaseTemplate_AddTimer" );
            if( Timer.value != null )
            {
                if( nInterval > 0 )
                {
                    Timer.value.SetInterval( nInterval );
                    Timer.value.Start( );
                }
                return Timer.value.GetID( );
            }
        }
        return -1;
    }

    /**
     * Only clears the holder's reference. The timer object itself is not called here.
     */
    public void RemoveTimer( MutableAeJTimer Timer )
    {
        if( Timer != null && Timer.value != null )
            Timer.value = null;
    }

    /**
     * Restarts the timer, stopping it first if active. An interval of 0 or less keeps the timer's
     * current interval. Returns the ID, or -1 for a null timer.
     */
    public int StartTimer( AeJTimer Timer, int nInterval )
    {
        if( Timer != null )
        {
            if( Timer.IsActive() )
                Timer.Stop();
            if( nInterval > 0 )
                Timer.SetInterval( nInterval );
            Timer.Start();
            return Timer.GetID();
        }
        return -1;
    }

    public void StopTimer( AeJTimer Timer )
    {
        if( Timer != null )
            Timer.Stop();
    }

    public void SetPropertyEmitEventToWidget( View View, AeWindowBase Window )
    {
        if( View != null && Window != null )
            for( int i = 0; i < AeJPropertyEmitEventMapObject.getInstance().m_stPropertyEmitEventMap.size(); i++ )
            {
                AeJPropertyEmitEventMapObject.PROPERTY_EMIT_EVENT_MAP item = AeJPropertyEmitEventMapObject.getInstance().m_stPropertyEmitEventMap.get(i);

                if( Window.GetOnEventCount(item.strEvent) > 0 )
                {
                    AeXMLResInterpreterCommon.AeObjectProfileEnum eProfile  = Window.GetOnEventObjectProfile(item.strEvent, 0 );
                    boolean bPropagate = Window.IsOnEventPropagate(item.strEvent, 0 );

                    if( eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                "[%s] add property %s ( bPropagate : %b )",
                                Window.GetName(), item.strProperty, bPropagate );
                    else
                        AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                "[%s] eProfile is AE_PROFILE_NONE for item.strEvent : %s",
                                Window.GetName( ), item.strEvent );

                    // Each property holds two flag bytes, {handled, propagate}. Only the first
                    // handler of the event (index 0) is consulted. Example: a profile other than
                    // NONE without propagation gives {1, 0}.
                    AeJPropertyMapObject.setProperty( View, item.strProperty, new byte[] { ( eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE ) ? (byte)1 : (byte)0, bPropagate ? (byte)1 : (byte)0 } );

                    // The secondary property, when named, gets the same two flags.
                    if( AeUtility.IsValidSz( item.strProperty_1 ) )
                        AeJPropertyMapObject.setProperty( View, item.strProperty_1, new byte[] { ( eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE ) ? (byte)1 : (byte)0, bPropagate ? (byte)1 : (byte)0 } );
                    if( AeUtility.IsValidSz( item.strProperty_1 ) )
                    {
                        if( eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                            AeJGuiCommon.Dump( GetName(), m_nDiagID, 5,
                                                    "[%s] add property_1 %s, bPropagate : %b",
                                                    Window.GetName( ), item.strProperty_1, bPropagate );
                    }
                }
            }
    }

    /**
     * Only window controls whose view is an AeJLabel are changed.
     */
    public void SetAllLabelNotSelected( )
    {
        for( int windowIndex = 0; windowIndex < GetWindowControlCount(); windowIndex++ )
        {
            AeWindowBase window = GetWindowControlAt( windowIndex );

            if( window != null )
            {
                AeJLabel label = null;
                View view = AeJGuiCommon.GetViewFromObject( window.GetObject( ) );
                if( (view instanceof AeJLabel) )
                    label = (AeJLabel)view;

                if( label != null )
                    label.SetSelected( false );
            }
        }
    }

    public AERI_WINDOW_DESCR GetWindowDescr( )
    {
        return m_RIWindowDescr;
    }

    public int GetWindowControlCount( )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                return m_RIWindowDescr.windowControlArray.size( );
        return 0;
    }

    /**
     * Returns null for an index past the end, for a null entry, or for an entry that is not a
     * window.
     */
    public AeWindowBase GetWindowControlAt( int i )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                if( i < m_RIWindowDescr.windowControlArray.size( ) )
                {
                    AeObjectBase objectBase = m_RIWindowDescr.windowControlArray.get( i );
                    if( objectBase != null )
                        if( objectBase.GetClassBase( ) == AeXMLResInterpreterCommon.AeTypeClassBaseEnum.AE_CLASS_WINDOW_BASE  )
                            return (AeWindowBase) objectBase;
                }

        return null;
    }
    /**
     * Like GetWindowControlAt, but returns the entry whatever its class.
     */
    public AeObjectBase GetObjectBaseControlAt( int i )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                if( i < m_RIWindowDescr.windowControlArray.size( ) )
                    return m_RIWindowDescr.windowControlArray.get( i );
        return null;
    }

    public void DumpVariablesArray( )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                for( int i = 0; i < m_RIWindowDescr.variablesArray.size(); i++ )
                {
                    Variable variable = m_RIWindowDescr.variablesArray.get(i);

                    if( variable != null )
                        AeJGuiCommon.Dump( GetName( ), m_nDiagID, 2,
                                "%s, %s",
                                variable.m_strName, variable.m_strValue );
                }
    }

    /**
     * GLOBAL_VAR_ variables are pushed to the application and dropped from this page's list. After
     * each removal the scan restarts at index 0, because removing an entry shifts the later ones.
     * Example: [GLOBAL_VAR_A, X, GLOBAL_VAR_B] takes three passes and leaves [X].
     */
    public void AlignGlobalVariables( )
    {
        boolean bContinueLoop = true;

        while( bContinueLoop )
        {
            bContinueLoop = false;

            if( m_RIWindowDescr != null )
                if( m_RIWindowDescr.windowControlArray != null )
                    for( int i = 0; i < m_RIWindowDescr.variablesArray.size( ); i++ )
                    {
                        Variable variable = m_RIWindowDescr.variablesArray.get( i );

                        if( variable != null )
                            if( variable.m_strName.startsWith( "GLOBAL_VAR_" ) )
                            {
                                m_st_pTheApplication.SetVariableValue( variable.m_strName, variable.m_strValue );
                                m_RIWindowDescr.variablesArray.remove( i );

                                bContinueLoop = true;
                                break;
                            }
                    }
        } // end of outer while
    }

    /**
     * Only variables whose original value came from the file are reset. The resulting list is then
     * logged.
     */
    public void RestoreInitialVariables( )
    {
        if( m_RIWindowDescr != null )
            if( m_RIWindowDescr.windowControlArray != null )
                for( int i = 0; i < m_RIWindowDescr.variablesArray.size( ); i++ )
                {
                    Variable variable = m_RIWindowDescr.variablesArray.get( i );

                    if( variable != null )
                    {
                        if( variable.IsOriginalValueInFile( ) )
                            SetVariableValue( variable.m_strName, variable.m_strOriginalValue );
                    }
                }
        DumpVariablesArray( );
    }

    /**
     * Returns the first animation whose window name equals strControl exactly (case-sensitive), or
     * null when none matches.
     */
    public AERI_ANIMATIONSWIDGET_DESCR GetAnimationsOfControl( String strControl )
    {
        for( int i = 0; i < m_AnimationWidgetArray.size( ); i++ )
        {
            AERI_ANIMATIONSWIDGET_DESCR animation_descr =  m_AnimationWidgetArray.get( i );

            if( animation_descr != null )
            {
                AeWindowBase pWindow = (AeWindowBase)animation_descr.pWindow;
                if( pWindow.GetName( ).compareTo( strControl ) == 0 )
                    return animation_descr;
            }
        }

        return null;
    }

    /**
     * Returns true when at least one parameter was added. The output list is set on docData
     * whenever the stored reply has an OutputParam node, even if the list is empty.
     */
    public boolean FillDataStructOfEventParamsControlChanged( AERI_DYNAMICDATA_DESCR dynamicData_descr,
                                                              MessageToDocData docData,
                                                              boolean bAlsoUnchangedControls )
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName( ), m_nDiagID, 2,
                                        "SetMessage : %s, bAlsoUnchangedControls : %b",
                                        dynamicData_descr.strSetXMLMsg, bAlsoUnchangedControls );

        // return if at least one param must be sent
        boolean bResult = false;

        // ----------------------------------------------
        // build the parameters list
        // ----------------------------------------------
        if( dynamicData_descr != null )
        {
            INode pNode = null;
            if( dynamicData_descr.pXMLMNode != null )
                pNode = dynamicData_descr.pXMLMNode.GetFirstChild( "OutputParam" );
            if( pNode != null )
            {
                ArrayList<Param> xmlData_OutputParams = new ArrayList<Param>( );

                for( int descrControlIdx = 0; descrControlIdx < dynamicData_descr.ControlArray.size( ); descrControlIdx++ )
                {
                    AE_DYNAMICDATA_CONTROL_DESCR descr = dynamicData_descr.ControlArray.get( descrControlIdx );
                    if( descr != null )
                    {
                        // Only controls flagged for dynamic data events take part, and only the
                        // first entry of their param array is used as the parameter name.
                        if( descr.bDynamicDataEvent )
                        {
                            View view = AeJGuiCommon.GetViewFromObject( descr.pControl );

                            // this is a control affected or we send all controls?
                            if( IsValueChanged( view ) || bAlsoUnchangedControls )
                            {
                                // get name of the parameter to set ...
                                String strOutputParamName = AeUtility.EMPTY_STRING;

                                if( descr.paramArray.size( ) > 0 )
                                    strOutputParamName = descr.paramArray.get( 0 );

                                if( AeUtility.IsValidSz( strOutputParamName ) )
                                {
                                    StringBuffer strInitialValue = new StringBuffer( );
                                    StringBuffer strCurrentValue = new StringBuffer( );
                                    MutableBoolean isPasswordCtrl = new MutableBoolean( false );

                                    StringBuffer strInitialValue_view = new StringBuffer( );
                                    StringBuffer strCurrentValue_view = new StringBuffer( );

                                    AeJGuiCommon.GetValuesFromControl( view, strInitialValue, strCurrentValue, isPasswordCtrl );

                                    // The password text is masked only in the log. The real
                                    // current value is still what gets sent.
                                    if( isPasswordCtrl.value )
                                    {
                                        strInitialValue_view.append( "<secret-password>" );
                                        strCurrentValue_view.append( "<secret-password>" );
                                    }
                                    else
                                    {
                                        strInitialValue_view = strInitialValue;
                                        strCurrentValue_view = strCurrentValue;
                                    }

                                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2,
                                            "Control : %s has changed ( %s ) -- initialValue : %s, currentValue : %s",
                                            AeJGuiCommon.GetObjectName( view ),
                                            strOutputParamName,
                                            strInitialValue_view.toString( ),
                                            strCurrentValue_view.toString( ) );

                                    MutableBoolean bIsUnicode = new MutableBoolean( false );

                                    // Whether the value is sent as Unicode is taken from the
                                    // matching parameter in the stored reply node.
                                    XMLUtility.AeXMLIsStringUnicode( pNode, strOutputParamName, bIsUnicode );

                                    AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 2,
                                            "currentValue : %s %s Unicode",
                                            strOutputParamName,
                                            bIsUnicode.value ? "is" : "is NOT" );

                                    // add the parameter to list
                                    xmlData_OutputParams.add( new Param( strOutputParamName,
                                            strCurrentValue.toString( ),
                                            AeUtility.EMPTY_STRING,
                                            bIsUnicode.value ) );

                                    bResult = true; // send at least one param
                                }
                            }
                        }
                    }
                }

                // add the parameters to message
                docData.SetOutputParamNameAndValueList( xmlData_OutputParams );
            } // end if
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2,
                "SetMessage : %s, bResult : %b ",
                dynamicData_descr.strSetXMLMsg, bResult );

        return bResult;
    }

    /**
     * Snapshots each control's current value as its initial value, so later change checks compare
     * against it. Action messages are skipped.
     */
    public void SetInitialValueOnControls( )
    {
        for( int descrIndex = 0; descrIndex < m_DynamicDataArray.size( ); descrIndex++ )
        {
            AERI_DYNAMICDATA_DESCR descr = m_DynamicDataArray.get( descrIndex );

            if( descr != null )
                if( AeUtility.IsValidSz( descr.strSetXMLMsg ) )
                    if( !AeJGuiCommon.IsAnActionXMLMessage( descr.strSetXMLMsg ) )
                        for( int controlIndex = 0; controlIndex < descr.ControlArray.size( ); controlIndex++ )
                        {
                            AE_DYNAMICDATA_CONTROL_DESCR control_descr = descr.ControlArray.get( controlIndex );
                            if( control_descr != null )
                            {
                                if( control_descr.bDynamicDataEvent )
                                {
                                    View view = AeJGuiCommon.GetViewFromObject( control_descr.pControl );

                                    AeJLineEdit lineEdit = null;
                                    if( (view instanceof AeJLineEdit) )
                                        lineEdit = (AeJLineEdit)view;

                                    AeJMimeWidgetInterface mimeWidget = null;
                                    if( (view instanceof AeJMimeWidgetInterface) )
                                        mimeWidget = (AeJMimeWidgetInterface)view;

                                    AeJSlider slider = null;
                                    if( (view instanceof AeJSlider) )
                                        slider = (AeJSlider)view;

                                    // A line edit is checked first, then a slider, then a mime
                                    // widget, so a view matching several types takes the first
                                    // match. The mime widget stores the item data of its current
                                    // index as an integer string.
                                    if( lineEdit != null )
                                        lineEdit.SetInitialValue( lineEdit.text( ) );
                                    else
                                        if( slider != null )
                                            slider.SetInitialValue( String.valueOf( slider.GetProgress( ) ) );
                                    else
                                        if( mimeWidget  != null )
                                            mimeWidget.SetInitialValue( String.valueOf( mimeWidget.GetItemData( mimeWidget.GetCurrentIndex( ) ).intValue( ) ) );
                                }
                            }
                        }
        } // end of outer for
    }

    /**
     * Only widgets whose view is already VISIBLE get SetVisible(true) through the control
     * interface. Hidden widgets are left as they are.
     */
    public void ForceAllWidgetsVisible( )
    {
        for( int controlIndex = 0; controlIndex < GetWindowControlCount( ); controlIndex++ )
        {
            AeWindowBase windowControl_base = GetWindowControlAt( controlIndex );

            if( windowControl_base != null )
            {
                View view = null;
                if( windowControl_base.GetObject( ) instanceof View )
                    view = (View)windowControl_base.GetObject( );

                if( view != null )
                    if( ( view instanceof AeJBaseControl.AeJBaseInterface ) )
                    {
                        boolean bVisible = view.getVisibility( ) == View.VISIBLE ? true : false;
                        AeJBaseControl.AeJBaseInterface aEJBase = (AeJBaseControl.AeJBaseInterface)windowControl_base.GetObject( );
                        if( bVisible )
                            aEJBase.SetVisible( true );
                    }
            }
        }
    }

    //
    //	Function		: EvaluateVariableDataVisibilityOfItem
    //	Description		: Returns the index of the last item whose visibility condition on
    //					  strVariableName holds (or which has no such condition), 0 if none.
    //
    public int EvaluateVariableDataVisibilityOfItem(AeListView pListView, String strVariableName) {
        // 0 means both "item 0 qualified" and "no item qualified"; the result alone cannot tell
        // them apart.
        int nItemToShow = 0;

        if ( pListView == null )
            return nItemToShow;

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "EvaluateVariableDataVisibilityOfItem pListView.GetItemsCount ( ) : %d, strVariableName : %s begin", pListView.GetItemsCount ( ), strVariableName);

        // Each qualifying item overwrites the result, so the last one wins. Example: item 0 shows
        // when x equals 1, item 1 has no condition, item 3 shows when x equals 2. With x = "2" the
        // result is 3. With x = "1" it is 1, because item 1 qualifies unconditionally and comes
        // after item 0.
        for ( int i = 0; i < pListView.GetItemsCount ( ); i++ ) {
            AeListViewItem pItem = pListView.GetItem(i);
            // A null item is skipped and never becomes the result.
            if (pItem != null) {
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, 
                        "[%d] GetVisibilityVariableDataCountShow ( ) : %d", i, pItem.GetVisibilityVariableDataCountShow ( ));

                // Only the first show condition (index 0) is checked. An item with no show
                // condition always qualifies.
                if (pItem.GetVisibilityVariableDataCountShow ( ) > 0) {
                    // String.compareTo needs an exact, case-sensitive match. An item whose
                    // condition names another variable is skipped, not treated as unconditional. A
                    // null strVariableName throws here once any item has a condition.
                    if (pItem.GetVisibilityVariableDataNameShow(0).compareTo(strVariableName) != 0)
                        continue;

                    String strVariableValue = GetVariableValue(strVariableName);
                    // EQUALTO is only the starting value. The comparison uses whatever moOperator
                    // holds after the next call.
                    MutableAeOperatorEnum moOperator = new MutableAeOperatorEnum(AeXMLResInterpreterCommon.AeOperatorEnum.AE_OPERATOR_EQUALTO);
                    String strParamValue = pItem.GetVisibilityVariableDataValueShow(0, moOperator, new MutableAeOperatorTypeEnum(AeXMLResInterpreterCommon.AeOperatorTypeEnum.AE_OPERATORTYPE_INTEGER));
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, 
                            "[%d] strVariableValue : %s is %s to strParamValue : %s", i, strVariableValue, strParamValue, 
                            moOperator.value.toString());

                    // A failing condition leaves the earlier result in place.
                    if (!AeXMLResInterpreter.AeRI_IsResultOperatorTrue(strVariableValue, moOperator.value, strParamValue))
                        continue;
                }

                nItemToShow = i;
            }
        }

        return nItemToShow;
    }

    //========================================================================================
    //	Function		: DumpAllChildren
    //	Description		: Dump all children
    //	Return type		: void 
    //------------------------------------
    //	Argument		: ViewGroup 	rOwner
    //========================================================================================
    private void DumpAllChildren(ViewGroup rOwner) {
        if (rOwner == null)
            return;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 0, "%s", rOwner.toString());

        ArrayList<View> vectAllChildren = new ArrayList<View>();
        AeJGuiCommon.GetAllChildren(rOwner, vectAllChildren, false);

        for (int i = 0; i < vectAllChildren.size(); i++) {
            View pControl = vectAllChildren.get(i);
            String strObjName = AeUtility.EMPTY_STRING;	
            pControl.getTag();

            ViewGroup rParent = null;
            // getParent() returns a ViewParent, which is not always a ViewGroup. In that case
            // rParent stays null and is dumped as such.
            if (pControl.getParent() instanceof ViewGroup)
                rParent = (ViewGroup) pControl.getParent();

            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 0, "Child %s ( parent : %s )", AeJGuiCommon.GetObjectName(pControl), AeJGuiCommon.GetObjectName(rParent));
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 0, "%s", rOwner.toString());
    }

    //
    //	Function		: EventDragPositionDataOnCtrl
    //	Description		: When the user try to move a control on the WindowBase.
    //
    public void EventDragPositionDataOnCtrl(OnEventParam pEvent) {}

    //
    //	Function		: EventDragDynamicDataOnCtrl
    //	Description		: When the user try to drag data on a control.
    //
    public void EventDragDynamicDataOnCtrl(OnEventParam Event) {}

    //
    // Function		   : DecrementProtectionLevel
    // Description	   : Hook for protection level changes on a page; does nothing here.
    //
    public void DecrementProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum eIncrementFor) {
        return;
    }

    //
	// Function			: IncrementProtectionLevel 
	// Description		: See above
	//
	// See also			: DecrementProtectionLevel ()
    //
    public void IncrementProtectionLevel(AeXMLResInterpreterCommon.AeProtectionLevelEnum eIncrementFor) {

    }

    /**
     * By default every visibility passes, so nothing is filtered until a page overrides this.
     */
    public boolean CheckOneShotVisiblity(AeVisibility pVisibility) {
        return true;
    }

    //
	// Function			: OnUpdateLayout
    //
    public void OnUpdateLayout() {}

    //
	// Function			: ProcessTypeModeSelectorActivation
	// Description		: Process Type mode selector activation
    //
    public void ProcessTypeModeSelectorActivation(AePathDigit.AePathCharTypeEnum eType) {}

    public void RemoveAllComboItems() {}
    //
    //	Function		: IsWidgetAnItemButton
    //	Return type		: boolean 
    //------------------------------------
    //	Argument		: View 	hWidget
    //

    public boolean IsWidgetAnItemButton(View hWidget) { return false; }

    /**
     * Hook events default to true and take no action.
     */
    public boolean ProcessHookOffEvent( KeyEvent Event ) { return true; }
    public boolean ProcessHookOnEvent ( KeyEvent Event ) { return true; }

    //
    //	Function		: SaveEventToNotifyInList
    //
    public boolean SaveEventToNotifyInList(int nEventToNotify, View hOutputViewObject) { return true; }

    //
    //	Function		: RemoveEventToNotifyFromList
    //
    public void RemoveEventToNotifyFromList(AeJEvent nEventToNotify) {}
    //
    //	Function		: ProcessEnterKeyPressed
    //	Description		: Method to manage Enter-Key event for page
    //
    public boolean ProcessEnterKeyPressed(KeyEvent pEvent) { return true; }

    //
    //	Function		: ProcessDigitKeyEvent
    //
    public boolean ProcessDigitKeyEvent(KeyEvent pEvent) { return true; }

    //
    //	Function		: ProcessDigitHoldKeyEvent
	//
	public boolean ProcessDigitHoldKeyEvent ( KeyEvent pEvent ){ return true; }

    /**
     * By default every key is treated as one to process.
     */
    public boolean IsKeyToProcess(KeyEvent pEvent) { return true; }

    /**
     * Each key handler below does nothing and returns true. A page overrides only the keys it
     * handles.
     */
    public boolean ProcessCancKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessYellowKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessRedKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessConnHoldKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessDualKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessRepKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessDiscKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessFarNearHoldKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessFarNearKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessFarOnlyKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessNearOnlyKeyEvent(KeyEvent pEvent) { return true; }

    public boolean ProcessNotebookKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessDummyKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessUndoKeyEvent(KeyEvent pEvent) { return true; }

    public boolean ProcessHandsFreeKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessGreenKeyEvent(KeyEvent pEvent) { return true; }

    public boolean ProcessPresetSelectKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessPresetMemoKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessHeadsetKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessHelpHoldKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessDiscHoldKeyEvent(KeyEvent pEvent) { return true; }

    public boolean ProcessHelpKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessCallKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessVolKeyEvent(KeyEvent pEvent) { return true;}
    public boolean ProcessLayoutsHoldKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessLayoutsNewKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessMuteKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessMuteVideoHoldKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessFunctionKeyEvent(KeyEvent pEvent) { return true; }

    public boolean ProcessPrintScreenKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessMenuKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessViewPhotoKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessCameraHoldKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessCameraKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessSelfViewKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessPIPKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessAutoWakeUpKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessBattlowKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessPrivacyKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessPowerHoldKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessPowerKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessBatteryLowKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessShutDownKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessBlueKeyEvent(KeyEvent pEvent) { return true; }
    public boolean ProcessRecordKeyEvent(KeyEvent pEvent) 
        {
           	return true;
        }

    //
	//	Function		: SetButtonsInvolvedInEventSunken
	//
	public void SetButtonsInvolvedInEventSunken(View hSunkenButton,  View hOtherButton) {
	}

	public void ResetHasUserChangedData() {}

	/**
	 * Both overloads report no change by default. A page that tracks edits must override them
	 * together with ResetHasUserChangedData.
	 */
	public boolean HasUserChangedData() {return false;}

    //
	//	Function		: HasUserChangedData
	//
	public boolean HasUserChangedData(View hWidget){return false; }

    //
	//	Function		: AreArrowsUsedNotForNavigation
	//	Description		: True if arrows should be used for scrolling for example and not pagination.
	//
    public boolean AreArrowsUsedNotForNavigation() { return true; }

    //
	//	Function		: ParseAndSetProperty
	//	Description		: Method used to set up changes through XML declarations.
	//

	public void ParseAndSetProperty(Object pAeJBase, String rProperty, String rValue) {}

    //
	//	Function		: IsWidgetItemButtonsOfSameMenu
	//	Return type		: boolean 
	//------------------------------------
	//	Argument		: View hButton1
	//	Argument		: View hButton2
	//
	public boolean IsWidgetItemButtonsOfSameMenu(View hButton1, View hButton2) { return false; }

	//
	//	Function		: GetVisibleControlFromSearchMessage
	//
    public void GetVisibleControlFromSearchMessage(String pSearchValue, MutableAeWindowBase pFoundedControl, MutableAeWindowBase pParent) {}

	//
	//	Function		: ProcessXMLNodeEmpty
	//	Description		: Function must be used when resource related to the page is empty
	//
    public void ProcessXMLNodeEmpty() {}

    //
	//	Function		: GetSearchParameters
	//	Description		: Method returns the parameter used to search the Search Message (keys)
	//
    public void GetSearchParameters(AeWindowBase pWindow, StringBuffer outName, StringBuffer outValue) {}

    public void SetSelectedAllDragableButtons(boolean bSelected) {}

    //
	//	Function		: IsThereAChildPageInTemporaryGetMode
	//
    public boolean IsThereAChildPageInTemporaryGetMode() { return false; }

    //
	//	Function		: IsAtLeastAControlVisible
	//	Return type		: boolean 
	//
	public boolean IsAtLeastAControlVisible() {return false;}

	//
	//	Function		: DoUserConfirm
    //
    public boolean DoUserConfirm() { return true; }
    
    //
    //  Function        : ChildContentChanged
    //  Description     : used to set any flag in page where child is notifying content changed according to flag bResult
    //
    public void ChildContentChanged(boolean bResult) {}

    /**
     * By default no control is found and null is returned, so callers must handle null.
     */
    public AeWindowBase GetControlOfParentFromName(String szName) { return null; }
}
