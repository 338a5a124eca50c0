/*
 * Implements the raw Firebase Storage progress listener for DBDownloaderActivity, yet every member
 * writes a severe message to the "[R8]" logger and throws a RuntimeException with the same text.
 * The constructor throws, so no instance can be created and neither progress method is reachable
 * through one.
 */
package com.valviza.tnpsc.activity;

import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.OnProgressListener;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs an error and throws.
class DbDownloadProgressListener implements OnProgressListener {
    DbDownloadProgressListener(DBDownloaderActivity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$5: void <init>(com.valviza.tnpsc.activity.DBDownloaderActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$5: void <init>(com.valviza.tnpsc.activity.DBDownloaderActivity)");
    }

    /**
     * Typed overload taking a FileDownloadTask snapshot; it overrides nothing, since the raw
     * interface declares only onProgress(Object).
     */
    public void handleProgress(FileDownloadTask.TaskSnapshot snapshot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$5: void onProgress(com.google.firebase.storage.FileDownloadTask$TaskSnapshot)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$5: void onProgress(com.google.firebase.storage.FileDownloadTask$TaskSnapshot)");
    }

    @Override
    public void onProgress(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$5: void onProgress(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$5: void onProgress(java.lang.Object)");
    }
}
