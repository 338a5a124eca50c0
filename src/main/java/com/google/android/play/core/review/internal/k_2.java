/*
 * k_2 listens for a gms Task to finish. Both onComplete and the constructor log a SEVERE message
 * and throw a RuntimeException. No listener is ever made, so none can be added to a Task.
 */
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

/**
 * OnCompleteListener for a gms Task, built from a ReviewServiceClient and a TaskCompletionSource.
 */
public final class k_2 implements OnCompleteListener {
    @Override
    public final void onComplete(Task task) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzk: void onComplete(com.google.android.gms.tasks.Task)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzk: void onComplete(com.google.android.gms.tasks.Task)");
    }

    /**
     * Neither argument is stored, because the throw comes first.
     */
    public k_2(ReviewServiceClient reviewServiceClient, TaskCompletionSource taskCompletionSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.play.core.review.internal.zzk: void <init>(com.google.android.play.core.review.internal.zzt,com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.play.core.review.internal.zzk: void <init>(com.google.android.play.core.review.internal.zzt,com.google.android.gms.tasks.TaskCompletionSource)");
    }
}
