/*
 * Replacement for Play services' task success listener, written for this app's callers.
 */
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
