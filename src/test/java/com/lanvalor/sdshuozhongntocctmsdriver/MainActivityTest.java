package com.lanvalor.sdshuozhongntocctmsdriver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the manifest launches MainActivity, that its list shows NAMES in order, and that
 * tapping entry i starts SCREENS[i].
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherListsTheScreensAndATapOpensEach() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // SCREENS and NAMES are read by the same index, so this count check also ties each name to
        // its screen.
        assertEquals(MainActivity.SCREENS.length, list.getAdapter().getCount());
        for (int i = 0; i < MainActivity.SCREENS.length; i++) {
            assertEquals(MainActivity.NAMES[i], list.getAdapter().getItem(i));
            // A null view is accepted here, and the position and id both use the index.
            list.performItemClick(null, i, i);
            // Each call takes the next started intent off the queue, so every pass of the loop
            // sees the intent its own tap started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.SCREENS[i].getName(), started.getComponent().getClassName());
        }
    }
}
