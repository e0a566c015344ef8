/*
 * Displays one embedded map in a WebView with pull-to-refresh. onCreate sets the layout, keeps an
 * iframe snippet in mapPath, enables JavaScript and zoom on the WebView, and loads the snippet as
 * inline HTML. A pull reloads the same snippet and hides the refresh spinner after a fixed delay.
 * The views are found only once the layout is set, and the listener relies on the stored fields.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MapHjraTana extends AppCompatActivity {

    WebView hjratana;
    String mapPath;

    SwipeRefreshLayout swipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_hjra_tana);
        getSupportActionBar().setTitle("Raokandro: H.J.R.A Antananarivo Carte");

        // The 100% width and height make the iframe fill the WebView; this text is loaded as page
        // content, not navigated to.
        mapPath = "<iframe src=\"https://www.google.com/maps/embed?pb=!1m18!1m12!1m3!1d3774.272124426976!2d47.517146366634556!3d-18.91934540529508!2m3!1f0!2f0!3f0!3m2!1i1024!2i768!4f13.1!3m3!1m2!1s0x0%3A0x0!2zMTjCsDU1JzA5LjciUyA0N8KwMzEnMDcuMyJF!5e0!3m2!1sfr!2smg!4v1529063206832\" width=\"100%\" height=\"100%\" frameborder=\"0\" style=\"border:0\" allowfullscreen></iframe>";

        hjratana = findViewById(R.id.webviewhjratana);

        WebSettings webSettings = hjratana.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);

        // A WebChromeClient is set before the first load so that page callbacks reach the WebView
        // from the start.
        hjratana.setWebChromeClient(new WebChromeClient());
        hjratana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

        swipe = findViewById(R.id.swipewebviewhjratana);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                hjratana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

                // delai arreter le Refresh apres 4s
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread 4000 ms after every pull; several quick pulls
                        // each schedule their own stop.
                        swipe.setRefreshing(false);
                    }
                }, 4000);
            }
        });
    }
}
