/*
 * BatchResult implements Result, but its constructor, take and getStatus each log a fixed SEVERE
 * message and throw a RuntimeException with the same text, so no instance is created and no Status
 * or Result comes back.
 */
package com.google.android.gms.common.api;

import java.util.logging.Logger;

public final class BatchResult implements Result {

    BatchResult(Status status, PendingResult[] pendingResultArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: void <init>(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.PendingResult[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: void <init>(com.google.android.gms.common.api.Status,com.google.android.gms.common.api.PendingResult[])");
    }

    /**
     * The token is not looked up; a null or unknown token gets the same exception as any other.
     */
    public Result take(BatchResultToken batchResultToken) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Result take(com.google.android.gms.common.api.BatchResultToken)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Result take(com.google.android.gms.common.api.BatchResultToken)");
    }

    /**
     * Code that reads getStatus through the Result interface gets the exception rather than a
     * Status.
     */
    @Override
    public Status getStatus() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Status getStatus()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.api.BatchResult: com.google.android.gms.common.api.Status getStatus()");
    }
}
