/*
 * Robolectric tests of the settings activity. One runs the full lifecycle and checks the name and
 * version text, the package name and the title. The other drives the view cache: repeated lookups
 * return the same view, entries outlive a layout swap until cleared, and misses return null
 * without being kept.
 */
package studio14.application.caelusblack.library.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import studio14.application.caelusblack.library.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class BlueprintSettingsActivityTest {

    @Test
    public void showsDashboardNameAndVersionUnderTheManifest() {
        BlueprintSettingsActivity activity =
                Robolectric.buildActivity(BlueprintSettingsActivity.class).setup().get();

        // text1 and text2 are filled by the base class onCreate, so setup() must run before these
        // reads.
        assertEquals(BuildConfig.DASHBOARD_NAME, text(activity, android.R.id.text1));
        assertEquals(BuildConfig.DASHBOARD_VERSION, text(activity, android.R.id.text2));
        assertEquals(BuildConfig.LIBRARY_PACKAGE_NAME, activity.getPackageName());
        assertEquals("Settings", activity.getTitle().toString());
    }

    @Test
    public void viewCacheKeepsViewsUntilCleared() {
        // Clearing the cache on an activity that was built but never created must not throw.
        Robolectric.buildActivity(BlueprintSettingsActivity.class).get()._$_clearFindViewByIdCache();
        BlueprintSettingsActivity activity =
                Robolectric.buildActivity(BlueprintSettingsActivity.class).setup().get();

        View first = activity._$_findCachedViewById(android.R.id.text1);
        assertSame(activity.findViewById(android.R.id.text1), first);
        assertSame(first, activity._$_findCachedViewById(android.R.id.text1));
        assertNull(activity._$_findCachedViewById(android.R.id.button1));

        // After the layout swap, the cache still returns the old text1, because entries stay until
        // the cache is cleared.
        activity.setContentView(android.R.layout.simple_list_item_1);
        assertSame(first, activity._$_findCachedViewById(android.R.id.text1));
        activity._$_clearFindViewByIdCache();
        View second = activity._$_findCachedViewById(android.R.id.text1);
        // Once cleared, the lookup finds the text1 of the new layout.
        assertNotSame(first, second);
        assertSame(activity.findViewById(android.R.id.text1), second);

        // simple_list_item_1 has no text2, so this returns null. The miss is not cached, so after
        // the swap the same id resolves.
        assertNull(activity._$_findCachedViewById(android.R.id.text2));
        activity.setContentView(android.R.layout.simple_list_item_2);
        assertSame(activity.findViewById(android.R.id.text2), activity._$_findCachedViewById(android.R.id.text2));
    }

    private static String text(BlueprintSettingsActivity activity, int id) {
        // An id that is absent gives null, and getText then throws.
        return ((TextView) activity._$_findCachedViewById(id)).getText().toString();
    }
}
