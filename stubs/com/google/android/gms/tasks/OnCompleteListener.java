/*
 * Replacement for Play services' task completion listener, written for this app's callers.
 */
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
