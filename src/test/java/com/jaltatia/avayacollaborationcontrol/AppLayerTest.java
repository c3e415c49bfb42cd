/*
 * Robolectric tests that drive the settings store and MainActivity together. Each test starts from
 * a fresh helper, changes settings or taps views, then checks both the screen and what a new load
 * from the store returns. The reload helper is how each test tells stored values from those still
 * cached in memory.
 */
package com.jaltatia.avayacollaborationcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The app layer's first screens, run from the application and MainActivity as the app starts them. */
@RunWith(RobolectricTestRunner.class)
public class AppLayerTest
{
    /**
     * The EULA file name the accept button is expected to store.
     */
    private static final String EULA = "eula_collaborationcontrol_v1_0.html";

    @Before
    public void setUp()
    {
        // The helper is a static singleton: drop the one bound to an earlier test's application.
        AeJSettingsHelper.Reset();
    }

    /**
     * Reset drops the cached settings, so LoadSettings reads from the store; without it a test
     * would compare the object it just changed with itself.
     */
    private static AeJSettings reload()
    {
        AeJSettingsHelper.Reset();
        return AeJSettingsHelper.getInstance().LoadSettings();
    }

    @Test
    public void eulaIsShownOnFirstStartAndAcceptingItIsStored()
    {
        // setup() takes the activity through create, start and resume, as a launch would; with
        // nothing stored, the EULA view is expected first.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        View accept = activity.findViewById(R.id.idb_eulaaccept);
        assertNotNull(accept);
        accept.performClick();
        // Accepting posts work to the main looper; idling a second of looper time lets it run
        // before the store is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(EULA, reload().m_strEULAFileNameAccepted);
        // With no endpoint stored, the starting view follows.
        assertNotNull(activity.findViewById(R.id.idb_search_for_endpoint));
    }

    @Test
    public void settingsSurviveANewLoad()
    {
        AeJSettings settings = AeJSettingsHelper.getInstance().LoadSettings();
        settings.m_pCurrentEndpoint.m_strEndpointName = "Room 1";
        settings.m_pCurrentEndpoint.m_strEndpointIPAdddress = "127.0.0.1";
        settings.m_pCurrentEndpoint.m_strEndpointPassword = "secret";
        settings.m_pCurrentEndpoint.m_eEndpointType = EndpointInfo.EndpointType.ENDPOINTTYPE_CU;
        settings.m_strExchangeCredentialsUser = "user@example.org";
        settings.m_strExchangeCredentialsPassword = "pw";
        settings.m_bRestartForConfigurationChanges = true;
        settings.m_strEndpointInACallPageCurrentTab = "IDBT_TAB_2";
        AeJSettingsHelper.getInstance().SaveSettings(false);

        AeJSettings loaded = reload();

        // IsEqual checks the loaded settings against the saved object. The assertions below check
        // single fields, including that the type set on the current endpoint also appears on
        // m_pEndpoint after the load.
        assertTrue(loaded.IsEqual(settings));
        assertEquals("127.0.0.1", loaded.m_pCurrentEndpoint.m_strEndpointIPAdddress);
        assertEquals(EndpointInfo.EndpointType.ENDPOINTTYPE_CU, loaded.m_pEndpoint.m_eEndpointType);
        assertTrue(loaded.m_bRestartForConfigurationChanges);
        assertEquals("IDBT_TAB_2", loaded.m_strEndpointInACallPageCurrentTab);
        // One save with a current endpoint gives one last-used entry, carrying that endpoint's
        // name and password.
        assertEquals(1, loaded.m_pEndpointLastUsedArray.size());
        assertEquals("Room 1", loaded.m_pEndpointLastUsedArray.get(0).m_strEndpointName);
        assertEquals("secret", loaded.m_pEndpointLastUsedArray.get(0).m_strEndpointPassword);
    }

    @Test
    public void storedEndpointsAreListedAndOneCanBeDeleted()
    {
        AeJSettings settings = AeJSettingsHelper.getInstance().LoadSettings();
        settings.m_strEULAFileNameAccepted = EULA;
        // Each save with a new current address adds an entry to the last-used list, so the two
        // saves give two entries.
        for (String strAddress : new String[] { "room-a.example.test", "room-b.example.test" })
        {
            settings.m_pCurrentEndpoint.m_strEndpointIPAdddress = strAddress;
            AeJSettingsHelper.getInstance().SaveSettings(false);
        }
        // No current endpoint, so the app shows the starting view instead of pairing.
        settings.m_pCurrentEndpoint.Clear();
        AeJSettingsHelper.getInstance().SaveSettings(false);
        // Reset makes MainActivity read this state from the store rather than from the cached
        // object.
        AeJSettingsHelper.Reset();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.idlv_enpoints);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        // The address saved last is expected first, and its name field shows the address, as no
        // name was set.
        assertEquals("room-b.example.test", ((TextView) row.findViewById(R.id.idlvie_endpoint_name)).getText().toString());

        // A long press selects the row; its delete button removes it from the list and the store.
        list.getOnItemLongClickListener().onItemLongClick(list, row, 0, 0);
        // A fresh row view is fetched, since the one above was built before the long press
        // selected it.
        row = list.getAdapter().getView(0, null, list);
        assertEquals(View.VISIBLE, row.findViewById(R.id.idlvi_endpoint_item_selected).getVisibility());
        row.findViewById(R.id.idlvie_endpoint_delete_selected).performClick();

        // Deleting updates the adapter at once and the store too, as the reload shows; the other
        // entry is kept.
        assertEquals(1, list.getAdapter().getCount());
        AeJSettings loaded = reload();
        assertEquals(1, loaded.m_pEndpointLastUsedArray.size());
        assertEquals("room-a.example.test", loaded.m_pEndpointLastUsedArray.get(0).m_strEndpointIPAdddress);
    }
}
