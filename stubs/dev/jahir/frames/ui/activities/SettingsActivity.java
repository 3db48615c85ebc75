/*
 * Stand-in for outside code: the settings screen's base class from the dashboard framework, which
 * no registry here serves. It holds only the members that BlueprintSettingsActivity calls or
 * overrides, written from that caller.
 */
package dev.jahir.frames.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public abstract class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(android.R.layout.simple_list_item_2);
        ((TextView) _$_findCachedViewById(android.R.id.text1)).setText(getDashboardName());
        ((TextView) _$_findCachedViewById(android.R.id.text2)).setText(getDashboardVersion());
    }

    public abstract void _$_clearFindViewByIdCache();

    public abstract View _$_findCachedViewById(int id);

    public void citrus() {}

    public abstract String getDashboardName();

    public abstract String getDashboardVersion();
}
