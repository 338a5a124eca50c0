/*
 * Groups a constructor, instance methods and static helpers whose parameter and return types are
 * Android binding types (Context, Intent, ServiceConnection, IInterface, Handler) and tasks types
 * (Task, TaskCompletionSource), with a List and the i_2 and j_2 types passed between them. No
 * member produces a value: the static initializer throws, so the first touch of the class raises
 * ExceptionInInitializerError and each later one NoClassDefFoundError. Each method body, if
 * reached, would log a SEVERE record to the logger named [R8] and throw a RuntimeException with
 * matching text. The class declares no field, so members share no state and need no call order.
 */
package com.google.android.play.core.review.internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.review.ReviewCallback;

import java.util.List;
import java.util.logging.Logger;

/**
 * Has no fields; the static helpers below take the client as their first argument instead of using
 * this, but none of them reads it.
 */
public final class ReviewServiceClient {
    static {
        // The guard lets the initializer compile; it always throws.
        if (true) {
            // The SEVERE record is written before the throw, so it reaches the logger named [R8]
            // once, on the first initialization attempt; later attempts fail with
            // NoClassDefFoundError without rerunning this block.
            Logger.getLogger("[R8]")
                    .severe(
                            "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void <clinit>()");
            // The JVM wraps this RuntimeException in ExceptionInInitializerError for whichever
            // code first triggered initialization, such as a constructor call or a static method
            // call.
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void <clinit>()");
        }
    }

    /**
     * Takes seven arguments, none of which is stored or checked; since class initialization throws
     * first, new ReviewServiceClient(...) never returns an instance, so the instance methods below
     * can never be called on a real object.
     */
    public ReviewServiceClient(
            Context context,
            i_2 logger,
            String name,
            Intent intent,
            ReviewCallback callback,
            ReviewCompletionHandler completionHandler,
            byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void <init>(android.content.Context,com.google.android.play.core.review.internal.zzi,java.lang.String,android.content.Intent,com.google.android.play.core.review.zze,com.google.android.play.core.review.internal.zzo,byte[])");
        // The three constant pieces concatenate to the same text as the logged message, so the log
        // record and the exception can be matched by message.
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void <init>(android.content.Context,com.google.android.play"
                        + ".core.review.internal.zzi,java.lang.String,android.content.Intent,com.google.android.play.core.review.zze,com.google.android.play.core.r"
                        + "eview.internal.zzo,byte[])");
    }

    /**
     * Reads nothing from its argument, so a null client behaves the same as any other; either way
     * the call fails at class initialization.
     */
    static void processQueue(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzo(com.google.android.play.core.review.internal"
                                + ".zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzo(com.google.android.play.core.review.internal.z"
                        + "zt)");
    }

    /**
     * Declared to return a RemoteException object rather than throw one, and RemoteException is
     * checked, so a caller would have to throw the result itself; here no result is ever produced.
     */
    private final RemoteException createRemoteException() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.os.RemoteException zzs()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.os.RemoteException zzs()");
    }

    /**
     * Private and argument-free, so it could only act on instance state, and this class declares
     * no fields; the body logs and throws.
     */
    private final void rebindService() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzt()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzt()");
    }

    /**
     * Returns a Context for a given client in type only; the class keeps no Context field, so the
     * body has nothing to read and logs and throws.
     */
    static Context getContext(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.content.Context zza(com.google.android.play."
                                + "core.review.internal.zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.content.Context zza(com.google.android.play.core"
                        + ".review.internal.zzt)");
    }

    /**
     * Pairs with setServiceConnection by type (ServiceConnection out, ServiceConnection in), but
     * no field links them, so a value passed to the setter can never be read back here.
     */
    static ServiceConnection getServiceConnection(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.content.ServiceConnection zzb(com.google.andr"
                                + "oid.play.core.review.internal.zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.content.ServiceConnection zzb(com.google.android.p"
                        + "lay.core.review.internal.zzt)");
    }

    /**
     * Instance method typed to return android.os.Handler; no Handler is created anywhere in the
     * class, so code that would post work to the returned handler never gets one.
     */
    public final Handler getHandler() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.os.Handler zzc()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.os.Handler zzc()");
    }

    /**
     * Matches getBinder in return type, both yielding IInterface; neither reads anything and
     * setBoundService stores nothing, so no IInterface passed in can come out here.
     */
    static IInterface getBoundService(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.os.IInterface zzd(com.google.android.play.co"
                                + "re.review.internal.zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.os.IInterface zzd(com.google.android.play.core.rev"
                        + "iew.internal.zzt)");
    }

    /**
     * Needs an instance, and none can be built because the constructor throws, so this method
     * cannot be reached through normal construction.
     */
    public final IInterface getBinder() {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.os.IInterface zze()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: android.os.IInterface zze()");
    }

    /**
     * Returns i_2, the same type as the constructor's second parameter, but the constructor stores
     * nothing, so no i_2 value is available to return.
     */
    static i_2 getLogger(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: com.google.android.play.core.review.internal.zzi zzf"
                                + "(com.google.android.play.core.review.internal.zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: com.google.android.play.core.review.internal.zzi zzf(com.go"
                        + "ogle.android.play.core.review.internal.zzt)");
    }

    /**
     * Declared with a raw List return type, so elements would reach callers as Object; no list
     * exists in the class, and not even an empty list is returned, the call throws.
     */
    static List getPendingTasks(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: java.util.List zzg(com.google.android.play.core.revie"
                                + "w.internal.zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: java.util.List zzg(com.google.android.play.core.review.in"
                        + "ternal.zzt)");
    }

    /**
     * Public and static, so it is the member most reachable from outside the package, yet its
     * first call still triggers the failing class initialization.
     */
    public static void unbindService(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzh(com.google.android.play.core.review.interna"
                                + "l.zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzh(com.google.android.play.core.review.internal.zzt"
                        + ")");
    }

    /**
     * Neither argument is stored or validated; a null connection and a real one both lead to the
     * same error.
     */
    static void setServiceConnection(
            ReviewServiceClient client, ServiceConnection connection) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzi(com.google.android.play.core.review.intern"
                                + "al.zzt,android.content.ServiceConnection)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzi(com.google.android.play.core.review.internal.zzt,"
                        + "android.content.ServiceConnection)");
    }

    /**
     * The boolean is ignored; true and false give the same outcome, so there is no bound flag for
     * other members to check.
     */
    static void setBound(ReviewServiceClient client, boolean bound) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzj(com.google.android.play.core.review.intern"
                                + "al.zzt,boolean)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzj(com.google.android.play.core.review.internal.zzt,boolean)");
    }

    /**
     * Accepts an IInterface and keeps nothing; passing null or a live interface gives the same
     * failure.
     */
    static void setBoundService(
            ReviewServiceClient client, IInterface service) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzk(com.google.android.play.core.review.intern"
                                + "al.zzt,android.os.IInterface)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzk(com.google.android.play.core.review.internal.zzt,"
                        + "android.os.IInterface)");
    }

    /**
     * Touches no TaskCompletionSource, so any tasks a caller holds are neither cancelled nor
     * failed by this call and stay as they were.
     */
    static void cancelPendingTasks(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzl(com.google.android.play.core.review.intern"
                                + "al.zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzl(com.google.android.play.core.review.internal.zzt)");
    }

    /**
     * Takes a j_2 and adds it nowhere, as there is no collection field; getPendingTasks therefore
     * cannot reflect anything passed in here.
     */
    static void enqueueTask(
            ReviewServiceClient client, j_2 task) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzm(com.google.android.play.core.review.intern"
                                + "al.zzt,com.google.android.play.core.review.internal.zzj)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzm(com.google.android.play.core.review.internal.zzt,"
                        + "com.google.android.play.core.review.internal.zzj)");
    }

    /**
     * No Intent or Context is kept, so this method has nothing to bind with; it logs and throws
     * without checking any condition.
     */
    static void bindIfNeeded(ReviewServiceClient client) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzn(com.google.android.play.core.review.intern"
                                + "al.zzt)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzn(com.google.android.play.core.review.internal.zzt)");
    }

    /**
     * Public entry taking a j_2 and a TaskCompletionSource; the source is never set, so a Task
     * obtained from source.getTask() stays incomplete unless other code completes it, and the
     * caller gets an error rather than a result.
     */
    public final void execute(j_2 task, TaskCompletionSource source) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzp(com.google.android.play.core.review.intern"
                                + "al.zzj,com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzp(com.google.android.play.core.review.internal.zzj,"
                        + "com.google.android.gms.tasks.TaskCompletionSource)");
    }

    /**
     * Package-private and final; it neither reads the Task nor copies any result or exception into
     * source, so source is left unchanged.
     */
    final void onTaskComplete(TaskCompletionSource source, Task task) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzq(com.google.android.gms.tasks.TaskCompletion"
                                + "Source,com.google.android.gms.tasks.Task)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzq(com.google.android.gms.tasks.TaskCompletionSource,"
                        + "com.google.android.gms.tasks.Task)");
    }

    /**
     * Removes nothing, since no collection is held; calling it twice or with an unknown source
     * gives the same error as the first call.
     */
    public final void removeTask(TaskCompletionSource source) {
        Logger.getLogger("[R8]")
                .severe(
                        "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzr(com.google.android.gms.tasks.TaskCompletion"
                                + "Source)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.android.play.core.review.internal.zzt: void zzr(com.google.android.gms.tasks.TaskCompletionSource)");
    }
}
