package com.jaltatia.jaegui;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.MutableInt;
import android.view.Surface;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import java.lang.reflect.Method;
import java.util.Locale;

public class AeJApplication {

	int m_nDiagID;
	JApplicationListener m_Listener;
	Context m_pContext;
	String m_strImagesPrefixName;
	String m_strStyleSuffix;
	
	int m_nScreenWidthMode;
	
	private boolean m_bFloatingDockBarServiceActive = false;
	private boolean m_bForcingDoResume = false;

	boolean m_bOverlayServiceActive = false;
	boolean m_bOverlayMinimizedRequestPending = false;
	boolean m_bGraphicIconized = false;
	
	AeJWidgetTmpFragment m_pInfoWidget;
	AeJOverlayView m_pOverlayWidget;
	AeJOverlayView m_pOverlayMinimizedWidget;
	
	AeJDockBarView m_pFloatingDockBarWidget;
	private int m_nSavedHint;
	private AeHint m_pSavedHint;
	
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
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(),m_nDiagID,2);
		
		if ( m_pInfoWidget != null )
		{
			// Both signals are disconnected before the reference is dropped so the old widget
			// stops receiving them.
			AeJConnector.getInstance().disconnect( this, "signalGlobalVariableChanged ( String, String, String )", m_pInfoWidget, "ProcessSignalGlobalVariableChanged ( String, String, String )" );
			AeJConnector.getInstance().disconnect( this, "signalKeyboardEvent", m_pInfoWidget, "ProcessSignalKeyboardEvent" );

			m_pInfoWidget = null;

			CreateInfoWidget ();
			
			ShowInfoWidget ();
		}
		
		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(),m_nDiagID,2);
	}

	public void ActionOverlayVideo (AeRegion pOverlayRegion)
	{
		ActionOverlayVideo (pOverlayRegion,false,false);
	}

	// reigrando el overlay
	public void ActionOverlayVideo (AeRegion pOverlayRegion,boolean bOverlayServiceActive,boolean bGraphicIconized)
	{
		if (!IsEngine()) {
			AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"%s, OverlayServiceActive %b, GraphicIconized %b",
					pOverlayRegion.toString(),bOverlayServiceActive,bGraphicIconized);

			// The request goes out when the window changed or the overlay service is active, so an
			// empty region still reaches the document while the service runs.
			if (SetCurrentVideoWindow(pOverlayRegion) || bOverlayServiceActive)
			{
				AeRegion window = getGraphicRegion(bOverlayServiceActive);

				MessageToDocData Mensaje = new MessageToDocData();
				// Locale.US keeps ASCII digits in the "left,top,width,height" form, for example
				// "10,20,320,240"; names and values are matched by position.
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
		if (!IsEngine())
		{
			AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"GraphicIconized %b",bIconized);

			MessageToDocData Mensaje = new MessageToDocData();
			// Same action as the region request, but with one ICONIZED parameter set to 1 or 0.
			int [] astrInputParam = {bIconized ? 1 : 0};

			Mensaje.SetInputParamNameList("ActionOverlayVideo_ICONIZED");
			Mensaje.SetInputParamValueList(astrInputParam);
			SendAction("AE_XML_ACTION_OVERLAYVIDEO_REQ", Mensaje);
		}
	}

	public void CreateOverlayWidget ()
	{
		String strOverlayWidgetName = GetStandardWidgetName( "AE_WIDGET_OVERLAY" );

		AeJGuiCommon.Dump( GetFormattedName( ),GetDiagID( ), 2,
				"strOverlayWidgetName : %s", strOverlayWidgetName );

		// Each of the two views is built once; keep-screen-on follows IsSuspendedPowerOff.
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
		// true selects the minimized overlay view.
		return bBabyOverlay ? m_pOverlayMinimizedWidget : m_pOverlayWidget;
	}

	public void OnUpdateOverlayWidget (int nSectionID)
	{
		// Updates only while the overlay service is active.
		if ( m_pOverlayWidget != null && m_bOverlayServiceActive )
		{
			// -1 refreshes the whole template; any other value refreshes that one section.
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
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"");
		if ( m_Listener != null )m_Listener.stopVideoOverlaySurface ();
		// Cleared so the next surface sends the overlay request again.
		m_bOverlayServiceActive = false;
	}
	
	public void SetVideoOverlaySurface (Surface surface)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"");
		
		if ( m_Listener != null )m_Listener.setVideoOverlaySurface(surface);
		// Only the first surface after a stop or a forced resume sends the overlay request; later
		// surfaces are just forwarded to the listener.
		if ( !m_bOverlayServiceActive )
		{
			// ActionOverlayVideo sends the request only if SetCurrentVideoWindow accepts the
			// region or the passed flag is true, so with an empty region the flag must already be
			// true for the request to go out; it also picks the graphic region.
			m_bOverlayServiceActive = true; // set the value before ActionOverlayVideo!!
			
			AeRegion pEmptyRegion = new AeRegion();
			ActionOverlayVideo (pEmptyRegion, m_bOverlayServiceActive, false);
		}
	}
	
	public void SetGraphicIconized (boolean bIconized)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2," bIconized %b",bIconized);
		m_bGraphicIconized = bIconized;
		
		// The region request goes first with the service flag false, then the iconized status,
		// then the listener.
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
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"");

		// Set before calling the listener, so code reached from doForceResume already sees
		// IsForcingDoResume() as true.
		m_bForcingDoResume = true;
		if ( m_Listener != null )m_Listener.doForceResume();

		// Cleared so the next SetVideoOverlaySurface sends the overlay request again.
		m_bOverlayServiceActive = false;

		if (m_bGraphicIconized)SetGraphicIconized( false );
	}
		
	boolean IsForcingDoResume()
	{
		return m_bForcingDoResume;
	}

	public void DoPause()
	{
		AeJApplication pApp = AeJApplication.getInstance();

		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2,"");

		// In kiosk mode the task stays in front and nothing is hidden.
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
			// With no overlay service yet, the minimize is recorded as pending instead of being
			// applied.
			SetOverlayMinimizedRequestPending(true);
		}
	}
	
	public void SaveHint (int nHint, AeHint pDocumentHint)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2," hint %d",nHint);
		m_nSavedHint = nHint;
		m_pSavedHint = pDocumentHint != null ? new AeHint( pDocumentHint ) : null;
	}

	public void DispatchSavedHint ()
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(),m_nDiagID,2," hint %d",m_nSavedHint);
		// -1 means no hint is saved. The hint is cleared only after an active fragment has taken
		// it; otherwise it stays for a later call.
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
		String strFloatingDockBarWidgetName = GetStandardWidgetName( "AE_WIDGET_FLOATINGDOCKBAR" );

		AeJGuiCommon.Dump( GetFormattedName( ),GetDiagID( ), 2,
				"strFloatingDockBarWidgetName : %s", strFloatingDockBarWidgetName );

		if ( m_pFloatingDockBarWidget == null )
		{
			m_pFloatingDockBarWidget = new AeJDockBarView( AeJApplication.getInstance().GetContext());

			if ( m_pFloatingDockBarWidget != null )
			{
				// -1 positions and 0 sizes are what Init receives if LoadDockBarRegion leaves them
				// unchanged.
				MutableInt nXPos = new MutableInt(-1);
				MutableInt nYPos = new MutableInt(-1);
				MutableInt nWidth = new MutableInt(0);
				MutableInt nHeight = new MutableInt(0);
				LoadDockBarRegion (nXPos,nYPos,nWidth,nHeight);

				m_pFloatingDockBarWidget.Create( strFloatingDockBarWidgetName, AeUtility.EMPTY_STRING );

				m_pFloatingDockBarWidget.Init ("Widget",nXPos.value,nYPos.value,nWidth.value,nHeight.value);

				// Connections are made only when the widget is newly built, so repeated calls do
				// not connect it twice.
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
		// Reference comparison, so only the same view instance matches.
		return m_pFloatingDockBarWidget == caller;
	}

	public void ShowFloatingDockBarWidget (){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2, "Iconized %b", m_bGraphicIconized);
		
		// The active flag stops the service from being started twice; the global variable mirrors
		// it as 1 or 0.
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

		// Stops the service only if this object started it and an activity is present.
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
		boolean bHideFloatingBar = AeUtilityFromDoc.IsHideFloatingBarFromDoc ();

		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2,
				"bHideFloatingBar : %b, m_bFloatingDockBarServiceActive : %b", bHideFloatingBar, m_bFloatingDockBarServiceActive);
		
		// Nothing changes while the main activity is not active; otherwise the service is toggled
		// only when its state differs from the document setting.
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
					ShowFloatingDockBarWidget ();
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(), 2);
    }
	
	public void DestroyFloatingDockBarWidget (){
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), GetDiagID(), 2);

		if (m_bFloatingDockBarServiceActive && (GetActivity() != null)) {
			Intent FloatingDockBarIntent = new Intent(GetActivity(),AeJFloatingDockBarService.class);
			AeJGuiCommon.Dump(GetFormattedName(),GetDiagID(),2,"Stopping FloatingDockBarWidget service");
			GetActivity().stopService(FloatingDockBarIntent);
			m_bFloatingDockBarServiceActive = false;

			// The widget is torn down only when the service was active, so it may survive this
			// call.
			m_pFloatingDockBarWidget.Deinit();
			m_pFloatingDockBarWidget = null;
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), GetDiagID(),2);
	}

	public int GetResourceByScreenModeAndProperty(String strResourceName)
	{
		int nResourceID;

		// Tries the screen-mode variant first, then the plain name; for example "Button" in mode 2
		// looks for "Button_2", then "Button", each with the style suffix added by GetResourcesID.
		nResourceID = GetResourcesID(strResourceName + "_" + Integer.toString(m_nScreenWidthMode), "style");
		if (nResourceID == 0)
			nResourceID = GetResourcesID(strResourceName, "style");

		return nResourceID;
	}

	public int[] GetStylePaddingPx (Context context)
	{
		// Order is left, top, right, bottom, read from the context's current theme rather than a
		// given style; missing values stay 0.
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
		// Order is start, top, end, bottom; getString can give null for an attribute the style
		// does not set.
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
				    // Fonts come from the assets folder; fontFamily "roboto.ttf" loads
				    // "fonts/roboto.ttf". With no family set, null is returned.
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
		// 12 px is kept when the style has no textSize.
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
		// 0 means not found: null context, empty names, or a name getIdentifier cannot resolve.
		int resourceId = 0;

		if (m_pContext  != null && AeUtility.IsValidSz(resourceNameId) && AeUtility.IsValidSz(resourceType))
		{
			// Only style lookups get the suffix, so m_strStyleSuffix must not be null then; with
			// suffix "dark", "Button_2" becomes "Button_2_dark".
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
		int imageID = 0;

		if (AeUtility.IsValidSz(imageName))
		{
			// The prefix comes first and every ".png" is removed; prefix "ic_" with "call.png"
			// gives drawable "ic_call".
			StringBuffer XXX = new StringBuffer("");
			if (AeUtility.IsValidSz(m_strImagesPrefixName))
				XXX.append(m_strImagesPrefixName);
			XXX.append(imageName);

			StringBuilder YYY = new StringBuilder(XXX.toString());
			AeJGuiCommon.StringBuilderReplaceAll(YYY,".png", "");

			imageID = GetResourcesID (YYY.toString(), "drawable");
		}

		return imageID;
	}

	public float GetResourceDimension (String dimensionName)
	{
		int dimensionID = GetResourceDimensionID (dimensionName);
		// Returns 0 when the dimension is not found; otherwise the value in pixels.
		return (dimensionID != 0) ? m_pContext.getResources().getDimension(dimensionID) : 0;
	}

	public int GetResourceDimensionID (String dimensionName)
	{
		return (AeUtility.IsValidSz(dimensionName)) ? GetResourcesID (dimensionName.toString(), "dimen") : 0;
	}

	public Drawable GetResourceImage (String imageName)
	{
		int imageID = GetResourceImageID (imageName);
		return (imageID != 0) ? m_pContext.getResources().getDrawable(imageID) : null;
	}

	public String GetStringFromIDS (String stringName, Object ... formatArgs)
	{
		// An empty string is returned when the string resource is not found; formatArgs are
		// applied by getString.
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
		// One line is kept when the style has no maxLines.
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
		Method resultMethod = null;

		if ( objectByName != null && AeUtility.IsValidSz(methodName))
		{
			boolean bFound = false;
			// Searches declared methods, non-public ones included, matching by name only, so
			// overloads are not told apart; the object's own class is searched before its
			// superclasses. Returns null if no match.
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

}	// the end of definition AeJApplication
