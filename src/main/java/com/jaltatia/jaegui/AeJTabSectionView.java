/*
 * Hosts a tab section whose controls come from a window description handled by an AeJWidgetTmpl
 * template and an AeJWidgetTmplCommon helper. Create must run before the no-argument Init, because
 * Init works through m_PageBaseTemplate and m_Common. Init builds the controls, wires their
 * signals, subscribes to global variable changes through AeJConnector and runs the first data
 * updates; afterwards ProcessSignalGlobalVariableChanged repeats those updates for one variable.
 * SetActive shows or hides the section and emits the matching tab signal. ProcessActionResponse
 * hands action responses to the last active top-level page, and dispatchTouchEvent only adds
 * diagnostics around the default dispatch.
 */
package com.jaltatia.jaegui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.MutableInt;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import com.jaltatia.jaegui.controls.AeJBaseControl;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLUtility;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.Variable;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.util.ArrayList;

public class AeJTabSectionView extends AeJWidgetTmplConstraintView implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * When true, Init skips the final OnUpdate. XML attributes default it to true, while a view
     * built without attributes keeps the Java default false and updates at once.
     */
    private boolean               m_bUpdateDelayed;

    /**
     * Reset to empty by each three-argument Init call, together with the current page, index -1
     * and the inactive flag.
     */
    private ArrayList<AeJPagerView> m_PagerViewList;
    private AeJPagerView            m_pCurrentPage;
    private int                     m_pCurrentPageIndex;
    private boolean                 m_bActive;

    private static final int HORIZONTAL_MIN_DISTANCE = 30;
    private static final int VERTICAL_MIN_DISTANCE = 80;
    private PointF m_PointDown = new PointF();
    private PointF m_PointUp = new PointF();

    /**
     * Must run before Init, which dereferences the template and common helper created here; parent
     * becomes the template's top-level page fragment.
     */
    public void Create(String dialogName, String dialogLayout, AeJDialogTmplFragment parent) {
        //call the default constructor to create the AeJWidgetTmpl dialog.
        m_PageBaseTemplate = new AeJWidgetTmpl(dialogName, dialogLayout);
        m_PageBaseTemplate.SetDelegate(this);
        m_PageBaseTemplate.SetTopLevelPageFragment(parent);
        m_Common = new AeJWidgetTmplCommon(m_PageBaseTemplate);
    }

    @Override
    protected void Init(Context context, AttributeSet attrs)
    {
    // The attribute is read before super.Init, so m_bUpdateDelayed is already set when the
    // superclass initialization runs.
    if (attrs != null)
    {
       TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AeJTabSectionView);
       m_bUpdateDelayed = typedArray.getBoolean(R.styleable.AeJTabSectionView_upateDelayed,true);
    }
    super.Init(context, attrs);
    }


   @Override
   public void Init()
   {
      super.Init();
      // Full initialization with no go-to-item action.
      Init(true, null, true);
   }

   @Override
   public void OnUpdated() {AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 2);}
   @Override
   public void OnUpdated(int layoutType, AeHint hint) {AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 2);}

   public void Init(boolean updateAll, String goToItemAction, boolean updateOnlySpecifiedWidgets)
   {
      AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "");

      m_PagerViewList = new ArrayList<AeJPagerView>();

      m_pCurrentPageIndex = -1;
      m_pCurrentPage = null;
      m_bActive = false;

      // InitJWindow attaches this view to the template before InitDialog, which receives the
      // go-to-item action.
      m_PageBaseTemplate.InitJWindow(this);

      m_PageBaseTemplate.InitDialog(goToItemAction);

      // When IsValidSz accepts the layout's property name from the window description, that
      // property is set to true on the template's base control property map.
      if (true == AeUtility.IsValidSz(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty()))
      {
         m_PageBaseTemplate.m_BaseControl.m_PropertyMap.setProperty(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty(), true);
      }

      final ViewTreeObserver observer = this.getViewTreeObserver();
      observer.addOnGlobalLayoutListener(this);

      {
         // Hiding focus-linked controls, starting dynamic data and timers, building the animation
         // and variable-data widget arrays and connecting slots all run after AddControls, in this
         // order.
         m_PageBaseTemplate.AddControls();

         m_PageBaseTemplate.SetNotVisibleAllCtrlLinkedToFocus();

         m_Common.IniDynamicDataAndTimers();

         m_PageBaseTemplate.CreateAnimationWidgetArray();
         m_PageBaseTemplate.CreateVariableDataVisibilityWidgetArray();
         m_PageBaseTemplate.CreateVariableDataAccessibilityWidgetArray();
         m_PageBaseTemplate.CreateOnUpdateVariableDataWidgetArray();

         m_Common.ConnectControlsSlotToSignal();
      }

      // Runs once the template has set up its controls and before InitMoveCtrls.
      ForceAllWidgetsVisible();

      m_PageBaseTemplate.InitMoveCtrls(true);

      AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "variablesArray.size ( ) : %d", m_PageBaseTemplate.m_RIWindowDescr.variablesArray.size());
      // Diagnostics only: dumps each variable's name and value and skips null entries.
      for(int i = 0; i < m_PageBaseTemplate.m_RIWindowDescr.variablesArray.size(); i++)
      {
         Variable pVariable = m_PageBaseTemplate.m_RIWindowDescr.variablesArray.get(i);
         if (null != pVariable)
         {
            AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[%d] pVariable : %s, %s", i, pVariable.m_strName, pVariable.m_strValue);
         }
      }

      // From here on, global variable changes arrive in ProcessSignalGlobalVariableChanged, which
      // is named by its signature string.
      AeJConnector.getInstance().connect(m_st_pTheApplication, "signalGlobalVariableChanged ( String, String, String )", this, "ProcessSignalGlobalVariableChanged ( String, String, String )");

      {
         // First data and visibility pass; OnUpdate follows only when updates are not delayed.
         m_PageBaseTemplate.OnUpdateVariableData(AeUtility.EMPTY_STRING);
         m_PageBaseTemplate.OnUpdateVariableDataVisibility(AeUtility.EMPTY_STRING);
         if (false == m_bUpdateDelayed)
         {
            m_PageBaseTemplate.OnUpdate();
         }
      }
   }

   /**
    * Calls SetVisible(true) on each control that is currently VISIBLE and whose visibility no
    * dynamic-data or variable-data condition drives. Hidden controls, condition-driven controls
    * and objects that are not AeJBaseInterface views are left alone.
    */
   public void ForceAllWidgetsVisible()
   {
      for (int i = 0; i < m_PageBaseTemplate.GetWindowControlCount(); i++) {
         View view;
         AeWindowBase object = m_PageBaseTemplate.GetWindowControlAt(i);
         if (null != object)
         {
            view = null;
            // instanceof is false for null, so a missing underlying object is skipped.
            if (object.GetObject() instanceof View)
            {
               view = (View)object.GetObject();
            }
            if ((null != view) && view instanceof AeJBaseControl.AeJBaseInterface)
            {
               AeJBaseControl.AeJBaseInterface jif = (AeJBaseControl.AeJBaseInterface)object.GetObject();
               boolean bVisible = view.getVisibility() == View.VISIBLE ? true : false;
               if (bVisible && (false == object.IsVisibilityDynamicDataCondition()) &&
                       (false == object.IsVisibilityVariableDataCondition()))
               {
                  jif.SetVisible(true);
               }
            }
         }
      }
   }
   /////////////////////////////////////////////////////////////////////////
   // Description  : Stores the ActionResult value of the response element
   //             in CODE_VAR_LastActionResult and forwards the response to
   //             the last active top level page, if there is one.
   // Arguments   : strresponseMessage - the response message.
   //             pActionResponseElement - the ActionResponse xml element.
   //             pMessageToDocData - data passed on to the page.
   // Returns     : void
   /////////////////////////////////////////////////////////////////////////

   public void ProcessActionResponse(String strresponseMessage, INode pActionResponseElement, MessageToDocData pMessageToDocData)
   {
      AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

      if (null != pActionResponseElement) {
         // Starts at -1; that value is stored unless AeXMLGetValue writes the ActionResult into
         // it.
         MutableInt iLastActionResult = new MutableInt(-1);
         XMLUtility.AeXMLGetValue(pActionResponseElement, "ActionResult", iLastActionResult);
         m_PageBaseTemplate.SetVariableValue("CODE_VAR_LastActionResult", iLastActionResult.value);
      }
      AeJDialogTmplFragment active_dialog = m_st_pTheApplication.GetLastActiveWindow();
      AeJGuiTopLevelPageFragment active_page = null;
      // instanceof also rejects null, so a missing window or one that is not a top-level page
      // leads to the diagnostic branch.
      if (active_dialog instanceof AeJGuiTopLevelPageFragment) {
         active_page = (AeJGuiTopLevelPageFragment) active_dialog;
      }
      if (null != active_page){
         active_page.ProcessActionResponse(strresponseMessage, pActionResponseElement, pMessageToDocData);
      }
      else {
         AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "No Active Page Available!!!");
      }
      AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
   }

   public void SetActive(boolean bActive)
   {
      AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%b", bActive);

      // Visibility changes before the signal is emitted, so receivers see the new state.
      SetVisible(bActive);

      if (bActive)
      {
         AeJConnector.getInstance().emit(this, "signalTabActivated ( View )", this);
      }
      else
      {
         AeJConnector.getInstance().emit(this, "signalTabDisactivated ( View )", this);
      }

      AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2,  "%b", bActive);
   }

   @Override
   public void onGlobalLayout(){}

   public void ProcessSignalGlobalVariableChanged(String pVarName, String strValue, String strType)
   {

      // Runs the same pair of updates as Init does at startup, limited to the changed variable's
      // name.
      m_PageBaseTemplate.OnUpdateVariableData(pVarName);
      m_PageBaseTemplate.OnUpdateVariableDataVisibility(pVarName);
   }

   public AeJTabSectionView(Context context) {
      super(context);
   }

   public AeJTabSectionView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public AeJTabSectionView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
   }

   public AeJTabSectionView(Context context, AttributeSet attrs, int defStyleAttr) {
      // Chains to the four-argument constructor with defStyleRes 0.
      this(context, attrs, defStyleAttr, 0);
   }

   @Override
   public boolean dispatchTouchEvent(MotionEvent ev)
   {
      boolean bResult;
      String strAction = "ACTION_DOWN";
      // Only ACTION_MOVE and ACTION_UP get their own label; any other action is logged as
      // ACTION_DOWN.
      if (MotionEvent.ACTION_MOVE == ev.getAction())
      {
         strAction = "ACTION_MOVE";
      }
      else if (MotionEvent.ACTION_UP == ev.getAction())
      {
         strAction = "ACTION_UP";
      }

      // Moves are not logged, so a gesture produces begin and end entries for its down and up
      // events rather than one pair per move.
      if (MotionEvent.ACTION_MOVE != ev.getAction())
      {
         AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", strAction);
      }

      // The default dispatch decides the result; this override adds nothing but the logging.
      bResult = super.dispatchTouchEvent(ev);

      if (MotionEvent.ACTION_MOVE != ev.getAction())
      {
         AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "%s, bResult : %b", strAction, bResult);
      }

      return bResult;
   }

}
