/*
 * Shows one fixed web page in a WebView, hiding a progress indicator when a page finishes loading
 * and showing an offline message when loading reports an error.
 */
package com.nordelix.lordfilm;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    private static final String URL = "https://nordelix.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.maim_web);
        // Setting a client keeps followed links inside this view; each callback looks up its
        // target view on every call.
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // This also runs after a failed load, so the indicator hides either way.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Nothing in this class hides the message again once it is shown, even if a later
                // page loads.
                findViewById(R.id.tvOffline).setVisibility(View.VISIBLE);
            }
        });
        web.loadUrl(URL);
    }
}
