/*
 * Stand-in for Play Core's in-app update (a host service: the store), written for this app's
 * callers. It reports no update unless a test has called setUpdateAvailable(versionCode) in the
 * running application. Starting the update flow for an available update opens the store's page
 * of the app (market://details?id=<package>) for a result with the caller's request code, as the
 * store's update screen would.
 */
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class AppUpdateManagerFactory {

    /** The application in which a test said an update is available; null for none. */
    private static Application updateIn;
    private static int availableVersionCode;

    private AppUpdateManagerFactory() {
    }

    public static void setUpdateAvailable(int versionCode) {
        updateIn = ActivityThread.currentApplication();
        availableVersionCode = versionCode;
    }

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager() {
            @Override
            public Task<AppUpdateInfo> getAppUpdateInfo() {
                // Play Core asks the store, but this reports an update only in the application
                // that a test flagged through setUpdateAvailable.
                boolean available = updateIn != null && updateIn == ActivityThread.currentApplication();
                TaskCompletionSource<AppUpdateInfo> source = new TaskCompletionSource<>();
                source.setResult(available
                        ? new AppUpdateInfo(UpdateAvailability.UPDATE_AVAILABLE, availableVersionCode)
                        : new AppUpdateInfo(UpdateAvailability.UPDATE_NOT_AVAILABLE, 0));
                return source.getTask();
            }

            @Override
            public boolean startUpdateFlowForResult(AppUpdateInfo info, Activity activity,
                    AppUpdateOptions options, int requestCode) {
                if (info.updateAvailability() != UpdateAvailability.UPDATE_AVAILABLE) {
                    return false;
                }
                // The options argument is ignored and the store page opens, where Play Core checks
                // the update type and runs its own flow.
                Intent store = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName()));
                activity.startActivityForResult(store, requestCode);
                return true;
            }
        };
    }
}
