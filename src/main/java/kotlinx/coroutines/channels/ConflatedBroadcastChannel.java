/*
 * Implements BroadcastChannel with value accessors, the SendChannel operations, subscription and
 * cancellation, yet every member, including all three constructors, logs a SEVERE message naming
 * its own signature and then throws a RuntimeException with identical text. Because each
 * constructor throws and the class is final, ordinary construction never yields an instance, so no
 * instance method is reached through a normally built object. No field is declared, so members
 * share no state and need no call order.
 */
package kotlinx.coroutines.channels;

import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;

public final class ConflatedBroadcastChannel implements BroadcastChannel {
    /**
     * getValue and getValueOrNull both throw on every call, so neither returns null, and a caller
     * cannot tell an empty channel from a filled one through them.
     */
    public final Object getValue() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValue()");
    }

    public final Object getValueOrNull() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object getValueOrNull()");
    }

    /**
     * isClosedForSend never answers true or false; checking it before sending raises the
     * RuntimeException just as the send itself would.
     */
    @Override // kotlinx.coroutines.channels.SendChannel
    public boolean isClosedForSend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean isClosedForSend()");
    }

    /**
     * getOnSend yields no SelectClause2, so this channel cannot take part in a select expression
     * through a send clause.
     */
    @Override // kotlinx.coroutines.channels.SendChannel
    public SelectClause2 getOnSend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
    }

    /**
     * offer and trySend are the non-suspending paths; a null element or any other value leads to
     * the same log line and exception.
     */
    @Override // kotlinx.coroutines.channels.SendChannel
    public boolean offer(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean offer(java.lang.Object)");
    }

    /**
     * close throws before reporting whether this call closed the channel, and the log text is
     * fixed, so the cause's own message is never recorded here.
     */
    @Override // kotlinx.coroutines.channels.SendChannel
    public boolean close(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean close(java.lang.Throwable)");
    }

    /**
     * The handler passed to invokeOnClose is neither stored nor invoked, since the method throws
     * before touching it.
     */
    @Override // kotlinx.coroutines.channels.SendChannel
    public void invokeOnClose(Function1 resultFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void invokeOnClose(kotlin.jvm.functions.Function1)");
    }

    /**
     * openSubscription creates no ReceiveChannel, so no subscriber is ever registered.
     */
    @Override // kotlinx.coroutines.channels.BroadcastChannel
    public ReceiveChannel openSubscription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    /**
     * send takes a Continuation but never suspends or resumes it; the exception propagates
     * straight to the caller.
     */
    @Override // kotlinx.coroutines.channels.SendChannel
    public Object send(Object element, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    @Override // kotlinx.coroutines.channels.SendChannel
    /* renamed from: trySend-JP2dKIU  reason: not valid java name */
    public Object trySend(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    /**
     * The private constructor taking a BroadcastChannelImpl stores nothing, and neither public
     * constructor calls it; each throws on its own.
     */
    private ConflatedBroadcastChannel(BroadcastChannelImpl delegate) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(kotlinx.coroutines.channels.BroadcastChannelImpl)");
    }

    /**
     * cancel(Throwable) returns no boolean; both cancel overloads throw whether or not the cause
     * is null.
     */
    @Override // kotlinx.coroutines.channels.BroadcastChannel
    public boolean cancel(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: boolean cancel(java.lang.Throwable)");
    }

    /**
     * Construction with an initial value throws, so that value never becomes available to
     * getValue.
     */
    public ConflatedBroadcastChannel(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>(java.lang.Object)");
    }

    /**
     * The no-argument constructor likewise throws before any state exists.
     */
    public ConflatedBroadcastChannel() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void <init>()");
    }

    /**
     * cancel(CancellationException) ends the same way, so neither overload cancels anything.
     */
    @Override // kotlinx.coroutines.channels.BroadcastChannel
    public void cancel(CancellationException cancellationException) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ConflatedBroadcastChannel: void cancel(java.util.concurrent.CancellationException)");
    }
}
