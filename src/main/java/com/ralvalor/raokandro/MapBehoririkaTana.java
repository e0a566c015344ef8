/*
 * Displays one embedded map in a WebView with pull-to-refresh. onCreate inflates the layout,
 * stores an HTML iframe string in mapPath, configures the WebView and loads that string as inline
 * HTML. The swipe listener reloads the same string and clears the spinner after a fixed delay. The
 * layout must be set before the views are looked up, and the listener reads all three fields
 * later.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MapBehoririkaTana extends AppCompatActivity {

    WebView behoririkatana;
    String mapPath;

    SwipeRefreshLayout swipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_behoririka_tana);
        getSupportActionBar().setTitle("Raokandro: Polyclinique Behoririka Antananarivo Carte");

        // With width and height of 100%, the iframe fills the WebView; the string is passed as
        // HTML text, not as a URL to navigate to.
        mapPath = "<iframe src=\"https://www.google.com/maps/embed?pb=!1m14!1m8!1m3!1d7549.393471680069!2d47.521489484185395!3d-18.900530288277288!3m2!1i1024!2i768!4f13.1!3m3!1m2!1s0x0%3A0x106e6c71857af9a3!2sPolyclinique+Behoririka!5e0!3m2!1sfr!2smg!4v1542629964500\" width=\"100%\" height=\"100%\" frameborder=\"0\" style=\"border:0\" allowfullscreen></iframe>";

        behoririkatana = findViewById(R.id.webviewbehoririkatana);

        WebSettings webSettings = behoririkatana.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);

        behoririkatana.setWebChromeClient(new WebChromeClient());
        behoririkatana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

        swipe = findViewById(R.id.swipewebviewbehoririkatana);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                behoririkatana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

                // delai arreter le Refresh apres 4s
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 4000 ms after each pull, whether or not the
                        // reload has finished.
                        swipe.setRefreshing(false);
                    }
                }, 4000);
            }
        });
    }
}
