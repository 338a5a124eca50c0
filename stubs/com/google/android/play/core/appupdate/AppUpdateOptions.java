/*
 * Replacement for Play Core's update options, written for this app's callers: newBuilder(update
 * type), and the Builder's setAllowAssetPackDeletion and build.
 */
package com.google.android.play.core.appupdate;

/**
 * Play Core's options also have appUpdateType() and allowAssetPackDeletion() getters and a
 * defaultOptions factory, which this class lacks.
 */
public class AppUpdateOptions {

    final int appUpdateType;
    final boolean allowAssetPackDeletion;

    private AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    public static Builder newBuilder(int appUpdateType) {
        return new Builder(appUpdateType);
    }

    public static class Builder {

        private final int appUpdateType;
        private boolean allowAssetPackDeletion;

        Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        public Builder setAllowAssetPackDeletion(boolean allowAssetPackDeletion) {
            this.allowAssetPackDeletion = allowAssetPackDeletion;
            return this;
        }

        public AppUpdateOptions build() {
            return new AppUpdateOptions(appUpdateType, allowAssetPackDeletion);
        }
    }
}
