/*
 * Tests the start screen's start button, and the exit screen that the start screen's back key
 * opens. The exit screen checks cover its grid of listed apps, its native ad container, item
 * clicks online and offline, the yes and no buttons and its back key. A final test checks the app
 * list loader on a missing asset. exitFromStart rebuilds that flow each time: it presses back on a
 * fresh start screen, takes the intent it started, and builds the exit screen from that same
 * intent.
 */
package laz.electricstungun.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;

import laz.electricstungun.Activity_Select_Gun;
import laz.electricstungun.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartAndExitTest {

    private StartActivity start() {
        // Each call builds a new StartActivity through the full create, start and resume
        // lifecycle.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** The exit screen as the start screen's back opens it. */
    private Exit_Activity exitFromStart() {
        StartActivity start = start();
        start.onBackPressed();
        // getNextStartedActivity removes the intent it returns, so a later call on the same shadow
        // sees only activities started afterwards.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(Exit_Activity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Exit_Activity.class, next).setup().get();
    }

    @Test
    public void startOpensGunPicker() {
        StartActivity start = start();
        start.findViewById(R.id.btn_start).performClick();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(Activity_Select_Gun.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void exitScreenListsAppsAndShowsNativeAd() {
        Exit_Activity exit = exitFromStart();
        ListAdapter adapter = ((GridView) exit.findViewById(R.id.list_exit)).getAdapter();
        HashSet<String> names = new HashSet<String>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // A null convertView makes the adapter build a new row for each position. Names are
            // gathered in a set, so row order and duplicates do not affect the comparison.
            names.add(((TextView) adapter.getView(i, null, null).findViewById(R.id.appname)).getText().toString());
        }
        assertEquals(new HashSet<String>(Arrays.asList("Sample Flashlight", "Sample Soundboard", "Sample Notes")), names);
        assertEquals(1, ((LinearLayout) exit.findViewById(R.id.native_ad_container)).getChildCount());
    }

    @Test
    public void appClickOpensLinkOnlineAndToastsOffline() {
        Exit_Activity exit = exitFromStart();
        GridView list = exit.findViewById(R.id.list_exit);
        // Clicking position 1 should start a VIEW intent whose data is the link of appList entry
        // 1.
        list.performItemClick(null, 1, 1);
        Intent view = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(StartActivity.appList.get(1).getLink()), view.getData());

        ConnectivityManager cm = (ConnectivityManager) exit.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the exit screen treats the device as offline. The click on item
        // 0 then starts nothing and shows a toast instead.
        shadowOf(cm).setActiveNetworkInfo(null);
        list.performItemClick(null, 0, 0);
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertEquals("Start Internet Connection", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void yesFinishesAndNoReturnsToStart() {
        Exit_Activity exit = exitFromStart();
        exit.findViewById(R.id.btnno).performClick();
        Intent back = shadowOf(exit).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), back.getComponent().getClassName());
        // The intent back to the start screen must carry CLEAR_TOP.
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(exit.isFinishing());

        // A second exit screen is built because the first one is already finishing.
        Exit_Activity again = exitFromStart();
        again.findViewById(R.id.btnyes).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void backOnExitScreenDoesNothing() {
        Exit_Activity exit = exitFromStart();
        // Back is swallowed on the exit screen, so the activity stays alive.
        exit.onBackPressed();
        assertFalse(exit.isFinishing());
    }

    @Test
    public void missingAppsAssetGivesNull() {
        // loadApps returns null rather than throwing when the named asset cannot be opened.
        assertNull(StartActivity.loadApps(RuntimeEnvironment.getApplication(), "missing.json"));
    }
}
