/*
 * Wraps a page template in an Android Fragment so that a widget page can be built, placed into a
 * RelativeLayout host, shown, hidden and torn down. Create builds the template from a name and a
 * window path, themes a main section with the window layout's style, and hands that section to the
 * template. onCreateView returns that same section as the fragment's view, so Create must run
 * before the fragment is added. Key and user-activity events from the section are passed on to an
 * optional outer listener. Deinit unhooks the section, connector, common helper and delegate
 * before CloseFragment asks the application to drop the fragment.
 */
package com.jaltatia.jaegui;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jaltatia.jaegui.controls.AeJSectionFragment;
import com.jaltatia.jaegui.utility.AeJConnector;
import com.jaltatia.jaegui.utility.AeJPageBaseDelegateInterface;
import com.jaltatia.jaekeyrawcodes.KeyRawCodes;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;
import com.jaltatia.jdocviewinterface.AeHint;

import java.util.Locale;

public class AeJWidgetTmpFragment extends Fragment implements AeJSectionFragment.AeJSectionFragmenListener, AeJPageBaseDelegateInterface {
  /**
   * Diagnostic channel fetched once at construction and passed to every dump call this class
   * makes.
   */
  protected int m_nDiagID;
  protected AeJApplication m_st_pTheApplication;
  protected AeJWidgetTmpl m_PageBaseTemplate;
  protected AeJSectionFragment m_MainSection;
  /**
   * Outer listener that receives the section's forwarded events; while it is null, key events
   * return false and are logged at level 0.
   */
  AeJSectionFragment.AeJSectionFragmenListener m_Listener;
  protected AeJWidgetTmplCommon m_Common;

  public AeJWidgetTmpFragment() {
    m_nDiagID = AeJApplication.getInstance().GetDiagID();
    m_st_pTheApplication = AeJApplication.getInstance();
  }

  public void Create(String sName, String windowPath) {
    // construct page base template
    m_PageBaseTemplate = new AeJWidgetTmpl(sName, windowPath);
    m_PageBaseTemplate.SetDelegate(this);
    // Built after the delegate is set, wrapping the template; Init later goes through this helper.
    m_Common = new AeJWidgetTmplCommon(m_PageBaseTemplate);

    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "( %s )", sName);
    AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 5, "m_PageBaseTemplate : %s, m_Common : %s", m_PageBaseTemplate.toString(), m_Common.toString());

    LinearLayout.LayoutParams fillParentLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 0.0f);

    // The window layout's property is looked up as a "style" resource name, and the resulting ID
    // themes the context the section is built with, so the section inherits that style.
    int resourceID = m_st_pTheApplication.GetResourcesID(m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetProperty(), "style");
    m_MainSection = new AeJSectionFragment(new ContextThemeWrapper(m_st_pTheApplication.GetContext(), resourceID), null, 0);
    m_MainSection.m_BaseControl.SetObjectName(m_PageBaseTemplate.GetPageName());
    // The section reports its events to this fragment, which relays them to m_Listener.
    m_MainSection.SetListener(this);

    // The template receives the section only after the section has been named and given its
    // listener.
    m_PageBaseTemplate.InitJWindow(m_MainSection);

    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5, "( %s )", sName);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Returns the section object that Create built; it is null if Create has not run or Deinit has
    // cleared it.
    return m_MainSection;
  }

  public AeJSectionFragment GetMainSection() {
    return m_MainSection;
  }

  public void Init(String parent) {
    m_Common.Init(true, parent, true);
  }

  public void Deinit() {
    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);

    // The section's listener is cleared first, so no event reaches this object while the rest is
    // unhooked. The template is not nulled, so GetFormattedName still reports its name afterwards.
    if (m_MainSection != null) {
      m_MainSection.SetListener(null);
    }

    AeJConnector.getInstance().disconnectReceiver(this);
    AeJConnector.getInstance().disconnectSender(this);

    if (m_Common != null) {
      m_Common.Deinit();
      m_Common = null;
    }

    if (m_PageBaseTemplate != null) {
      m_PageBaseTemplate.SetDelegate(null);
    }

    m_MainSection = null;

    SetListener(null);
    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
  }

  public String GetFormattedName() {
    // Placeholder used only before Create, since Deinit keeps the template; a template named
    // "Main" gives "[Main] " instead.
    String Name = "[DEINITED_OBJECT]";

    if (m_PageBaseTemplate != null) {
      Name = m_PageBaseTemplate.GetName();
    }

    return String.format(Locale.US, "[%s] ", Name);
  }

  public void SetListener(AeJSectionFragment.AeJSectionFragmenListener Listener) {
    AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "( %s )", (Listener != null) ? Listener.toString() : "<null>");

    this.m_Listener = Listener;
  }

  public void SetSelectable(boolean sel) {
    if (m_MainSection != null) {
      m_MainSection.SetSelectable(sel);
    }
  }

  public void Add(RelativeLayout rel) {
    // Precondition: the host layout's context must be an Activity, or this cast throws.
    Activity activ = (Activity) rel.getContext();
    if (activ != null) {
      AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);

      FragmentManager manager = activ.getFragmentManager();
      if (manager != null) {
        FragmentTransaction trans = manager.beginTransaction();
        // Adds this fragment into the container whose ID is the host layout's ID, tagged with the
        // template name.
        trans.add(rel.getId(), this, m_PageBaseTemplate.GetName());
        trans.commit();
        // Runs the add at once rather than later, so onCreateView has attached the section before
        // the event below is posted.
        manager.executePendingTransactions();

        m_st_pTheApplication.PostEvent(this, 100);
      }
      AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
    }
  }

  public void Show() {
    // getFragmentManager is null until the fragment is attached, so Show and Hide do nothing
    // before Add; their commits are not executed immediately, unlike in Add.
    FragmentManager manager = getFragmentManager();
    if (manager != null) {
      FragmentTransaction trans = manager.beginTransaction();
      trans.show(this);
      trans.commit();
    }
  }

  public void Hide() {
    FragmentManager manager = getFragmentManager();
    if (manager != null) {
      FragmentTransaction trans = manager.beginTransaction();
      trans.hide(this);
      trans.commit();
    }
  }

  public void CloseFragment() {
    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2);
    // Deinit runs before the application closes the fragment; the closing dump still finds a name
    // because the template is kept.
    Deinit();
    AeJApplication.getInstance().CloseFragment(this);
    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2);
  }

  @Override
  public void notifyUserActivity(KeyEvent keyEvent) {
    if (m_Listener != null) {
      m_Listener.notifyUserActivity(keyEvent);
    }
  }

  @Override
  public boolean keyPressEvent(KeyEvent keyEvent) {
    // Defaults to unhandled when there is no outer listener.
    boolean returnValue = false;

    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "( %s )", KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent.getKeyCode()));
    if (m_Listener != null) {
      returnValue = m_Listener.keyPressEvent(keyEvent);
    } else {
      AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 0, "HAS A NULL LISTENER", m_PageBaseTemplate.GetName());
    }
    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);

    return returnValue;
  }

  @Override
  public boolean keyReleaseEvent(KeyEvent keyEvent) {
    boolean returnValue = false;

    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5, "( %s )", KeyRawCodes.getInstance().GetKeyRawCodeSz(keyEvent.getKeyCode()));
    if (m_Listener != null) {
      returnValue = m_Listener.keyReleaseEvent(keyEvent);
    } else {
      AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 0, "HAS A NULL LISTENER", m_PageBaseTemplate.GetName());
    }
    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);

    return returnValue;
  }

  @Override
  public void onTouchEvent(MotionEvent event) {
    // Any action other than ACTION_DOWN, a move for example, is labelled ACTION_UP in this log.
    AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 5, "MotionEvent : %s", event.getAction() == MotionEvent.ACTION_DOWN ? "ACTION_DOWN" : "ACTION_UP");
  }

  public void ProcessSignalGlobalVariableChanged(String s0, String s1, String s2) {
    // The first argument drives both the data refresh and the visibility refresh, in that order.
    m_PageBaseTemplate.OnUpdateVariableData(s0);
    m_PageBaseTemplate.OnUpdateVariableDataVisibility(s0);
  }

  public void ProcessSignalKeyboardEvent() {
    boolean bIsInfoWidget = m_st_pTheApplication.IsInfoWidget(this);
    boolean bIsFloatingDockBarWidget = !bIsInfoWidget && m_st_pTheApplication.IsFloatingDockBarWidget(this);

    AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 5);

    //update Eventfor this object
    if (m_PageBaseTemplate.m_RIWindowDescr.windowLayout.GetOnEventObjectProfile("OnKeyPressed", 0) != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE) {
      // Runs only when the layout has a profile other than NONE at index 0 of OnKeyPressed; the
      // event type is set first so OnControlEvent dispatches that handler.
      m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnKeyPressed");
      m_PageBaseTemplate.OnControlEvent(this);
    }
    AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 5);
  }

  @Override
  public void OnUpdated() {
    AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 2);
  }

  @Override
  public void OnUpdated(int uiBitVector, AeHint pcHint) {
    AeJGuiCommon.DumpEmptyFunction(GetFormattedName(), m_nDiagID, 2);
  }

  // the following block is done to detect fragment destroying
  @Override
  public void onDestroy() {
    super.onDestroy();

    String sWatchName = GetFormattedName();
    // Registers the destroyed fragment with the application's watch under its formatted name plus
    // " Fragment", e.g. "[Main]  Fragment".
    m_st_pTheApplication.DoWatchObject(this, sWatchName + " Fragment");
  }

  void AdjustControlLayoutParams(boolean bIsResize) {
    if (m_PageBaseTemplate != null) {
      // Does nothing before Create, when there is no template to adjust.
      m_PageBaseTemplate.AdjustControlLayoutParams(bIsResize);
    }
  }
}
