/*
 * Hosts one template-driven page as an Android fragment and routes everything that happens to it
 * into the AeJDialogTmpl built by Create. Init builds the main section view and lets the template
 * add controls, timers and widget arrays. It then connects each control's textual signals through
 * AeJConnector to the ProcessSignal handlers here, which map the widget back to its window
 * description and run the configured action through the template's OnControlEvent. Page lifecycle
 * events reach Event as numeric types and go to the show, activate, deactivate and close handlers,
 * while Show, Hide and DoAutoClose drive the same steps directly. Page state such as the closing,
 * will-be-closed and initialised flags lives on the template, and the application singleton tracks
 * the last active window, the video region and the keyboard; the expected order is Create, Init,
 * then Add or Show, with Deinit run before the fragment is dropped.
 */
package com.jaltatia.jaegui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.graphics.Rect;
import android.inputmethodservice.KeyboardView;
import android.os.Bundle;
import android.util.MutableBoolean;
import android.util.MutableInt;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.controls.AeJButton;
import com.jaltatia.jaegui.controls.AeJButtonInterface;
import com.jaltatia.jaegui.controls.AeJCardListView;
import com.jaltatia.jaegui.controls.AeJCenteredButton;
import com.jaltatia.jaegui.controls.AeJConstraintLayout;
import com.jaltatia.jaegui.controls.AeJGroup;
import com.jaltatia.jaegui.controls.AeJImageButton;
import com.jaltatia.jaegui.controls.AeJImageView;
import com.jaltatia.jaegui.controls.AeJLabel;
import com.jaltatia.jaegui.controls.AeJLineEdit;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJMimeWidgetInterface;
import com.jaltatia.jaegui.controls.AeJPatternListView;
import com.jaltatia.jaegui.controls.AeJScannerView;
import com.jaltatia.jaegui.controls.AeJSearchEdit;
import com.jaltatia.jaegui.controls.AeJSection;
import com.jaltatia.jaegui.controls.AeJSectionFragment;
import com.jaltatia.jaegui.controls.AeJSlider;
import com.jaltatia.jaegui.controls.AeJTypeModeIndicator;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJEvent;
import com.jaltatia.jaegui.utility.AeJPageBaseDelegateInterface;
import com.jaltatia.jaegui.utility.AeJPropertyMapObject;
import com.jaltatia.jaegui.utility.AeJTimer;
import com.jaltatia.jaegui.utility.FragmentPageListener;
import com.jaltatia.jaegui.utility.MutableAeJTimer;
import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AERI_VISIBILITYTIMER_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeEvent;
import com.jaltatia.jaexmlresinterpreter.AeLayout;
import com.jaltatia.jaexmlresinterpreter.AeListView;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeRegion;
import com.jaltatia.jaexmlresinterpreter.AeRelativeRegion;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jaexmlresinterpreter.Param;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.DocViewInterface;
import com.jaltatia.jdocviewinterface.MessageToDocData;
import com.jaltatia.jdocviewinterface.MutableINode;
import com.google.zxing.Result;

import java.util.Locale;

/**
 * Acts as the Android fragment for one template page. It is also the listener for its main
 * section, page events, global layout changes, the template's delegate calls and an on-screen
 * keyboard view, so all of these callbacks land on the same instance and share the template it
 * owns.
 */
public class AeJDialogTmplFragment extends Fragment
        implements AeJSectionFragment.AeJSectionFragmenListener, FragmentPageListener, ViewTreeObserver.OnGlobalLayoutListener, AeJPageBaseDelegateInterface, KeyboardView.OnKeyboardActionListener
{
    /**
     * Callback type held in m_Listener; SetListener installs an implementation and Deinit resets
     * it to null.
     */
    public interface Listener
    {
        void onFragmentCreate();
    }

    /**
     * Diagnostic identifier passed to every AeJGuiCommon dump call made by this fragment; it is
     * read once from the application in the constructor and never changed here.
     */
    protected int m_nDiagID;
    /**
     * Cached application singleton. Most lifecycle steps go through it to track the last active
     * window, post events, send actions to the engine, manage the keyboard and report graphic page
     * readiness.
     */
    protected AeJApplication m_st_pTheApplication;

    /**
     * Set by SetListener and reset to null by Deinit, so a listener installed before Deinit is
     * dropped at that point.
     */
    protected Listener m_Listener;

    //DECLARATION OF CHILD OBJECTS
    protected AeJSectionFragment m_MainSection;
    /**
     * Template that owns the page's controls, state flags and timers; it is built by Create. Many
     * methods here dereference it without a null check, so Create must run before Init, Show,
     * SetClosingState, IsHideOnClose or any signal handler.
     */
    public AeJDialogTmpl m_PageBaseTemplate;

    // fields to handling opening/closing keyboard
    protected final Rect m_pWindowVisibleDisplayFrame = new Rect();
    /**
     * Visible height of the window measured on the previous global layout pass. Zero means there
     * is no earlier measurement, so onGlobalLayout only records the first value without comparing
     * it.
     */
    protected int m_nLastVisibleDecorViewHeight;
    /**
     * Guards against registering the global layout listener twice; SetGlobalLayoutListener sets it
     * on add and clears it on removal.
     */
    protected boolean m_bGlobalLayoutListenerAdded;

    /**
     * Screen width mode the page was last laid out for. It starts at 1920, is refreshed by Init
     * and is compared with the application's mode by AdjustControlLayoutParams to detect a change.
     */
    protected int m_nScreenWidthMode = 1920;
    protected boolean m_bMouseClick;

    //CONSTRUCTION/DESTRUCTION
    public AeJDialogTmplFragment()
    {
        // Both values come from the application singleton, so that singleton has to exist before
        // this fragment is constructed.
        m_nDiagID = AeJApplication.getInstance().GetDiagID();
        m_st_pTheApplication = AeJApplication.getInstance();

        m_bGlobalLayoutListenerAdded = false;

        m_bMouseClick = false;
    }

    /**
     * Builds the template that backs this page and registers this fragment with it as delegate and
     * as top-level page fragment. It has to be called before Init, because Init and nearly every
     * other method read m_PageBaseTemplate.
     */
    public void Create(String strName, String strTitle)
    {
        m_PageBaseTemplate = new AeJDialogTmpl(strName, strTitle);
        m_PageBaseTemplate.SetDelegate(this);
        m_PageBaseTemplate.SetTopLevelPageFragment(this);
    }

    /**
     * Returns the template's name, or the fixed placeholder when there is no template or the
     * template's name is null, so callers never receive null.
     */
    String GetFragmentName()
    {
        String strFragmentName = m_PageBaseTemplate != null ? m_PageBaseTemplate.GetName() : null;
        if (strFragmentName == null)
            strFragmentName = new String("____INVALIDNAME____");
        return strFragmentName;
    }

    /**
     * Leaves any closing state, then runs the full Init with no message action and makes this page
     * the last active window.
     */
    public void Init()
    {
        SetClosingState(false);
        Init(true, null, true);
    }

    /**
     * Builds or reuses the main section and binds it to the template. It then populates controls,
     * timers and widget arrays before wiring signals and running the first update, and optionally
     * makes this the last active window. strMsgAction is handed to the template's InitDialog.
     */
    public void Init(boolean bAddControls, String strMsgAction, boolean bSetActiveWindow)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0);

        // The main section is created only on the first Init; later calls reuse it, so
        // onCreateView keeps returning the same view instance.
        if (m_MainSection == null) {
            m_MainSection = new AeJSectionFragment(AeJApplication.getInstance().GetContext());
            // The section fills its parent in both directions with zero weight.
            m_MainSection.setLayoutParams(layoutParams);

            // Names the section's base control after the template, so diagnostics and name lookups
            // on the section identify this page.
            m_MainSection.m_BaseControl.SetObjectName(m_PageBaseTemplate.GetName());
            m_MainSection.SetListener(this);
        }
        // Records the current mode here, so a later AdjustControlLayoutParams sees no change until
        // the application switches screen width mode.
        m_nScreenWidthMode = AeJApplication.getInstance().GetScreenWidthMode();

        // The template is bound to the section before InitDialog and AddControls run.
        m_PageBaseTemplate.InitJWindow(m_MainSection);

        // Clears the closing state again, so that calling this overload directly with arguments
        // also leaves CLOSING_STATE.
        SetClosingState(false);

        InitDialog(strMsgAction);

        // Resets the global MIME list name variable to "0", the same value that
        // ProcessSignalGlobalVariableChanged reacts to by hiding a MIME widget's list.
        m_st_pTheApplication.SetVariableValue("GLOBAL_VAR_MimeWidgetListName", "0");

        AeJTopLevelPageFragment pTopLevelPage = m_st_pTheApplication.GetTopLevelPageActiveFragment();
        if (pTopLevelPage != null) {
            pTopLevelPage.m_PageBaseTemplate.IsVideoWndPresent();
            m_PageBaseTemplate.IsVideoWndPresent();
        }

        // Applies the layout's property string to the template's property map only when that
        // string is non-empty.
        if (AeUtility.IsValidSz(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty())) {
            m_PageBaseTemplate.m_BaseControl.m_PropertyMap.setProperty(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty(), true);
        }

        // A background image takes precedence over a colour, and a colour of -1 leaves the
        // section's background untouched. For example, a layout with an image name and colour
        // 0xFF000000 uses the image, while no image and colour 0xFF000000 paints the section
        // opaque black.
        long lColor = m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetBackgroundColor();
        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nBackgroundColor : %s", Integer.toHexString((int) lColor));

        if (AeUtility.IsValidSz(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetBackgroundImageName())) {
            int nImageID = m_st_pTheApplication.GetResourceImageID(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetBackgroundImageName());
            m_MainSection.setBackgroundResource(nImageID);
        } else if (lColor != -1) {
            m_MainSection.setBackgroundColor((int) lColor);
        }

        // From here the order matters. Controls are added first and then hidden where they are
        // linked to focus; timers and the animation, visibility, accessibility and update widget
        // arrays are set up next. Only after that are signals connected and the first visibility,
        // layout and update passes run.
        AddControls();
        m_PageBaseTemplate.SetNotVisibleAllCtrlLinkedToFocus();

        IniDynamicDataAndTimers();
        m_PageBaseTemplate.CreateAnimationWidgetArray();
        m_PageBaseTemplate.CreateVariableDataVisibilityWidgetArray();
        m_PageBaseTemplate.CreateVariableDataAccessibilityWidgetArray();
        m_PageBaseTemplate.CreateOnUpdateVariableDataWidgetArray();

        // Walks the template's control list as it stands now, so the controls that get connected
        // are those present after AddControls.
        ConnectControlsSlotToSignal();

        // Every widget is forced visible before the visibility rules are evaluated, so rules that
        // hide widgets start from a known state.
        m_PageBaseTemplate.ForceAllWidgetsVisible();
        m_PageBaseTemplate.InitMoveCtrls(true);

        m_PageBaseTemplate.OnUpdateVariableDataVisibility(AeUtility.EMPTY_STRING);

        m_PageBaseTemplate.OnUpdateLayout();
        m_PageBaseTemplate.OnUpdate();       // forza l'update iniziale di tutti gli elementi della window

        // Subscribes to the application's global variable change signal by its textual signature;
        // the receiver string must match ProcessSignalGlobalVariableChanged exactly.
        // DisconnectControlsSlotToSignal removes this subscription together with the control
        // connections.
        AeJConnector.getInstance().connect(m_st_pTheApplication, "signalGlobalVariableChanged ( String, String, String )", this, "ProcessSignalGlobalVariableChanged ( String, String, String )");

        // Marking this page as last active window matters because onGlobalLayout, Hide and
        // ProcessEvent_WindowDeactivate check it before acting.
        if (bSetActiveWindow)
            m_st_pTheApplication.SetLastActiveWindow(this);
    }

    /**
     * Adds this fragment as global layout listener on the main section at most once while the flag
     * is set; removal runs unconditionally and resets the flag. Both paths dereference
     * m_MainSection, so it must be called while the main section exists.
     */
    public void SetGlobalLayoutListener(boolean bEnable)
    {
        if (bEnable) {
            if(!m_bGlobalLayoutListenerAdded) {
                m_MainSection.getViewTreeObserver().addOnGlobalLayoutListener(this);
                m_bGlobalLayoutListenerAdded = true;
            }
        } else {
            m_MainSection.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            m_bGlobalLayoutListenerAdded = false;
        }
    }

    /**
     * Fades a view from fully opaque to transparent over 500 ms with an accelerating curve, then
     * sets it GONE so it also stops taking layout space.
     */
    private void fadeOutAndHideView(final View view)
    {
        AlphaAnimation fadeOut = new AlphaAnimation(1.0f, 0.0f);
        fadeOut.setInterpolator(new AccelerateInterpolator());
        fadeOut.setDuration(500);
        fadeOut.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
                // Runs only when the animation ends, so the view keeps its place in the layout
                // while it fades.
                view.setVisibility(View.GONE);

            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationStart(Animation animation) {
            }
        });

        view.startAnimation(fadeOut);
    }

    /**
     * Tears the page down in an order that keeps references valid. The layout listener is removed
     * while m_MainSection is still set, the section stops calling back, every connection involving
     * this fragment is dropped, the template is deinitialised, and only then is the section
     * released. The template reference itself is kept, so GetFormattedName still reports the page
     * name afterwards.
     */
    public void Deinit()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        // Must come before clearing m_MainSection, because removal goes through the section's view
        // tree observer.
        SetGlobalLayoutListener(false);

        if (m_MainSection != null)
            m_MainSection.SetListener(null);

        // Drops connections with this fragment as receiver and as sender, including the global
        // variable subscription made by Init.
        DisconnectControlsSlotToSignal();

        if (m_PageBaseTemplate != null)
            m_PageBaseTemplate.DeInitClass(true, true, false);

        m_MainSection = null;
        SetListener(null);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Passes the message action to the template; does nothing when there is no template.
     */
    public void InitDialog(String strMsgAction)
    {
        if (m_PageBaseTemplate != null)
            m_PageBaseTemplate.InitDialog(strMsgAction);
    }

    public void SetListener(Listener Listener)
    {
        m_Listener = Listener;
    }

    /**
     * Null before the first Init and after Deinit.
     */
    public AeJSectionFragment GetMainView()
    {
        return m_MainSection;
    }

    /**
     * Builds the prefix used in every log line, with a trailing space. With a template named
     * Settings it yields "[Settings] ", and without a template it yields "[[DEINITED_OBJECT]] ".
     */
    public String GetFormattedName()
    {
        String str = String.format(Locale.US, "[%s] ", m_PageBaseTemplate != null ? m_PageBaseTemplate.GetName() : "[DEINITED_OBJECT]");
        return str;
    }

    /**
     * Casting the layout's context to Activity throws ClassCastException when the layout was not
     * created from an Activity. The fragment is placed in the container whose id is the layout's
     * id and is tagged with the template name.
     */
    public void Add(RelativeLayout relativeLayout)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        Activity activity = (Activity)relativeLayout.getContext();
        if (activity != null && m_PageBaseTemplate != null) {
            AddFragment(relativeLayout.getId(), this, m_PageBaseTemplate.GetName());
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Fires the page's OnAddFragment action, if the layout defines one, before the application is
     * asked to add the fragment.
     */
    public void AddFragment(int id, Fragment fragment, String name)
    {
        // A profile of AE_PROFILE_NONE means no action is configured for that event name.
        // Otherwise the name is stored as the layout's current event and the template's
        // OnControlEvent runs it for this fragment; the same test, set and run sequence recurs for
        // every page-level event below.
        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnAddFragment", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnAddFragment");
            m_PageBaseTemplate.OnControlEvent(this);
        }

        AeJApplication.getInstance().AddFragment(id, fragment, name);
    }

    /**
     * Shifts the section's left and top edges by the given offsets; negative values move it left
     * or up. For example, left 100 with offset -20 gives 80.
     */
    public void MoveOfOffset(int nOffsetX, int nOffsetY)
    {
        m_MainSection.setLeft(m_MainSection.getLeft() + nOffsetX);
        m_MainSection.setTop(m_MainSection.getTop() + nOffsetY);
    }

    //-------------------------------------------------------------------------
    // EVENTI delegati dal PAGE BASE TEMPLATE
    //-------------------------------------------------------------------------
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Returns the prebuilt main section instead of inflating a layout, so Init must have run
        // before the fragment manager asks for the view; a null return leaves the fragment without
        // a view.
        return m_MainSection;
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        String strTopWidget = GetFormattedName();
        // Hands the destroyed fragment to the application's object watcher under a label such as
        // "[Settings]  Fragment", with two spaces because GetFormattedName already ends in one.
        m_st_pTheApplication.DoWatchObject(this, strTopWidget + " Fragment");
    }

    /**
     * Detects the soft keyboard closing by watching the height of the visible window frame across
     * layout passes; only the last active window reacts.
     */
    @Override
    public void onGlobalLayout()
    {
        // Apply the listener only if this is the current active window...
        if (m_st_pTheApplication.GetLastActiveWindow() != this)
            return;

        // The visible display frame excludes areas covered by system windows such as the soft
        // keyboard, so its height changes when the keyboard opens or closes.
        View decorView = AeJApplication.getInstance().GetActivity().getWindow().getDecorView();
        decorView.getWindowVisibleDisplayFrame(m_pWindowVisibleDisplayFrame);
        int nCurrentVisibleDecorViewHeight = m_pWindowVisibleDisplayFrame.height();

        // A change must exceed 160 pixels to count. Going from 1000 to 1200 satisfies 1000 + 160 <
        // 1200 and reports the keyboard as hidden, while going from 1000 to 1100 changes nothing.
        if (m_nLastVisibleDecorViewHeight != 0) {
            if (m_nLastVisibleDecorViewHeight > nCurrentVisibleDecorViewHeight + 160) {
                int nDecorHeight = decorView.getHeight();
                int bottom = m_pWindowVisibleDisplayFrame.bottom;
            } else if (m_nLastVisibleDecorViewHeight + 160 < nCurrentVisibleDecorViewHeight) {
                //Keyboard is closed
                m_st_pTheApplication.SetVirtualKeyboardVisible(false, null);
            }
        }
        // The new height is stored on every pass, including the first, so the next comparison is
        // always against the previous layout.
        m_nLastVisibleDecorViewHeight = nCurrentVisibleDecorViewHeight;
    }

    /**
     * Works out where the video overlay should sit and tells the engine when that region changes
     * or bForce is set. With graphics active and a video window present, the region comes from the
     * video widget's absolute or relative region unless full screen is forced on a wide display.
     * Otherwise the full 1920x1080 area is used, scaled to a 16:9 band when the application region
     * is narrower than 1900.
     */
    public void CheckVideoWindowPresence(boolean bForceFullScreen, boolean bForce)
    {
        // When running as the engine, the whole computation is skipped and nothing is sent.
        if (m_st_pTheApplication.IsEngine())
            return;

        MutableInt width = new MutableInt(0);
        MutableInt height = new MutableInt(0);
        int nLeft = 0;
        int nTop = 0;

        AeRegion appRegion = m_st_pTheApplication.getGraphicRegion();
        // The application's graphic region is sent alongside the video region as a comma-separated
        // left,top,width,height string.
        String  strRegion1 = String.format(Locale.US, "%d,%d,%d,%d", appRegion.m_nLeft, appRegion.m_nTop, appRegion.m_nWidth, appRegion.m_nHeight);

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "ForceFullScreen : %b, VideoWndPresent %b, GraphicRgn ( %s)", bForceFullScreen, m_PageBaseTemplate.IsVideoWndPresent(), strRegion1);

        if (m_st_pTheApplication.IsGraphicActive()) {
            // Forced full screen is honoured only when the application region is at least 1900
            // wide; a narrower region keeps the video window's own region.
            if (m_PageBaseTemplate.IsVideoWndPresent() && (bForceFullScreen == false || appRegion.m_nWidth < 1900)) {
                MutableInt wTem;
                MutableInt hTem;

                wTem = new MutableInt(0);
                hTem = new MutableInt(0);
                // The template writes the video size into width and height first; a region found
                // on the video widget below overrides them.
                m_PageBaseTemplate.GetVideoWndRegion(wTem, hTem, width, height);

                View pVideoWidget = m_PageBaseTemplate.GetVideoWidget();
                if (pVideoWidget != null) {
                    AeObjectBase pAeObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pVideoWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                    AeRegion absRegion = null;
                    AeRelativeRegion relRegionDefault = null;
                    AeRelativeRegion relRegion = null;
                    // Only window descriptions carry regions; any other object leaves the
                    // template's size with a 0,0 origin.
                    if (pAeObjectBase instanceof AeWindowBase) {
                        AeWindowBase pAeWindow = ((AeWindowBase)pAeObjectBase);
                        absRegion = pAeWindow.GetAbsRegion();

                        relRegionDefault = pAeWindow.GetRelRegionMap();
                        // Prefers the relative region keyed by the current screen width mode as a
                        // decimal string, for example "1280", and falls back to the default
                        // relative region.
                        relRegion = pAeWindow.GetRelRegionMap(Integer.toString(m_st_pTheApplication.GetScreenWidthMode()));
                        if (relRegion == null)
                            relRegion = relRegionDefault;
                    }
                    // An absolute region wins over a relative one; a relative region supplies its
                    // start and top margins as the origin.
                    if (absRegion != null) {
                        nLeft = absRegion.m_nLeft;
                        nTop = absRegion.m_nTop;
                        width.value = absRegion.m_nWidth;
                        height.value = absRegion.m_nHeight;
                    } else if(relRegion != null) {
                        nLeft = relRegion.GetMarginsStart();
                        nTop = relRegion.GetMarginsTop();
                        width.value = relRegion.m_nWidth;
                        height.value = relRegion.m_nHeight;
                    }
                }
            } else {
                // Set the full screen...
                width.value = 1920;
                height.value = 1080;
            }
        } else {
            width.value = 1920;
            height.value = 1080;
            // For a narrower region the video fills the width at 16:9, is centred vertically and
            // is lifted by 20. With a 1280x800 region, height is 1280*9/16 = 720 and top is
            // (800-720)/2 - 20 = 20, giving "0,20,1280,720".
            if (appRegion.m_nWidth < 1900) {
                width.value = appRegion.m_nWidth;
                height.value = appRegion.m_nWidth * 9 / 16;
                nTop = (appRegion.m_nHeight-height.value)/2;

                nTop -= 20;
            }
        }

        // Full-screen branches leave the origin at 0,0; only the video widget or the narrow-region
        // branch move it.
        AeRegion video = new AeRegion();
        video.Set(nLeft, nTop, width.value, height.value);
        // Notify the video region if it changed or if forced
        if (m_st_pTheApplication.SetCurrentVideoWindow(video) || bForce != false) {
            MessageToDocData data = new MessageToDocData();

            String strRegion = String.format(Locale.US, "%d,%d,%d,%d", nLeft, nTop, width.value, height.value);

            // Names and values are matched by position: the video region first, then the graphic
            // region string built above.
            data.SetInputParamNameList("ActionOverlayVideo_REGION", "ActionOverlayVideo_GRAPHICREGION");
            data.SetInputParamValueList(new String[] {strRegion, strRegion1});

            m_st_pTheApplication.SendAction("AE_XML_ACTION_OVERLAYVIDEO_REQ", data);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 3, "");
    }

    /**
     * Reapplies the template's layout parameters only when the application's screen width mode
     * differs from the one recorded for this page, then reselects the current control under the
     * new layout. bForce goes to the template but does not bypass the change check: with page mode
     * 1920 and application mode 1280 the first call adjusts and records 1280, and a second call
     * does nothing.
     */
    void AdjustControlLayoutParams(boolean bForce)
    {
        if (m_PageBaseTemplate != null) {
            int nAppScreenWidthMode = AeJApplication.getInstance().GetScreenWidthMode();

            AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "ScreenWidthMode : Page %d, App %d", m_nScreenWidthMode, nAppScreenWidthMode);
            // Check if the screen is changed...
            if (m_nScreenWidthMode != nAppScreenWidthMode) {
                m_nScreenWidthMode = nAppScreenWidthMode;

                m_PageBaseTemplate.AdjustControlLayoutParams(bForce);

                m_PageBaseTemplate.SelectCtrl(m_PageBaseTemplate.CurrCtrlSelected(), true);
            }
            AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 3, "");
        }
    }

    /**
     * Repositions controls and window by ratio, then rebuilds the layout parameters of each
     * button, image button, centred button, group, section and label that has an absolute region.
     * Grid, linear or plain parameters are chosen from the type of the control's parent.
     */
    public void Resize()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        if (m_PageBaseTemplate != null ) {
            m_PageBaseTemplate.AdjustControlPositionByRatio();
            m_PageBaseTemplate.AdjustWindowPositionByRatio();

            // Controls whose object is not a View, is of another type, or has no absolute region
            // keep their current layout parameters.
            for (int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); ++i) {
                AeWindowBase pAeWindow = m_PageBaseTemplate.GetWindowControlAt(i);
                if (pAeWindow != null) {
                    Object pObject = pAeWindow.GetObject();
                    if (pObject instanceof View) {
                        View pControl = (View) pObject;

                        AeJBaseControl pBaseControl = null;
                        if (pControl instanceof AeJButton) {
                            pBaseControl = ((AeJButton) pControl).m_BaseControl;
                        } else if (pControl instanceof AeJImageButton) {
                            pBaseControl = ((AeJImageButton) pControl).m_BaseControl;
                        } else if (pControl instanceof AeJCenteredButton) {
                            pBaseControl = ((AeJCenteredButton) pControl).m_BaseControl;
                        } else if (pControl instanceof AeJGroup) {
                            pBaseControl = ((AeJGroup) pControl).m_BaseControl;
                        } else if (pControl instanceof AeJSection) {
                            pBaseControl = ((AeJSection) pControl).m_BaseControl;
                        } else if (pControl instanceof AeJLabel) {
                            pBaseControl = ((AeJLabel) pControl).m_BaseControl;
                        }

                        if (pBaseControl != null) {
                            AeRegion absRegion = pAeWindow.GetAbsRegion();
                            if (absRegion != null) {
                                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[%s] absRegion : %d, %d, %d, %d", pAeWindow.GetName(), absRegion.m_nLeft, absRegion.m_nTop, absRegion.m_nWidth, absRegion.m_nHeight);
                                // The base control receives the absolute region first; the
                                // parameter object chosen below is then attached to the view.
                                pBaseControl.SetGeometry(absRegion.m_nLeft, absRegion.m_nTop, absRegion.m_nWidth, absRegion.m_nHeight);

                                ViewGroup pParentWidget = null;

                                GridLayout pGridLayout = null;
                                LinearLayout pLinearLayout = null;
                                // The parent's object decides the parameter type. A GridLayout
                                // parent gets grid specs, a LinearLayout parent gets linear
                                // parameters, and anything else, or no parent at all, gets the
                                // base control's plain layout parameters.
                                if (pAeWindow.GetParent() != null) {
                                    Object pGeneric = AeXMLResInterpreter.AeRI_GetVarObjectFromAeWindowBase(pAeWindow.GetParent(), m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                                    if (pGeneric instanceof GridLayout)
                                        pGridLayout = (GridLayout) pGeneric;
                                    if (pGridLayout != null) {
                                        pParentWidget = pGridLayout;
                                    } else {
                                        if (pGeneric instanceof LinearLayout)
                                            pLinearLayout = (LinearLayout) pGeneric;

                                        if (pLinearLayout != null)
                                            pParentWidget = pLinearLayout;
                                    }
                                }
                                if (pParentWidget == null && pGridLayout == null)
                                    pControl.setLayoutParams(pBaseControl.m_LayoutParams);
                                else {
                                    if (pGridLayout != null) {
                                        int nGridRow = pAeWindow.GetGridRow();
                                        int nGridColumn = pAeWindow.GetGridColumn();

                                        // Row 0 gives every column weight 1 so its cells share the
                                        // width. Later rows span columns when the span is above 1,
                                        // and fill horizontally only when the region width is
                                        // MATCH_PARENT (-1), otherwise aligning left. For example,
                                        // row 2, column 1, span 3, width -1 becomes spec(1, 3)
                                        // with FILL_HORIZONTAL.
                                        pBaseControl.m_GridLayourParams.rowSpec = GridLayout.spec(nGridRow);

                                        if (nGridRow == 0)
                                            pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, 1.f);
                                        else {
                                            if (pAeWindow.GetGridColumnSpan() > 1) {
                                                pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn, pAeWindow.GetGridColumnSpan());
                                                pBaseControl.m_GridLayourParams.setGravity(absRegion.m_nWidth == ViewGroup.LayoutParams.MATCH_PARENT ? Gravity.FILL_HORIZONTAL : Gravity.LEFT);
                                            } else {
                                                pBaseControl.m_GridLayourParams.columnSpec = GridLayout.spec(nGridColumn);
                                                pBaseControl.m_GridLayourParams.setGravity(absRegion.m_nWidth == ViewGroup.LayoutParams.MATCH_PARENT ? Gravity.FILL_HORIZONTAL : Gravity.LEFT);
                                            }
                                        }
                                        pControl.setLayoutParams(pBaseControl.m_GridLayourParams);
                                    } else {
                                        // The parent description is cast to AeLayout, which throws
                                        // ClassCastException if a LinearLayout parent is described
                                        // by another type. Parents of type 1 put their spacing as
                                        // equal left and right margins on each child.
                                        AeLayout AeParentLayout = (AeLayout) pAeWindow.GetParent();
                                        if (AeParentLayout.GetType() == 1) {
                                            pBaseControl.m_LinearLayoutParams.setMargins(AeParentLayout.GetSpacing(), 0, AeParentLayout.GetSpacing(), 0);
                                        }

                                        pControl.setLayoutParams(pBaseControl.m_LinearLayoutParams);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Any key reaching the page counts as user activity; the event itself is not inspected.
     */
    @Override
    public void notifyUserActivity(KeyEvent event)
    {
        AeJApplication.getInstance().NotifyUserActivity(false);
    }

    /**
     * Presses and releases both go to ProcessKeyEvent, so the template tells them apart from the
     * event's action.
     */
    @Override
    public boolean keyPressEvent(KeyEvent event)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s ( %d ) -  )", KeyRawCodes.getInstance().GetKeyRawCodeSz(event.getKeyCode()), event.getKeyCode(), KeyRawCodes.IsKeyDown(event)? "down" : "up");
        boolean ret = ProcessKeyEvent(event);
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);

        return ret;
    }

    @Override
    public boolean keyReleaseEvent(KeyEvent event)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "( %s - %d )", KeyRawCodes.getInstance().GetKeyRawCodeSz(event.getKeyCode()), event.getKeyCode());
        boolean ret = ProcessKeyEvent(event);
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);

        return ret;
    }

    /**
     * Only logs; the page takes no action on document updates here.
     */
    @Override
    public void OnUpdated()
    {
        AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 2);
    }

    @Override
    public void OnUpdated(int idp, AeHint hPar)
    {
        AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Touch events are only logged; control touches arrive through ProcessSignalTouch instead.
     */
    @Override
    public void onTouchEvent(MotionEvent event)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "MotionEvent : %s", event.toString());
    }

    /**
     * Compares template names rather than instances, so two pages sharing a name both count as
     * active. Returns false when the application has no active fragment, and requires this
     * fragment's template to exist.
     */
    public boolean IsActiveFragment()
    {
        AeJDialogTmplFragment pActiveFragment = AeJApplication.getInstance().GetActiveFragment();

        return pActiveFragment != null && m_PageBaseTemplate.GetName().compareTo(pActiveFragment.m_PageBaseTemplate.GetName()) == 0;
    }

    /**
     * Refreshes data and visibility bound to the changed global variable. The active-fragment flag
     * is only logged, so inactive pages update as well. strVariable must be non-null, and so must
     * strValue when the variable is the MIME list name.
     */
    public void ProcessSignalGlobalVariableChanged(String strVariable, String strValue, String strControlName)
    {
        boolean bIsActiveFragment = IsActiveFragment();

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, " bIsActiveFragment : %b", bIsActiveFragment);

        if (strVariable.compareTo("GLOBAL_VAR_MimeWidgetListName") == 0) {
            m_PageBaseTemplate.GetVariableValue("GLOBAL_VAR_MimeWidgetListName");
            // A value of "0" hides the list part of the named control when that control is a MIME
            // widget; other values leave it as is.
            if (strValue.compareTo("0") == 0) {
                AeWindowBase pAeWindow = GetControlFromName(strControlName);
                if (pAeWindow != null && pAeWindow.GetObject() instanceof AeJMimeWidgetInterface)
                    ((AeJMimeWidgetInterface) pAeWindow.GetObject()).SetListWidgetVisible(false);
            }
        }

        m_PageBaseTemplate.OnUpdateVariableData(strVariable);
        m_PageBaseTemplate.OnUpdateVariableDataVisibility(strVariable);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Handles a key from the on-screen keyboard view. A code that changes the custom keyboard
     * layout is consumed by the application. Otherwise it goes as a KeyEvent to the control that
     * requested the keyboard, or, when there is no such control, to the engine as an input device
     * action.
     */
    @Override
    public void onKey(int i, int[] keyCodes)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "primaryCode : %d", i);

        if (!m_st_pTheApplication.EvalutateAndDoCustomKeyboardChangeLayout(i, keyCodes)) {

            View pControlRequestVirtualKeyboard = m_st_pTheApplication.GetControlRequestVirtualKeyboard();

            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "pControlRequestVirtualKeyboard : %s", AeJGuiCommon.GetObjectName(pControlRequestVirtualKeyboard));
            if (pControlRequestVirtualKeyboard != null) {
                // Codes the application cannot convert yield null and are dropped.
                KeyEvent key = m_st_pTheApplication.ConvertCustomKeyboardCodeInKeyEvent(i);
                if (key != null)
                    pControlRequestVirtualKeyboard.dispatchKeyEvent(key);
            } else {
                // codes above 1000 are the upper case variants
                boolean bIsUpperCase = false;
                if (i > 1000) {
                    bIsUpperCase = true;
                    i -= 1000;
                }

                // The five values go out by position. For code 1065 the upper-case branch reduces
                // it to 65 and sends 2, 0, 65, -1, 0, while code 65 sends 2, 0, 65, -1, -1.
                MessageToDocData data = new MessageToDocData();
                data.SetInputParamNameList("ActionInputDevice_TYPE", "ActionInputDevice_CODE", "ActionInputDevice_VALUE1", "ActionInputDevice_VALUE2", "ActionInputDevice_VALUE3");
                data.SetInputParamValueList(new int[] {2, 0, i, -1, bIsUpperCase ? 0 : -1});
                AeJApplication.getInstance().SendAction("AE_XML_ACTION_INPUT_DEVICE_REQ", data);
            }
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "primaryCode : %d", i);

    }

    /**
     * Key-down feedback is only logged; the key is acted on in onKey and onRelease.
     */
    @Override
    public void onPress(int i)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "arg0 : %d", i);
    }

    /**
     * Runs the periodic template update unless the page is deinitialised, closing or about to be
     * closed.
     */
    public void ProcessSignalUpdateTimerElapsed(AeJTimer pTimer)
    {
        m_PageBaseTemplate.m_bOnUpdateTimerElapsed = true;
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && !IsClosingState() && !WillBeClosed()) {
            m_PageBaseTemplate.OnUpdate();
        }
    }

    /**
     * When the released code is the custom keyboard's done key, the keyboard is toggled for the
     * control that requested it.
     */
    @Override
    public void onRelease(int i)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "primaryCode : %d", i);

        if (m_st_pTheApplication.EvalutateCustomKeyboardDone(i)) {
            // Toggle the Keyboard Code
            AeJApplication.getInstance().ToggleKeyboard(AeJApplication.getInstance().GetControlRequestVirtualKeyboard());
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "primaryCode : %d", i);
    }

    /**
     * Text commits and swipes reported by the keyboard view are ignored; only onKey, onPress and
     * onRelease react.
     */
    @Override
    public void onText(CharSequence charSequence)
    {
    }

    @Override
    public void swipeLeft()
    {
    }

    @Override
    public void swipeRight()
    {
    }

    @Override
    public void swipeDown()
    {
    }

    @Override
    public void swipeUp()
    {
    }

    /**
     * Hint actions have no effect on this page type.
     */
    public void DoHintAction(int nAction, AeHint pHint)
    {
    }

    /**
     * This page type never reports that it is opening another page.
     */
    public boolean IsOpeningOtherPage()
    {
        return false;
    }

    /**
     * The request and indication handlers from here to ProcessEvent_Wheel take no action and
     * return true, which Event returns to its caller as the result.
     */
    public boolean ProcessEvent_EventActivateDeActivateGraphicReq(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_EventCloseChildReq(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_EventControlNeedAttentionReq(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_EventCurrentControlVisibleInd(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_EventHideHelpOnControlReq(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_EventOnControlReq(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_EventOpenVirtKeyboardReq(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_EventVirtKeyboardCharSelInd(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_EventXMLNodeEmptyInd(AeJEvent pEvent)
    {
        return true;
    }

    public boolean ProcessEvent_Wheel(AeJEvent pEvent)
    {
        return true;
    }

    /**
     * Forwards the timer to the template with null in place of both flags, so the caller's
     * bFounded and bNeedEventUpdate are not written.
     */
    public void OnUpdateVisibilityTimerElapsed(AERI_VISIBILITYTIMER_DESCR VisibilityTimer, MutableBoolean bFounded, MutableBoolean bNeedEventUpdate)
    {
        m_PageBaseTemplate.OnUpdateVisibilityTimerElapsed(VisibilityTimer, null, null);
    }

    /**
     * Returns the template; callers test it against AeJConfigurationSection to decide whether this
     * is a configuration page.
     */
    public AeJPageBaseTemplate GetWhoSaveData()
    {
        return m_PageBaseTemplate;
    }

    /**
     * Requires a template. Leaving only moves CLOSING_STATE to IDLE_STATE; any other state is left
     * unchanged, so Show and Init do not disturb a page that is not closing.
     */
    public void SetClosingState(boolean bClosing)
    {
        // bClosing is true if we want to enter the closing state, false
        // if we want to go out from the closing state.
        if (bClosing)
            m_PageBaseTemplate.m_nState = AeJGuiCommon.StatePageEnum.CLOSING_STATE;
        else if (m_PageBaseTemplate.m_nState == AeJGuiCommon.StatePageEnum.CLOSING_STATE)   // Else i'm going out from CLOSING so i set the IDLE state.
            m_PageBaseTemplate.m_nState = AeJGuiCommon.StatePageEnum.IDLE_STATE;
    }

    /**
     * A missing template counts as closing, so the guards in ProcessEvent_Show,
     * ProcessEvent_WindowActivate and the update timer treat a page without a template as one that
     * must not act.
     */
    public boolean IsClosingState()
    {
        if (m_PageBaseTemplate != null)
            return (m_PageBaseTemplate.m_nState == AeJGuiCommon.StatePageEnum.CLOSING_STATE);
        return true;
    }

    /**
     * True only while a template exists and the application's last active window is this fragment.
     */
    public boolean IsLastActiveWindow()
    {
        return m_PageBaseTemplate != null && m_st_pTheApplication.GetLastActiveWindow() == this;
    }

    /**
     * Ignored when there is no template.
     */
    public void SetWillBeClosed(boolean bWillBeClosed)
    {
        if (m_PageBaseTemplate != null)
            m_PageBaseTemplate.m_bWillBeClosed = bWillBeClosed;
    }

    /**
     * A missing template reads as will-be-closed, which makes Show ignore the request.
     */
    public boolean WillBeClosed()
    {
        if (m_PageBaseTemplate != null)
            return m_PageBaseTemplate.m_bWillBeClosed;
        return true;
    }

    /**
     * Closing by request and auto-closing follow the same path.
     */
    public void DoClose()
    {
        DoAutoClose();
    }

    /**
     * Closes the page once: it enters the closing state first, so a repeated call is ignored. A
     * hide-on-close page is hidden, deactivated and detached but keeps its template, so a later
     * Show can bring it back; any other page runs its OnClose action and is then deinitialised and
     * closed.
     */
    public void DoAutoClose()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "m_bInitialize %b, IsClosingState ( ) %b, IsHideOnClose ( ) %b", m_PageBaseTemplate.m_bInitialize, IsClosingState(), IsHideOnClose());

        // Only logged; closing proceeds even for a page that was never shown.
        if (m_PageBaseTemplate.m_bInitialize == false)
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5,"*******  page NOT INITIALIZED !!!! ********");

        // avoid to close 2 times
        if (!IsClosingState()) {
            SetClosingState(true);
            // Clears the pending-close flag because the close is now under way.
            SetWillBeClosed(false);

            // hide and detach the page if it is hidden on close, otherwise close it
            if (IsHideOnClose()) {
                // Lowers the protection level by its own current value before the page is hidden.
                m_PageBaseTemplate.DecrementProtectionLevel(m_PageBaseTemplate.GetProtectionLevel());
                // Active section display timers are forced to elapse before the page is hidden.
                ForceDisplayTimerElapsedForSection();
                Hide();

                // Process the event WindowDeactivate just if the page was really initialized
                if (m_PageBaseTemplate.m_bInitialize)
                    ProcessEvent_WindowDeactivate(null);
                DetachFragment();
                // Clears the focus-loss flag so a stale value does not suppress the editing mode
                // update on the first focus-in after the page is shown again.
                m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason = false;
            } else {
                ProcessEvent_Close(null);
                CloseFragment();
            }
        } else if (!IsHideOnClose()) {
            // A second close of a hide-on-close page is silent, because hidden pages stay in the
            // closing state until Show or Init clears it; for other pages it is logged as a call
            // on a dead object.
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 1, "!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!DoAutoClose ON AN ALREADY DEAD OBJECT!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!");
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Runs the page's OnDetachFragment action, if configured, before the application detaches the
     * fragment; the template and its controls are not deinitialised here.
     */
    public void DetachFragment()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnDetachFragment", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnDetachFragment");
            m_PageBaseTemplate.OnControlEvent(this);
        }

        AeJApplication.getInstance().DetachFragment(this);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Deinitialises first, so signals, the layout listener and the template are released before
     * the application removes the fragment; m_MainSection is null afterwards.
     */
    public void CloseFragment()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

        Deinit();
        AeJApplication.getInstance().CloseFragment(this);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Before the OnClose action, a line edit that is the selected control is deselected, its
     * cursor is hidden and the view is set GONE. Always returns true.
     */
    public boolean ProcessEvent_Close(AeJEvent e)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited()) {

            View pCurrentControl = m_PageBaseTemplate.CurrCtrlSelected();

            if (pCurrentControl instanceof AeJLineEdit) {
                AeJLineEdit pLineEdit = (AeJLineEdit) pCurrentControl;
                pLineEdit.setSelected(false);
                pLineEdit.setCursorVisible(false);
                pLineEdit.setVisibility(View.GONE);
            }

            if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnClose", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnClose");
                m_PageBaseTemplate.OnControlEvent(this);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

        return true;
    }

    /**
     * Selects the widget carried by the event when it is a View, then removes the event from the
     * template's pending notifications whether or not a widget was present. The event must be
     * non-null, which Event guarantees.
     */
    public boolean ProcessEvent_EventForceFocusReq(AeJEvent e)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "");
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && !IsClosingState() && !WillBeClosed()) {
            View pWidget = null;
            if (e.GetWidgetData() instanceof View)
                pWidget = (View) e.GetWidgetData();
            if (pWidget != null) {
                m_PageBaseTemplate.SelectCtrl(pWidget, true);
            }

            m_PageBaseTemplate.RemoveEventToNotifyFromList(e);
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 3);
        return true;
    }

    /**
     * Routes an event to its handler by numeric type and returns the handler's result. A null
     * event returns false; a missing or deinitialised template, or any unlisted type, returns true
     * without action.
     */
    @Override
    public boolean Event(AeJEvent pEvent)
    {
        if (pEvent == null)
            return false;

        int nLevel = 5;
        // Type 17 is logged at level 255 instead of 5.
        if (pEvent.GetType() == 17)
            nLevel = 255;

        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, nLevel, "%s", AeJGuiCommon.GetEventSz(pEvent.GetType()));

        boolean ret;
        if (m_PageBaseTemplate == null || m_PageBaseTemplate.IsDeinited())
            ret = true;
        else {
            switch (pEvent.GetType()) {
                case 103:
                    ret = ProcessEvent_Close(pEvent);
                    break;
                case 17:
                    ret = ProcessEvent_EventHintFromDocumentInd(pEvent);
                    break;
                case 100:
                    ret = ProcessEvent_Show(pEvent);
                    break;
                case 101:
                    ret = ProcessEvent_WindowActivate(pEvent);
                    // After activation the OnActivationDone action runs, but only if the template
                    // is still alive after activation and the layout defines the action.
                    if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() &&
                            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnActivationDone", 0) !=
                                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                        m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnActivationDone");
                        m_PageBaseTemplate.OnControlEvent(this);
                    }
                    break;
                case 102:
                    ret = ProcessEvent_WindowDeactivate(pEvent);
                    break;
                case 3:
                    ret = ProcessEvent_EventForceFocusReq(pEvent);
                    break;
                case 4:
                    ret = ProcessEvent_EventControlNeedAttentionReq(pEvent);
                    break;
                case 5:
                    ret = ProcessEvent_EventHideHelpOnControlReq(pEvent);
                    break;
                case 6:
                    ret = ProcessEvent_EventOnControlReq(pEvent);
                    break;
                case 2:
                    ret = ProcessEvent_EventOpenVirtKeyboardReq(pEvent);
                    break;
                case 1:
                    ret = ProcessEvent_EventCloseChildReq(pEvent);
                    break;
                case 7:
                // Types 7 and 8 share one handler.
                case 8:
                    ret = ProcessEvent_EventActivateDeActivateGraphicReq(pEvent);
                    break;
                case 9:
                    ret = ProcessEvent_EventVirtKeyboardCharSelInd(pEvent);
                    break;
                case 10:
                    ret = ProcessEvent_EventCurrentControlVisibleInd(pEvent);
                    break;
                case 15:
                    ret = ProcessEvent_EventXMLNodeEmptyInd(pEvent);
                    break;
                case 26:
                    ret = ProcessEvent_EventExecuteCallback(pEvent);
                    break;
                case 13:
                    ret = ProcessEvent_EventTableHasEntriesInd(pEvent);
                    break;
                case 14:
                    ret = ProcessEvent_EventTableCanAddEntriesInd(pEvent);
                    break;
                default:
                    ret = true;
                    break;
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, nLevel, "%s", AeJGuiCommon.GetEventSz(pEvent.GetType()));

        return ret;
    }

    /**
     * Handles the show event. The first show marks the page initialised, arms activate-after-show
     * so the next activation performs the default control setup, and runs OnShow; later shows only
     * move focus back to the current control. Returns false without action while the page is gone
     * or closing.
     */
    public boolean ProcessEvent_Show(AeJEvent e)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        if (m_PageBaseTemplate == null || m_PageBaseTemplate.IsDeinited() || IsClosingState() || WillBeClosed()) {
            AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
            return false;
        }

        // the OnShow event is sent only on the first show of the page
        boolean bDoShow = !m_PageBaseTemplate.m_bInitialize;

        // m_bInitialize is set only here, on the first show, so every later show takes the focus
        // branch.
        if (!m_PageBaseTemplate.m_bInitialize) {
            m_PageBaseTemplate.m_bInitialize = true;

            m_PageBaseTemplate.m_bActivateAfterShow = true;
        } else
            m_PageBaseTemplate.MoveFocusOnCurrCtrl();

        // OnShow therefore runs once per template lifetime, not on every show.
        if (bDoShow) {
            if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnShow", 0) !=
                    (AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)) {
                m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnShow");

                m_PageBaseTemplate.OnControlEvent(this);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);

        return true;
    }

    /**
     * Activates the page: it resends the video region, watches layout changes, becomes last active
     * window and runs OnActivate. Outside stand-alone mode, the first activation after a show sets
     * up the default control and initial values, while later activations refresh visibility, data
     * and layout instead. It ends by marking the show processed, taking focus when no control
     * holds it, and reporting the graphic page ready.
     */
    public boolean ProcessEvent_WindowActivate(AeJEvent e)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "WillBeClosed %b IsClosingState %b", WillBeClosed(), IsClosingState());

        if (m_PageBaseTemplate == null || m_PageBaseTemplate.IsDeinited() || IsClosingState() || WillBeClosed()) {
            AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "bResult : %b", false);
            return false;
        }

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "m_bInitialize : %b, m_bActivateAfterShow : %b, PageScreenMode : %d, AppScreenMode: %d", m_PageBaseTemplate.m_bInitialize, m_PageBaseTemplate.m_bActivateAfterShow, m_nScreenWidthMode, AeJApplication.getInstance().GetScreenWidthMode());

        // bForce true makes the video region be sent on every activation even when it has not
        // changed.
        CheckVideoWindowPresence(false, true);

        // Keyboard close detection runs only while the page is active;
        // ProcessEvent_WindowDeactivate stops it.
        SetGlobalLayoutListener(true);

        m_st_pTheApplication.SetLastActiveWindow(this);

        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnActivate", 0) !=
                AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnActivate");

            m_PageBaseTemplate.OnControlEvent(this);
        }

        // Do not reset the data and the selectable of controls if we are runing Stand Alone.
        if (m_st_pTheApplication.IsStandAlone() == false) {
            // m_bActivateAfterShow is set by the first ProcessEvent_Show, so the else branch
            // handles the first activation after that show and this branch handles every later
            // one.
            if (m_PageBaseTemplate.m_bActivateAfterShow == false) {
                m_PageBaseTemplate.OnUpdateVariableDataVisibility(AeUtility.EMPTY_STRING);
                m_PageBaseTemplate.OnUpdate();
                AdjustControlLayoutParams(true);
            } else {
                // The flag is cleared first, so the default control setup runs once per first
                // show.
                m_PageBaseTemplate.m_bActivateAfterShow = false;
                InitDefaultControl();
                SetInitialValueOnControls();

                m_PageBaseTemplate.SelectCtrl(m_PageBaseTemplate.CurrCtrlSelected(), true);
            }

            // in this case switch on the getmode ...
            if (m_PageBaseTemplate.IsConfigurationPage(false))
                m_PageBaseTemplate.SetGetMode(0);

            // Configuration pages are told that focus came in, through their delegate when that
            // delegate is a configuration section view.
            AeJConfigurationSection pConfigurationPage = null;
            Object pGeneric = (Object) GetWhoSaveData();
            if (pGeneric instanceof AeJConfigurationSection)
                pConfigurationPage = (AeJConfigurationSection) pGeneric;

            if (pConfigurationPage != null)
                if (pConfigurationPage.GetDelegate() instanceof AeJConfigurationSectionView)
                    ((AeJConfigurationSectionView)pConfigurationPage.GetDelegate()).ProcessFocusInEvent();
        }

        // mark that the show event of the page has been processed
        m_PageBaseTemplate.SetVariableValue("CODE_VAR_ShowEventProceeded", true);

        // Do not set the focus if we are inside a section
        AeJConfigurationSection pSection = null;
        Object pGeneric = (Object) GetWhoSaveData();
        if (pGeneric instanceof AeJConfigurationSection)
            pSection = (AeJConfigurationSection) pGeneric;

        // Outside a configuration section, the main section takes focus when no control is
        // selected or the selected one has no focus or no focusable content; requestFocusFromTouch
        // lets that work in touch mode too.
        if (pSection == null) {
            if (m_PageBaseTemplate.CurrCtrlSelected() == null ||
                    !m_PageBaseTemplate.CurrCtrlSelected().hasFocus() ||
                    !m_PageBaseTemplate.CurrCtrlSelected().hasFocusable()) {
                if (m_MainSection != null) {
                    m_MainSection.requestFocus();
                    m_MainSection.requestFocusFromTouch();
                }
            }
        }

        // Signals that the page is fully set up; Hide and ProcessEvent_WindowDeactivate withdraw
        // it.
        m_st_pTheApplication.DoGraphicPageReady(true);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "bResult : %b", true);

        return true;
    }

    /**
     * Reverses activation: layout watching stops, graphic page readiness is withdrawn, the main
     * section becomes invisible and OnDeactivate runs. Unlike activation it has no closing guard,
     * and it needs m_MainSection to exist. Always returns true.
     */
    public boolean ProcessEvent_WindowDeactivate(AeJEvent e)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        SetGlobalLayoutListener(false);

        // Readiness is withdrawn only when this page is the last active window, so deactivating a
        // background page leaves the foreground page's readiness alone.
        if (m_st_pTheApplication.GetLastActiveWindow() == this)
            m_st_pTheApplication.DoGraphicPageReady(false);

        // Makes the main section INVISIBLE immediately.
        ShowMainSectionFade(false);

        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() &&
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnDeactivate", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnDeactivate");
            m_PageBaseTemplate.OnControlEvent(this);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
        return true;
    }

    /**
     * Chooses OnActivationDone when the application's current fragment is this one and
     * OnDeactivationDone otherwise, and runs that action if the layout defines it.
     */
    public boolean ProcessEvent_ActivationChange()
    {
        boolean bIsActiveFragment = m_st_pTheApplication.GetCurrentFragment() == this;

        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");

        String strOnEventType = bIsActiveFragment ? "OnActivationDone" : "OnDeactivationDone";

        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() &&
                m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile(strOnEventType, 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType(strOnEventType);
            m_PageBaseTemplate.OnControlEvent(this);
        }

        return true;
    }

    /**
     * The mouse button and move handlers only log and return true.
     */
    public boolean ProcessEvent_MouseButtonPress(AeJEvent pEvent)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
        return true;
    }

    public boolean ProcessEvent_MouseButtonRelease(AeJEvent pEvent)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
        return true;
    }

    public boolean ProcessEvent_MouseButtonDblClick(AeJEvent pEvent)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
        return true;
    }

    public boolean ProcessEvent_MouseMove(AeJEvent pEvent)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
        return true;
    }

    /**
     * Always returns true, whether or not an action ran.
     */
    public boolean ProcessEvent_MouseRightButtonPress()
    {
        // Execute the OnRightClicked action of the window if it has one
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() &&
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnRightClicked", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnRightClicked");
            m_PageBaseTemplate.OnControlEvent(this);
        }
        return true;
    }

    /**
     * Converts the event data to a boolean and passes it to the template while the page is alive.
     */
    public boolean ProcessEvent_EventTableHasEntriesInd(AeJEvent pEvent)
    {
        boolean bHasEntries = AeJPropertyMapObject.toBool(pEvent.GetData());
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited())
            m_PageBaseTemplate.ProcessTableHasEntries(bHasEntries);
        return true;
    }

    /**
     * Same as the has-entries handler, but reports whether entries can be added.
     */
    public boolean ProcessEvent_EventTableCanAddEntriesInd(AeJEvent pEvent)
    {
        boolean bCanAdd = AeJPropertyMapObject.toBool(pEvent.GetData());
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited())
            m_PageBaseTemplate.ProcessTableCanAddEntries(bCanAdd);
        return true;
    }

    /**
     * Enters and leaves this fragment's monitor without doing work, so it only waits while another
     * thread holds that lock, then returns true.
     */
    public boolean ProcessEvent_EventHintFromDocumentInd(AeJEvent pEvent)
    {
        synchronized (this) {
        }

        return true;
    }

    /**
     * Only logs; callback execution is not handled on this page type.
     */
    public boolean ProcessEvent_EventExecuteCallback(AeJEvent pEvent)
    {
        AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 5);
        return true;
    }

    /**
     * Key handling belongs to the template; with no template, or a deinitialised one, the key
     * counts as handled.
     */
    public boolean ProcessKeyEvent(KeyEvent pKeyEvent)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited())
            return m_PageBaseTemplate.ProcessKeyEvent(pKeyEvent);
        return true;
    }

    /**
     * Unlike the other key forwarders, it returns true regardless of what the template does with
     * the key.
     */
    public boolean ProcessMovementKeyEvent(KeyEvent pKeyEvent)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "( %s )", KeyRawCodes.getInstance().GetKeyRawCodeSz(pKeyEvent));
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited())
            m_PageBaseTemplate.ProcessMovementKeyEvent(pKeyEvent);
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
        return true;
    }

    /**
     * Returns the template's result, or true when there is no live template.
     */
    public boolean ProcessDigitKeyEvent(KeyEvent pKeyEvent)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited())
            return m_PageBaseTemplate.ProcessDigitKeyEvent(pKeyEvent);
        return true;
    }

    public boolean ProcessEnterKeyPressed(KeyEvent pKeyEvent)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited())
            return m_PageBaseTemplate.ProcessEnterKeyPressed(pKeyEvent);
        return true;
    }

    public boolean ProcessDiscHoldKeyEvent(KeyEvent pKeyEvent)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited())
            return m_PageBaseTemplate.ProcessDigitKeyEvent(pKeyEvent);
        return true;
    }

    /**
     * Looks the control up by name in the template's window control array.
     */
    public AeWindowBase GetControlFromName(String strName)
    {
        return AeXMLResInterpreter.AeRI_GetAeWindowBaseFromName(strName, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
    }

    /**
     * All control creation is done by the template.
     */
    public void AddControls()
    {
        m_PageBaseTemplate.AddControls();
    }

    //-------------------------------------------------------------------------
    // STATIC TEXT E DINAMIC DATA,  GESTIONE TIMER DI UPDATE
    //-------------------------------------------------------------------------
    public void IniDynamicDataAndTimers()
    {
        m_PageBaseTemplate.InitDynamicDataAndVisibilityTimers();

        // Init the OnUpdate connection and the first start ...
        m_PageBaseTemplate.InitUpdateTimer();

        // Create the search timer....
        MutableAeJTimer pOutTimer = new MutableAeJTimer();
        // The new timer comes back through the MutableAeJTimer holder, since the call writes it
        // there rather than returning it.
        m_PageBaseTemplate.AddAndConnectTimer(pOutTimer, this, "ProcessSignalSearchTimerElapsed ( AeJTimer )", 255, 100, "SearchTimer");
        m_PageBaseTemplate.m_pOnSearchTimer = pOutTimer.value;
    }

    /**
     * Chooses DoAutoClose's path: true hides and detaches the page, false closes and deinitialises
     * it.
     */
    public void SetHideOnClose(boolean bHideOnClose)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "%b", bHideOnClose);
        m_PageBaseTemplate.m_bHideOnClose = bHideOnClose;
    }

    public boolean IsHideOnClose()
    {
        return m_PageBaseTemplate.m_bHideOnClose;
    }

    /**
     * Acts only while Fragment.isVisible() is true. It withdraws graphic page readiness if this
     * was the last active window, runs OnHide and makes the main section invisible; the fragment
     * itself is neither hidden nor detached here.
     */
    public void Hide()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        if (isVisible()) {
            if (m_st_pTheApplication.GetLastActiveWindow() == this) {
                m_st_pTheApplication.DoGraphicPageReady(false);
            }

            if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnHide", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnHide");

                m_PageBaseTemplate.OnControlEvent(this);
            }

            ShowMainSectionFade(false);
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Shows without posting events, activating the page directly.
     */
    public void Show()
    {
        Show(false);
    }

    /**
     * Switches the main section between VISIBLE and INVISIBLE at once, with no animation;
     * INVISIBLE still reserves its layout space. Showing also reselects the current control so the
     * selection is restored.
     */
    protected void ShowMainSectionFade(boolean bShow) {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%b", bShow);

        if (bShow) {
            m_MainSection.setVisibility(View.VISIBLE);

            m_PageBaseTemplate.SelectCtrl(m_PageBaseTemplate.CurrCtrlSelected(), true);
        } else
            m_MainSection.setVisibility(View.INVISIBLE);

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "%b", bShow);
    }

    /**
     * False when the section does not exist or is INVISIBLE or GONE.
     */
    boolean IsMainSectionVisible()
    {
        return m_MainSection != null && m_MainSection.getVisibility() == View.VISIBLE;
    }

    /**
     * Brings the page back unless it is about to be closed. It leaves the closing state, forgets
     * user changes and, while the main activity is active, commits a fragment transaction that
     * shows it. With bSendShowMessage it posts show and activate events to be handled later
     * through Event; without it only activation runs at once, so OnShow and the first-show setup
     * in ProcessEvent_Show are skipped.
     */
    public void Show(boolean bSendShowMessage)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "bSendShowMessage : %b", bSendShowMessage);

        // A page flagged to be closed is not shown again; the request is only logged.
        if (!WillBeClosed()) {
            SetClosingState(false);

            m_PageBaseTemplate.ResetHasUserChangedData();

            // With the main activity inactive nothing is shown or activated, although the closing
            // state and user-change flag have already been reset.
            if (m_st_pTheApplication.IsMainActivityActive()) {
                // getFragmentManager returns null while the fragment is not associated with one;
                // then no transaction is made, but activation still follows.
                FragmentManager pFragmentManager = getFragmentManager();
                if (pFragmentManager != null) {
                    FragmentTransaction fragmentTransaction = pFragmentManager.beginTransaction();
                    ShowMainSectionFade(true);
                    fragmentTransaction.show(this);
                    fragmentTransaction.commit();
                }

                if (bSendShowMessage) {
                    // Show is posted first, then activate; Event maps 100 to ProcessEvent_Show and
                    // 101 to ProcessEvent_WindowActivate.
                    m_st_pTheApplication.PostEvent(this, 100);
                    m_st_pTheApplication.PostEvent(this, 101);
                } else {
                    AeJEvent pEvent = new AeJEvent(101);
                    ProcessEvent_WindowActivate(pEvent);
                }
            }
        } else {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "Ignored, it will be closed");
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Returns the application's current fragment, which need not be this one.
     */
    public Fragment TopLevelWidget()
    {
        return m_st_pTheApplication.GetCurrentFragment();
    }

    /**
     * Forces each section whose display timer is active to elapse now, skipping controls whose
     * object is not an AeJSection.
     */
    public void ForceDisplayTimerElapsedForSection()
    {
        for (int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); ++i) {
            AeWindowBase pAeWindow = m_PageBaseTemplate.GetWindowControlAt(i);
            if (pAeWindow != null) {

                AeJSection pSection = null;
                Object pGeneric = pAeWindow.GetObject();
                if (pGeneric instanceof AeJSection)
                    pSection = (AeJSection) pGeneric;

                if (pSection != null && pSection.IsDisplayTimerActive()) {
                    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 4, "Section %s %s Display Timer Active force elapsed", AeJGuiCommon.GetObjectName(pSection), pSection.IsDisplayTimerActive() ? "has" : "has NOT");
                    pSection.ForceDisplayTimerElapsed(null);
                }
            }
        }
    }

    /**
     * Stores a page request to open later together with its delay in milliseconds. The timer
     * starts only when it exists and the delay is non-zero, so a delay of 0 stores the request
     * without starting anything.
     */
    public void SetOpenPageDelayedRequest(String strOpenPageRequest, int nDelay)
    {
        m_PageBaseTemplate.m_strOpenPageDelayed = strOpenPageRequest;
        m_PageBaseTemplate.m_nOpenPageDelayTimeMsec = nDelay;
        if (m_PageBaseTemplate.m_pOnOpenPageDelayedTimer != null && m_PageBaseTemplate.m_nOpenPageDelayTimeMsec != 0)
            m_PageBaseTemplate.m_pOnOpenPageDelayedTimer.Start();
    }

    public String GetOpenPageDelayedRequest()
    {
        return m_PageBaseTemplate.m_strOpenPageDelayed;
    }

    public int GetOpenPageDelayedRequestTimeMsec()
    {
        return m_PageBaseTemplate.m_nOpenPageDelayTimeMsec;
    }

    /**
     * Clears the request and delay and stops the timer if it exists, so IsOpenPageDelayedNeeded
     * becomes false.
     */
    public void ResetOpenPageDelayedRequest()
    {
        m_PageBaseTemplate.m_strOpenPageDelayed = AeUtility.EMPTY_STRING;
        m_PageBaseTemplate.m_nOpenPageDelayTimeMsec = 0;
        if (m_PageBaseTemplate.m_pOnOpenPageDelayedTimer != null)
            m_PageBaseTemplate.m_pOnOpenPageDelayedTimer.Stop();
    }

    /**
     * A non-empty request string is what marks a delayed open as pending.
     */
    public boolean IsOpenPageDelayedNeeded()
    {
        return AeUtility.IsValidSz(m_PageBaseTemplate.m_strOpenPageDelayed);
    }

    /**
     * Dispatches to the configuration section when the template is one, otherwise to the template
     * itself; nothing happens without a template.
     */
    public void InitDefaultControl()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        AeJConfigurationSection pSectionPage = null;
        Object pGeneric = (Object) GetWhoSaveData();
        if (pGeneric instanceof AeJConfigurationSection)
            pSectionPage = (AeJConfigurationSection) pGeneric;

        // CONFIGURATION PAGE MANAGEMENT
        if (pSectionPage != null)
            pSectionPage.InitDefaultControl();
        else if (m_PageBaseTemplate != null)
            m_PageBaseTemplate.InitDefaultControl();

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Does nothing without a template. Otherwise it sets initial values through the template, and
     * asks the configuration section as well when the template is one.
     */
    public void SetInitialValueOnControls()
    {
        if (m_PageBaseTemplate != null) {
            m_PageBaseTemplate.SetInitialValueOnControls();
            AeJConfigurationSection pConfigurationSection = null;
            Object pGeneric = (Object) GetWhoSaveData();
            if (pGeneric instanceof AeJConfigurationSection)
                pConfigurationSection = (AeJConfigurationSection) pGeneric;

            if (pConfigurationSection != null)
                pConfigurationSection.SetInitialValueOnControls();
        }
    }

    /**
     * Wires each control's signals to this fragment's handlers through AeJConnector, choosing the
     * set by the control's class and checking the object's Java type first; a control whose object
     * is of another type, or whose class is not listed, gets no connections. Signals and slots are
     * named by textual signatures, so each slot string must match a public method here exactly,
     * argument types included.
     */
    public void ConnectControlsSlotToSignal()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);
        if (m_PageBaseTemplate == null || m_PageBaseTemplate.IsDeinited()) {
            AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
            return;
        }

        for (int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); ++i) {
            AeWindowBase pAeWindow = m_PageBaseTemplate.GetWindowControlAt(i);
            if (pAeWindow != null) {
                // connect the control slot
                Object pObject = null;
                AeJButtonInterface pJButtonInterface = null;
                boolean bIsSelectable = false;

                // Edit boxes, search edit boxes, password and IP address boxes share the line edit
                // set; only a search edit also reports search activation.
                switch(pAeWindow.GetClass()) {
                    case AE_CLASS_PASSWORD :
                    case AE_CLASS_IPADDRESSBOX:
                    case AE_CLASS_EDITBOX :
                    case AE_CLASS_SEARCHEDITBOX :
                        pObject = null;
                        AeJLineEdit pLineEdit = null;
                        if (pAeWindow.GetObject() instanceof AeJLineEdit)
                            pLineEdit = (AeJLineEdit)pAeWindow.GetObject();

                        // Connect the common signal for all line edit.
                        if (pLineEdit != null) {
                            AeJConnector.getInstance().connect(pLineEdit, "signalMouseEnter ( View )", this, "ProcessSignalMouseEntered ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalFocusIn ( View )", this, "ProcessSignalEditBoxFocusIn ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalFocusOut ( View )", this, "ProcessSignalEditBoxFocusOut ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalFocusOutAndChanged ( View )", this, "ProcessSignalFocusOutAndChanged ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalFocusOutActiveWindowFocusReason ( View )", this, "ProcessSignalFocusOutForActiveWindowFocusReason ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalEnterKeyPressed ( View )", this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalAsteriskKeyPressed ( View )", this, "ProcessSignalAsteriskKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalEditModeKeyPressed ( View )", this, "ProcessSignalEditModeKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalAnyKeyPressed ( KeyEvent )", this, "ProcessSignalAnyKeyPressed ( KeyEvent )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalValueChanged ( View )", this, "ProcessSignalValueChanged ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalCursorPositionChanged ( View )", this, "ProcessSignalCursorPositionChanged ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalTextEditedMaxValue ( View )", this, "ProcessSignalTextEditedMaxValue ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalTextEditedMinValue ( View )", this, "ProcessSignalTextEditedMinValue ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalTextEditedMaxLength ( View )", this, "ProcessSignalTextEditedMaxLength ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalLeftArrowKeyPressed ( View )", this, "ProcessSignalLeftArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalRightArrowKeyPressed ( View )", this, "ProcessSignalRightArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalCancKeyPressed ( View )", this, "ProcessSignalCancKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalShow ( View )", this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalHover ( View )", this, "ProcessSignalHover ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalTouch ( View )", this, "ProcessSignalTouch ( View )");
                            AeJConnector.getInstance().connect(pLineEdit, "signalEditorDone ( View )", this, "ProcessSignalEditorDone ( View )");
                        }
                        // pObject only tests for a search edit; the connection is made on the same
                        // object through pLineEdit.
                        if (pAeWindow.GetObject() instanceof AeJSearchEdit)
                            pObject = (AeJSearchEdit)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pLineEdit, "signalSearchActivated ( View )", this, "ProcessSignalSearchActivated ( View )");
                        }

                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_SLIDER :
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJSlider)
                            pObject = (AeJSlider)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalFocusIn ( View )", this, "ProcessSignalEditBoxFocusIn ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalFocusOut ( View )", this, "ProcessSignalEditBoxFocusOut ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalValueChanged ( View )", this, "ProcessSignalSliderValueChanged ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalStartValueChanged ( View )", this, "ProcessSignalSliderStartValueChanged ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHover ( View )", this, "ProcessSignalHover ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalTouch ( View )", this, "ProcessSignalTouch ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalEnterKeyPressed ( View )", this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalEnterKeyPressed ( View )", this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalAnyKeyPressed ( KeyEvent )", this, "ProcessSignalAnyKeyPressed ( KeyEvent )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_LISTVIEW :
                        // List views are accepted in three implementations, tried in turn:
                        // AeJListView, then AeJPatternListView, then AeJCardListView.
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJListView)
                            pObject = (AeJListView)pAeWindow.GetObject();
                        if (pObject == null) {
                            if (pAeWindow.GetObject() instanceof AeJPatternListView)
                                pObject = (AeJPatternListView)pAeWindow.GetObject();
                            if (pObject == null) {
                                if (pAeWindow.GetObject() instanceof AeJCardListView)
                                   pObject = (AeJCardListView)pAeWindow.GetObject();
                            }
                        }

                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalMouseEnter ( View )", this, "ProcessSignalMouseEntered ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalFocusIn ( View )", this, "ProcessSignalFocusIn ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalFocusOut ( View )", this, "ProcessSignalFocusOut ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalShow ( View )", this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalAnyKeyPressed ( KeyEvent )", this, "ProcessSignalAnyKeyPressed ( KeyEvent )");
                            AeJConnector.getInstance().connect(pObject, "signalCurrentIndexChanged ( View )", this, "ProcessSignalCurrentIndexChanged ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalEnterKeyPressed ( View )", this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalRightArrowKeyPressed ( View )", this, "ProcessSignalRightArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalLeftArrowKeyPressed ( View )", this, "ProcessSignalLeftArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalCancKeyPressed ( View )", this, "ProcessSignalCancKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalCallKeyPressed ( View )", this, "ProcessSignalCallKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalDiscKeyPressed ( View )", this, "ProcessSignalDiscKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalBackKeyPressed ( View )", this, "ProcessSignalBackKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalLoadingDataStarted ( View )", this, "ProcessSignalLoadingDataStarted ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalLoadingDataEnded ( View )", this, "ProcessSignalLoadingDataEnded ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHover ( View )", this, "ProcessSignalHover ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalTouch ( View )", this, "ProcessSignalTouch ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalClickElementInItem ( View, String )", this, "ProcessSignalClickElementInItem( View, String )");
                            AeJConnector.getInstance().connect(pObject, "signalItemClicked ( View )", this, "ProcessSignalItemClicked ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalItemLongClicked ( View )", this, "ProcessSignalItemLongClicked ( View )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_WINDOWCTRL :
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJSection)
                            pObject = (AeJSection)pAeWindow.GetObject();

                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalShow ( View )", this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalClicked ( View )", this, "ProcessSignalClicked ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalLongClicked ( View )", this, "ProcessSignalLongClicked ( View )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_GROUP :
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJGroup)
                            pObject = (AeJGroup)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalShow ( View )", this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalClicked ( View )", this, "ProcessSignalClicked ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalLongClicked ( View )", this, "ProcessSignalLongClicked ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalOpacity_0 ( View )", this, "ProcessSignalOpacity_0 ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalOpacity_1 ( View )", this, "ProcessSignalOpacity_1 ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalDrag ( View )", this, "ProcessSignalDrag ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalDrop ( View, View )", this, "ProcessSignalDrop ( View, View )");
                            AeJConnector.getInstance().connect(pObject, "signalAbortDrop ( View, View )", this, "ProcessSignalAbortDrop ( View, View )");
                            AeJConnector.getInstance().connect(pObject, "signalRender ( View )", this, "ProcessSignalRender ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalPaint ( View )", this, "ProcessSignalPaint ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalRightArrowKeyPressed ( View )", this, "ProcessSignalRightArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalLeftArrowKeyPressed ( View )", this, "ProcessSignalLeftArrowKeyPressed ( View )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_MIMECTRL :
                        // Any object implementing AeJMimeWidgetInterface is connected, whatever
                        // its concrete class.
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJMimeWidgetInterface)
                            pObject = pAeWindow.GetObject();

                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalFocusIn ( View )", this, "ProcessSignalFocusIn ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalFocusOut ( View )", this, "ProcessSignalFocusOut ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalEnterKeyPressed ( View )", this, "ProcessSignalEnterKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalRightArrowKeyPressed ( View )", this, "ProcessSignalRightArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalLeftArrowKeyPressed ( View )", this, "ProcessSignalLeftArrowKeyPressed ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalCurrentIndexChanged ( View )", this, "ProcessSignalCurrentIndexChanged ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalValueChanged ( View )", this, "ProcessSignalValueChanged ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalListShow ( View )", this, "ProcessSignalListShow ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalListHide ( View )", this, "ProcessSignalListHide ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHover ( View )", this, "ProcessSignalHover ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalTouch ( View )", this, "ProcessSignalTouch ( View )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_MENUITEMBUTTON :
                    case AE_CLASS_BUTTON :
                        pJButtonInterface = null;
                        pObject = null;

                        // Selectability is read once here, so a button that becomes selectable
                        // later keeps only the basic signals until the page connects again.
                        if (pAeWindow.GetObject() instanceof AeJButtonInterface) {
                            AeJButtonInterface pABSJButtonInterface = (AeJButtonInterface) pAeWindow.GetObject();
                            pJButtonInterface = pABSJButtonInterface;
                            pObject = pAeWindow.GetObject();
                            bIsSelectable = pABSJButtonInterface.IsSelectable();
                        }

                        // Notify in common all the button (ABS)
                        if (pJButtonInterface != null) {
                            AeJConnector.getInstance().connect(pObject, "signalFocusIn ( View )", this, "ProcessSignalFocusIn ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalFocusOut ( View )", this, "ProcessSignalFocusOut ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalShow ( View )", this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalMouseEnter ( View )", this, "ProcessSignalMouseEntered ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalStopBlinking ( View )", this, "ProcessSignalStopBlinking ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalValueChanged ( View )", this, "ProcessSignalValueChanged ( View )");

                            // only selectable buttons get the interaction signals
                            if (bIsSelectable == true) {
                                AeJConnector.getInstance().connect(pObject, "signalClicked ( View )", this, "ProcessSignalClicked ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalRightClicked ( View )", this, "ProcessSignalRightClicked ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalDoubleClicked ( View )", this, "ProcessSignalDoubleClicked ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalLongClicked ( View )", this, "ProcessSignalLongClicked ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalPressed ( View )", this, "ProcessSignalPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalReleased ( View )", this, "ProcessSignalReleased ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalChecked ( View )", this, "ProcessSignalChecked ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalUnchecked ( View )", this, "ProcessSignalUnchecked ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalKeyPressed ( View )", this, "ProcessSignalKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalEnterKeyPressed ( View )", this, "ProcessSignalEnterKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalUpArrowKeyPressed ( View )", this, "ProcessSignalUpArrowKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalDownArrowKeyPressed ( View )", this, "ProcessSignalDownArrowKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalRightArrowKeyPressed ( View )", this, "ProcessSignalRightArrowKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalLeftArrowKeyPressed ( View )", this, "ProcessSignalLeftArrowKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalUpArrowKeyReleased ( View )", this, "ProcessSignalUpArrowKeyReleased ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalDownArrowKeyReleased ( View )", this, "ProcessSignalDownArrowKeyReleased ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalRightArrowKeyReleased ( View )", this, "ProcessSignalRightArrowKeyReleased ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalLeftArrowKeyReleased ( View )", this, "ProcessSignalLeftArrowKeyReleased ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalBackKeyPressed ( View )", this, "ProcessSignalBackKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalCancKeyPressed ( View )", this, "ProcessSignalCancKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalDiscKeyPressed ( View )", this, "ProcessSignalDiscKeyPressed ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalHover ( View )", this, "ProcessSignalHover ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalTouch ( View )", this, "ProcessSignalTouch ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalDrag ( View )", this, "ProcessSignalDrag ( View )");
                                AeJConnector.getInstance().connect(pObject, "signalDrop ( View, View )", this, "ProcessSignalDrop ( View, View )");
                                AeJConnector.getInstance().connect(pObject, "signalAbortDrop ( View, View )", this, "ProcessSignalAbortDrop ( View, View )");
                            }
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_STATICTEXT :
                        // Labels report only value changes and show or hide.
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJLabel)
                            pObject = (AeJLabel)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalValueChanged ( View )", this, "ProcessSignalValueChanged ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalShow ( View )", this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_IMAGE:
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJImageView)
                            pObject = (AeJImageView)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalValueChanged ( View )", this, "ProcessSignalValueChanged ( View )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_TABSECTION :
                        // Tab sections report tab activation changes besides show and hide.
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJTabSectionView)
                            pObject = (AeJTabSectionView)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalShow ( View )", this, "ProcessSignalShow ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalTabActivated ( View )", this, "ProcessSignalTabActivated( View )");
                            AeJConnector.getInstance().connect(pObject, "signalTabDisactivated ( View )", this, "ProcessSignalTabDisactivated ( View )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    case AE_CLASS_SCANNERVIEW :
                        // A scanner view reports a parsed QR code together with its origin and the
                        // decoded result.
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJScannerView)
                            pObject = (AeJScannerView)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalQRCodeValueParsed ( Object, Result )", this, "ProcessSignalQRCodeValueParsed ( Object, Result )");
                        }
                        break;
                    // Pager views report activation, while pager item views report only hiding.
                    case AE_CLASS_PAGERVIEW:
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJPagerView)
                            pObject = (AeJPagerView)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalPagerViewActivate ( View )", this, "ProcessPagerViewActivate ( View )");
                        }
                        break;
                    case AE_CLASS_PAGERITEMVIEW:
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJPagerItemView)
                            pObject = (AeJPagerItemView)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                        }
                        break;
                    case AE_CLASS_CONSTRAINTLAYOUT:
                        pObject = null;
                        if (pAeWindow.GetObject() instanceof AeJConstraintLayout)
                            pObject = (AeJConstraintLayout)pAeWindow.GetObject();
                        if (pObject != null) {
                            AeJConnector.getInstance().connect(pObject, "signalClicked ( View )", this, "ProcessSignalClicked ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalLongClicked ( View )", this, "ProcessSignalLongClicked ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalHide ( View )", this, "ProcessSignalHide ( View )");
                            AeJConnector.getInstance().connect(pObject, "signalShow ( View )", this, "ProcessSignalShow ( View )");
                        }
                        break;
                /////////////////////////////////////////////////////////////////////////////////////////
                    default:
                        // Any other class is left unconnected.
                        break;
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Removes every connection in which this fragment is receiver or sender, including the global
     * variable subscription added by Init.
     */
    public void DisconnectControlsSlotToSignal()
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);
        AeJConnector.getInstance().disconnectReceiver(this);
        AeJConnector.getInstance().disconnectSender(this);
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Animation finish, hover and tab activation changes are connected but take no action here.
     */
    public void ProcessSignalAnimationFinished()
    {
    }

    public void ProcessSignalHover(View pWidget)
    {
    }

    public void ProcessSignalTabActivated(View pWidget)
    {
    }

    public void ProcessSignalTabDisactivated(View pWidget)
    {
    }

    /**
     * Runs the control's click action. The widget is mapped back to its window description, and
     * GetCurrentOnEventType resolves the event name to use; an empty result means no click action
     * is configured.
     */
    public void ProcessSignalClicked(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 3, "%s", AeJGuiCommon.GetObjectName(pWidget));
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {

                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnClicked");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                } else {
                    // La click deve essere simulata come enter each element selectable that not has an onClicked...
                    ProcessSignalEnterKeyPressed(pWidget);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 3);
    }

    /**
     * Like the click handler, but without the template liveness check and without an Enter
     * fallback; requires a template.
     */
    public void ProcessSignalRightClicked(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnRightClicked");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved double-click action while the page is alive.
     */
    public void ProcessSignalDoubleClicked(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnDoubleClicked");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved long-click action while the page is alive.
     */
    public void ProcessSignalLongClicked(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnLongClicked");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved press action while the page is alive.
     */
    public void ProcessSignalPressed(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Runs the resolved release action while the page is alive.
     */
    public void ProcessSignalReleased(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnReleased");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Runs the resolved checked action while the page is alive.
     */
    public void ProcessSignalChecked(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnChecked");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * The event name here is OnUnChecked, with a capital C, and is looked up exactly as written.
     */
    public void ProcessSignalUnchecked(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnUnChecked");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Handles focus entering an edit box or slider. It attaches the page's input helpers, runs the
     * generic focus-in handling, then synchronises the editing mode between page and edit unless
     * the focus change came from window activation.
     */
    public void ProcessSignalEditBoxFocusIn(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", AeJGuiCommon.GetObjectName(pWidget));

        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited()) {
            // The focused child is read only for the log line below.
            View pFocusWidget = m_PageBaseTemplate.m_pJWindow.getFocusedChild();

            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, String.format(Locale.US, "focusWidget %s, m_bWidgetLoseFocusForActiveWindowFocusReason = %b", (pFocusWidget != null ? AeJGuiCommon.GetObjectName(pFocusWidget) : "<null>"), m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason));

            // The help digit, type mode selector and type mode indicator are attached to the
            // widget before the generic focus-in handling runs.
            m_PageBaseTemplate.JoinHelpDigitTo(pWidget);

            m_PageBaseTemplate.JoinTypeModeSelectorTo(pWidget);
            m_PageBaseTemplate.JoinTypeModeIndicatorTo(pWidget);

            // Normal process the focus in...
            ProcessSignalFocusIn(pWidget);

            // Update the editing mode only if this is not a focus lost for active window focus reason
            if (!m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason) {
                AeJLineEdit pLineEdit = (pWidget instanceof AeJLineEdit) ? (AeJLineEdit)pWidget : null;
                if (pLineEdit != null) {

                    // Numeric-only edits disable character sequence value changes; all other edits
                    // enable them.
                    boolean bEnableCharSequenceValueChanged = !pLineEdit.IsOnlyNumeric();

                    // Edits with their own editing mode push it to the page; other edits take the
                    // page's current mode.
                    if (pLineEdit.IsUseOwnEditingMode()) {
                        m_PageBaseTemplate.UpdateEditingModeFromCurrEditBox();
                    } else {
                        m_PageBaseTemplate.UpdateCurrEditBoxEditingMode();
                    }
                    m_PageBaseTemplate.ProcessAlphaNumericEditBoxHasFocus(bEnableCharSequenceValueChanged);
                }
            }
            // Reset after every focus-in, so a single focus loss caused by window activation
            // suppresses the editing mode update only once.
            m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason = false;
        }

        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * After the generic focus-out handling, the type mode indicator is hidden whenever a widget is
     * given.
     */
    public void ProcessSignalEditBoxFocusOut(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited()) {
            ProcessSignalFocusOut(pWidget);

            if (pWidget != null && m_PageBaseTemplate.m_pTypeModeIndicator != null)
                m_PageBaseTemplate.m_pTypeModeIndicator.SetVisible(false);
        }
    }

    /**
     * Sets CODE_VAR_SearchingEntries to true while the page is alive.
     */
    public void ProcessSignalSearchActivated(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited()) {
            m_PageBaseTemplate.SetVariableValue("CODE_VAR_SearchingEntries", true);
        }
    }

    /**
     * Runs the resolved value-changed action while the page is alive.
     */
    public void ProcessSignalValueChanged(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited()) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnValueChanged");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Slider handlers set a fixed event name, OnStartScroll here and OnScroll below, and run it
     * without checking that it is configured.
     */
    public void ProcessSignalSliderStartValueChanged(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                pAeWindow.SetCurrentOnEventType("OnStartScroll");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalSliderValueChanged(View pWidget)
    {
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited() && pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                pAeWindow.SetCurrentOnEventType("OnScroll");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    // Meccanismo della Selection di un Button / CenteredButton / Slider /LineEdit(e SearchEdit)
    public void ProcessSignalMouseEntered(View pWidget) {
        // Mouse entry selects the control only when its description has navigation enabled;
        // widgets without a description are ignored.
        if (m_PageBaseTemplate != null && !m_PageBaseTemplate.IsDeinited()) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.HasNavigation() != false)
                m_PageBaseTemplate.SelectCtrl(pWidget, true);
        }
    }

    /**
     * Runs the OnFocusIn action if one is configured, then shows the controls linked to the widget
     * and refreshes their graphic and dynamic data visibility, whether or not the widget has a
     * description. Requires a template.
     */
    public void ProcessSignalFocusIn(View pWidget) {
        AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
        if (pAeWindow != null) {
            String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnFocusIn");
            if (AeUtility.IsValidSz(strCurrentEvent)) {
                pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }

        m_PageBaseTemplate.SetControlsLinkedVisible(pWidget, true, null);
        m_PageBaseTemplate.OnUpdateGraphicDataVisibilityOfControlLinked(pWidget);
        m_PageBaseTemplate.OnUpdateDynamicDataVisibilityOfControlLinked(pWidget);
    }

    /**
     * Hides the widget's linked controls and closes the keyboard when focus leaves for another
     * control.
     */
    public void ProcessSignalFocusOut(View pWidget) {
        // Treated as the control that gains focus; if it is still the widget losing focus, linked
        // controls stay visible and the keyboard stays open.
        View pWidgetThatWillBecomeFocused = m_PageBaseTemplate.CurrCtrlSelected();

        AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "pWidgetThatWillBecomeFocused %s", (pWidgetThatWillBecomeFocused != null ? AeJGuiCommon.GetObjectName(pWidgetThatWillBecomeFocused) :
                "<null>"));

        AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
        if (pAeWindow != null) {
            String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnFocusOut");
            if (AeUtility.IsValidSz(strCurrentEvent)) {
                pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }

        if (pWidget != pWidgetThatWillBecomeFocused) {
            m_PageBaseTemplate.SetControlsLinkedVisible(pWidget, false, pWidgetThatWillBecomeFocused);

            AeJLineEdit pLineEdit = (pWidget instanceof AeJLineEdit) ? (AeJLineEdit) pWidget : null;
            // The keyboard closes only when leaving a line edit for something that is not a line
            // edit: moving from an edit to a button closes it, while moving from one edit to
            // another keeps it open.
            if (pLineEdit != null && !(pWidgetThatWillBecomeFocused instanceof AeJLineEdit)) {
                m_PageBaseTemplate.ProcessAlphaNumericEditBoxHasFocus(false);
                m_st_pTheApplication.CloseKeyboard();
            }
        }
    }

    /**
     * Runs the resolved focus-out-and-changed action; requires a template.
     */
    public void ProcessSignalFocusOutAndChanged(View pWidget) {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnFocusOutAndChanged");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Records that the next focus-in follows a focus loss caused by window activation;
     * ProcessSignalEditBoxFocusIn reads and clears it, and DoAutoClose clears it on hide.
     */
    public void ProcessSignalFocusOutForActiveWindowFocusReason(View pWidget)
    {
        m_PageBaseTemplate.m_bWidgetLoseFocusForActiveWindowFocusReason = true;
    }

    /**
     * Moves the help digit to follow the cursor of a line edit; other widgets are ignored.
     */
    public void ProcessSignalCursorPositionChanged(View pWidget)
    {
        AeJLineEdit pLineEdit = (pWidget instanceof AeJLineEdit) ? (AeJLineEdit)pWidget : null;
        if (pLineEdit != null)
            m_PageBaseTemplate.JoinHelpDigitToCursor(pLineEdit);
    }

    /**
     * Runs the resolved OnTextEditedMaxValue action when configured; requires a template.
     */
    public void ProcessSignalTextEditedMaxValue(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnTextEditedMaxValue");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved OnTextEditedMinValue action when configured; requires a template.
     */
    public void ProcessSignalTextEditedMinValue(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnTextEditedMinValue");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved OnTextEditedMaxLength action when configured; requires a template.
     */
    public void ProcessSignalTextEditedMaxLength(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnTextEditedMaxLength");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved OnStopBlinking action when configured; requires a template.
     */
    public void ProcessSignalStopBlinking(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnStopBlinking");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Handles the search delay. The timer is stopped, and if its data is a View, the template's
     * search runs on that control with the control's current event type; other data is ignored.
     */
    public void ProcessSignalSearchTimerElapsed(AeJTimer pTimer)
    {
        // Nothing happens unless IniDynamicDataAndTimers has stored the search timer.
        if (m_PageBaseTemplate.m_pOnSearchTimer != null) {
            m_PageBaseTemplate.StopTimer(m_PageBaseTemplate.m_pOnSearchTimer);
            Object pDataObj;

            pDataObj = m_PageBaseTemplate.m_pOnSearchTimer.GetData();
            if (pDataObj != null && pDataObj instanceof View) {
                View pCtrl = (View)pDataObj;
                if (pCtrl != null) {
                    OnEventParam sParam = new OnEventParam();

                    sParam.pObject = pCtrl;

                    AeWindowBase pAeWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pCtrl, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
                    // Without a description the parameter keeps its default event type and the
                    // search still runs.
                    if (pAeWindowBase != null)
                        sParam.strOnEventType = pAeWindowBase.GetCurrentOnEventType();

                    m_PageBaseTemplate.EventSearchOnCtrl(sParam);
                }
            }
        }
    }

    // it notify the Action originated from the timer
    public void ProcessSignalGenericTimerStarted(AeJTimer pTimer)
    {
        if (pTimer != null) {
            // The timer itself is looked up as an object description, and OnStarted is run without
            // checking that it is configured.
            AeObjectBase pAeObjectBase = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pTimer, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeObjectBase != null) {
                pAeObjectBase.SetCurrentOnEventType("OnStarted");
                m_PageBaseTemplate.OnControlEvent(pTimer);
            }
        }
    }

    /**
     * Maps three selector modes to CODE_VAR_EditingMode values; the upper-case modes and any other
     * value are ignored here.
     */
    public void ProcessSignalTypeModeSelectorCurrentChanged(AeJTypeModeIndicator.AeTypeModeEnum eTypeMode)
    {
        switch(eTypeMode) {
            case AE_TYPEMODE_123:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode123");
                break;
            case AE_TYPEMODE_ABC1:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Modeabc1");
                break;
            case AE_TYPEMODE_1ABC:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1abc");
                break;
            default: break;
        }
    }

    /**
     * Same mapping as the selector, plus the two upper-case modes, which map to ModeABC1 and
     * Mode1ABC.
     */
    public void ProcessSignalTypeModeIndicatorCurrentChanged(AeJTypeModeIndicator.AeTypeModeEnum eTypeMode)
    {
        switch(eTypeMode) {
            case AE_TYPEMODE_123:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode123");
                break;
            case AE_TYPEMODE_ABC1:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Modeabc1");
                break;
            case AE_TYPEMODE_1ABC:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1abc");
                break;
            case AE_TYPEMODE_ABC1UPPERCASE:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "ModeABC1");
                break;
            case AE_TYPEMODE_1ABCUPPERCASE:
                m_PageBaseTemplate.EventVariableData("CODE_VAR_EditingMode", "Mode1ABC");
                break;
            default: break;
        }
    }

    /**
     * Stops and processes every visibility descriptor whose ID equals the elapsed timer's ID, so
     * duplicates sharing an ID are all handled; descriptors without an AeJTimer are skipped.
     */
    public void ProcessSignalVisibilityDynamDataTimerElapsed(AeJTimer pTimer)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "ID : %d", pTimer.GetID());
        // Stop and process only the visibility timers matching the elapsed one
        if (pTimer != null) {
            for (int i = 0; i < m_PageBaseTemplate.m_VisibilityTimerArray.size(); ++i) {
                // The whole array is scanned rather than stopping at the first match.
                AERI_VISIBILITYTIMER_DESCR Timer = m_PageBaseTemplate.m_VisibilityTimerArray.get(i);

                if (Timer != null && Timer.nID == pTimer.GetID() && Timer.pTimer instanceof AeJTimer) {
                    ((AeJTimer) Timer.pTimer).Stop();
                    OnUpdateVisibilityTimerElapsed(Timer, null, null);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
    }

    /**
     * Passes every non-null key from a connected control to the template's IsKeyToProcess.
     */
    public void ProcessSignalAnyKeyPressed(KeyEvent pKeyEvent)
    {
        if (pKeyEvent != null)
            m_PageBaseTemplate.IsKeyToProcess(pKeyEvent);
    }

    /**
     * Runs the resolved current-index-changed action; requires a template.
     */
    public void ProcessSignalCurrentIndexChanged(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pWidget));

        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnCurrentIndexChanged");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * List show and hide set a fixed event name and run it without checking that it is configured.
     */
    public void ProcessSignalListShow(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                pAeWindow.SetCurrentOnEventType("OnListShow");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalListHide(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                pAeWindow.SetCurrentOnEventType("OnListHide");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    /**
     * Runs the resolved key-pressed action; requires a template.
     */
    public void ProcessSignalKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the Enter action resolved for the widget, falling back to a button linked to the Enter
     * key when the action has no profile.
     */
    public void ProcessSignalEnterKeyPressed(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnEnterKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);

                    // Runs when the resolved event has a profile. Otherwise it runs only if a
                    // button linked to the Enter key exists, is enabled and is VISIBLE, and then
                    // the event is still run for this widget, not for the button.
                    if (pAeWindow.GetOnEventObjectProfile(pAeWindow.GetCurrentOnEventType(), 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                        m_PageBaseTemplate.OnControlEvent(pWidget);
                    } else {
                        // check whether an enabled and visible button is linked to the Enter key
                        View pButton = m_PageBaseTemplate.GetButtonLinkedToKeyboardEvent(KeyEvent.KEYCODE_ENTER);
                        if (pButton != null && pButton.isEnabled() && pButton.getVisibility() == View.VISIBLE)
                            m_PageBaseTemplate.OnControlEvent(pWidget);
                    }
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Arrow presses without a configured action move the selection in that direction instead,
     * using the matching DPAD key code.
     */
    public void ProcessSignalUpArrowKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnUpKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                } else {
                    m_PageBaseTemplate.UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_UP);
                }
            }
        }
    }

    public void ProcessSignalDownArrowKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnDownKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                } else {
                    m_PageBaseTemplate.UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_DOWN);
                }
            }
        }
    }

    public void ProcessSignalRightArrowKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnRightKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                } else {
                    m_PageBaseTemplate.UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_RIGHT);
                }
            }
        }
    }

    public void ProcessSignalLeftArrowKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnLeftKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                } else {
                    m_PageBaseTemplate.UpDateSelectedCtrl(KeyEvent.KEYCODE_DPAD_LEFT);
                }
            }
        }
    }

    /**
     * Arrow releases only run a configured action and have no fallback.
     */
    public void ProcessSignalUpArrowKeyReleased(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnUpKeyReleased");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    public void ProcessSignalDownArrowKeyReleased(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnDownKeyReleased");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    public void ProcessSignalRightArrowKeyReleased(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnRightKeyReleased");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Checks the profile of the fixed name OnLeftKeyReleased instead of resolving it like the
     * other releases.
     */
    public void ProcessSignalLeftArrowKeyReleased(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnLeftKeyReleased", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnLeftKeyReleased");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    /**
     * Runs the resolved back-key action; requires a template.
     */
    public void ProcessSignalBackKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnBackKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved cancel-key action; requires a template.
     */
    public void ProcessSignalCancKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnCancKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * The drag cursor is set even when the widget is null or no OnDrag action exists.
     */
    public void ProcessSignalDrag(View pWidget)
    {
        m_st_pTheApplication.SetDragMoveCursor();

        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnDrag", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnDrag");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    /**
     * Directional drags follow the same pattern, each with its own event name.
     */
    public void ProcessSignalDragUp(View pWidget)
    {
        m_st_pTheApplication.SetDragMoveCursor();

        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnDragUp", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnDragUp");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalDragRight(View pWidget)
    {
        m_st_pTheApplication.SetDragMoveCursor();

        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnDragRight", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnDragRight");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalDragDown(View pWidget)
    {
        m_st_pTheApplication.SetDragMoveCursor();

        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnDragDown", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnDragDown");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalDragLeft(View pWidget)
    {
        m_st_pTheApplication.SetDragMoveCursor();

        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnDragLeft", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnDragLeft");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    /**
     * Restores the arrow cursor and, when the dragged control has an OnDrop action, copies data
     * from the drop target into that action's parameters before running it.
     */
    public void ProcessSignalDrop(View pWidget, View dropTarget)
    {
        m_st_pTheApplication.SetArrowCursor();

        if (pWidget != null) {
            AeWindowBase pDraggedWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);

            if (pDraggedWindowBase != null && pDraggedWindowBase.GetOnEventObjectProfile("OnDrop", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pDraggedWindowBase.SetCurrentOnEventType("OnDrop");
                AeWindowBase pDropTargetWindowBase = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(dropTarget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);

                if(pDropTargetWindowBase != null) {
                    AeEvent pOnControlEvent = pDraggedWindowBase.GetOnEvent("OnDrop", 0);
                    if (pOnControlEvent != null) {
                        AeEvent pEventDragDynamicData = pDropTargetWindowBase.GetFirstDragDynamicDataEvent();
                        if (pEventDragDynamicData != null) {
                            // Extract the data from the Drop and put it on the event...
                            if (pOnControlEvent.m_nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_DYNAMICDATA) {
                                for (int i = 0; i < pOnControlEvent.m_InputParamArray.size(); ++i) {
                                    Param pParamOutput = pOnControlEvent.m_InputParamArray.get(i);
                                    if (pParamOutput != null && pParamOutput.m_strOriginalValue.equals("DragData")) {
                                        for (int n = 0; n < pEventDragDynamicData.m_InputParamArray.size(); ++n) {
                                            Param pParamDynamicData = pEventDragDynamicData.m_InputParamArray.get(n);
                                            if (pParamDynamicData != null && pParamDynamicData.m_strName.equals(pParamOutput.m_strName)) {
                                                pParamOutput.m_strValue = pParamDynamicData.m_strValue;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // check if this is a test for a left/ right event
                            if (pDropTargetWindowBase.GetFirstDragPositionDataEvent() != null &&
                                    pOnControlEvent.m_nProfile == AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_CHANGEPOSITION) {
                                Param pParamOutput = pOnControlEvent.GetParam(0);
                                if (pParamOutput.m_strName.equals("DragData")) {
                                    pParamOutput.m_strValue = pDropTargetWindowBase.GetName();
                                }
                            }
                        }
                    }
                }
                // The drop action runs whether or not any data was merged, including when the
                // target has no description.
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    /**
     * Hides the cursor, restores the arrow and runs the page-level OnAbortDrop action if defined;
     * the widgets are not inspected.
     */
    public void ProcessSignalAbortDrop(View pWidget, View target)
    {
        m_st_pTheApplication.HideCursor();
        m_st_pTheApplication.SetArrowCursor();

        if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnAbortDrop", 0) !=
                AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
            m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnAbortDrop");
            m_PageBaseTemplate.OnControlEvent(this);
        }
    }

    /**
     * Runs the resolved call-key action; requires a template.
     */
    public void ProcessSignalCallKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnCallKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved disconnect-key action; requires a template.
     */
    public void ProcessSignalDiscKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnDiscKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved asterisk-key action; requires a template.
     */
    public void ProcessSignalAsteriskKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnAsteriskKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved edit-mode-key action; requires a template.
     */
    public void ProcessSignalEditModeKeyPressed(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnEditModeKeyPressed");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Play and pause use fixed names checked against the profile.
     */
    public void ProcessSignalPlay(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnPlay", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnPlay");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalPause(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnPause", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnPause");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    /**
     * Runs the resolved OnShow action of the control, not the page-level OnShow.
     */
    public void ProcessSignalShow(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnShow");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved OnHide action of the control, not the page-level OnHide.
     */
    public void ProcessSignalHide(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);

            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnHide");

                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Touch selects the widget only while this page is the active fragment, so touches on a
     * background page change nothing.
     */
    public void ProcessSignalTouch(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", AeJGuiCommon.GetObjectName(pWidget));
        if (pWidget != null && IsActiveFragment())
            m_PageBaseTemplate.SelectCtrl(pWidget, true);
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
    }

    /**
     * Only list view descriptions react. The event name is OnClicked followed by the element name,
     * so element Icon gives OnClickedIcon, which is then resolved like the other events.
     */
    public void ProcessSignalClickElementInItem(View pWidget, String strElementName)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", AeJGuiCommon.GetObjectName(pWidget));
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            AeListView pAeListView;

            if (pAeWindow != null && pAeWindow instanceof AeListView) {
                pAeListView = (AeListView)pAeWindow;

                // the event name is "OnClicked" followed by the element name
                String strCurrentEvent = "OnClicked" + strElementName;
                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "strCurrentEvent : %s", strCurrentEvent);
                strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, strCurrentEvent);

                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
    }

    /**
     * Runs the resolved item-clicked action; requires a template.
     */
    public void ProcessSignalItemClicked(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", AeJGuiCommon.GetObjectName(pWidget));
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnItemClicked");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
    }

    /**
     * Runs the resolved item-long-clicked action; requires a template.
     */
    public void ProcessSignalItemLongClicked(View pWidget)
    {
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "%s", AeJGuiCommon.GetObjectName(pWidget));
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnItemLongClicked");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "");
    }

    /**
     * Closing the editor closes the keyboard; the widget is not inspected.
     */
    public void ProcessSignalEditorDone(View pWidget)
    {
        AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");
        m_st_pTheApplication.CloseKeyboard();
    }

    /**
     * Opacity, render and paint events use fixed names checked against the profile.
     */
    public void ProcessSignalOpacity_0(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnOpacity_0", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnOpacity_0");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalOpacity_1(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnOpacity_1", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnOpacity_1");
                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalRender(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnRender", 0)
                    != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnRender");

                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    public void ProcessSignalPaint(View pWidget)
    {
        if (pWidget != null)
        {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnPaint", 0)
                    != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnPaint");

                m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    /**
     * Runs the resolved loading-started action; requires a template.
     */
    public void ProcessSignalLoadingDataStarted(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnLoadingDataStarted");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Runs the resolved loading-ended action; requires a template.
     */
    public void ProcessSignalLoadingDataEnded(View pWidget)
    {
        if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
            if (pAeWindow != null) {
                String strCurrentEvent = AeJGuiCommon.GetCurrentOnEventType(pAeWindow, 0, "OnLoadingDataEnded");
                if (AeUtility.IsValidSz(strCurrentEvent)) {
                    pAeWindow.SetCurrentOnEventType(strCurrentEvent);
                    m_PageBaseTemplate.OnControlEvent(pWidget);
                }
            }
        }
    }

    /**
     * Parses the scanned text as XML: SystemInfo may set the language and system name and,
     * together with AppControlInfo, triggers an air control request to the engine. The originating
     * control's OnQRCodeValueParsed action runs afterwards.
     */
    public void ProcessSignalQRCodeValueParsed(Object pOrigin, Result rawResult)
    {
        String strText = rawResult.getText();
        AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "qrCodeText : %s", strText);

        // getBytes() without a charset uses the platform's default encoding.
        byte[] bytes = strText.getBytes();
        MutableINode outNode = new MutableINode();

        // Legge il dato interpretato come un xml e lo mette in un albero INode
        DocViewInterface.getInstance().DocView_GetXMLNode(bytes, bytes.length, outNode);
        // Text that does not parse leaves outNode empty, so only the control action below runs.
        if (outNode.value != null) {
            INode xmlNodeDocument = outNode.value;
            String strControlAppName = AeUtility.EMPTY_STRING;
            String strControlAppIPAddress = AeUtility.EMPTY_STRING;

            // AppControlInfo is expected to contain both IPAddress and Name children; their values
            // are kept for the request sent below.
            INode xmlNodeAppControl = xmlNodeDocument.GetFirstChild("AppControlInfo");
            if (xmlNodeAppControl != null) {
                INode xmlNodeControlAppIPAddress = xmlNodeAppControl.GetFirstChild("IPAddress");
                INode xmlNodeControlAppName = xmlNodeAppControl.GetFirstChild("Name");
                strControlAppName = xmlNodeControlAppName.GetNodeValue();
                strControlAppIPAddress = xmlNodeControlAppIPAddress.GetNodeValue();

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "controlAppName : %s, controlAppIPAddress : %s", strControlAppName, strControlAppIPAddress);
            }
            // The air control request is sent only inside SystemInfo processing, so a code without
            // SystemInfo never sends it even when AppControlInfo gave an address.
            INode xmlNodeSystemInfo = xmlNodeDocument.GetFirstChild("SystemInfo");
            if (xmlNodeSystemInfo != null) {
                INode xmlNodeName = xmlNodeSystemInfo.GetFirstChild("Name");
                String strSystemName = xmlNodeName.GetNodeValue();

                INode xmlNodeLanguage = xmlNodeSystemInfo.GetFirstChild("Language");
                String strLanguage = xmlNodeLanguage.GetNodeValue();

                int nLanguage;

                // An empty language keeps -1 and leaves the language unchanged. A value such as
                // "3" selects language 3, while non-numeric text throws NumberFormatException from
                // Integer.parseInt.
                nLanguage = AeUtility.IsValidSz(strLanguage) ? Integer.parseInt(strLanguage) : -1;

                AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "nLanguage : %d", nLanguage);
                if (nLanguage != -1)
                    m_st_pTheApplication.SetCurrentLanguage(nLanguage);

                if (AeUtility.IsValidSz(strSystemName))
                    m_st_pTheApplication.SetSystemName(strSystemName);
                // Send the msg to the engine...
                if (AeUtility.IsValidSz(strControlAppIPAddress)) {
                    MessageToDocData DocumentData = new MessageToDocData();
                    DocumentData.SetInputParamNameList("ActionAirControl_CLIENTNAME", "ActionAirControl_CLIENTIPADDRESS");
                    DocumentData.SetInputParamValueList(new String[] {strControlAppName, strControlAppIPAddress});
                    m_st_pTheApplication.SendAction("AE_XML_ACTION_AIRCONTROL_REQ", DocumentData);
                }
            }
        }
        // The control's OnQRCodeValueParsed action runs whether or not the text parsed as XML.
        if (pOrigin != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pOrigin, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);

            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnQRCodeValueParsed", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnQRCodeValueParsed");
                m_PageBaseTemplate.OnControlEvent(pOrigin);
            }
        }
        AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }

    /**
     * Runs the pager control's own OnActivationDone action when configured.
     */
    public void ProcessPagerViewActivate(View pWidget)
    {
         if (pWidget != null) {
            AeWindowBase pAeWindow = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pWidget, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);

            if (pAeWindow != null && pAeWindow.GetOnEventObjectProfile("OnActivationDone", 0) !=
                    AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
                pAeWindow.SetCurrentOnEventType("OnActivationDone");
                 m_PageBaseTemplate.OnControlEvent(pWidget);
            }
        }
    }

    /**
     * Only stops the auto-close timer; closing is not started from here.
     */
    public void ProcessSignalAutoCloseTimerElapsed(AeJTimer pTimer)
    {
        if (m_PageBaseTemplate.m_pAutoCloseTimer != null)
            m_PageBaseTemplate.m_pAutoCloseTimer.Stop();
    }

    /**
     * Re-evaluates input for the focused line edit when the keyboard input preference changes;
     * without a focused line edit nothing happens.
     */
    public void ProcessSignalInputFromKbrdAsPrefferedChanged()
    {
        boolean bInputFromKbrdAsPreffered;

        View pFocusWidget = (m_PageBaseTemplate.m_pJWindow).getFocusedChild();
        AeJLineEdit pLineEdit = (pFocusWidget instanceof AeJLineEdit) ? (AeJLineEdit) pFocusWidget : null;

        if (pLineEdit != null) {
            Object pBoolVar = m_st_pTheApplication.Property("inputFromKbrdAsPreffered");
            // the help digit is used unless the property asks for the keyboard input
            bInputFromKbrdAsPreffered = pBoolVar != null ? !AeJPropertyMapObject.toBool(pBoolVar) : true;

            // With the property missing the help digit is attached; with the property true it is
            // removed, and with false it is attached.
            if (bInputFromKbrdAsPreffered)
                pLineEdit.SetHelpDigit(m_PageBaseTemplate.GetHelpDigit());
            else
                pLineEdit.SetHelpDigit(null);

            // Numeric-only edits again disable character sequence value changes before the
            // template recomputes its alphanumeric focus state.
            boolean bEnableCharSequenceValueChanged = !pLineEdit.IsOnlyNumeric();
            m_PageBaseTemplate.ProcessAlphaNumericEditBoxHasFocus(bEnableCharSequenceValueChanged);
        }
    }
}
