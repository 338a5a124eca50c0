/*
 * Replacement for Play services' task failure listener, written for this app's callers.
 */
package com.google.android.gms.tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}
