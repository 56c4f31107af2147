/*
 * Launches a StandardDashboardFragment over the window's content and passes the launching intent's
 * extras to it as its arguments.
 */
package com.elrero;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.elrero.fragment.StandardDashboardFragment;

/** The launcher: shows the dashboard for the intent's institute_id and institute_user_id. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, when the fragment manager restores the dashboard itself; adding
        // it again would stack a second copy.
        if (savedInstanceState == null) {
            Fragment dashboard = new StandardDashboardFragment();
            dashboard.setArguments(getIntent().getExtras());
            getFragmentManager().beginTransaction().replace(android.R.id.content, dashboard).commit();
        }
    }
}
