/*
 * A settings screen that returns the dashboard name and version taken from build constants. It
 * keeps a lazily created id-to-View map, so repeated lookups of the same id skip findViewById.
 */
package studio14.application.caelusblack.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

import studio14.application.caelusblack.library.BuildConfig;

public final class BlueprintSettingsActivity extends SettingsActivity {

    public HashMap<Integer, View> _$_findViewCache;
    public final String dashboardName = BuildConfig.DASHBOARD_NAME;
    public final String dashboardVersion = BuildConfig.DASHBOARD_VERSION;

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = _$_findViewCache.get(id);
        // A null from findViewById is stored too, but because get then returns null for it, that
        // id is looked up again on the next call.
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void citrus() {}

    @Override
    public String getDashboardName() {
        return dashboardName;
    }

    @Override
    public String getDashboardVersion() {
        return dashboardVersion;
    }

}
