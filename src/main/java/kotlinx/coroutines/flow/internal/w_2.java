/*
 * A FlowCollector built from a Channel and an int, whose constructor and emit each log a severe
 * record and throw a RuntimeException. The channel receives nothing, and no instance can be
 * created.
 */
package kotlinx.coroutines.flow.internal;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowCollector;

// Stub left by the shrinker: every member reports the missing method and fails.
final class w_2 implements FlowCollector {
    /**
     * The int is neither range-checked nor stored, so 0, negative and large values all end in the
     * same exception.
     */
    w_2(Channel channel, int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1: void <init>(kotlinx.coroutines.channels.Channel,int)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1: void <init>(kotlinx.coroutines.channels.Channel,int)");
    }

    /**
     * Sends nothing into the channel passed to the constructor. The value is ignored and the call
     * throws before any suspension.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.internal.CombineKt$combineInternal$2$1$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }
}
