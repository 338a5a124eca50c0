/*
 * Replacement for Play Core's update manager interface, written for this app's callers.
 * AppUpdateManagerFactory gives the stand-in.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

/**
 * Play Core's interface also registers install listeners and completes updates.
 */
public interface AppUpdateManager {

    Task<AppUpdateInfo> getAppUpdateInfo();

    boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity, AppUpdateOptions options,
            int requestCode) throws IntentSender.SendIntentException;
}
