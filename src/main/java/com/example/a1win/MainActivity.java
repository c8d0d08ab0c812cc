/*
 * Shows the activity_main layout and loads a fixed start page into its WebView when the activity
 * is created.
 */
package com.example.a1win;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    private static final String START_PAGE = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the following findViewById lookup finds no view.
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl(START_PAGE);
    }
}
