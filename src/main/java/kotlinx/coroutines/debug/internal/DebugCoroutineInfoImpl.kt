/*
 * Takes a CoroutineContext, an optional StackTraceFrame and a Long sequence number, and exposes
 * debug data about one coroutine through properties, a state updater and stack trace functions.
 * None of that data is kept. The constructor and every accessor, setter and function first write a
 * SEVERE record to the "[R8]" java.util.logging logger, then throw a RuntimeException carrying the
 * same message. DebugCoroutineInfo, CoroutineOwner and k_2 in this package each take an instance
 * as a constructor argument, so creating them depends on an instance existing, which this
 * constructor never supplies.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.sequences.SequenceScope

/**
 * Placeholder whose members were removed by the shrinker: every member reports
 * the missing method to the "[R8]" logger and throws.
 */
internal class DebugCoroutineInfoImpl(
    context: CoroutineContext,
    creationStackBottom: StackTraceFrame?,
    sequenceNumber: Long
) {

    /**
     * Constructing one always throws after logging. A null creationStackBottom and any
     * sequenceNumber, including 0 or a negative value, lead to the same RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void <init>(kotlin.coroutines.CoroutineContext,kotlinx.coroutines.debug.internal.StackTraceFrame,long)")
    }

    /**
     * Each read logs once and throws, whatever context was passed to the constructor.
     */
    val context: CoroutineContext
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * This getter is typed StackTraceFrame, while DebugCoroutineInfo has a same-named property
     * typed CoroutineStackFrame. Both getters throw, so no value ever passes between them.
     */
    internal val creationStackBottom: StackTraceFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlinx.coroutines.debug.internal.StackTraceFrame getCreationStackBottom\$kotlinx_coroutines_core()")
        }

    /**
     * The private creationStackTrace() function below shares this name. The getter and that
     * function each log and throw on their own, so neither depends on the other.
     */
    val creationStackTrace: List<StackTraceElement>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List getCreationStackTrace()")
        }

    /**
     * Both accessors of this var throw, so a value can be neither stored nor read back. Writing
     * null fails exactly like writing a frame.
     */
    internal var lastObservedFrame: CoroutineStackFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame\$kotlinx_coroutines_core()")
        }
        set(value) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame\$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void setLastObservedFrame\$kotlinx_coroutines_core(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        }

    /**
     * State text is never available: each read produces one SEVERE record and one
     * RuntimeException.
     */
    internal val state: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String getState\$kotlinx_coroutines_core()")
        }

    /**
     * Whatever the state string, frame or strict flag, the call logs the same message and throws,
     * so no state change is ever recorded.
     */
    internal fun updateState(state: String, frame: Continuation<*>, strict: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState\$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation,boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: void updateState\$kotlinx_coroutines_core(java.lang.String,kotlin.coroutines.Continuation,boolean)")
    }

    /**
     * Being private, it can be called only from this class, and it throws just like the public
     * getter of the same name.
     */
    private fun creationStackTrace(): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List creationStackTrace()")
    }

    /**
     * Returns no list, empty or otherwise; callers inside the module get the RuntimeException.
     */
    internal fun lastObservedStackTrace(): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.util.List lastObservedStackTrace\$kotlinx_coroutines_core()")
    }

    /**
     * On the JVM a suspend function takes an extra Continuation parameter, which is why the
     * message names three parameter types for the two declared here. The function throws on its
     * first call without ever suspending.
     */
    private suspend fun yieldFrames(sequenceScope: SequenceScope<*>, owner: CoroutineStackFrame): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.Object yieldFrames(kotlin.sequences.SequenceScope,kotlin.coroutines.jvm.internal.CoroutineStackFrame,kotlin.coroutines.Continuation)")
    }

    /**
     * toString throws too, so string templates or log calls that include an instance fail instead
     * of printing it.
     */
    override fun toString(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl: java.lang.String toString()")
    }
}
