/*
 * Interface whose request method takes an Activity, ConsentRequestParameters and separate success
 * and failure listener interfaces, alongside an int status getter, a boolean check and a reset.
 */
package com.google.android.ump;

import android.app.Activity;

public interface ConsentInformation {

    int getConsentStatus();

    boolean isConsentFormAvailable();

    void requestConsentInfoUpdate(
            Activity activity,
            ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener successListener,
            OnConsentInfoUpdateFailureListener failureListener);

    void reset();
}
