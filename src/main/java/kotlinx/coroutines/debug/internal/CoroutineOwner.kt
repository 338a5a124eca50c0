/*
 * Declares a Continuation that is also a CoroutineStackFrame, taking a Continuation and a
 * DebugCoroutineInfoImpl. Construction, every property getter and every function follow the same
 * two steps: first a SEVERE record goes to the java.util.logging logger named "[R8]", then a
 * RuntimeException with the same text is thrown. No member reads or writes any stored state.
 * Because init throws, a constructor call never produces an instance, so no calling order reaches
 * the other members that way.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Placeholder whose members were removed by the shrinker: every member reports
 * the missing method to the "[R8]" logger and throws.
 */
internal class CoroutineOwner<T>(
    delegate: Continuation<T>,
    info: DebugCoroutineInfoImpl
) : Continuation<T>, CoroutineStackFrame {

    /**
     * Logging runs before the throw, so the record is written even if a caller catches and
     * discards the exception. The constructor never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl)")
    }

    /**
     * This getter never returns a frame or null, so a stack walk that asks this object for its
     * caller ends in the exception.
     */
    override val callerFrame: CoroutineStackFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame()")
        }

    /**
     * It is private and throws like the rest, so any member that read it would fail the same way.
     */
    private val frame: StackTraceFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlinx.coroutines.debug.internal.StackTraceFrame getFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlinx.coroutines.debug.internal.StackTraceFrame getFrame()")
        }

    /**
     * CoroutineStackFrame declares the result nullable, yet neither null nor an element is ever
     * returned; the call always throws after logging.
     */
    override fun getStackTraceElement(): StackTraceElement? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.StackTraceElement getStackTraceElement()")
    }

    /**
     * Code that reads context, for example to look up an element by key, gets the RuntimeException
     * instead of a CoroutineContext.
     */
    override val context: CoroutineContext
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * Resuming with a success Result and with a failure Result ends the same way: one SEVERE
     * record, then the throw.
     */
    override fun resumeWith(result: Result<T>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void resumeWith(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: void resumeWith(java.lang.Object)")
    }

    /**
     * Even string conversion throws, so string templates or log calls that include an instance
     * fail as well.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner: java.lang.String toString()")
    }
}
