package studio14.application.caelusblack.library.ui.activities;

import android.view.View;

import dev.jahir.frames.ui.activities.SettingsActivity;

import java.util.HashMap;

import studio14.application.caelusblack.library.BuildConfig;

public final class BlueprintSettingsActivity extends SettingsActivity {

    public HashMap _$_findViewCache;
    public final String dashboardName = BuildConfig.DASHBOARD_NAME;
    public final String dashboardVersion = BuildConfig.DASHBOARD_VERSION;

    @Override
    public void _$_clearFindViewByIdCache() {
        // Clearing empties the map but keeps it. Views cached from an earlier layout are returned
        // until this runs.
        HashMap map = _$_findViewCache;
        if (map != null) {
            map.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        // A null result is stored too, but get then returns null again, so a missing view is
        // looked up afresh on every call.
        View view = (View) _$_findViewCache.get(i);
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(i, view);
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
