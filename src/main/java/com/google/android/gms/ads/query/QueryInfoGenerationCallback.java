/*
 * Base type for receivers of generate's outcome: onSuccess takes the produced QueryInfo and
 * onFailure takes a message.
 */
package com.google.android.gms.ads.query;

import java.util.logging.Logger;

/** Callback passed to query info generation; the base methods are shrinker stubs that throw. */
public abstract class QueryInfoGenerationCallback {
    /**
     * The implicit constructor does not throw, so subclasses can be created, but they must
     * override both methods and not call super, since these base versions log at SEVERE and throw.
     */
    public void onSuccess(QueryInfo queryInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onSuccess(com.google.android.gms.ads.query.QueryInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onSuccess(com.google.android.gms.ads.query.QueryInfo)");
    }

    public void onFailure(String errorMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onFailure(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfoGenerationCallback: void onFailure(java.lang.String)");
    }
}
