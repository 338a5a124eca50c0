/*
 * Declares a public class with read-only debug properties and one function, taking a
 * DebugCoroutineInfoImpl and a CoroutineContext through an internal constructor. The constructor
 * and every accessor and function body do the same two steps: they write a SEVERE record to the
 * "[R8]" java.util.logging logger, then throw a RuntimeException with identical text. Because init
 * throws first, a constructor call yields no instance whose getters could be read. No state is
 * shared between members.
 */
package kotlinx.coroutines.debug.internal

import java.util.logging.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

/**
 * Placeholder whose members were removed by the shrinker: every member reports
 * the missing method to the "[R8]" logger and throws.
 */
class DebugCoroutineInfo internal constructor(source: DebugCoroutineInfoImpl, context: CoroutineContext) {

    /**
     * Since init throws after logging, the internal constructor never completes, and a caller
     * creating one gets a RuntimeException rather than an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: void <init>(kotlinx.coroutines.debug.internal.DebugCoroutineInfoImpl,kotlin.coroutines.CoroutineContext)")
    }

    /**
     * Reading context never yields a CoroutineContext. The failure is an unchecked
     * RuntimeException, so Kotlin callers need no declared handler, and it propagates unless
     * caught.
     */
    val context: CoroutineContext
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.CoroutineContext getContext()")
        }

    /**
     * The state string is never produced. Each read logs one SEVERE record before throwing, so
     * repeated reads add one record apiece.
     */
    val state: String
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.String getState()")
        }

    /**
     * This Long getter cannot return, so any comparison that reads the number fails on its first
     * read.
     */
    val sequenceNumber: Long
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: long getSequenceNumber()")
        }

    /**
     * The declared List is never built, whether empty or filled; the getter throws before
     * returning.
     */
    val creationStackTrace: List<StackTraceElement>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List getCreationStackTrace()")
        }

    /**
     * Being internal, it can be read only from inside this module, and those reads throw after
     * logging just as the public getters do.
     */
    internal val creationStackBottom: CoroutineStackFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom\$kotlinx_coroutines_core()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getCreationStackBottom\$kotlinx_coroutines_core()")
        }

    /**
     * This is a function rather than a property, but it behaves the same way: it returns no list,
     * empty or full.
     */
    fun lastObservedStackTrace(): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.util.List lastObservedStackTrace()")
    }

    /**
     * The type is nullable, yet null is never returned either; the getter always logs and throws.
     */
    val lastObservedFrame: CoroutineStackFrame?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: kotlin.coroutines.jvm.internal.CoroutineStackFrame getLastObservedFrame()")
        }

    /**
     * No Thread and no null ever comes back; each read ends in the same RuntimeException.
     */
    val lastObservedThread: Thread?
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugCoroutineInfo: java.lang.Thread getLastObservedThread()")
        }
}
