/*
 * Shows an activity whose only content is a web view that loads the bundled more.html asset. The
 * game's common window style is applied before the layout is set.
 */
package com.prirevan.birdjump.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.prirevan.birdjump.R;
import com.prirevan.birdjump.extras.UIHelper;

/**
 * More games screen: a web view showing the page shipped in assets.
 */
public class More extends Activity {

    public static final String MORE_PAGE = "file:///android_asset/more.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UIHelper.initGameStyle(More.this);

        setContentView(R.layout.more);

        WebView webView = (WebView) findViewById(R.id.webview);
        webView.loadUrl(MORE_PAGE);
    }
}
