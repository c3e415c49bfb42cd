/*
 * Shows a calendar tab whose list merges the template's meeting records with calendar records
 * supplied by the application. The merged list is sorted by start time and written back into the
 * list adapter. Init finds the list control by resource name, and it must run before OnUpdated or
 * CallCalendarItem do anything. CallCalendarItem places a call for the selected row: ids with the
 * "exc_" prefix are dialled as numbers or SIP addresses, and other ids call the meeting by roster
 * conference id. SaveCredentials writes a user and password into the settings, resolving template
 * variable names first.
 */
package com.jaltatia.avayacollaborationcontrol.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.jaltatia.avayacollaborationcontrol.AeJSettings;
import com.jaltatia.avayacollaborationcontrol.AeJSettingsHelper;
import com.jaltatia.avayacollaborationcontrol.CollaborationControlApplication;
import com.jaltatia.jaediag.AeDiag;
import com.jaltatia.jaegui.AeJApplication;
import com.jaltatia.jaegui.AeJGuiCommon;
import com.jaltatia.jaegui.AeJTabSectionView;
import com.jaltatia.jaegui.controls.AeJListView;
import com.jaltatia.jaegui.controls.AeJListViewBaseAdapter;
import com.jaltatia.jaeutility.AeUtility;
import com.jaltatia.jaexmldocviewclassesinterface.XMLParamInfoObject;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;
import com.jaltatia.jaexmlparser.INode;
import com.jaltatia.jaexmlresinterpreter.AeXMLResInterpreter;
import com.jaltatia.jdocviewinterface.AeHint;
import com.jaltatia.jdocviewinterface.MessageToDocData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Locale;

public class CalendarTabSectionView extends AeJTabSectionView {
	private AeJListView m_pCalendarListView;

	public CalendarTabSectionView(Context context) {
		super(context);
	}

	public CalendarTabSectionView(Context context, AttributeSet attrs,
			int defStyle, int layoutID) {
		super(context, attrs, defStyle, layoutID);
	}

	public CalendarTabSectionView(Context context, AttributeSet attrs,
			int defStyle) {
		this(context, attrs, defStyle, 0);
	}

	public CalendarTabSectionView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void Init(boolean bIsMultiPagesSection, String strParentContainerName,
		boolean bKeepNumberOfListItems) {
		super.Init(bIsMultiPagesSection, strParentContainerName, bKeepNumberOfListItems);
		AeXMLResInterpreter.getInstance();
		// Looks up the control by name in the window descriptor's control array, which exists only
		// after super.Init has set up m_PageBaseTemplate.
		Object retObject = AeXMLResInterpreter.AeRI_GetVarObjectFromName("IDLV_PANELCALENDAR_CALENDAR", m_PageBaseTemplate.GetWindowDescr().windowControlArray);
		View view = AeJGuiCommon.GetViewFromObject(retObject);
		// If the control is missing or is not an AeJListView, the field stays null and the update
		// and call methods return without acting.
		if (view instanceof AeJListView)
			m_pCalendarListView = ((AeJListView)view);
	}

	public void Init() {
		super.Init();
	}

	public void SetVisible(boolean bVisible) {
			super.SetVisible(bVisible);
	}

	public void OnUpdate() {
		AeJGuiCommon.Dump("CCC", 1, 0,
                "OnUpdate begin");
		// the template's OnUpdate ends in OnUpdated, which merges the Exchange meetings
		m_PageBaseTemplate.OnUpdate();
		AeJGuiCommon.Dump("CCC", 1, 0,
                "OnUpdate end");
	}


	public void OnUpdated() {
		// Runs only when the list exists and its adapter is an AeJListViewBaseAdapter, because the
		// merge relies on that adapter's Clear and Add.
		if (m_pCalendarListView != null && m_pCalendarListView.getAdapter() instanceof AeJListViewBaseAdapter) {
			AeJGuiCommon.Dump("CCC", 1, 0,
                    "OnUpdated :: Initial count : %d begin", m_pCalendarListView.getAdapter().getCount());

			XMLParamInfoObject exchangeInfo = new XMLParamInfoObject();
			// The application fills the object that is passed in with its calendar records.
			CollaborationControlApplication.getInstance().GetCalendarXMLParamInfo(exchangeInfo);

			ArrayList<XMLRecordObject> recordArrayData = new ArrayList<XMLRecordObject>();
			AeJListViewBaseAdapter pListViewBaseAdapter = (AeJListViewBaseAdapter) m_pCalendarListView.getAdapter();

			// The adapter's current items are copied first, then the application's records are
			// appended after them.
			for (int i = 0; i < pListViewBaseAdapter.getCount(); i++ ){
				XMLRecordObject pXMLRecordObject = (XMLRecordObject) pListViewBaseAdapter.getItem(i);
				recordArrayData.add((XMLRecordObject) pListViewBaseAdapter.getItem(i));
			}

			ArrayList<XMLRecordObject> exchangeInfoRecords = exchangeInfo.GetRecordArray();
			for (XMLRecordObject pXMLRecordObject : exchangeInfoRecords ) {
				recordArrayData.add(pXMLRecordObject);
			}

			AeJGuiCommon.Dump("CCC", 1, 0,
					"pListViewBaseAdapter count : %d", pListViewBaseAdapter.getCount());
			AeJGuiCommon.Dump("CCC", 1, 0,
					"exchangeInfo count : %d", exchangeInfoRecords.size());

			// Sorts by the parsed RosterCalendarRecord_STARTTIME field. Collections.sort is
			// stable, so records that compare equal keep their order, with adapter items ahead of
			// appended records. For example, a 10:00 adapter item and a 09:00 appended record end
			// up with the 09:00 record first.
			Collections.sort(recordArrayData, new Comparator<XMLRecordObject>() {
				public int compare(XMLRecordObject object1, XMLRecordObject object2) {
					int ret = 0;
					String strDate1 = object1.GetTextField("RosterCalendarRecord_STARTTIME");
					String strDate2 = object2.GetTextField("RosterCalendarRecord_STARTTIME");

					try {
						ret = CollaborationControlApplication.getInstance().GetFormatterDate().parse(strDate1).
								compareTo( CollaborationControlApplication.getInstance().GetFormatterDate().parse(strDate2));
					} catch (Exception e) {
						e.printStackTrace();
					}

					return ret;
				}
			});

			// The adapter is emptied and refilled in sorted order, then notified, so the list
			// redraws once with the merged content.
			pListViewBaseAdapter.Clear();
			for (XMLRecordObject pXMLRecordObject : recordArrayData ) {
				pListViewBaseAdapter.Add(pXMLRecordObject);
			}

			pListViewBaseAdapter.notifyDataSetChanged();
			// Tells the template whether the list is empty, keyed by the control's object name.
			m_PageBaseTemplate.SetVariableListViewEmpty(pListViewBaseAdapter.getCount() == 0, m_pCalendarListView.m_BaseControl.GetObjectName());
			AeJGuiCommon.Dump("CCC", 1, 0,
                    "OnUpdated end");
		}
	}

	public void OnUpdated(int nHilightType, AeHint pHint) {
		// Only hint type 6526 triggers the merge; all other types are ignored.
		if (nHilightType == 6526) {
			OnUpdated();
		}
	}

	public void CallCalendarItem() {
		// Returns when there is no list or when the current index is at or past the adapter count,
		// meaning no row is selected.
		if (m_pCalendarListView == null || m_pCalendarListView.GetCurrentIndex() >=
			((AeJListViewBaseAdapter)m_pCalendarListView.getAdapter()).getCount())
			return;

		String strConfId = m_pCalendarListView.GetCurrentValue("RosterCalendarRecord_CONFID");
		// replace removes every "exc_" occurrence. For example, "exc_5551234" dials 5551234 as
		// type 3, and "exc_user@host" dials user@host as type 5.
		if (strConfId.startsWith("exc_")) {
			String phone_number = strConfId.replace("exc_", "");
			// The request is sent only when AeUtility.IsValidSz accepts the stripped number.
			if (AeUtility.IsValidSz(phone_number)) {
				MessageToDocData messageData = new MessageToDocData();
				// 5 for SIP addresses, 3 otherwise
				String phone_type = String.valueOf(phone_number.contains("@")? 5 : 3);
				messageData.SetInputParamNameList("ActionCall_NUMBER", "ActionCall_NETWORKS");
				String values[] = { phone_number, phone_type };
				messageData.SetInputParamValueList(values);
				// The request is sent and its response is awaited. The response node is processed
				// and then released through RemoveNode.
				INode pINodeResponse = AeJApplication.getInstance().SendActionAndGetResp("AE_XML_ACTION_CALL_REQ", messageData);
				ProcessActionResponse("AE_XML_ACTION_CALL_REQ", pINodeResponse, messageData);
				m_st_pTheApplication.RemoveNode(pINodeResponse);
			}
		}
		else {
			MessageToDocData messageData = new MessageToDocData();
			// Ids without the prefix are sent as a roster conference id, so the meeting itself is
			// called.
			messageData.SetInputParamNameList("ActionCallMeeting_ROSTERCONFID");
			String values[] = { strConfId };
			messageData.SetInputParamValueList(values);
			INode pINodeResponse = AeJApplication.getInstance().SendActionAndGetResp("AE_XML_ACTION_CALL_REQ", messageData);
			ProcessActionResponse("AE_XML_ACTION_CALL_REQ", pINodeResponse, messageData);
			m_st_pTheApplication.RemoveNode(pINodeResponse);
		}
	}

	public void SaveCredentials(ArrayList<String> arrayEx) {
		// Needs at least two entries: user first, then password. Extra entries are ignored, and
		// fewer entries do nothing.
		if (arrayEx != null && arrayEx.size() >= 2) {
			String strUser = arrayEx.get(0);
			String strPassword  = arrayEx.get(1);
			// A value starting with LOC_VAR_ names a template variable, and the variable's current
			// value is stored instead of the name.
			if (strUser.startsWith("LOC_VAR_"))
				strUser = m_PageBaseTemplate.GetVariableValue(strUser);
			if (strPassword.startsWith("LOC_VAR_"))
				strPassword = m_PageBaseTemplate.GetVariableValue(strPassword);

			// The loaded settings object is changed in place and then saved.
			AeJSettings settings = AeJSettingsHelper.getInstance().LoadSettings();
			settings.m_strExchangeCredentialsUser = strUser;
			settings.m_strExchangeCredentialsPassword = strPassword;

			AeJSettingsHelper.getInstance().SaveSettings(true);
		}
	}

	public boolean onTouchEvent(MotionEvent event) {
		// Logs every touch event, then leaves handling to the base class.
		AeDiag.PrintString(1, 0, String.format(Locale.US, "CalendarTabSectionView::onTouchEvent event : %s", event.toString()));
		return super.onTouchEvent(event);
	}
}
