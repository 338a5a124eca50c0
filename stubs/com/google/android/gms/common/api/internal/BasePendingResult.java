/*
 * Stand-in for Play services' BasePendingResult, under its own name: a PendingResult with the two calls
 * the tree's Batch supplies (the result to give on failure, and cancel); nothing here runs a call.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {

    protected abstract R createFailedResult(Status status);

    public abstract void cancel();
}
