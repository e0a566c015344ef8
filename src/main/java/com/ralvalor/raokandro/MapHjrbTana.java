/*
 * Displays one embedded map in a WebView with pull-to-refresh. onCreate inflates the layout,
 * stores an iframe snippet in mapPath, sets JavaScript and zoom on the WebView, and loads the
 * snippet as inline HTML. Pulling down reloads the same snippet and clears the spinner after a
 * fixed delay. findViewById must come after setContentView, and the stored fields are used again
 * by the listener.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MapHjrbTana extends AppCompatActivity {

    WebView hjrbtana;
    String mapPath;

    SwipeRefreshLayout swipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_hjrb_tana);
        getSupportActionBar().setTitle("Raokandro: H.J.R.B Antananarivo Carte");

        // Sized at 100% width and height so the iframe covers the WebView; it is supplied below as
        // HTML text.
        mapPath = "<iframe src=\"https://www.google.com/maps/embed?pb=!1m18!1m12!1m3!1d1887.1362112425572!2d47.522241183577954!3d-18.919332204250754!2m3!1f0!2f0!3f0!3m2!1i1024!2i768!4f13.1!3m3!1m2!1s0x0%3A0x0!2zMTjCsDU1JzA5LjYiUyA0N8KwMzEnMjIuOSJF!5e0!3m2!1sfr!2smg!4v1529065010882\" width=\"100%\" height=\"100%\" frameborder=\"0\" style=\"border:0\" allowfullscreen></iframe>";

        hjrbtana = findViewById(R.id.webviewhjrbtana);

        WebSettings webSettings = hjrbtana.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);

        hjrbtana.setWebChromeClient(new WebChromeClient());
        hjrbtana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

        swipe = findViewById(R.id.swipewebviewhjrbtana);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Each refresh loads the same fixed snippet again, so the page content never
                // changes between pulls.
                hjrbtana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

                // delai arreter le Refresh apres 4s
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Fires 4000 ms after each pull on the main thread, regardless of whether
                        // the reload is done.
                        swipe.setRefreshing(false);
                    }
                }, 4000);
            }
        });
    }
}
