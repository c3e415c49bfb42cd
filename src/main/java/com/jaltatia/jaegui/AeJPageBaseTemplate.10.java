package com.jaltatia.jaegui;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import com.jaltatia.jaegui.controls.AeJHelpDigit;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.controls.AeJTypeModeSelector;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AePathDigit;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowCtrl;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;

public class AeJPageBaseTemplate {
    
    protected AeJApplication                     m_st_pTheApplication = AeJApplication.getInstance();
    /**
     * The diagnostic ID is read once, when the page is constructed, and used for every trace line.
     */
    protected int m_nDiagID = AeJApplication.getInstance().GetDiagID();
    
    AERI_WINDOW_DESCR                            m_RIWindowDescr;
    
    AeJHelpDigit m_pHelpDigit;

    AeJTypeModeIndicator m_pTypeModeIndicator;
    
    AeJTypeModeSelector m_pTypeModeSelector;
    
    ViewGroup m_pJWindow;
   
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
}
