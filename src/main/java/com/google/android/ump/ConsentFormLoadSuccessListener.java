/*
 * One-method interface handed a ConsentForm, so a lambda can implement it.
 */
package com.google.android.ump;

public interface ConsentFormLoadSuccessListener {
    void onConsentFormLoadSuccess(ConsentForm consentForm);
}
