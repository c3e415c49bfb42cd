/*
 * Manages a tabbed top-level page whose tab sections sit in an unordered list, all hidden when
 * added, with one of them marked active at a time. Activation by name runs in a Handler callback
 * posted 10 ms later. It finds the first section with that object name, deactivates the previous
 * section, closes the keyboard, then shows, refreshes and activates the new one. Activation by
 * index turns the index into that section's name and takes the same path. The current index and
 * section are shared state, changed by RemoveSection and by the deferred activation. Activate and
 * deactivate signals are passed to the section's page template as control events, and a scripted
 * event can select a tab by number or by name.
 */
package com.jaltatia.jaegui;

import android.os.Handler;
import android.view.View;

import com.jaltatia.jaegui.utility.OnEventParam;
import com.jaltatia.jaexmlresinterpreter.AERI_WINDOW_DESCR;
import com.jaltatia.jaexmlresinterpreter.AeObjectBase;
import com.jaltatia.jaexmlresinterpreter.AeWindowBase;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreterCommon;

import java.util.ArrayList;

public class AeJGuiTopLevelTabbedPageFragment extends AeJGuiTopLevelPageFragment
{
	// Unsorted list of the tab sections added to this page.
	private ArrayList<AeJTabSectionView> m_SectionWidgetList = new ArrayList<AeJTabSectionView>();

	// The index of the current (active) tab in m_SectionWidgetList. -1 means there is no active tab.
	private int m_pCurrentTabIndex = -1;
	/**
	 * The section at m_pCurrentTabIndex, cached; it is set together with the index and cleared
	 * together with it.
	 */
	private AeJTabSectionView m_pCurrentTab = null;

	@Override
	public void Create(String pageName, String pageDescr)
	{
		// Other methods read m_PageBaseTemplate (the signal handlers read its m_RIWindowDescr), so
		// Create must run before them.
		this.m_PageBaseTemplate = new AeJGuiTopLevelTabbedPage(pageName, pageDescr);
		this.m_PageBaseTemplate.SetDelegate(this);
		this.m_PageBaseTemplate.SetTopLevelPageFragment(this);
	}

	@Override
	public void AddControls()
	{
		super.AddControls();
	}

	public void AddSection(AeJTabSectionView pTabSection)
	{
		// Duplicates are not checked; if the same section is added twice, name lookup and removal
		// both find the first entry.
		this.m_SectionWidgetList.add(pTabSection);

		// Hide the tab; only the active one is shown
		pTabSection.setVisibility(View.INVISIBLE);
	}

	public void RemoveSection(AeJTabSectionView pTabSection)
	{
		// The index is read before removal so the cached active index can be kept pointing at the
		// same section. Example: active index 3, remove index 1, active becomes 2. Removing the
		// active section clears both the index and the cached section. Removing a later section,
		// or one not in the list (index -1), changes neither.
		int nRemovedIndex = this.m_SectionWidgetList.indexOf(pTabSection);
		this.m_SectionWidgetList.remove(pTabSection);

		if (nRemovedIndex >= 0 && nRemovedIndex < this.m_pCurrentTabIndex)
		{
			this.m_pCurrentTabIndex--;
		}
		else if (nRemovedIndex >= 0 && nRemovedIndex == this.m_pCurrentTabIndex)
		{
			this.m_pCurrentTabIndex = -1;
			this.m_pCurrentTab = null;
		}
	}

	/**
	 * The name is matched exactly with compareTo, so it must not be null. new Handler() binds to
	 * the calling thread's Looper, so call this on a Looper thread. Because of the delay,
	 * GetActiveTabIndex still returns the old value right after this call.
	 */
	public void SetActiveTab(final String strTabNameFinal)
	{
		// Run after a 10 ms delay
		new Handler().postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "strTabNameFinal : %s", strTabNameFinal);

				int i = 0;
				for (i = 0; i < m_SectionWidgetList.size(); i++)
				{
					AeJTabSectionView pJJTabSectionView = m_SectionWidgetList.get(i);
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "[ %d ] pJJTabSectionViewName : %s", i, pJJTabSectionView.m_BaseControl.GetObjectName());

					// If this is the tab to activate
					if (strTabNameFinal.compareTo(pJJTabSectionView.m_BaseControl.GetObjectName()) == 0)
					{
						// If the inactive tab is to be activated
						if (i != m_pCurrentTabIndex)
						{
							// If the previously active tab was valid
							if ((m_pCurrentTabIndex >= 0) && (m_pCurrentTabIndex < m_SectionWidgetList.size()))
							{
								// Let it be known that the previous is changed to inactive
								AeJTabSectionView pJJTabSectionView_0 = m_SectionWidgetList.get(m_pCurrentTabIndex);
								// The stored index is bounds-checked against the current list size
								// before get.
								pJJTabSectionView_0.SetActive(false);
							}

							CloseKeyboard();

							// Now set this tab as active tab
							m_pCurrentTabIndex = i;
							// The index and section are stored before SetVisible, OnUpdate and
							// SetActive run, so anything they read through GetActiveTab or
							// GetActiveTabIndex already sees the new tab.
							m_pCurrentTab = m_SectionWidgetList.get(m_pCurrentTabIndex);
							
							m_pCurrentTab.SetVisible(true);
							m_pCurrentTab.m_PageBaseTemplate.OnUpdate();
							m_pCurrentTab.SetActive(true);
						}
						// Stops at the first match; asking for the already active tab does
						// nothing, and an unknown name leaves the state as it is.
						break;
					}
				}

				AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "strTabNameFinal : %s", strTabNameFinal);
			}
		}, 10);
	}

	/**
	 * An out-of-range index is silently ignored. Because the lookup is by name, sections named
	 * "A","B","A" with index 2 activate index 0.
	 */
	public void SetActiveTab(int nTabIndex)
	{
		if (nTabIndex >= 0 && nTabIndex < m_SectionWidgetList.size())
		{
			AeJTabSectionView pTabSectionWidget =  this.m_SectionWidgetList.get(nTabIndex);
			this.SetActiveTab(pTabSectionWidget.m_BaseControl.GetObjectName());
		}
	}

	public int GetActiveTabIndex()
	{
		// -1 when no tab is active, and it reflects only completed deferred activations.
		return this.m_pCurrentTabIndex;
	}

	public AeJTabSectionView GetActiveTab()
	{
		return this.m_pCurrentTab;
	}

	/**
	 * Maps the view back to its window control through the page's control array. It acts only if
	 * that control has a handler profile for "OnActivate" at event index 0 and its object is a tab
	 * section. The event type is set on the section's layout before OnControlEvent so the section
	 * runs that handler.
	 */
	@Override
	public void ProcessSignalTabActivated(View pView)
	{
		AeJGuiCommon.DumpFunctionBegin(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pView));

		if (pView != null)
		{
			AeWindowBase pControl = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pView, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
			AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pControl : %s", (pControl != null) ? pControl.GetName() : "<null>");

			if (pControl != null)
			{
				AeXMLResInterpreterCommon.AeObjectProfileEnum eProfile = pControl.GetOnEventObjectProfile("OnActivate", 0);
				AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "eProfile : %s", eProfile.toString());

				if (eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
				{
					// Get the object corresponding to the tab-control.
					Object pObject = pControl.GetObject();
					AeJGuiCommon.Dump(GetFormattedName(), m_nDiagID, 2, "pObject : %s", (pObject != null) ? pObject.toString() : "<null>");

					if (pObject instanceof AeJTabSectionView)
					{
						AeJTabSectionView pJJTabSectionView = (AeJTabSectionView)pObject;
						pJJTabSectionView.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnActivate");
						pJJTabSectionView.m_PageBaseTemplate.OnControlEvent(pView);
					}
				}
			}
		}

		AeJGuiCommon.DumpFunctionEnd(GetFormattedName(), m_nDiagID, 2, "%s", AeJGuiCommon.GetObjectName(pView));
	}

	/**
	 * Same routing as ProcessSignalTabActivated but for "OnDeactivate", and without diagnostic
	 * output.
	 */
	@Override
	public void ProcessSignalTabDisactivated(View pView)
	{
		if (pView != null)
		{
			AeWindowBase pControl = AeXMLResInterpreter.AeRI_GetAeWindowBaseFromVarWidget(pView, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);

			if (pControl != null)
			{
				AeXMLResInterpreterCommon.AeObjectProfileEnum eProfile = pControl.GetOnEventObjectProfile("OnDeactivate", 0);

				if (eProfile != AeXMLResInterpreterCommon.AeObjectProfileEnum.AE_PROFILE_NONE)
				{
					// Get the object corresponding to the tab-control.
					Object pObject = pControl.GetObject();

					if (pObject instanceof AeJTabSectionView)
					{
						AeJTabSectionView pJJTabSectionView = (AeJTabSectionView)pObject;
						pJJTabSectionView.m_PageBaseTemplate.m_RIWindowDescr.windowLayout.SetCurrentOnEventType("OnDeactivate");
						pJJTabSectionView.m_PageBaseTemplate.OnControlEvent(pView);
					}
				}
			}
		}
	}

	@Override
	public void EventSetActiveTab(OnEventParam p)
	{
		AeJGuiCommon.DumpFunction(GetFormattedName(), m_nDiagID, 2, "");

		Object pObject = p.pObject;
		AeObjectBase pObjectBase = p.pObjectBase;
		String strOnEventType = p.strOnEventType;
		int nCurrentOnEventIndex = p.nCurrentOnEventIndex;
		AERI_WINDOW_DESCR pWindowDescr = p.pWindowDescr;

		AeObjectBase pControl = null;
		// When the event comes from this fragment itself, its parameters live on the page layout,
		// not in the control array.
		if (pObject == this)
		{
			pControl = this.m_PageBaseTemplate.m_RIWindowDescr.windowLayout;
		}
		else
		{
			pControl = AeXMLResInterpreter.AeRI_GetAeObjectBaseFromVarObject(pObject, m_PageBaseTemplate.m_RIWindowDescr.windowControlArray);
		}

		if (pControl != null)
		{
			int nParamIndex = 0;
			// Reads parameter 0 of the handler at the control's current event index.
			String strParam = pControl.GetOnEventParam(strOnEventType, pControl.GetCurrentOnEventIndex(), nParamIndex);

	        try
			{
	        	// "2" activates index 2 and "-1" parses but is dropped by the range check.
	        	// "Settings" fails to parse and is used as a tab name.
	        	int nTabIndex = Integer.parseInt(strParam);
				this.SetActiveTab(nTabIndex);
			}
			catch(NumberFormatException e)
			{
				// Not a number: treat the parameter as the tab name
				this.SetActiveTab(strParam);
			}
		}
	}
}
