/*
 * Defines an abstract Runnable base for status lookups, with static factories that take a
 * WorkManagerImpl plus a selector: a list of ids, a tag, a UUID, a unique-work name or a
 * WorkQuery. getFuture() is typed to return a ListenableFuture, and runInternal() is the
 * package-private hook that subclasses override. Every concrete body here (the constructor, each
 * factory, getFuture and run) follows one pattern. It writes a severe record to a
 * java.util.logging logger under a fixed name, then throws a RuntimeException carrying the same
 * text, so none of them returns normally.
 */
package androidx.work.impl.utils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.UUID;
import java.util.logging.Logger;

public abstract class StatusRunnable implements Runnable {

    /**
     * A subclass constructor always reaches this constructor, so creating any subclass ends in
     * this exception.
     */
    public StatusRunnable() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: void <init>()");
    }

    /**
     * The list is a raw List and is never read. The call logs and throws before either argument is
     * touched, so null arguments give the same exception.
     */
    public static StatusRunnable forStringIds(androidx.work.impl.WorkManagerImpl workManagerImpl, List list) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forStringIds(androidx.work.impl.WorkManagerImpl,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forStringIds(androidx.work.impl.WorkManagerImpl,java.util.List)");
    }

    /**
     * Like the other factories, this never reaches the tag or the WorkManagerImpl before throwing.
     */
    public static StatusRunnable forTag(androidx.work.impl.WorkManagerImpl workManagerImpl, String tag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forTag(androidx.work.impl.WorkManagerImpl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forTag(androidx.work.impl.WorkManagerImpl,java.lang.String)");
    }

    /**
     * The UUID is not inspected; the call ends in the same log-and-throw sequence.
     */
    public static StatusRunnable forUUID(androidx.work.impl.WorkManagerImpl workManagerImpl, UUID uuid) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forUUID(androidx.work.impl.WorkManagerImpl,java.util.UUID)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forUUID(androidx.work.impl.WorkManagerImpl,java.util.UUID)");
    }

    /**
     * The name argument is not looked at before the exception.
     */
    public static StatusRunnable forUniqueWork(androidx.work.impl.WorkManagerImpl workManagerImpl, String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forUniqueWork(androidx.work.impl.WorkManagerImpl,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forUniqueWork(androidx.work.impl.WorkManagerImpl,java.lang.String)");
    }

    /**
     * The WorkQuery overload follows the same pattern, so no query is ever built from the spec.
     */
    public static StatusRunnable forWorkQuerySpec(androidx.work.impl.WorkManagerImpl workManagerImpl, androidx.work.WorkQuery workQuerySpec) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forWorkQuerySpec(androidx.work.impl.WorkManagerImpl,androidx.work.WorkQuery)");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: androidx.work.impl.utils.StatusRunnable forWorkQuerySpec(androidx.work.impl.WorkManagerImpl,androidx.work.WorkQuery)");
    }

    /**
     * The declared result is a raw ListenableFuture, but the body always throws, so callers never
     * receive a future.
     */
    public ListenableFuture getFuture() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: com.google.common.util.concurrent.ListenableFuture getFuture()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: com.google.common.util.concurrent.ListenableFuture getFuture()");
    }

    /**
     * The return type is Object and the method is package-private, so only same-package subclasses
     * such as x_2 can override it.
     */
    abstract Object runInternal();

    /**
     * The body throws before doing anything else, so runInternal() is never invoked from here.
     */
    public void run() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.work.impl.utils.StatusRunnable: void run()");
    }
}
