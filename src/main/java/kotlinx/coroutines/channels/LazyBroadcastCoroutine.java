/*
 * Subclasses BroadcastCoroutine to override openSubscription and onStart. Each of its three
 * members logs a SEVERE message naming its own signature, then throws a RuntimeException with the
 * same text.
 */
package kotlinx.coroutines.channels;

import kotlin.jvm.functions.Function2;
import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;

final class LazyBroadcastCoroutine extends BroadcastCoroutine {
    /**
     * No ReceiveChannel is returned, so a caller cannot subscribe through this override.
     */
    @Override
    public ReceiveChannel openSubscription() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: kotlinx.coroutines.channels.ReceiveChannel openSubscription()");
    }

    /**
     * Passes nulls and false to BroadcastCoroutine instead of its own arguments, so the parent
     * context, channel and block are dropped; if the superclass constructor returns, the lines
     * after it end in the exception.
     */
    public LazyBroadcastCoroutine(CoroutineContext parentContext, BroadcastChannel channel, Function2 block) {
        super(null, null, false);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.channels.BroadcastChannel,kotlin.jvm.functions.Function2)");
    }

    /**
     * onStart throws whenever it runs.
     */
    @Override
    protected void onStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.LazyBroadcastCoroutine: void onStart()");
    }
}
