/*
 * Displays one embedded map in a WebView that can be pulled to refresh. onCreate sets the layout,
 * fills mapPath with an iframe snippet, turns on JavaScript and zoom, then loads the snippet as
 * inline HTML. A refresh listener reloads the same snippet and stops the spinner on a timer. Views
 * are found only after setContentView, and the fields stay set for the listener's later use.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MapChsTana extends AppCompatActivity {

    WebView chstana;
    String mapPath;

    SwipeRefreshLayout swipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_chs_tana);
        getSupportActionBar().setTitle("Raokandro: C.H.S Antananarivo Carte");

        // Iframe sized to 100% so the map takes the whole WebView area; it is loaded as HTML text
        // below.
        mapPath = "<iframe src=\"https://www.google.com/maps/embed?pb=!1m14!1m8!1m3!1d15099.012937301208!2d47.53697954439698!3d-18.89802540206282!3m2!1i1024!2i768!4f13.1!3m3!1m2!1s0x0%3A0x5d3e2c5d0256b83d!2sCentre+Hospitalier+de+Soavinandriana!5e0!3m2!1sfr!2smg!4v1530080723411\" width=\"100%\" height=\"100%\" frameborder=\"0\" style=\"border:0\" allowfullscreen></iframe>";

        chstana = findViewById(R.id.webviewchstana);

        WebSettings webSettings = chstana.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);

        chstana.setWebChromeClient(new WebChromeClient());
        chstana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

        swipe = findViewById(R.id.swipewebviewchstana);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each pull reloads the unchanged snippet, so the page is rebuilt from scratch
                // rather than refreshed in place.
                chstana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

                // delai arreter le Refresh apres 4s
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 4000 ms after the pull on the main thread, independent of when
                        // loading ends.
                        swipe.setRefreshing(false);
                    }
                }, 4000);
            }
        });
    }
}
