/*
 * Runs when HomeActivity's Remote Config fetch-and-activate finishes, after the Play Store has
 * reported an update. A failed fetch does nothing. On success it reads the config key "v" plus the
 * available version code. A value of 1 starts the Play in-app update flow from HomeActivity's
 * activity with its requestCode. Any other value makes HomeActivity show its update card instead.
 */
package com.valviza.tnpsc.activity;

import android.content.IntentSender;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

class AppUpdateCompleteListener implements OnCompleteListener {
    final HomeActivity homeActivity;
    final FirebaseRemoteConfig config;
    final int versionCode;
    final AppUpdateManager appUpdateManager;
    final AppUpdateInfo appUpdateInfo;

    AppUpdateCompleteListener(HomeActivity homeActivity, FirebaseRemoteConfig remoteConfig, int versionCode, AppUpdateManager appUpdateManager, AppUpdateInfo appUpdateInfo) {
        this.homeActivity = homeActivity;
        this.config = remoteConfig;
        this.versionCode = versionCode;
        this.appUpdateManager = appUpdateManager;
        this.appUpdateInfo = appUpdateInfo;
    }

    @Override
    public void onComplete(Task task) {
        if (task.isSuccessful()) {
            // Remote Config returns 0 for a key it has no value for, so a version with no entry,
            // for example v42, falls through to the update card.
            long shouldUpdate = config.getLong("v" + versionCode);
            if (shouldUpdate == 1) {
                try {
                    appUpdateManager.startUpdateFlowForResult(appUpdateInfo, homeActivity.activity,
                            AppUpdateOptions.newBuilder(1).setAllowAssetPackDeletion(true).build(), homeActivity.requestCode);
                } catch (IntentSender.SendIntentException e) {
                    // If the update intent cannot be sent, the trace is printed and nothing else
                    // is shown to the user.
                    e.printStackTrace();
                }
            } else {
                homeActivity.showUpdateButton();
            }
        }
    }
}
