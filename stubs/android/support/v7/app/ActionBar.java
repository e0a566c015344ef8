// Stand-in for the support library's ActionBar (appcompat-v7 can't load here):
// hands the title on to the activity's own framework action bar.
package android.support.v7.app;

public class ActionBar {
    private final android.app.ActionBar actionBar;

    ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /**
     * Only the title is passed on; the support ActionBar has many more members.
     */
    public void setTitle(CharSequence title) {
        actionBar.setTitle(title);
    }
}
