/*
 * Shows a caller-supplied HTML string in a dialog. The constructor only stores the activity, title
 * and markup. onCreate inflates the layout, loads the markup into the WebView and sets the toolbar
 * title, so nothing is shown until the dialog is created.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;

import com.valviza.tnpsc.R;
import com.valviza.tnpsc.Utility.DialogUtils;
import com.valviza.tnpsc.customviews.CustomToolbar;

public class HtmlDialog extends Dialog {

    WebView webView;
    String html, title;
    Activity activity;
    CustomToolbar toolbar;

    public HtmlDialog(Activity activity, String title, String html) {
        super(activity);
        this.activity = activity;
        this.title = title;
        this.html = html;
    }


    private void loadHtml(String html) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setBackgroundColor(ContextCompat.getColor(activity, android.R.color.transparent));
        // The markup is loaded as UTF-8 with a null base URL and history URL, over a transparent
        // background so the dialog layout shows through.
        webView.loadDataWithBaseURL(null, html, "text/html; charset=utf-8",
                "utf8", null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_html);

        webView = findViewById(R.id.webview);
        toolbar = findViewById(R.id.toolbar);
        loadHtml(html);

        toolbar.setTitle(title);
        // The toolbar's right button closes the dialog.
        DialogUtils.setDismissOnClick(this, toolbar.getRightBtn());
    }
}
