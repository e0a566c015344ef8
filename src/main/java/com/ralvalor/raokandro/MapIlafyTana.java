/*
 * Shows a Google Maps embed inside a WebView, with pull-to-refresh. onCreate builds the iframe
 * HTML once, keeps it in mapPath and loads it as page data. The refresh listener reloads that same
 * field, so both loads render identical markup. setContentView must run before the findViewById
 * calls, since both the WebView and the swipe layout come from map_ilafy_tana.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MapIlafyTana extends AppCompatActivity {
    String mapPath;
    WebView ilafytana;
    SwipeRefreshLayout swipe;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_ilafy_tana);
        getSupportActionBar().setTitle("Raokandro: Polyclinique d’Ilafy Antananarivo Carte");

        // Kept in a field so the refresh listener can reload the same HTML; the iframe is sized to
        // fill the WebView at 100% width and height.
        mapPath="<iframe src=\"https://www.google.com/maps/embed?pb=!1m14!1m8!1m3!1d7551.398825691264!2d47.55061436902105!3d-18.856028501750938!3m2!1i1024!2i768!4f13.1!3m3!1m2!1s0x0%3A0xee648d93189d5431!2sPolyclinique+et+maternit%C3%A9+Ilafy!5e0!3m2!1sfr!2smg!4v1542629783076\" width=\"100%\" height=\"100%\" frameborder=\"0\" style=\"border:0\" allowfullscreen></iframe>";
        ilafytana=findViewById(R.id.webviewilafytana);

        WebSettings webSettings = ilafytana.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
        ilafytana.setWebChromeClient(new WebChromeClient());
        ilafytana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");
        swipe=findViewById(R.id.swipewebviewilafytana);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                ilafytana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");
                // Hides the refresh spinner after a fixed 4000 ms, whether or not the map has
                // finished loading.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        swipe.setRefreshing(false);
                    }
                },4000);
            }
        });
    }
}
