/*
 * Replacement for Cloud Storage's progress listener, written for this app's callers.
 */
package com.google.firebase.storage;

public interface OnProgressListener<ProgressT> {

    void onProgress(ProgressT snapshot);
}
