/*
 * Shows a fixed web page in a WebView, and pulling down on the refresh layout reloads it.
 */
package com.talrono.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        SwipeRefreshLayout swipe = findViewById(R.id.swipe);
        swipe.setOnRefreshListener(() -> {
            webView.reload();
            // reload() only starts the request, so the spinner is cleared at once rather than when
            // the page finishes loading.
            swipe.setRefreshing(false);
        });
        webView.loadUrl("https://example.com/");
    }
}
