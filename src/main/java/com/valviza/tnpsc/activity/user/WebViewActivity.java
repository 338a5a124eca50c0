/*
 * Loads the page named by the "url" intent extra into a WebView. A progress dialog is shown until
 * the page finishes or an error is reported. Back presses step through the page history before
 * closing the activity.
 */
package com.valviza.tnpsc.activity.user;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.content.ContextCompat;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.ProgressDialogHelper;
import com.valviza.tnpsc.Utility.Utilities;
import com.valviza.tnpsc.activity.BaseActivity;
import com.valviza.tnpsc.customviews.CustomToolbar;

import es.dmoral.toasty.Toasty;

public class WebViewActivity extends BaseActivity {

    private WebView webView;
    CustomToolbar toolbar;

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);

        Utilities.applyStatusBar(ContextCompat.getColor(context, R.color.pink_300), getWindow());

        webView = findViewById(R.id.web_view);
        toolbar = findViewById(R.id.user_toolbar);
        toolbar.getRightBtn().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // With no "url" extra, no WebView settings are applied and nothing is loaded.
        String url = getIntent().getStringExtra("url");
        ProgressDialogHelper.showProgress(context, null, getString(R.string.please_wait), false);

        if (url != null) {

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true); // enable javascript
            webSettings.setUseWideViewPort(true);

            webView.setWebViewClient(new WebViewClient());

            // This client takes the place of the one set on the line above. onPageFinished and
            // onReceivedError both close the dialog. This onReceivedError overload is called for
            // failed requests of any resource on the page, so the error toast can appear while the
            // main page still shows.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView view, String url) {
                    ProgressDialogHelper.dismissProgress();
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    ProgressDialogHelper.dismissProgress();
                    Toasty.error(context, "Blog Failed to load the page", Toast.LENGTH_SHORT).show();
                }
            });
            webView.loadUrl(url);
        }

    }
}
