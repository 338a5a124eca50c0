/*
 * One-method interface receiving a FormError, usable as a lambda target.
 */
package com.google.android.ump;

public interface OnConsentInfoUpdateFailureListener {
    public void onConsentInfoUpdateFailure(FormError formError);
}
