/*
 * Opens the first hospital map through the real menu and list. It then checks that a downward
 * swipe reloads the map's embedded iframe and that the refresh indicator clears after four
 * seconds.
 */
package com.ralvalor.raokandro;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.webkit.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MapTest {

    /**
     * Sends one touch event at x = 100, with both timestamps set to now.
     */
    static void touch(SwipeRefreshLayout swipe, int action, float y) {
        long now = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100, y, 0));
    }

    @Test
    public void pullingTheMapDownReloadsItAndStopsRefreshingAfterFourSeconds() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MainActivityTest.choose(main, R.id.hopitaly);
        Intent intent = MainActivityTest.clickRow(main, MainActivityTest.shownList(main), 0);
        MapHjraTana map = Robolectric.buildActivity(MapHjraTana.class, intent).setup().get();

        ShadowWebView web = shadowOf((WebView) map.findViewById(R.id.webviewhjratana));
        ShadowWebView.LoadDataWithBaseURL loaded = web.getLastLoadDataWithBaseURL();
        // The map is loaded as HTML data that holds a maps embed iframe, not by URL.
        assertTrue(loaded.data.startsWith("<iframe src=\"https://www.google.com/maps/embed?"));

        SwipeRefreshLayout swipe = (SwipeRefreshLayout) map.findViewById(R.id.swipewebviewhjratana);
        touch(swipe, MotionEvent.ACTION_DOWN, 10);
        // A drag from y = 10 to y = 400 is long enough for SwipeRefreshLayout to fire its refresh
        // listener.
        touch(swipe, MotionEvent.ACTION_MOVE, 400);
        touch(swipe, MotionEvent.ACTION_UP, 400);
        // A new load record shows the listener loaded the page again rather than keeping the first
        // load.
        assertNotSame(loaded, web.getLastLoadDataWithBaseURL());
        assertTrue(swipe.isRefreshing());

        // The looper clock advances 3900 ms, then 100 ms more, so the indicator must stop exactly
        // at the 4000 ms mark and not before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertTrue(swipe.isRefreshing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(swipe.isRefreshing());
    }
}
