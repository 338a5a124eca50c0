/*
 * Interface with a show method that takes an Activity and a nested one-method callback receiving a
 * FormError.
 */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    public interface ConsentFormCallback {
        public void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, ConsentFormCallback callback);
}
