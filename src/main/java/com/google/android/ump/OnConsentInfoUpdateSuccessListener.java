/*
 * One-method interface whose callback takes no arguments and returns nothing.
 */
package com.google.android.ump;

public interface OnConsentInfoUpdateSuccessListener {
    public void onConsentInfoUpdateSuccess();
}
