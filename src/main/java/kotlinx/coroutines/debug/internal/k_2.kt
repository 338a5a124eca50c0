/*
 * Declares a restricted suspend lambda, the kind that sequence builders run with a SequenceScope
 * receiver, taking a DebugCoroutineInfoImpl, a StackTraceFrame and a completion Continuation. The
 * file-level Suppress lets it extend RestrictedSuspendLambda, which the standard library keeps
 * internal. Construction, creation, invocation and resumption all log a SEVERE record to "[R8]"
 * and then throw a RuntimeException with the same text. A sequence built on this lambda therefore
 * fails as soon as the lambda is created or run.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.sequences.SequenceScope

/**
 * Placeholder for the creation stack trace sequence block; every member reports
 * the missing method to the "[R8]" logger and throws.
 */
internal class k_2(
    info: DebugCoroutineInfoImpl,
    frame: StackTraceFrame,
    completion: Continuation<*>
) : RestrictedSuspendLambda(0), (Any?, Any?) -> Any? {

    /**
     * Construction logs and throws, so this constructor never hands an instance on to create or
     * invokeSuspend.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlinx.coroutines.debug.internal.StackTraceFrame,kotlin.coroutines.Continuation)")
    }

    /**
     * Receives the receiver value and completion that a coroutine start passes in, but builds no
     * Continuation from them; it logs and throws.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This two-argument invoke comes from the (Any?, Any?) -> Any? function type. Whatever the
     * arguments, the call throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The standard library's continuation base calls invokeSuspend on each resume, so the first
     * resume of this lambda fails with the logged message.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * This typed overload takes a SequenceScope. It does not forward to the untyped invoke; it
     * logs and throws directly.
     */
    fun invoke(scope: SequenceScope<*>, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl\$creationStackTrace\$1: java.lang.Object invoke(kotlin.sequences.SequenceScope,kotlin.coroutines.Continuation)")
    }
}
