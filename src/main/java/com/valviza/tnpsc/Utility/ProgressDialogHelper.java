/*
 * Keeps one shared ProgressDialog for the whole app. showProgress reuses an existing dialog,
 * updating its title, message, spinner drawable and cancel setting. dismissProgress hides it and
 * drops the reference, so the next show builds a new dialog for the then-current context.
 */
package com.valviza.tnpsc.Utility;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.valviza.tnpsc.R;

import java.util.logging.Logger;

public class ProgressDialogHelper {

    /**
     * Tied to the context it was first created with until dismissProgress clears it.
     */
    private static ProgressDialog progressDialog;

    public ProgressDialogHelper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.Utility.ProgressDialogHelper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.Utility.ProgressDialogHelper: void <init>()");
    }

    public static void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    public static void showProgress(Context context, String title, String message, Boolean cancellable) {
        // A null context shows nothing and leaves any existing dialog as it is.
        if (context == null) return;

        // Calls made without dismissProgress in between update the same dialog instead of stacking
        // new ones.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
        }
        progressDialog.setTitle(title);
        progressDialog.setMessage(message);

        Drawable progressDrawable = ContextCompat.getDrawable(context, R.drawable.cust_prog_dialog);
        progressDialog.setIndeterminateDrawable(progressDrawable);

        progressDialog.setCancelable(cancellable);
        progressDialog.show();
    }
}
