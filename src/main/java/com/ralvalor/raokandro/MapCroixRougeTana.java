/*
 * Displays one embedded map in a WebView with pull-to-refresh. onCreate inflates the layout, puts
 * an iframe snippet in mapPath, enables JavaScript and zooming, and loads the snippet as inline
 * HTML. The swipe listener loads the same snippet again and hides the spinner after a fixed delay.
 * setContentView has to run before findViewById, and the three fields are kept for the listener.
 */
package com.ralvalor.raokandro;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class MapCroixRougeTana extends AppCompatActivity {

    WebView croixrougetana;
    String mapPath;

    SwipeRefreshLayout swipe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.map_croix_rouge_tana);
        getSupportActionBar().setTitle("Raokandro: Croix Rouge Antananarivo Carte");

        mapPath = "<iframe src=\"https://www.google.com/maps/embed?pb=!1m14!1m8!1m3!1d943.6387263330249!2d47.523036!3d-18.906817!3m2!1i1024!2i768!4f13.1!3m3!1m2!1s0x0%3A0x5340adb6b19b4c79!2sHopital+M%C3%A8re+Enfant!5e0!3m2!1sfr!2sus!4v1529325965103\" width=\"100%\" height=\"100%\" frameborder=\"0\" style=\"border:0\" allowfullscreen></iframe>";

        croixrougetana = findViewById(R.id.webviewcroixrougetana);

        WebSettings webSettings = croixrougetana.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Built-in zoom controls together with zoom support let the user scale the map by pinch or
        // on-screen controls.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);

        croixrougetana.setWebChromeClient(new WebChromeClient());
        // The snippet is handed over as text with MIME type text/html in UTF-8, so the iframe is
        // rendered inside a locally built page.
        croixrougetana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

        swipe = findViewById(R.id.swipewebviewcroixrougetana);
        swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                croixrougetana.loadDataWithBaseURL("", mapPath, "text/html", "UTF-8", "");

                // delai arreter le Refresh apres 4s
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Called 4000 ms after each pull on the main thread; it does not wait for
                        // loading to finish.
                        swipe.setRefreshing(false);
                    }
                }, 4000);
            }
        });
    }
}
