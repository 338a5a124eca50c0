/*
 * Stands in as a Play services task failure listener tied to DBDownloaderActivity, but each member
 * only writes a severe message to the "[R8]" logger and then throws a RuntimeException carrying
 * the same text. Because the constructor throws, any attempt to create one fails before onFailure
 * could ever be registered or called.
 */
package com.valviza.tnpsc.activity;

import com.google.android.gms.tasks.OnFailureListener;

import java.util.logging.Logger;

// Stub left by code shrinking: every member logs an error and throws.
class DbDownloadFailureListener implements OnFailureListener {
    DbDownloadFailureListener(DBDownloaderActivity activity) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$6: void <init>(com.valviza.tnpsc.activity.DBDownloaderActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$6: void <init>(com.valviza.tnpsc.activity.DBDownloaderActivity)");
    }

    @Override
    public void onFailure(Exception exception) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$6: void onFailure(java.lang.Exception)");
        throw new RuntimeException("Shaking error: Missing method in com.valviza.tnpsc.activity.DBDownloaderActivity$6: void onFailure(java.lang.Exception)");
    }
}
