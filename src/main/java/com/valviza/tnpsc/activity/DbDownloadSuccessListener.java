/*
 * Implements the raw Play services success listener for DBDownloaderActivity with an extra String
 * argument, but every member writes a severe message to the "[R8]" logger and throws a
 * RuntimeException with the same text. The constructor throws, so creating one always fails and
 * the String is never stored.
 */
package com.valviza.tnpsc.activity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs an error and throws.
class DbDownloadSuccessListener implements OnSuccessListener {
    DbDownloadSuccessListener(DBDownloaderActivity activity, String s) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$7: void <init>(com.valviza.tnpsc.activity.DBDownloaderActivity,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$7: void <init>(com.valviza.tnpsc.activity.DBDownloaderActivity,java.lang.String)");
    }

    /**
     * Typed overload for a FileDownloadTask snapshot; it overrides nothing, because the raw
     * interface declares only onSuccess(Object).
     */
    public void handleSuccess(FileDownloadTask.TaskSnapshot taskSnapshot) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$7: void onSuccess(com.google.firebase.storage.FileDownloadTask$TaskSnapshot)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$7: void onSuccess(com.google.firebase.storage.FileDownloadTask$TaskSnapshot)");
    }

    @Override
    public void onSuccess(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$7: void onSuccess(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$7: void onSuccess(java.lang.Object)");
    }
}
