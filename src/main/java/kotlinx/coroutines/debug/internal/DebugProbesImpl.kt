/*
 * Declares a singleton whose initializer and members each write one SEVERE record to a
 * java.util.logging logger and then throw a RuntimeException carrying the same text. Because the
 * init block throws, the first access to any member fails while the class is being initialized:
 * the JVM reports ExceptionInInitializerError on that access and NoClassDefFoundError on later
 * ones. No member body below is reached through ordinary access. The members share no state, and
 * their signatures only fix the types that callers compile against.
 */
package kotlinx.coroutines.debug.internal

import java.io.PrintStream
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.Job

// Every member of this shrunk build only reports the missing method and throws.
public object DebugProbesImpl {
    /**
     * Runs once, when the object is first touched. Because it ends in a throw, initialization
     * never completes, so every later access to a member fails before that member's own body can
     * run.
     */
    init {
        // Logger.getLogger returns the same named logger on each call, so every body looks it up
        // inline and needs no field. The record is written before the throw, so it exists even if
        // a caller catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
        // It is unchecked, and Kotlin has no checked exceptions, so no signature declares it.
        // Thrown from an initializer, it reaches callers wrapped in ExceptionInInitializerError
        // rather than as itself.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void <clinit>()")
    }

    /**
     * Internal members such as this one get a module-name suffix in their JVM method name, which
     * is why the logged text spells the name that way. The return type is Unit, but the body can
     * only end by throwing.
     */
    internal fun install() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void install\$kotlinx_coroutines_core()")
    }

    /**
     * With no shared state, calling this without a prior install changes nothing, and it fails the
     * same way as every other member.
     */
    internal fun uninstall() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void uninstall\$kotlinx_coroutines_core()")
    }

    /**
     * A custom getter with no backing field, so each read runs the getter again. A caller that
     * polls it gets one log record on the first read and then the exception instead of a Boolean.
     */
    internal val isInstalled: Boolean
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled\$kotlinx_coroutines_debug()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInstalled\$kotlinx_coroutines_debug()")
        }

    /**
     * Declared as a nullable function type, but the getter yields neither null nor a function. A
     * caller's null check or invocation after the read is never reached.
     */
    private val dynamicAttach: ((Boolean) -> Unit)?
        get() {
            // The throw expression has type Nothing, which satisfies the declared function type
            // the same way it satisfies every other return type in this object.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.jvm.functions.Function1 getDynamicAttach()")
        }

    /**
     * Starts no thread, since the body only logs and throws. stopWeakRefCleanerThread therefore
     * has no thread reference or flag to clear.
     */
    private fun startWeakRefCleanerThread() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void startWeakRefCleanerThread()")
    }

    /**
     * Holds no handle to stop anything, so calling it before, after or without the start method
     * behaves identically.
     */
    private fun stopWeakRefCleanerThread() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void stopWeakRefCleanerThread()")
    }

    /**
     * Stores nothing, so getSanitizeStackTraces has no earlier value to read back. Each half of
     * the pair throws on its own.
     */
    internal fun setSanitizeStackTraces(sanitize: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces\$kotlinx_coroutines_core(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setSanitizeStackTraces\$kotlinx_coroutines_core(boolean)")
    }

    /**
     * The Boolean result comes from no default or field. The Nothing-typed throw is what lets this
     * body compile.
     */
    internal fun getSanitizeStackTraces(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getSanitizeStackTraces\$kotlinx_coroutines_core()")
    }

    /**
     * This member is public rather than internal, so its JVM name carries no module suffix, and
     * the logged text shows the plain name.
     */
    public fun setIgnoreCoroutinesWithEmptyContext(ignore: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setIgnoreCoroutinesWithEmptyContext(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setIgnoreCoroutinesWithEmptyContext(boolean)")
    }

    /**
     * Has no stored flag behind it, so the value passed to the setter above cannot influence what
     * happens here.
     */
    public fun getIgnoreCoroutinesWithEmptyContext(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getIgnoreCoroutinesWithEmptyContext()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getIgnoreCoroutinesWithEmptyContext()")
    }

    /**
     * Accepts either Boolean value and treats them alike, because the argument is never read
     * before the throw.
     */
    internal fun setEnableCreationStackTraces(enable: Boolean) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces\$kotlinx_coroutines_core(boolean)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void setEnableCreationStackTraces\$kotlinx_coroutines_core(boolean)")
    }

    /**
     * Pairs with the setter above, but no field links the two, so there is no read-after-write
     * ordering to preserve.
     */
    internal fun getEnableCreationStackTraces(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces\$kotlinx_coroutines_core()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean getEnableCreationStackTraces\$kotlinx_coroutines_core()")
    }

    /**
     * T is fixed only by the argument at the call site. For example, passing a
     * Continuation<String> makes T = String and the declared result Continuation<String>, yet no
     * continuation is ever returned.
     */
    internal fun <T> probeCoroutineCreated(

        completion: Continuation<T>
    ): Continuation<T> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation probeCoroutineCreated\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * frame is nullable, so callers may pass null at compile time. Either way, the body logs and
     * throws before it looks at either argument.
     */
    private fun createOwner(

        completion: Continuation<*>,
        frame: StackTraceFrame?
    ): Continuation<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.Continuation createOwner(kotlin.coroutines.Continuation,kotlinx.coroutines.debug.internal.StackTraceFrame)")
    }

    /**
     * Overloaded with the CoroutineStackFrame version below. Kotlin picks the overload by the
     * argument's static type, so a value typed as Continuation binds here even if its runtime
     * class also implements CoroutineStackFrame.
     */
    private fun owner(

        completion: Continuation<*>
    ): CoroutineOwner<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.Continuation)")
    }

    /**
     * Chosen when the argument's static type is CoroutineStackFrame. The nullable result would
     * allow null, but the body returns no value at all.
     */
    private fun owner(

        frame: CoroutineStackFrame
    ): CoroutineOwner<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner owner(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * Never inspects owner, so its result cannot depend on any owner state.
     */
    private fun isFinished(

        owner: CoroutineOwner<*>
    ): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isFinished(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * Receives the owner directly rather than a continuation, but it records no completion
     * anywhere before throwing.
     */
    private fun probeCoroutineCompleted(

        owner: CoroutineOwner<*>
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineCompleted(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner)")
    }

    /**
     * state is an arbitrary String. No check runs on its content, so an empty string and any other
     * text meet the same throw.
     */
    private fun updateState(

        completion: Continuation<*>,
        state: String
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * The star projection makes frame a Continuation of unknown type, so a body could not resume
     * it with a value. This one only logs and throws.
     */
    internal fun probeCoroutineResumed(

        frame: Continuation<*>
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineResumed\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Mirrors probeCoroutineResumed: same parameter type, same two steps, and no state shared
     * between the two calls that would require calling them in order.
     */
    internal fun probeCoroutineSuspended(

        frame: Continuation<*>
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void probeCoroutineSuspended\$kotlinx_coroutines_core(kotlin.coroutines.Continuation)")
    }

    /**
     * Declares a non-null String result. The Job argument is not queried, so its state, whether
     * active, cancelled or completed, makes no difference.
     */
    internal fun hierarchyToString(

        job: Job
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString\$kotlinx_coroutines_core(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String hierarchyToString\$kotlinx_coroutines_core(kotlinx.coroutines.Job)")
    }

    /**
     * The builder is not appended to before the throw, so a caller's StringBuilder keeps exactly
     * the contents it had when passed in, and the same holds for the map.
     */
    private fun build(

        job: Job,
        jobToStack: Map<Job, List<DebugCoroutineInfo>>,
        builder: StringBuilder,
        indent: String
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void build(kotlinx.coroutines.Job,java.util.Map,java.lang.StringBuilder,java.lang.String)")
    }

    /**
     * Another getter without a backing field. Every read logs once and throws instead of producing
     * a Set, empty or otherwise.
     */
    private val capturedCoroutines: Set<CoroutineOwner<*>>
        get() {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.Set getCapturedCoroutines()")
        }

    /**
     * An empty list is accepted like any other. The result type is a non-null StackTraceFrame, yet
     * none is built.
     */
    private fun toStackTraceFrame(

        frames: List<StackTraceElement>
    ): StackTraceFrame {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlinx.coroutines.debug.internal.StackTraceFrame toStackTraceFrame(java.util.List)")
    }

    /**
     * Writes nothing to out. The exception leaves the PrintStream untouched, so no partial dump
     * can appear from this call.
     */
    public fun dumpCoroutines(

        out: PrintStream
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutines(java.io.PrintStream)")
    }

    /**
     * Carries no synchronization annotation and takes no lock, so callers gain no mutual exclusion
     * from it. The body is the same log-then-throw pair.
     */
    private fun dumpCoroutinesSynchronized(

        out: PrintStream
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void dumpCoroutinesSynchronized(java.io.PrintStream)")
    }

    /**
     * Returns no list, not even an empty one, so a caller that iterates the result never reaches
     * its loop.
     */
    public fun dumpCoroutinesInfo(): List<DebugCoroutineInfo> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfo()")
    }

    /**
     * The create lambda is never invoked, so its side effects never run. R is inferred from the
     * lambda, so a lambda returning String makes the declared result List<String>.
     */
    private fun <R> dumpCoroutinesInfoImpl(

        create: (CoroutineOwner<*>, CoroutineContext) -> R
    ): List<R> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpCoroutinesInfoImpl(kotlin.jvm.functions.Function2)")
    }

    /**
     * Shares its declared result type with dumpCoroutinesInfo, but the two bodies differ only in
     * the text they log and throw.
     */
    public fun dumpDebuggerInfo(): List<DebugCoroutineInfo> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List dumpDebuggerInfo()")
    }

    /**
     * coroutineTrace is neither read nor modified before the throw, so the caller's list keeps its
     * contents. info is likewise left as passed.
     */
    public fun enhanceStackTraceWithThreadDump(

        info: DebugCoroutineInfo,
        coroutineTrace: List<StackTraceElement>
    ): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDump(kotlinx.coroutines.debug.internal.DebugCoroutineInfo,java.util.List)")
    }

    /**
     * thread is nullable, and a null Thread is accepted at compile time. No branch on it exists,
     * so null and non-null arguments fail identically.
     */
    private fun enhanceStackTraceWithThreadDumpImpl(

        state: String,
        thread: Thread?,
        coroutineTrace: List<StackTraceElement>
    ): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List enhanceStackTraceWithThreadDumpImpl(java.lang.String,java.lang.Thread,java.util.List)")
    }

    /**
     * index may be any Int, negative or past the end of actualTrace, because no bounds check runs
     * before the throw. The declared Pair is never constructed.
     */
    private fun findContinuationStartIndex(

        index: Int,
        actualTrace: Array<StackTraceElement>,
        coroutineTrace: List<StackTraceElement>
    ): Pair<Int, Boolean> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.Pair findContinuationStartIndex(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * Returns no index, so no sentinel value such as -1 can ever reach a caller. Both the array
     * and the list are left as passed.
     */
    private fun findIndexOfFrame(

        frameIndex: Int,
        actualTrace: Array<StackTraceElement>,
        coroutineTrace: List<StackTraceElement>
    ): Int {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: int findIndexOfFrame(int,java.lang.StackTraceElement[],java.util.List)")
    }

    /**
     * Takes a CoroutineStackFrame rather than a Continuation, matching the second owner overload.
     * It updates nothing before throwing.
     */
    private fun updateRunningState(

        frame: CoroutineStackFrame,
        state: String
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateRunningState(kotlin.coroutines.jvm.internal.CoroutineStackFrame,java.lang.String)")
    }

    /**
     * The nullable result type admits null, but the body returns neither null nor a frame.
     */
    private fun realCaller(

        frame: CoroutineStackFrame
    ): CoroutineStackFrame? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: kotlin.coroutines.jvm.internal.CoroutineStackFrame realCaller(kotlin.coroutines.jvm.internal.CoroutineStackFrame)")
    }

    /**
     * Takes an owner, a completion and a state together. None of the three is read, so
     * inconsistent combinations are not detected.
     */
    private fun updateOwnerState(

        owner: CoroutineOwner<*>,
        completion: Continuation<*>,
        state: String
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void updateState(kotlinx.coroutines.debug.internal.DebugProbesImpl\$CoroutineOwner,kotlin.coroutines.Continuation,java.lang.String)")
    }

    /**
     * Declares a nullable String result. A caller cannot distinguish a null from a value, because
     * the call throws first.
     */
    private fun getDebugString(

        job: Job
    ): String? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String getDebugString(kotlinx.coroutines.Job)")
    }

    /**
     * value is Any?, so null is a legal argument at compile time. It reaches the same
     * log-then-throw path as any object.
     */
    private fun toStringRepr(

        value: Any?
    ): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringRepr(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String toStringRepr(java.lang.Object)")
    }

    /**
     * The Throwable's own stack trace is not read or altered, so the argument stays usable by the
     * caller after the exception propagates.
     */
    private fun sanitizeStackTrace(

        throwable: Throwable
    ): List<StackTraceElement> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.util.List sanitizeStackTrace(java.lang.Throwable)")
    }

    /**
     * Classifies nothing. The Boolean result is never produced for any element.
     */
    private fun isInternalMethod(

        element: StackTraceElement
    ): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: boolean isInternalMethod(java.lang.StackTraceElement)")
    }

    /**
     * stackTrace may be empty or long, and out receives no characters in either case.
     */
    private fun printStackTrace(

        out: PrintStream,
        stackTrace: List<StackTraceElement>
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: void printStackTrace(java.io.PrintStream,java.util.List)")
    }

    /**
     * The result type is Array<Any> with non-null elements, but the body builds no array to
     * satisfy it.
     */
    public fun dumpCoroutinesInfoAsJsonAndReferences(): Array<Any> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.Object[] dumpCoroutinesInfoAsJsonAndReferences()")
    }

    /**
     * The last member follows the same shape as all the others. Its nullable String result is
     * never produced, and traces is not read.
     */
    public fun enhanceStackTraceWithThreadDumpAsJson(

        traces: DebugCoroutineInfo
    ): String? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.debug.internal.DebugProbesImpl: java.lang.String enhanceStackTraceWithThreadDumpAsJson(kotlinx.coroutines.debug.internal.DebugCoroutineInfo)")
    }
}
