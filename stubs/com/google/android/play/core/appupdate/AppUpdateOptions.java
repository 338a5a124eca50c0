/*
 * Replacement for Play Core's update options, written for this app's callers, under the names they
 * call: d = newBuilder(update type), Builder.b = allow asset pack deletion, Builder.a = build.
 */
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {

    final int appUpdateType;
    final boolean allowAssetPackDeletion;

    private AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    public static Builder d(int appUpdateType) {
        return new Builder(appUpdateType);
    }

    public static class Builder {

        private final int appUpdateType;
        private boolean allowAssetPackDeletion;

        Builder(int appUpdateType) {
            this.appUpdateType = appUpdateType;
        }

        public Builder b(boolean allowAssetPackDeletion) {
            this.allowAssetPackDeletion = allowAssetPackDeletion;
            return this;
        }

        public AppUpdateOptions a() {
            return new AppUpdateOptions(appUpdateType, allowAssetPackDeletion);
        }
    }
}
