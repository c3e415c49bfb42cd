/*
 * Builds a page's dialog from the resource interpreter's window description and routes its
 * widgets' signals to the page's configured events. Init runs the build once while m_bInitLater is
 * set. It applies layout parameters, creates controls, timers and widget arrays, and then wires
 * signals, in that order. ConnectControlsSlotToSignal walks the template's window controls and,
 * for each control class, registers named signals with the shared AeJConnector against the
 * ProcessSignal methods here. Most handlers look up the widget's AeWindowBase in
 * windowControlArray and check that an event of a given base name is configured. They store that
 * event type on the window base and call the template's OnControlEvent. A few handlers have a
 * fallback: a click becomes Enter, Enter fires the button linked to the Enter key, and an arrow
 * press moves the selection.
 */
package com.jaltatia.jaegui;

import android.view.KeyEvent;
import android.view.View;

import com.jaltatia.jaegui.controls.AeJButtonInterface;
import com.jaltatia.jaegui.controls.AeJCardListView;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJGroup;
import com.jaltatia.jaegui.controls.AeJImageView;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJPatternListView;
import com.jaltatia.jaegui.controls.AeJScannerView;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.WindowAttibutes;

import java.util.Locale;

//! Common class for AeJWidgetTmpl
public class AeJWidgetTmplCommon
{
    /**
     * Diagnostic id copied from the template in the constructor and passed to the trace calls
     * below. It is not refreshed if the template's own id changes later.
     */
    protected int m_nDiagID;

    //! Parent template
    protected AeJWidgetTmpl m_PageBaseTemplate;

    /**
     * The constructor sets this to false, and nothing in this class sets it to true. It is public,
     * so other code may read or set it.
     */
    public boolean m_bInitialize;
    /**
     * Gates Init. A call with bAddControlImmediately builds the dialog only while this is true and
     * clears it afterwards; while it is false, such a call only sets it back to true. Trace: the
     * constructor sets true, Init(true) builds and sets false, the next Init(true) sets true
     * without building, and a third Init(true) builds again.
     */
    boolean m_bInitLater;

    /**
     * The template argument must be non-null, because its m_nDiagID is read straight away. A null
     * template throws NullPointerException before any field is set.
     */
    public AeJWidgetTmplCommon(AeJWidgetTmpl PageBaseTemplate)
    {
        m_PageBaseTemplate = PageBaseTemplate;
        m_nDiagID = m_PageBaseTemplate.m_nDiagID;
        m_bInitialize = false;
        m_bInitLater = true;
    }

    /**
     * Undoes Init in two steps: first it removes the signal connections owned by this object, then
     * it asks the template to tear itself down. It can be called on an object that was never
     * initialised; the disconnection then simply finds nothing to remove.
     */
    public void Deinit()
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2  );
        // Disconnection comes before DeInitClass. Every handler below dereferences
        // m_PageBaseTemplate and its window description, so signals must stop reaching them before
        // the template is torn down.
        DisconnectControlsSlotToSignal();
        // This guard, like the one in GetFormattedName, lets Deinit run even when the template
        // reference is null. The disconnect step above does not need the template.
        if(m_PageBaseTemplate!=null)
        {
            m_PageBaseTemplate.DeInitClass(true,true,false);
        }
        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
    }

    //! Initialize
    public void Init( boolean bAddControlImmediately, String dialogName, boolean bShowICon )
    {
        // Traces entry at level 2 with the flag value. When bAddControlImmediately is false, the
        // method does nothing but trace, and m_bInitLater keeps its current value.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2, "bAddControlImmediately : %b", bAddControlImmediately );
        if ( bAddControlImmediately )
        {
            if ( m_bInitLater )
            {
                // InitDialog runs before anything below reads m_RIWindowDescr or m_BaseControl.
                // Every later step in this block depends on the description being in place.
                m_PageBaseTemplate.InitDialog( dialogName );

                // The layout-level property string is copied into the base control's property map
                // only when IsValidSz accepts it. setProperty is called with true as its second
                // argument.
                if(AeUtility.IsValidSz(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty()))
                {
                    m_PageBaseTemplate.m_BaseControl.m_PropertyMap.setProperty(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty(), true);
                }

                // The attributes are fetched by index, and null entries are skipped. The count is
                // re-read on each pass, so the loop ends at whatever GetNumOfWindowAtttributes
                // returns at that moment.
                for (int i = 0; i < m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetNumOfWindowAtttributes(); ++i)
                {
                    WindowAttibutes wAttribute = m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetWindowAtttribute(i);
                    if(wAttribute!=null)
                    {
                        // Attribute names are compared with equals, so matching is exact and
                        // case-sensitive. Any name other than the three tested here falls through
                        // the chain without effect.
                        if ( wAttribute.m_strAttributeName.equals("NoBackground"))
                        {
                            int bNoBackground = wAttribute.m_nAttributeValue;
                            // Not managed for the moment..
                        }
                        else if(wAttribute.m_strAttributeName.equals("ShowWithoutActivating"))
                        {
                            int bShowWithoutActivating = wAttribute.m_nAttributeValue;
                            // Not managed for the moment..
                        }
                        else if(wAttribute.m_strAttributeName.equals("WindowStaysOnTop"))
                        {
                            int bWindowsStaysOnTop = wAttribute.m_nAttributeValue;
                            // Not managed for the moment..
                        }
                    }
                }

                // Now fill the dialog with all parameters from RI
                m_PageBaseTemplate.AddControls();
                // The layout pass runs after AddControls, so the controls it configures already
                // exist. It also applies the window's default visibility, which lands after the
                // template's own parameter pass.
                SetParamFromLayoutInfo();

                // Controls linked to focus start hidden here. ProcessSignalFocusIn shows them
                // through SetControlsLinkedVisible when the widget they belong to receives focus.
                m_PageBaseTemplate.SetNotVisibleAllCtrlLinkedToFocus();

                // Create and initialize dynamic data control and visibility timers, and initialize update timer
                IniDynamicDataAndTimers();

                // Create array of controls with animation attributes defined
                m_PageBaseTemplate.CreateAnimationWidgetArray();

                // Create array of controls with OnUpdate attribute set to true
                m_PageBaseTemplate.CreateOnUpdateVariableDataWidgetArray();

                // Create array of controls with visibilty variable data defined
                m_PageBaseTemplate.CreateVariableDataVisibilityWidgetArray();

                // Create array of controls with accessibility variable data defined
                m_PageBaseTemplate.CreateVariableDataAccessibilityWidgetArray();

                // Connect dialog & window controls slots with regular signals and signals emitted when showing and hiding dialog
                ConnectControlsSlotToSignal();

                // Force all widgets to be visible
                m_PageBaseTemplate.ForceAllWidgetsVisible();

                // update controls linked to command code connector
                m_PageBaseTemplate.InitMoveCtrls(false);

                // The visibility pass runs last, after the visibility array has been built, the
                // signals connected and every widget forced visible. Its result therefore decides
                // which widgets start hidden.
                m_PageBaseTemplate.OnUpdateVariableDataVisibility( AeUtility.EMPTY_STRING );

                // The flag is cleared only after every step has finished. If any step throws,
                // m_bInitLater stays true, and the next Init(true) starts again from InitDialog.
                m_bInitLater = false;
            }
            else
            {
                // Clearing and setting alternate, so a built dialog is rebuilt only on the second
                // following Init(true) call, not on the first.
                m_bInitLater = true;
            }
        }
        // Closes the level 2 trace opened at entry. It is reached on both branches and when
        // bAddControlImmediately is false.
        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
    }

    //! Get formatted name for trace
    public String GetFormattedName()
    {
        // Wraps the template name in brackets and adds a trailing space; for a template named
        // "Home" it returns "[Home] ". With a null template it returns "[[DEINITED_OBJECT]] ".
        // Locale.US keeps the output the same whatever the device locale.
        return String.format( Locale.US, "[%s] ",  (m_PageBaseTemplate!=null)?(m_PageBaseTemplate.GetName()):("[DEINITED_OBJECT]") );
    }

    /// Set parameters from RI
    public void SetParamFromLayoutInfo()
    {
        // The template's own parameter pass runs first, so the visibility set below overrides any
        // window visibility that pass applied.
        m_PageBaseTemplate.SetParamFromLayoutInfo();

        // visibility
        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetVisibilityDefaultCondition() )
        {
            // Acts only when the layout enables a default visibility condition. Default states 1
            // and 2 each set the window to View.INVISIBLE, which keeps its layout space. Any other
            // state value leaves the window's visibility as it was.
            if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetVisibilityDefaultState() == 1)
            {
                m_PageBaseTemplate.m_pJWindow.setVisibility(View.INVISIBLE);
            }
            else if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetVisibilityDefaultState() == 2)
            {
                m_PageBaseTemplate.m_pJWindow.setVisibility(View.INVISIBLE);
            }
        }
    }

    //! Init all dynamic data controls and visibility timers
    public void IniDynamicDataAndTimers()
    {
        // The dynamic data and visibility timers are created before the update timer. The update
        // timer's handler, ProcessSignalUpdateTimerElapsed, calls the template's OnUpdate.
        m_PageBaseTemplate.InitDynamicDataAndVisibilityTimers();
        // Create timer for updating every period of time
        m_PageBaseTemplate.InitUpdateTimer();
    }

    /**
     * Connect signals with slots for all the controls at Init
     */
    public void ConnectControlsSlotToSignal()
    {
        // Each connection names a signal on the control and a slot on this object, both as
        // strings. Each slot string names a ProcessSignal method of this class with its parameter
        // types in brackets.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2 );

        // Reused on every pass of the loop and reassigned before each use. No value carries over
        // from one control to the next.
        AeWindowBase pWindowBase;

        // Walks the template's window controls by index. GetWindowControlCount is evaluated on
        // each pass, so the loop uses the count current at that moment.
        for (int wCtrlIndex = 0; wCtrlIndex < m_PageBaseTemplate.GetWindowControlCount(); wCtrlIndex++)
        {
            pWindowBase = m_PageBaseTemplate.GetWindowControlAt(wCtrlIndex);

            // Null entries in the control list are skipped without connecting anything.
            if (pWindowBase == null)
            {
                continue;
            }

            // Dispatches on the window base's class. Classes with no case fall to default and get
            // no connections, so their widgets never reach the handlers below.
            switch ( pWindowBase.GetClass() )
            {
                // Buttons and menu item buttons share this branch. Both must hold an
                // AeJButtonInterface; otherwise btn stays null and nothing is connected.
                case AE_CLASS_BUTTON:
                case AE_CLASS_MENUITEMBUTTON:
                    {
                        AeJButtonInterface btn = null;
                        Object objToConnectTo = null;
                        boolean bIsSelectable = false;

                        // The instanceof test also rejects a null object, so a control whose
                        // widget has not been created is skipped here.
                        if (pWindowBase.GetObject() instanceof AeJButtonInterface)
                        {
                            btn = (AeJButtonInterface) pWindowBase.GetObject();
                            objToConnectTo = pWindowBase.GetObject();
                            // IsSelectable decides how much is wired. A non-selectable button
                            // still reports focus, show, hide, mouse entry, stop blinking and
                            // value change, but it never reaches the click, press or key handlers.
                            bIsSelectable = btn.IsSelectable();
                        }

                        if( btn != null )
                        {
                            // objToConnectTo and btn refer to the same object; the Object-typed
                            // reference is the one passed as the sender of every connect below.
                            AeJConnector.getInstance().connect( objToConnectTo, "signalFocusIn ( View )"                        , this, "ProcessSignalFocusIn ( View )");
                            AeJConnector.getInstance().connect( objToConnectTo, "signalFocusOut ( View )"                       , this, "ProcessSignalFocusOut ( View )");
                            AeJConnector.getInstance().connect( objToConnectTo, "signalShow ( View )"                           , this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect( objToConnectTo, "signalHide ( View )"                           , this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect( objToConnectTo, "signalMouseEnter ( View )"                     , this, "ProcessSignalMouseEntered ( View )");
                            // Stop blinking is wired only for buttons. ProcessSignalStopBlinking
                            // raises OnStopBlinking when that event is configured.
                            AeJConnector.getInstance().connect( objToConnectTo, "signalStopBlinking ( View )"                   , this, "ProcessSignalStopBlinking ( View )");
                            AeJConnector.getInstance().connect( objToConnectTo, "signalValueChanged ( View )"                   , this, "ProcessSignalValueChanged ( View )");
                            if (bIsSelectable)
                            {
                                // A click on a button with no OnClicked event is handled by
                                // ProcessSignalClicked as if Enter had been pressed.
                                AeJConnector.getInstance().connect( objToConnectTo, "signalClicked ( View )"                    , this, "ProcessSignalClicked ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalRightClicked ( View )"               , this, "ProcessSignalRightClicked ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalDoubleClicked ( View )"              , this, "ProcessSignalDoubleClicked ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalLongClicked ( View )"                , this, "ProcessSignalLongClicked ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalPressed ( View )"                    , this, "ProcessSignalPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalReleased ( View )"                   , this, "ProcessSignalReleased ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalChecked ( View )"                    , this, "ProcessSignalChecked ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalUnchecked ( View )"                  , this, "ProcessSignalUnchecked ( View )");
                                // Key signals reach handlers that raise a configured event. For
                                // the four arrow presses, when no event is configured, the handler
                                // moves the selection instead.
                                AeJConnector.getInstance().connect( objToConnectTo, "signalKeyPressed ( View )"                 , this, "ProcessSignalKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalEnterKeyPressed ( View )"            , this, "ProcessSignalEnterKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalUpArrowKeyPressed ( View )"          , this, "ProcessSignalUpArrowKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalDownArrowKeyPressed ( View )"        , this, "ProcessSignalDownArrowKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalRightArrowKeyPressed ( View )"       , this, "ProcessSignalRightArrowKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalLeftArrowKeyPressed ( View )"        , this, "ProcessSignalLeftArrowKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalUpArrowKeyReleased ( View )"         , this, "ProcessSignalUpArrowKeyReleased ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalDownArrowKeyReleased ( View )"       , this, "ProcessSignalDownArrowKeyReleased ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalRightArrowKeyReleased ( View )"      , this, "ProcessSignalRightArrowKeyReleased ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalLeftArrowKeyReleased ( View )"       , this, "ProcessSignalLeftArrowKeyReleased ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalBackKeyPressed ( View )"             , this, "ProcessSignalBackKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalCancKeyPressed ( View )"             , this, "ProcessSignalCancKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalDiscKeyPressed ( View )"             , this, "ProcessSignalDiscKeyPressed ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalHover ( View )"                      , this, "ProcessSignalHover ( View )");
                                AeJConnector.getInstance().connect( objToConnectTo, "signalTouch ( View )"                      , this, "ProcessSignalTouch ( View )");
                            }
                        }
                    }
                    break;

                // Password, IP address, edit and search edit controls share this branch. Each must
                // hold an AeJLineEdit to receive the common edit signals below.
                case AE_CLASS_PASSWORD:
                case AE_CLASS_IPADDRESSBOX:
                case AE_CLASS_EDITBOX:
                case AE_CLASS_SEARCHEDITBOX:
                    {
                        AeJLineEdit lineEdit = null;
                        AeJSearchEdit searchEdit = null;

                        // Verify if edit exist or AeWindowBase is password
                        if( pWindowBase.GetObject() instanceof AeJLineEdit )
                        {
                            lineEdit = (AeJLineEdit) pWindowBase.GetObject();
                        }

                        if(lineEdit != null)
                        {
                            AeJConnector.getInstance().connect( lineEdit, "signalMouseEnter ( View )"                      , this, "ProcessSignalMouseEntered ( View )");
                            // Edits use the edit-box focus handlers. These join the helper widgets
                            // and set the editing mode before running the common focus logic.
                            AeJConnector.getInstance().connect( lineEdit, "signalFocusIn ( View )"                         , this, "ProcessSignalEditBoxFocusIn ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalFocusOut ( View )"                        , this, "ProcessSignalEditBoxFocusOut ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalFocusOutAndChanged ( View )"              , this, "ProcessSignalFocusOutAndChanged ( View )");
                            // This signal sets a flag on the template. The next
                            // ProcessSignalEditBoxFocusIn reads the flag and clears it.
                            AeJConnector.getInstance().connect( lineEdit, "signalFocusOutActiveWindowFocusReason ( View )" , this, "ProcessSignalFocusOutForActiveWindowFocusReason ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalEnterKeyPressed ( View )"                 , this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalAsteriskKeyPressed ( View )"              , this, "ProcessSignalAsteriskKeyPressed ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalEditModeKeyPressed ( View )"              , this, "ProcessSignalEditModeKeyPressed ( View )");
                            // Unlike the others, this signal carries the raw KeyEvent rather than
                            // the View. ProcessSignalAnyKeyPressed hands it to the template's
                            // IsKeyToProcess.
                            AeJConnector.getInstance().connect( lineEdit, "signalAnyKeyPressed ( KeyEvent )"               , this, "ProcessSignalAnyKeyPressed ( KeyEvent )");
                            AeJConnector.getInstance().connect( lineEdit, "signalValueChanged ( View )"                    , this, "ProcessSignalValueChanged ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalCursorPositionChanged ( View )"           , this, "ProcessSignalCursorPositionChanged ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalTextEditedMaxValue ( View )"              , this, "ProcessSignalTextEditedMaxValue ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalTextEditedMinValue ( View )"              , this, "ProcessSignalTextEditedMinValue ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalTextEditedMaxLength ( View )"             , this, "ProcessSignalTextEditedMaxLength ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalLeftArrowKeyPressed ( View )"             , this, "ProcessSignalLeftArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalRightArrowKeyPressed ( View )"            , this, "ProcessSignalRightArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalCancKeyPressed ( View )"                  , this, "ProcessSignalCancKeyPressed ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalShow ( View )"                            , this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalHide ( View )"                            , this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalHover ( View )"                           , this, "ProcessSignalHover ( View )");
                            // Editor done closes the virtual keyboard, whatever widget raised the
                            // signal.
                            AeJConnector.getInstance().connect( lineEdit, "signalEditorDone ( View )"                      , this, "ProcessSignalEditorDone ( View )");
                            AeJConnector.getInstance().connect( lineEdit, "signalTouch ( View )"                           , this, "ProcessSignalTouch ( View )");
                        }

                        // A search edit is tested separately from the line edit test above. The
                        // search connection is added on top of the line edit set.
                        if( pWindowBase.GetObject() instanceof AeJSearchEdit )
                        {
                            searchEdit = (AeJSearchEdit) pWindowBase.GetObject();
                        }

                        // Search activation goes to ProcessSignalSearchActivated, which sets the
                        // page variable CODE_VAR_SearchingEntries to true.
                        if(searchEdit != null)
                        {
                            AeJConnector.getInstance().connect( lineEdit, "signalSearchActivated ( View )"                 , this, "ProcessSignalSearchActivated ( View )");
                        }
                    }
                    break;

                // Sliders reuse the edit-box focus handlers. Focus in therefore runs the help
                // digit and type mode joins for the slider, and focus out hides the type mode
                // indicator.
                case AE_CLASS_SLIDER:
                    {
                        AeJSlider slider = null;

                        if( pWindowBase.GetObject() instanceof AeJSlider )
                        {
                            slider = (AeJSlider) pWindowBase.GetObject();
                        }

                        if(slider != null)
                        {
                            AeJConnector.getInstance().connect( slider, "signalFocusIn ( View )"                           , this, "ProcessSignalEditBoxFocusIn ( View )");
                            AeJConnector.getInstance().connect( slider, "signalFocusOut ( View )"                          , this, "ProcessSignalEditBoxFocusOut ( View )");
                            // Slider value changes go to the slider handler, which raises
                            // OnScroll. The OnValueChanged lookup used by other controls is not
                            // used for sliders.
                            AeJConnector.getInstance().connect( slider, "signalValueChanged ( View )"                      , this, "ProcessSignalSliderValueChanged ( View )");
                            // The start of a value change raises OnStartScroll, separately from
                            // the OnScroll raised by later changes.
                            AeJConnector.getInstance().connect( slider, "signalStartValueChanged ( View )"                 , this, "ProcessSignalSliderStartValueChanged ( View )");
                            AeJConnector.getInstance().connect( slider, "signalHover ( View )"                             , this, "ProcessSignalHover ( View )");
                            AeJConnector.getInstance().connect( slider, "signalEnterKeyPressed ( View )"                   , this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect( slider, "signalEnterKeyPressed ( View )"                   , this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect( slider, "signalAnyKeyPressed ( KeyEvent )"                 , this, "ProcessSignalAnyKeyPressed ( KeyEvent )");
                            AeJConnector.getInstance().connect( slider, "signalTouch ( View )"                             , this, "ProcessSignalTouch ( View )");
                        }
                    }
                    break;

                // Three list widget types are tried in turn, and the first match wins. All three
                // receive the same set of connections.
                case AE_CLASS_LISTVIEW:
                    {
                        // Declared as Object so it can hold any of the three list widget types.
                        Object listWidget = null;

                        // Verify if AeJListView exist
                        if( pWindowBase.GetObject() instanceof AeJListView )
                        {
                            listWidget = (AeJListView) pWindowBase.GetObject();
                        }

                        // Verify if AeJPatternListView exist
                        if(listWidget == null)
                        {
                            if( pWindowBase.GetObject() instanceof AeJPatternListView )
                            {
                                listWidget = (AeJPatternListView) pWindowBase.GetObject();
                            }
                        }

                        // Verify if AeJCardListView exist
                        if(listWidget == null)
                        {
                            if( pWindowBase.GetObject() instanceof AeJCardListView )
                            {
                                listWidget = (AeJCardListView) pWindowBase.GetObject();
                            }
                        }

                        if(listWidget != null)
                        {
                            AeJConnector.getInstance().connect( listWidget, "signalMouseEnter ( View )"            , this, "ProcessSignalMouseEntered ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalFocusIn ( View )"               , this, "ProcessSignalFocusIn ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalFocusOut ( View )"              , this, "ProcessSignalFocusOut ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalShow ( View )"                  , this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalHide ( View )"                  , this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalAnyKeyPressed ( KeyEvent )"     , this, "ProcessSignalAnyKeyPressed ( KeyEvent )");
                            AeJConnector.getInstance().connect( listWidget, "signalCurrentIndexChanged ( View )"   , this, "ProcessSignalCurrentIndexChanged ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalEnterKeyPressed ( View )"       , this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalRightArrowKeyPressed ( View )"  , this, "ProcessSignalRightArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalLeftArrowKeyPressed ( View )"   , this, "ProcessSignalLeftArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalCancKeyPressed ( View )"        , this, "ProcessSignalCancKeyPressed ( View )");
                            // Call key presses are wired only for list widgets. The handler raises
                            // OnCallKeyPressed when configured and has no fallback.
                            AeJConnector.getInstance().connect( listWidget, "signalCallKeyPressed ( View )"        , this, "ProcessSignalCallKeyPressed ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalDiscKeyPressed ( View )"        , this, "ProcessSignalDiscKeyPressed ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalBackKeyPressed ( View )"        , this, "ProcessSignalBackKeyPressed ( View )");
                            // The loading start and end signals are dispatched only when the
                            // matching event profile exists on the control.
                            AeJConnector.getInstance().connect( listWidget, "signalLoadingDataStarted ( View )"    , this, "ProcessSignalLoadingDataStarted ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalLoadingDataEnded ( View )"      , this, "ProcessSignalLoadingDataEnded ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalHover ( View )"                 , this, "ProcessSignalHover ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalTouch ( View )"                 , this, "ProcessSignalTouch ( View )");
                            // The element click carries the element name as a second argument. The
                            // handler appends that name to "OnClicked" to choose the event.
                            AeJConnector.getInstance().connect( listWidget, "signalClickElementInItem ( View, String )"         , this, "ProcessSignalClickElementInItem( View, String )");
                            AeJConnector.getInstance().connect( listWidget, "signalItemClicked ( View )"           , this, "ProcessSignalItemClicked ( View )");
                            AeJConnector.getInstance().connect( listWidget, "signalItemLongClicked ( View )"       , this, "ProcessSignalItemLongClicked ( View )");
                        }
                    }
                    break;

                // Window controls are wired only when their object is an AeJSection. They get
                // show, hide, click and long click only.
                case AE_CLASS_WINDOWCTRL:
                    {
                        AeJSection section = null;

                        if( pWindowBase.GetObject() instanceof AeJSection )
                        {
                            section = (AeJSection) pWindowBase.GetObject();
                        }

                        if(section != null)
                        {
                            AeJConnector.getInstance().connect( section, "signalShow ( View )"                 , this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect( section, "signalHide ( View )"                 , this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect( section, "signalClicked ( View )"             , this, "ProcessSignalClicked ( View )");
                            AeJConnector.getInstance().connect( section, "signalLongClicked ( View )"         , this, "ProcessSignalLongClicked ( View )");
                        }
                    }
                    break;

                // Groups receive opacity, drag and drop, render and paint signals. Their opacity,
                // render and paint handlers test the event profile, not GetCurrentOnEventType.
                case AE_CLASS_GROUP:
                    {
                        AeJGroup group = null;

                        if( pWindowBase.GetObject() instanceof AeJGroup )
                        {
                            group = (AeJGroup) pWindowBase.GetObject();
                        }

                        if(group != null)
                        {
                            AeJConnector.getInstance().connect( group, "signalShow ( View )"                 , this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect( group, "signalHide ( View )"                 , this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect( group, "signalClicked ( View )"             , this, "ProcessSignalClicked ( View )");
                            AeJConnector.getInstance().connect( group, "signalLongClicked ( View )"         , this, "ProcessSignalLongClicked ( View )");
                            // For the opacity, render and paint handlers, the literal event name
                            // is stored when its profile is not AE_PROFILE_NONE.
                            AeJConnector.getInstance().connect( group, "signalOpacity_0 ( View )"           , this, "ProcessSignalOpacity_0 ( View )");
                            AeJConnector.getInstance().connect( group, "signalOpacity_1 ( View )"           , this, "ProcessSignalOpacity_1 ( View )");
                            AeJConnector.getInstance().connect( group, "signalDrag ( View )"                , this, "ProcessSignalDrag ( View )");
                            AeJConnector.getInstance().connect( group, "signalDrop ( View )"                , this, "ProcessSignalDrop ( View )");
                            AeJConnector.getInstance().connect( group, "signalAbortDrop ( View )"           , this, "ProcessSignalAbortDrop ( View )");
                            AeJConnector.getInstance().connect( group, "signalRender ( View )"              , this, "ProcessSignalRender ( View )");
                            AeJConnector.getInstance().connect( group, "signalPaint ( View )"               , this, "ProcessSignalPaint ( View )");
                            AeJConnector.getInstance().connect( group, "signalRightArrowKeyPressed ( View )", this, "ProcessSignalRightArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect( group, "signalLeftArrowKeyPressed ( View )" , this, "ProcessSignalLeftArrowKeyPressed ( View )");
                        }
                    }
                    break;

                // Mime controls are matched through their interface, so any widget implementing
                // AeJMimeWidgetInterface qualifies.
                case AE_CLASS_MIMECTRL:
                    {
                        AeJMimeWidgetInterface mimeWidget = null;

                        // Verify if mime widget exist
                        if( pWindowBase.GetObject() instanceof AeJMimeWidgetInterface )
                        {
                            mimeWidget = (AeJMimeWidgetInterface) pWindowBase.GetObject();
                        }

                        if(mimeWidget != null)
                        {
                            AeJConnector.getInstance().connect( mimeWidget, "signalFocusIn ( View )"                 , this, "ProcessSignalFocusIn ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalFocusOut ( View )"                , this, "ProcessSignalFocusOut ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalEnterKeyPressed ( View )"         , this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalRightArrowKeyPressed ( View )"    , this, "ProcessSignalRightArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalLeftArrowKeyPressed ( View )"     , this, "ProcessSignalLeftArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalCurrentIndexChanged ( View )"     , this, "ProcessSignalCurrentIndexChanged ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalValueChanged ( View )"            , this, "ProcessSignalValueChanged ( View )");
                            // The list show and hide handlers store their event type without
                            // checking whether it is configured. They call OnControlEvent whenever
                            // the window base is found.
                            AeJConnector.getInstance().connect( mimeWidget, "signalListShow ( View )"                , this, "ProcessSignalListShow ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalListHide ( View )"                , this, "ProcessSignalListHide ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalHover ( View )"                   , this, "ProcessSignalHover ( View )");
                            AeJConnector.getInstance().connect( mimeWidget, "signalTouch ( View )"                   , this, "ProcessSignalTouch ( View )");
                        }
                    }
                    break;

                // Labels report only value changes, show and hide. They receive no focus or key
                // signals.
                case AE_CLASS_STATICTEXT:
                    {
                        AeJLabel label = null;

                        if( pWindowBase.GetObject() instanceof AeJLabel )
                        {
                            label = (AeJLabel) pWindowBase.GetObject();
                        }

                        if(label != null)
                        {
                            AeJConnector.getInstance().connect( label, "signalValueChanged ( View )"     , this, "ProcessSignalValueChanged ( View )");
                            AeJConnector.getInstance().connect( label, "signalShow ( View )"             , this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect( label, "signalHide ( View )"             , this, "ProcessSignalHide ( View )");
                        }
                    }
                    break;

                // Images report only value changes, which go through the same OnValueChanged
                // lookup as labels and buttons.
                case AE_CLASS_IMAGE:
                    {
                        AeJImageView imageView = null;

                        // Verify if image exist
                        if( pWindowBase.GetObject() instanceof AeJImageView )
                        {
                            imageView = (AeJImageView) pWindowBase.GetObject();
                        }

                        if(imageView != null)
                        {
                            AeJConnector.getInstance().connect( imageView, "signalValueChanged ( View )"     , this, "ProcessSignalValueChanged ( View )");
                        }
                    }
                    break;

                // Scanner views report a parsed code with two arguments: the view and a Result
                // object.
                case AE_CLASS_SCANNERVIEW:
                    {
                        AeJScannerView scannerView = null;

                        if( pWindowBase.GetObject() instanceof AeJScannerView )
                        {
                            scannerView = (AeJScannerView) pWindowBase.GetObject();
                        }

                        if(scannerView != null)
                        {
                            AeJConnector.getInstance().connect( scannerView, "signalQRCodeValueParsed ( View, Result )" , this, "ProcessSignalQRCodeValueParsed ( View, Result )");
                        }
                    }
                    break;

                // Pager views report activation. ProcessPagerViewActivate raises OnActivationDone
                // only when that event profile exists.
                case AE_CLASS_PAGERVIEW:
                    {
                        AeJPagerView pagerView = null;

                        if( pWindowBase.GetObject() instanceof AeJPagerView )
                        {
                            pagerView = (AeJPagerView) pWindowBase.GetObject();
                        }

                        if(pagerView != null)
                        {
                            AeJConnector.getInstance().connect( pagerView, "signalPagerViewActivate ( View )"     , this, "ProcessPagerViewActivate ( View )");
                        }
                    }
                    break;

                // Pager item views are wired for hide only.
                case AE_CLASS_PAGERITEMVIEW:
                {
                    AeJPagerItemView pagerItemView = null;

                    if( pWindowBase.GetObject() instanceof AeJPagerItemView )
                    {
                        pagerItemView = (AeJPagerItemView) pWindowBase.GetObject();
                    }

                    if(pagerItemView != null)
                    {
                        AeJConnector.getInstance().connect( pagerItemView, "signalHide ( View )"     , this, "ProcessSignalHide ( View )");
                    }
                }
                break;

                // Constraint layouts get click, long click, hide and show. They receive no focus
                // or key signals.
                case AE_CLASS_CONSTRAINTLAYOUT:
                    {
                        AeJConstraintLayout constraintLayout = null;

                        if( pWindowBase.GetObject() instanceof AeJConstraintLayout )
                        {
                            constraintLayout = (AeJConstraintLayout) pWindowBase.GetObject();
                        }

                        if(constraintLayout != null)
                        {
                            AeJConnector.getInstance().connect( constraintLayout, "signalClicked ( View )"        , this, "ProcessSignalClicked ( View )");
                            AeJConnector.getInstance().connect( constraintLayout, "signalLongClicked ( View )"    , this, "ProcessSignalLongClicked ( View )");

                            AeJConnector.getInstance().connect( constraintLayout, "signalHide ( View )"           , this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect( constraintLayout, "signalShow ( View )"           , this, "ProcessSignalShow ( View )");
                        }
                    }
                    break;
                // Unlisted classes are skipped silently, with no trace.
                default:
                    break;
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
    }


    /**
     * Disconnect slots and signals for all the controls at deInit
     */
    public void DisconnectControlsSlotToSignal()
    {
        // Every connection made in ConnectControlsSlotToSignal names this object as receiver, so
        // removing it as receiver undoes them all. Removing it as sender covers connections where
        // this object is the emitter.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID, 2 );

        // Disconnect all signals connected to slots of this object
        AeJConnector.getInstance().disconnectReceiver(this);

        // Disconnect all signals connected to other slots from this object
        AeJConnector.getInstance().disconnectSender( this );

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
    }

    ////////////////////////////////////////////////////////////////////////////
    // Signal Slot Connection
    /////////////////////////////////////////////////////
    // Event slots
    public void ProcessSignalClicked( View pWidget )
    {
        // Traces at level 3 with the widget's name.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID,
                3, "%s", AeJGuiCommon.GetObjectName( pWidget ) );

        // A null widget produces only the two trace lines.
        if ( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if ( pWindowBase != null )
            {
                // The lookup uses index 0 and the base name "OnClicked". A result that IsValidSz
                // rejects means no click event is configured.
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnClicked" );
                // With no OnClicked event, the click is treated as Enter. A configured
                // OnEnterKeyPressed runs; otherwise the button linked to the Enter key is fired.
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    // OnControlEvent receives only the widget, so the chosen event type must be
                    // stored on the window base first. This store-then-dispatch order repeats in
                    // every handler below.
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
                else
                {
                    // Process Enter key as if it was pressed
                    ProcessSignalEnterKeyPressed(pWidget);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 3 );
    }

    /**
     * Follows the same lookup-and-dispatch as ProcessSignalClicked with "OnRightClicked", but has
     * no trace and no fallback. An unconfigured right click is dropped.
     */
    public void ProcessSignalRightClicked( View pWidget )
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnRightClicked" );
                if( AeUtility.IsValidSz(strOnEventType) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Dispatches OnDoubleClicked when configured. Without a configured event, nothing happens.
     */
    public void ProcessSignalDoubleClicked( View pWidget )
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnDoubleClicked" );
                if( AeUtility.IsValidSz(strOnEventType) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Raised by selectable buttons, sections, groups and constraint layouts. Dispatches
     * OnLongClicked when configured.
     */
    public void ProcessSignalLongClicked( View pWidget )
    {
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0, "OnLongClicked" );
                if( AeUtility.IsValidSz(strOnEventType) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Dispatches OnPressed when configured. Only selectable buttons are wired to this slot.
     */
    public void ProcessSignalPressed( View pWidget )
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnPressed" );
                if( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Dispatches OnReleased when configured. Only selectable buttons are wired to this slot.
     */
    public void ProcessSignalReleased( View pWidget )
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnReleased" );
                if( AeUtility.IsValidSz(strOnEventType) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Dispatches OnChecked when configured. Only selectable buttons are wired to this slot.
     */
    public void ProcessSignalChecked( View pWidget )
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0, "OnChecked" );
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    /**
     * The base name looked up is "OnUnChecked", with a capital C, as written here.
     */
    public void ProcessSignalUnchecked(View pWidget)
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnUnChecked");
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal edit box Focus In
    public void ProcessSignalEditBoxFocusIn(View pWidget)
    {
        // Traces at level 5 with the widget's name.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID,
                5, "%s", AeJGuiCommon.GetObjectName( pWidget ) );

        // Join helpDigit line edit with the widget that has received focus
        View pWidgetThatHaveFocus = m_PageBaseTemplate.m_pJWindow.getFocusedChild();

        // Logs the window's focused child and the flag. The focused child feeds only this trace;
        // the joins below use the widget that raised the signal.
        AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5,
                String.format(Locale.US,"focusWidget : %s, m_bWidgetLoseFocusForActiveWindowFocusReason : %b",
                        (pWidgetThatHaveFocus != null)?(AeJGuiCommon.GetObjectName( pWidgetThatHaveFocus) ):"<null>",m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason));
        // The help digit, type mode selector and type mode indicator are joined to this widget
        // before the common focus-in runs.
        m_PageBaseTemplate.JoinHelpDigitTo( pWidget );
        m_PageBaseTemplate.JoinTypeModeSelectorTo( pWidget );
        m_PageBaseTemplate.JoinTypeModeIndicatorTo( pWidget );

        // The common focus-in raises OnFocusIn when configured, then shows the controls linked to
        // this widget.
        ProcessSignalFocusIn(pWidget);

        // Robustness : if widget has lost focus because of widget used by Active Window Focus Reason, do not manage this case again
        if (!m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason)
        {
            // Verify if edit exist or AeWindowBase is password
            AeJLineEdit pEdit = null;
            // The editing mode block runs only for AeJLineEdit widgets, and only while the flag is
            // false. A slider passes through without touching editing modes.
            if( pWidget instanceof AeJLineEdit)
            {
                pEdit = (AeJLineEdit) pWidget;
            }

            if( pEdit != null)
            {
                // True for an edit that accepts more than digits: IsOnlyNumeric false gives true,
                // and IsOnlyNumeric true gives false.
                boolean bBoolEdit = !pEdit.IsOnlyNumeric();

                // if edit box is updating its own instance of editing mode..
                if(pEdit.IsUseOwnEditingMode())
                {
                    // update main editing mode with new one
                    m_PageBaseTemplate.UpdateEditingModeFromCurrEditBox( );
                }
                else
                {
                    // update main editing mode with current editing mode
                    m_PageBaseTemplate.UpdateCurrEditBoxEditingMode( );
                }

                // Alphanumeric editbox that has focus
                m_PageBaseTemplate.ProcessAlphaNumericEditBoxHasFocus(bBoolEdit);
            }
        }

        // The flag is cleared on every call, including when the block above was skipped. One
        // ProcessSignalFocusOutForActiveWindowFocusReason therefore suppresses at most one editing
        // mode update.
        m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason = false;

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5  );
    }

    // signal edit box Focus Out
    public void ProcessSignalEditBoxFocusOut(View pWidget)
    {
        // The common focus-out runs first. Then the type mode indicator, when one exists, is
        // hidden; that hiding step is skipped for a null widget.
        ProcessSignalFocusOut(pWidget);

        if(pWidget!=null)
        {
            if (m_PageBaseTemplate.m_pTypeModeIndicator != null)
            {
                m_PageBaseTemplate.m_pTypeModeIndicator.SetVisible( false );
            }
        }

    }

    /**
     * Ignores its argument and sets CODE_VAR_SearchingEntries to true, whichever search edit
     * raised the signal.
     */
    public void ProcessSignalSearchActivated(View pWidget)
    {
        m_PageBaseTemplate.SetVariableValue("CODE_VAR_SearchingEntries", true );
    }

    // signal Value Changed
    public void ProcessSignalValueChanged( View pWidget )
    {
        // Shared by buttons, edits, mime widgets, labels and images. Raises OnValueChanged when
        // the window base configures it.
        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
        if(pWindowBase != null)
        {
            String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnValueChanged" );
            if( AeUtility.IsValidSz(strOnEventType) )
            {
                pWindowBase.SetCurrentOnEventType(strOnEventType);
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    // signal slider start value changed
    public void ProcessSignalSliderStartValueChanged(View pWidget)
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            // Dispatches OnStartScroll when configured. It is wired only for sliders.
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnStartScroll" );
                if( AeUtility.IsValidSz(strOnEventType) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    // signal slider value changed
    public void ProcessSignalSliderValueChanged(View pWidget)
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            // Dispatches OnScroll when configured. It handles every slider value change.
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnScroll" );
                if( AeUtility.IsValidSz(strOnEventType) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    // signal Mouse Enter Event
    public void ProcessSignalMouseEntered( View pWidget )
    {
        // Raises no event. It selects the control, passing true, only when its window base reports
        // navigation; a control without navigation is left unselected.
        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget , m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
        if (pWindowBase != null)
        {
            if ( pWindowBase.HasNavigation() )
            {
                m_PageBaseTemplate.SelectCtrl( pWidget, true );
            }
        }
    }

    // signal Focus In
    public void ProcessSignalFocusIn( View pWidget )
    {
        // The configured OnFocusIn event runs first.
        AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
        if ( pWindowBase!= null )
        {
            String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0 , "OnFocusIn" );
            if ( AeUtility.IsValidSz(strOnEventType))
            {
                pWindowBase.SetCurrentOnEventType( strOnEventType );
                m_PageBaseTemplate.OnControlEvent( pWidget );
            }
        }

        // The linked controls and the two visibility updates run even when the widget has no
        // window base or no OnFocusIn event.
        m_PageBaseTemplate.SetControlsLinkedVisible( pWidget, true, null );
        m_PageBaseTemplate.OnUpdateGraphicDataVisibilityOfControlLinked( pWidget );
        m_PageBaseTemplate.OnUpdateDynamicDataVisibilityOfControlLinked(pWidget);
    }

    // signal Focus Out
    public void ProcessSignalFocusOut( View pWidget )
    {
        // The next control is read from CurrCtrlSelected before the OnFocusOut event runs. A
        // selection change made by that event therefore does not alter the decision below.
        View pWidgetThatWillBecomeFocused = m_PageBaseTemplate.CurrCtrlSelected();

        AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID, 5,
                "pWidgetThatWillBecomeFocused %s", (pWidgetThatWillBecomeFocused!=null)?(AeJGuiCommon.GetObjectName( pWidgetThatWillBecomeFocused) ):"<null>");

        AeWindowBase pWindowBase =  AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
        if ( pWindowBase != null )
        {
            String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0 ,"OnFocusOut" );
            if ( AeUtility.IsValidSz(strOnEventType))
            {
                pWindowBase.SetCurrentOnEventType( strOnEventType );
                m_PageBaseTemplate.OnControlEvent( pWidget );
            }
        }

        // When the selected control is the widget itself, its linked controls stay visible and the
        // keyboard stays open.
        if ( pWidget != pWidgetThatWillBecomeFocused )
        {
            // Hides the controls linked to this widget, passing the next selected control as the
            // third argument.
            m_PageBaseTemplate.SetControlsLinkedVisible( pWidget, false, pWidgetThatWillBecomeFocused );

            // Verify if edit exist or AeWindowBase is password
            AeJLineEdit pEdit = null;
            // Reached only when the selection is elsewhere. For a line edit, the keyboard closes
            // unless the next control is also an AeJLineEdit. Edit to edit keeps it open; edit to
            // button, or edit with no selection, closes it, since instanceof is false for null.
            if(pWidget instanceof AeJLineEdit)
            {
                pEdit = (AeJLineEdit) pWidget;
            }

            // It comes from an alphanumeric editbox..
            if(pEdit!=null)
            {
                // It isn't going to another alphanumeric editbox..
                if( !(pWidgetThatWillBecomeFocused instanceof AeJLineEdit) )
                {
                    // Editbox has not the focus anymore
                    m_PageBaseTemplate.ProcessAlphaNumericEditBoxHasFocus(false);

                    // Close virtual keyboard
                    AeJApplication.getInstance().CloseKeyboard();
                }
            }
        }
    }

    /**
     * Process Signal Focus Out And Changed
     * @param pWidget
     */
    public void ProcessSignalFocusOutAndChanged( View pWidget)
    {
        // Traces at level 5 and dispatches OnFocusOutAndChanged when configured. A null widget
        // only traces.
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);
        // Get AE window base info associated with widget
        AeWindowBase pWindowBase = null;
        if(pWidget != null)
        {
            pWindowBase =  AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType(pWindowBase,0,"OnFocusOutAndChanged" );
                if(AeUtility.IsValidSz( strOnEventType ))
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
    * Process Pager View Activate after instantiation
    * @param pWidget
    */
    public void ProcessPagerViewActivate(View pWidget)
    {
        // Verify if widget exist
        if (pWidget != null)
        {
            // Tests the profile of "OnActivationDone" at index 0 against AE_PROFILE_NONE. It then
            // stores the literal name instead of a looked-up type.
            AeWindowBase pWindowBase =  AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null)
            {
                // Check if "OnActivationDone" AE event exists for this item
                if (pWindowBase.GetOnEventObjectProfile("OnActivationDone", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
                {
                    // "OnActivationDone" AE event
                    pWindowBase.SetCurrentOnEventType("OnActivationDone");
                    // Managed on control event
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
        * Set the flag telling that the widget has lost focus because of an "Active Window Focus Reason"
    */
   public void ProcessSignalFocusOutForActiveWindowFocusReason(View pWidget)
   {
       // The argument is ignored. The flag stays set until the next ProcessSignalEditBoxFocusIn,
       // which reads it and clears it.
       m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason = true;
   }

    /**
     * Process Cursor position changed
     * @param pWidget
     */
    public void ProcessSignalCursorPositionChanged(View pWidget)
    {
        // Verify if edit exist or AeWindowBase is password
        AeJLineEdit pEdit = null;

        // Only AeJLineEdit widgets move the help digits; any other widget is ignored.
        if( pWidget instanceof AeJLineEdit)
        {
            pEdit = (AeJLineEdit) pWidget;
        }

        if (pEdit != null)
        {
            // join helpDigits if any
            m_PageBaseTemplate.JoinHelpDigitToCursor( pEdit );
        }
    }

    /**
     * Manage EditBox text edited signal
     * @param pWidget
     */
    public void ProcessSignalTextEditedMaxValue(View pWidget)
    {
        // Dispatches OnTextEditedMaxValue when configured. It is wired only for edits.
        if(pWidget != null)
        {
            AeWindowBase pWindowBase =  AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType(pWindowBase, 0, "OnTextEditedMaxValue" );
                if(AeUtility.IsValidSz( strOnEventType ))
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    /**
     * Manage EditBox text edited signal
     * @param pWidget
     */
    public void ProcessSignalTextEditedMinValue(View pWidget)
    {
        // Dispatches OnTextEditedMinValue when configured. It is wired only for edits.
        if(pWidget != null)
        {
            AeWindowBase pWindowBase =  AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnTextEditedMinValue");
                if(AeUtility.IsValidSz( strOnEventType ))
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    /**
     * Manage EditBox text edited signal
     * @param pWidget
     */
    public void ProcessSignalTextEditedMaxLength(View pWidget)
    {
        // Dispatches OnTextEditedMaxLength when configured. It is wired only for edits.
        if(pWidget != null)
        {
            AeWindowBase pWindowBase =  AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnTextEditedMaxLength");
                if(AeUtility.IsValidSz( strOnEventType ))
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    /**
     * Manage Stop Blinking Signal
     * @param pWidget
     */
    public void ProcessSignalStopBlinking(View pWidget)
    {
        // Dispatches OnStopBlinking when configured. It is wired only for buttons.
        if(pWidget != null)
        {
            AeWindowBase pWindowBase =  AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if( pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnStopBlinking");
                if(AeUtility.IsValidSz( strOnEventType ))
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Update Timer Elapsed
    public void ProcessSignalUpdateTimerElapsed(final AeJTimer pTimer)
    {
        // Update Timer
        m_PageBaseTemplate.m_bOnUpdateTimerElapsed = true;
        // The flag is set before OnUpdate runs, marking this call as timer-driven. This method
        // does not clear it.
        m_PageBaseTemplate.OnUpdate();
    }

    // signal Search Timer Elapsed
    public void ProcessSignalSearchTimerElapsed(final AeJTimer pTimer)
    {
        // Acts only when the template holds a search timer. That timer is stopped first, so each
        // start yields at most one OnSearch from here.
        if(m_PageBaseTemplate.m_pOnSearchTimer != null)
        {
            m_PageBaseTemplate.StopTimer(m_PageBaseTemplate.m_pOnSearchTimer);

            // The timer's data must be a View. Null data, or data of any other type, ends the
            // method without an event.
            Object pObject = m_PageBaseTemplate.m_pOnSearchTimer.GetData();

            if(pObject != null)
            {
                if(pObject instanceof View)
                {
                    View pWidget = (View) pObject;

                    if(pWidget != null)
                    {
                        OnEventParam pOnEventParam = new OnEventParam ();
                        pOnEventParam.pObject = pWidget;

                        AeWindowBase pAeWindowbase =  AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                        if(pAeWindowbase != null)
                        {
                            // The event type copied is whatever a handler last stored on this
                            // window base. Without a window base, the parameter keeps the default
                            // it received from OnEventParam's constructor.
                            pOnEventParam.strOnEventType = pAeWindowbase.GetCurrentOnEventType();
                        }

                        // OnSearch event triggered at the end of searching timer
                        m_PageBaseTemplate.EventSearchOnCtrl(pOnEventParam);
                    }
                }
            }
        }
    }

    /**
     * Manage OnStarted event when a generic timer is started
     * @param pTimer Timer that has been started
     */
    public void ProcessSignalGenericTimerStarted(final AeJTimer pTimer)
    {
        // Looks up an AeObjectBase for the timer, not a window base. It stores "OnStarted" without
        // checking whether that event is configured.
        if ( pTimer != null )
        {
            AeObjectBase pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pTimer, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if ( pObjectBase != null )
            {
                // Specify on which object the event occurs
                pObjectBase.SetCurrentOnEventType("OnStarted");
                // Process onstarted event on object
                m_PageBaseTemplate.OnControlEvent(pTimer);
            }
        }
    }

    /**
     * Manage OnElapsed event when a generic timer is finished
     * @param pTimer Timer that has been finished
     */
    public void ProcessSignalGenericTimerElapsed( final AeJTimer pTimer )
    {
        if( pTimer != null )
        {
            // The timer is stopped before dispatch, so it does not fire again unless something
            // starts it again.
            pTimer.Stop();

            AeObjectBase pObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject( pTimer, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if( pObjectBase != null )
            {
                // Specify on which object the event occurs
                pObjectBase.SetCurrentOnEventType( "OnElapsed" );
                // Process onelapsed event on object
                m_PageBaseTemplate.OnControlEvent( pTimer );
            }
        }
    }

    /**
     * Publishes three of the modes under CODE_VAR_EditingMode; for example, AE_TYPEMODE_1ABC
     * publishes "Mode1abc". The uppercase modes fall to default and publish nothing.
     */
    public void ProcessSignalTypeModeSelectorCurrentChanged( AeJTypeModeIndicator.AeTypeModeEnum eMode )
    {
        // Notify current editing mode has changed
        switch(eMode)
        {
        case AE_TYPEMODE_ABC1:
            m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Modeabc1");
            break;
        case AE_TYPEMODE_1ABC:
            m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1abc");
            break;
        case AE_TYPEMODE_123:
            m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode123");
            break;
        default:
            break;
        }
    }

    /**
     * Manage editing mode when user press ctrl, alt, left shift, right shift or caps lock
     * @param eMode New editing mode
     */
    public void ProcessSignalTypeModeIndicatorCurrentChanged( final AeJTypeModeIndicator.AeTypeModeEnum eMode)
    {
        // Notify current editing mode has changed
        switch(eMode)
        {
        // Maps all five modes; for example, AE_TYPEMODE_ABC1UPPERCASE publishes "ModeABC1" and
        // AE_TYPEMODE_123 publishes "Mode123". Any other value publishes nothing.
        case AE_TYPEMODE_ABC1:
            m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Modeabc1");
            break;
        case AE_TYPEMODE_ABC1UPPERCASE:
            m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "ModeABC1");
            break;
        case AE_TYPEMODE_1ABC:
            m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1abc");
            break;
        case AE_TYPEMODE_1ABCUPPERCASE:
            m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1ABC");
            break;
        case AE_TYPEMODE_123:
            m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode123");
            break;
        default:
            break;
        }
    }

    // signal KeyPressed
    public void ProcessSignalAnyKeyPressed( final KeyEvent pKey )
    {
        // Process internal controls
        if(pKey != null)
        {
            // A null key event is dropped. Any other key goes to the template's IsKeyToProcess.
            m_PageBaseTemplate.IsKeyToProcess(pKey);
        }
    }

    // signal Current Index Changed
    public void ProcessSignalCurrentIndexChanged( View pWidget )
    {
        // Traces at level 2 with the widget's name. Lists and mime widgets are wired to this slot.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID,
                2, "%s", AeJGuiCommon.GetObjectName( pWidget ) );

        if ( pWidget != null )
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                // Dispatches OnCurrentIndexChanged when configured.
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnCurrentIndexChanged" );
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 2 );
    }

    // signal list showed
    public void ProcessSignalListShow( View pWidget )
    {
        if ( pWidget != null )
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if ( pWindowBase != null )
            {
                // Stores OnListShow and dispatches whenever the window base is found, without
                // testing that the event exists.
                pWindowBase.SetCurrentOnEventType("OnListShow");
                m_PageBaseTemplate.OnControlEvent( pWidget );
            }
        }
    }

    // signal list hided
    public void ProcessSignalListHide(View pWidget)
    {
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                // Stores OnListHide unconditionally, as ProcessSignalListShow does for OnListShow.
                pWindowBase.SetCurrentOnEventType("OnListHide");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    // signal Key Pressed
    public void ProcessSignalKeyPressed( View pWidget )
    {
        // Dispatches OnKeyPressed when configured. Only selectable buttons are wired to this slot.
        if(pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType(pWindowBase,0,"OnKeyPressed");
                if( AeUtility.IsValidSz(strOnEventType) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Hover
    public void ProcessSignalHover( View pWidget )
    {
        if ( pWidget != null )
        {
            AeJApplication pJApplication = AeJApplication.getInstance();
            if ( pJApplication.IsVirtualKeyboardVisible() )
            {
            }
        }
    }

    // signal Touch
    public void ProcessSignalTouch( View pWidget )
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID,
                5, "%s",AeJGuiCommon.GetObjectName( pWidget ) );

        if ( pWidget != null )
        {
            // Selects the touched control, passing true. It raises no event.
            m_PageBaseTemplate.SelectCtrl( pWidget, true );
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5, "" );
    }

    // signal Touch Element in Item
    public void ProcessSignalTouchElementInItem( View pWidget, String strElementName )
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID,
                5, "%s",AeJGuiCommon.GetObjectName( pWidget ) );

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5, "" );
    }

    // signal Click Element in Item
    public void ProcessSignalClickElementInItem( View pWidget, String strElementName )
    {
        // Traces at level 5 with the widget's name.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID,
                5, "%s",AeJGuiCommon.GetObjectName( pWidget ) );

        if ( pWidget != null )
        {
            // select corresponding element
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget,m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            // Acts only when the window base is an AeListView.
            if ( pWindowBase != null && pWindowBase instanceof AeListView )
            {
                AeListView pListViewBase = (AeListView)pWindowBase;
                // Check if "strElementName" element event exists for this item
                // Create string event type
                String strCurrentEvent = "OnClicked" + strElementName;
                // The event name is "OnClicked" followed by the element name; element "Photo"
                // gives "OnClickedPhoto". A null name gives "OnClickednull" through Java string
                // concatenation.
                AeJGuiCommon.Dump( GetFormattedName(), m_nDiagID,
                        5, "strCurrentEvent : %s", strCurrentEvent );
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0, strCurrentEvent );
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    // "strElementName" element AE event
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    // Managed on control event
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5, "" );
    }

    // signal Item Clicked
    public void ProcessSignalItemClicked( View pWidget )
    {
        // Traces at level 5 with the widget's name, then dispatches OnItemClicked when configured.
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), m_nDiagID,
                5, "%s", AeJGuiCommon.GetObjectName( pWidget ) );

        if ( pWidget != null )
        {
            // select corresponding element
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0, "OnItemClicked" );
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5, "" );
    }

    /**
     * Traces at level 5 with the widget's name, then dispatches OnItemLongClicked when configured.
     */
    public void ProcessSignalItemLongClicked(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", AeJGuiCommon.GetObjectName( pWidget));

        if (pWidget != null)
        {
            // select corresponding element
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget , m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if (pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0, "OnItemLongClicked" );
                if ( AeUtility.IsValidSz(strOnEventType))
                {
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), m_nDiagID, 5, "" );
    }

    // signal Editor Done
    public void ProcessSignalEditorDone(View pWidget)
    {
        // Closes the virtual keyboard whichever widget finished editing. The widget argument is
        // not read.
        AeJGuiCommon.DumpFunction( GetFormattedName(), m_nDiagID, 2, "" );

        // Close virtual keyboard
        AeJApplication.getInstance().CloseKeyboard();
    }

    // signal Enter Key Pressed
    public void ProcessSignalEnterKeyPressed( View pWidget )
    {
        if ( pWidget!=null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                // A configured OnEnterKeyPressed on the widget takes priority over the linked
                // button.
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnEnterKeyPressed");
                // If an "On EnterKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    // Set the found event type
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
                else
                {
                    // Enter key will have the same behaviour that the button linked to the keyboard event
                    final View pView = m_PageBaseTemplate.GetButtonLinkedToKeyboardEvent(KeyEvent.KEYCODE_ENTER);
                    // The linked button fires only when it exists, is enabled and is View.VISIBLE.
                    // An INVISIBLE or GONE button, or a disabled one, makes Enter do nothing.
                    if ( pView!=null && pView.isEnabled() && pView.getVisibility() == View.VISIBLE )
                    {
                        // The linked button's OnEnterKeyPressed event is raised on the linked button
                        // itself, as the page does for a key linked to a button.
                        AeWindowBase pButtonBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pView, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                        if ( pButtonBase != null )
                        {
                            // The literal event name is stored without checking whether the button
                            // configures it.
                            pButtonBase.SetCurrentOnEventType( "OnEnterKeyPressed" );
                            m_PageBaseTemplate.OnControlEvent( pView );
                        }
                    }
                }
            }
        }
    }

    // signal Up Arrow
    public void ProcessSignalUpArrowKeyPressed( View pWidget )
    {
        // With no OnUpKeyPressed, the selection moves with KEYCODE_DPAD_UP. When the widget has no
        // window base, neither the event nor the move happens.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnUpKeyPressed" );
                // If an "On UpKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
                else
                {
                    // Code connector : processed by navigation type of view
                    m_PageBaseTemplate.UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_UP);
                }
            }
        }
    }

    // signal Down Arrow
    public void ProcessSignalDownArrowKeyPressed( View pWidget )
    {
        // With no OnDownKeyPressed, the selection moves with KEYCODE_DPAD_DOWN. When the widget
        // has no window base, nothing happens.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnDownKeyPressed" );
                // If an "On DownKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
                else
                {
                    // Code connector : processed by navigation type of view
                    m_PageBaseTemplate.UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_DOWN);
                }
            }
        }
    }

    // signal Right Arrow
    public void ProcessSignalRightArrowKeyPressed( View pWidget )
    {
        // With no OnRightKeyPressed, the selection moves with KEYCODE_DPAD_RIGHT. Buttons, edits,
        // lists, groups and mime widgets are wired to this slot.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnRightKeyPressed" );
                // If an "On RightKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
                else
                {
                    // Code connector : processed by navigation type of view
                    m_PageBaseTemplate.UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_RIGHT);
                }
            }
        }
    }

    // signal Left Arrow
    public void ProcessSignalLeftArrowKeyPressed( View pWidget )
    {
        // With no OnLeftKeyPressed, the selection moves with KEYCODE_DPAD_LEFT. The same controls
        // as for the right arrow are wired here.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnLeftKeyPressed" );
                // If an "On LeftKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
                else
                {
                    // Code connector : processed by navigation type of view
                    m_PageBaseTemplate.UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_LEFT);
                }
            }
        }
    }

    // signal Up Arrow
    public void ProcessSignalUpArrowKeyReleased( View pWidget )
    {
        // Release handlers have no navigation fallback: an unconfigured OnUpKeyReleased is
        // dropped.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnUpKeyReleased" );
                // If an "On UpKeyReleased" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Down Arrow
    public void ProcessSignalDownArrowKeyReleased( View pWidget )
    {
        // Dispatches OnDownKeyReleased when configured, with no fallback.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnDownKeyReleased" );
                // If an "On DownKeyReleased" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Right Arrow
    public void ProcessSignalRightArrowKeyReleased( View pWidget )
    {
        // Dispatches OnRightKeyReleased when configured, with no fallback.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnRightKeyReleased" );
                // If an "On RightKeyReleased" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Left Arrow
    public void ProcessSignalLeftArrowKeyReleased( View pWidget )
    {
        // Dispatches OnLeftKeyReleased when configured, with no fallback.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnLeftKeyReleased" );
                // If an "On LeftKeyReleased" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Back Key Pressed
    public void ProcessSignalBackKeyPressed( View pWidget )
    {
        // Dispatches OnBackKeyPressed when configured. Buttons and lists are wired to this slot.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnBackKeyPressed" );
                // If an "On BackKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Canc Key Pressed
    public void ProcessSignalCancKeyPressed( View pWidget )
    {
        // Dispatches OnCancKeyPressed when configured. Buttons, edits and lists are wired to this
        // slot.
        if( pWidget != null )
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnCancKeyPressed" );
                // If an "On CancKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Call Key Pressed
    public void ProcessSignalCallKeyPressed(View pWidget)
    {
        // Dispatches OnCallKeyPressed when configured. It is wired only for list widgets.
        if(pWidget != null)
        {
            // menu item button has not nav manager
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnCallKeyPressed" );
                // If an "On CallKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Disc Key Pressed
    public void ProcessSignalDiscKeyPressed( View pWidget )
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            // Dispatches OnDiscKeyPressed when configured. Buttons and lists are wired to this
            // slot.
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnDiscKeyPressed" );
                // If an "On DiscKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    // signal Asterisk Key Pressed
    public void ProcessSignalAsteriskKeyPressed( View pWidget )
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            // Dispatches OnAsteriskKeyPressed when configured. It is wired only for edits.
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnAsteriskKeyPressed");
                // If an "OnAsteriskKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal Edit Mode Key Pressed
    public void ProcessSignalEditModeKeyPressed( View pWidget )
    {
        // menu item button has not nav manager
        if(pWidget != null)
        {
            // Dispatches OnEditModeKeyPressed when configured. It is wired only for edits.
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if(pWindowBase != null)
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase,0,"OnEditModeKeyPressed");
                // If an "On EditModeKeyPressed" event has been configured..
                if ( AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType(strOnEventType);
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal play button clicked
    public void ProcessSignalPlay(View pWidget)
    {
        // check if a play OnEvent is defined in AE tree of items
        if (pWidget != null)
        {
            // Dispatches OnPlay when configured.
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnPlay" );
                if (AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // signal pause button clicked
    public void ProcessSignalPause(View pWidget)
    {
        // check if a pause OnEvent is defined in AE tree of items
        if (pWidget != null)
        {
            // Dispatches OnPause when configured.
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0 , "OnPause" );
                if (AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    /**
     * Dispatches OnShow when configured. Most wired classes connect their show signal here.
     */
    public void ProcessSignalShow(View pWidget)
    {
        if (pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0 , "OnShow" );
                if (AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }
    public void ProcessSignalAnimationFinished()
    {
    }

    public void ProcessSignalHide(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin( GetFormattedName(), 1, 2, "pWidget : %s" ,AeJGuiCommon.GetObjectName(pWidget) );

        if (pWidget != null)
        {
            // Dispatches OnHide when configured, between the two trace calls.
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                String strOnEventType = AeJGuiCommon.GetCurrentOnEventType( pWindowBase, 0, "OnHide" );
                if (AeUtility.IsValidSz( strOnEventType ) )
                {
                    pWindowBase.SetCurrentOnEventType( strOnEventType );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd( GetFormattedName(), 1, 2, "pWidget : %s", AeJGuiCommon.GetObjectName(pWidget) );
    }

    /**
     * Fires only when the OnOpacity_0 profile at index 0 is not AE_PROFILE_NONE.
     */
    public void ProcessSignalOpacity_0(View pWidget)
    {
        if (pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                if (pWindowBase.GetOnEventObjectProfile( "OnOpacity_0", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                {
                    pWindowBase.SetCurrentOnEventType( "OnOpacity_0" );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    /**
     * Fires only when the OnOpacity_1 profile at index 0 is not AE_PROFILE_NONE.
     */
    public void ProcessSignalOpacity_1(View pWidget)
    {
        if (pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                if (pWindowBase.GetOnEventObjectProfile( "OnOpacity_1", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                {
                    pWindowBase.SetCurrentOnEventType( "OnOpacity_1" );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    /**
     * Fires only when the OnRender profile at index 0 is not AE_PROFILE_NONE.
     */
    public void ProcessSignalRender(View pWidget)
    {
        if (pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                if (pWindowBase.GetOnEventObjectProfile( "OnRender", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                {
                    pWindowBase.SetCurrentOnEventType( "OnRender" );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    /**
     * Fires only when the OnPaint profile at index 0 is not AE_PROFILE_NONE.
     */
    public void ProcessSignalPaint(View pWidget)
    {
        if (pWidget != null)
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                if (pWindowBase.GetOnEventObjectProfile( "OnPaint", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                {
                    pWindowBase.SetCurrentOnEventType( "OnPaint" );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // ListView Loading Data Started
    public void ProcessSignalLoadingDataStarted( View pWidget )
    {
        // check if OnLoadingDataStarted OnEvent is defined in AE tree of items
        if ( pWidget != null )
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if ( pWindowBase != null )
            {
                // Tests the profile directly instead of calling GetCurrentOnEventType, then stores
                // the literal name.
                if ( pWindowBase.GetOnEventObjectProfile("OnLoadingDataStarted", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                {
                    pWindowBase.SetCurrentOnEventType("OnLoadingDataStarted");
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }

    // ListView Loading Data Ended
    public void ProcessSignalLoadingDataEnded( View pWidget )
    {
        // check if OnLoadingDataEnded OnEvent is defined in AE tree of items
        if ( pWidget!= null )
        {
            AeWindowBase pWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget( pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray );
            if ( pWindowBase != null )
            {
                // Stores the literal name OnLoadingDataEnded only when its profile is not
                // AE_PROFILE_NONE.
                if ( pWindowBase.GetOnEventObjectProfile( "OnLoadingDataEnded", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE )
                {
                    pWindowBase.SetCurrentOnEventType( "OnLoadingDataEnded" );
                    m_PageBaseTemplate.OnControlEvent( pWidget );
                }
            }
        }
    }
}
