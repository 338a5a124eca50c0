/*
 * Specializes the actor coroutine, overriding the send paths, close, onStart and a select
 * registration hook, and adding a static bridge to that private hook. Each member logs a SEVERE
 * message naming its own signature and throws a RuntimeException with the same text. No member
 * calls another, so there is no call order to keep.
 */
package kotlinx.coroutines.channels;

import kotlin.jvm.functions.Function2;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.selects.SelectInstance;

final class LazyActorCoroutine extends ActorCoroutine {
    /**
     * Static bridge that takes the coroutine as its first argument so code outside the class can
     * reach the private onSendRegFunction. It throws without calling that method, and a null
     * coroutine makes no difference.
     */
    public static final void access$onSendRegFunction(LazyActorCoroutine coroutine, SelectInstance selectInstance, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void access$onSendRegFunction(kotlinx.coroutines.channels.LazyActorCoroutine,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void access$onSendRegFunction(kotlinx.coroutines.channels.LazyActorCoroutine,kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }

    /**
     * Takes no arguments and returns nothing; a call only logs and throws.
     */
    public static void getOnSend$annotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void getOnSend$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void getOnSend$annotations()");
    }

    /**
     * getOnSend, offer, send and trySend all throw, so none of them calls onStart or hands an
     * element to a channel.
     */
    @Override
    public SelectClause2 getOnSend() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: kotlinx.coroutines.selects.SelectClause2 getOnSend()");
    }

    @Override
    public boolean offer(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean offer(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean offer(java.lang.Object)");
    }

    /**
     * close throws for any cause, including null, without reporting whether the channel was
     * closed.
     */
    @Override
    public boolean close(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean close(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: boolean close(java.lang.Throwable)");
    }

    /**
     * send neither suspends on nor resumes the given Continuation.
     */
    @Override
    public Object send(Object element, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object send(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    @Override
    /* renamed from: trySend-JP2dKIU  reason: not valid java name */
    public Object trySend(Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: java.lang.Object trySend-JP2dKIU(java.lang.Object)");
    }

    /**
     * The block is never stored. The super(null, null, false) call runs the ActorCoroutine
     * constructor, whose shown body always throws, so construction stops there; the log and throw
     * lines here would run only if that constructor returned.
     */
    public LazyActorCoroutine(CoroutineContext parentContext, Channel channel, Function2 block) {
        super(null, null, false);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,kotlin.jvm.functions.Function2)");
    }

    /**
     * onStart throws as soon as it is invoked, so any start sequence that calls it stops with this
     * exception.
     */
    @Override
    protected void onStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onStart()");
    }

    /**
     * Takes a SelectInstance and an element but registers nothing with the select; the static
     * bridge above does not call it.
     */
    private final void onSendRegFunction(SelectInstance selectInstance, Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onSendRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyActorCoroutine: void onSendRegFunction(kotlinx.coroutines.selects.SelectInstance,java.lang.Object)");
    }
}
