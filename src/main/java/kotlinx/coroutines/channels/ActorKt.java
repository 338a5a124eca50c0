/*
 * Holds static entry points for building an actor as a SendChannel from a scope, context,
 * capacity, start mode, completion callback and body. Both log a SEVERE message with their full
 * signature and throw a RuntimeException instead of returning a channel.
 */
package kotlinx.coroutines.channels;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.logging.Logger;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ActorKt {
    /**
     * Takes the same six values as actor plus an int mask and an Object marker, neither of which
     * is read here. The body never delegates to actor, so the mask cannot select any defaults.
     */
    public static SendChannel actor$default(CoroutineScope coroutineScope, CoroutineContext coroutineContext, int capacity, CoroutineStart coroutineStart, Function1 resultFunction, Function2 binaryLambda, int defaultMask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor$default(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2,int,java.lang.Object)");
    }

    /**
     * Callers get no SendChannel: every call, including one with a null or zero argument, ends in
     * the RuntimeException after the log line, and this code launches nothing in the scope.
     */
    public static final SendChannel actor(CoroutineScope coroutineScope, CoroutineContext context, int capacity, CoroutineStart start, Function1 onCompletion, Function2 block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.ActorKt: kotlinx.coroutines.channels.SendChannel actor(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.CoroutineContext,int,kotlinx.coroutines.CoroutineStart,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function2)");
    }
}
