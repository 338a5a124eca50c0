/*
 * Replacement for Play Core's update info, written for this app's callers: updateAvailability and
 * availableVersionCode.
 */
package com.google.android.play.core.appupdate;

/**
 * Play Core's AppUpdateInfo also reports the install status and which update types are allowed.
 */
public class AppUpdateInfo {

    private final int updateAvailability;
    private final int availableVersionCode;

    AppUpdateInfo(int updateAvailability, int availableVersionCode) {
        this.updateAvailability = updateAvailability;
        this.availableVersionCode = availableVersionCode;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public int availableVersionCode() {
        return availableVersionCode;
    }
}
