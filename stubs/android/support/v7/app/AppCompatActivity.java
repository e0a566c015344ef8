// Stand-in for the support library's AppCompatActivity (appcompat-v7 can't load here):
// a framework Activity with only the members the app calls.
package android.support.v7.app;

import android.app.Activity;
import android.app.FragmentManager;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        android.app.ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new ActionBar(actionBar);
    }

    /**
     * This returns the framework FragmentManager, not the support one.
     */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
