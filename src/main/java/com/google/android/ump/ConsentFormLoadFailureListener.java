/*
 * One-method interface taking a FormError, so a lambda can implement it.
 */
package com.google.android.ump;

public interface ConsentFormLoadFailureListener {
    void onConsentFormLoadFailure(FormError formError);
}
