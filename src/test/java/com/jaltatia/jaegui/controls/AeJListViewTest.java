/*
 * Checks that a list view, inflated from a layout, builds a new row from its item templates. Each
 * label in the row takes the text of the record field whose tag it is bound to, and a label whose
 * field the record lacks stays empty.
 */
package com.jaltatia.jaegui.controls;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jaltatia.avayacollaborationcontrol.R;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordField;
import com.jaltatia.jaexmldocviewclassesinterface.XMLRecordObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AeJListViewTest
{
	@Test
	public void aFreshRowOfAListWithTwoItemTemplatesShowsTheFirstTemplatesData()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.setContentView(R.layout.tab_endpoint_calendar);
		AeJListView list = activity.findViewById(R.id.idlv_panelcalendar_calendar);
		list.AddItem(0, 300, 60, "");
		list.AddItem(1, 300, 60, "");
		// Each label is bound to a record field by tag, and given a name so that the built row can
		// be searched for it.
		list.AddItemElement(0, 0, 0, 300, 30, AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_LABEL, "RosterCalendarRecord_NAME", "", "", "", false, "IDST_CALITEM_NAME");
		list.AddItemElement(1, 0, 30, 300, 30, AeJListView.ListControlItemType.LISTCONTROLITEMTYPE_LABEL, "RosterCalendarRecord_ORGANIZER", "", "", "", false, "IDST_CALITEM_ORGANIZER");
		XMLRecordObject record = new XMLRecordObject();
		XMLRecordField field = new XMLRecordField();
		field.SetTag("RosterCalendarRecord_NAME");
		field.SetText("Design review");
		// The record carries only the name field.
		record.AddRecordField(field);

		// No view is passed in for reuse, so the list builds this row anew.
		View row = list.getView(0, record, null);

		assertEquals("Design review", ((AeJLabel)AeJControlsUtility.GetChildByName((ViewGroup)row, "IDST_CALITEM_NAME")).getText().toString());
		// No organizer field was added, so this label is expected to stay empty.
		assertEquals("", ((AeJLabel)AeJControlsUtility.GetChildByName((ViewGroup)row, "IDST_CALITEM_ORGANIZER")).getText().toString());
	}
}
