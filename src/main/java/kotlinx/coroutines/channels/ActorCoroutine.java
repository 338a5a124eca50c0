/*
 * Defines an actor coroutine type, a ChannelCoroutine that also implements ActorScope. Its
 * constructor and both overridden hooks each log a SEVERE message naming their own signature, then
 * throw a RuntimeException carrying the same text.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;

class ActorCoroutine extends ChannelCoroutine implements ActorScope {
    /**
     * Ignores all three arguments: the superclass receives nulls and false, and if that call
     * returns, the log-and-throw below ends construction, so no instance is ever produced.
     */
    public ActorCoroutine(CoroutineContext parentContext, Channel channel, boolean active) {
        super(null, null, false, false);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.Channel,boolean)");
    }

    /**
     * Both hooks throw unconditionally, so a cancellation or job exception that reaches them
     * surfaces as a RuntimeException instead of a result.
     */
    @Override
    protected void onCancelling(Throwable cause) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: void onCancelling(java.lang.Throwable)");
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorCoroutine: boolean handleJobException(java.lang.Throwable)");
    }
}
