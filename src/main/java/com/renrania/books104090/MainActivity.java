/*
 * Loads a bundled HTML page from the app's assets into a WebView and shows a progress bar until
 * loading reaches 100.
 */
package com.renrania.books104090;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        View progressBar = findViewById(R.id.progressBar);
        WebView webview = findViewById(R.id.webview);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // GONE also frees the bar's layout space; progress 99 keeps the bar shown, 100
                // hides it.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
