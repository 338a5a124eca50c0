/*
 * Groups static functions over Flow values and coroutine scopes. Every one, public or private,
 * writes a severe-level record to the logger named "[R8]" and then throws a RuntimeException with
 * the same text, so none returns a flow or channel. The functions do not call one another and keep
 * no shared state, so calling them in any order gives the same outcome. The logged text names a
 * class other than x0_2 and gives a signature for each function, which ties a log entry to the
 * call that raised it.
 */
package kotlinx.coroutines.flow;

import java.util.logging.Logger;

final class x0_2 {
    /**
     * The flow and function are never read, so a null argument changes nothing; the method throws
     * before touching either one.
     */
    public static final kotlinx.coroutines.flow.Flow b(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 resultFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * The millisecond value is not checked, so zero, negative or very large timeouts all reach the
     * same log-and-throw path.
     */
    public static final kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.Flow flow, long timeoutMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Takes a flow and a long just like a, but logs and throws text naming another signature,
     * which is the only way to tell the two calls apart in the log.
     */
    public static final kotlinx.coroutines.flow.Flow c(kotlinx.coroutines.flow.Flow flow, long timeout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounce-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Has the same shape as b, a flow plus a Function1, and differs only in the signature written
     * into its log record and exception.
     */
    public static final kotlinx.coroutines.flow.Flow d(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 resultFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceDuration(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Private, so only code inside x0_2 could reach it, and no function in this class calls it.
     */
    private static final kotlinx.coroutines.flow.Flow debounceInternal$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function1 resultFunction) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow debounceInternal$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function1)");
    }

    /**
     * Declares a ReceiveChannel result but never produces one. The scope is not used, so no
     * coroutine is launched in it.
     */
    public static final kotlinx.coroutines.channels.ReceiveChannel f(kotlinx.coroutines.CoroutineScope scope, long periodMillis, long initialDelayMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker(kotlinx.coroutines.CoroutineScope,long,long)");
    }

    /**
     * The mask and marker parameters take part in no decision here. Whatever bits are set, the
     * call logs and throws as f does, with its own signature in the text.
     */
    public static kotlinx.coroutines.channels.ReceiveChannel g(kotlinx.coroutines.CoroutineScope scope, long periodMillis, long initialDelayMillis, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.channels.ReceiveChannel fixedPeriodTicker$default(kotlinx.coroutines.CoroutineScope,long,long,int,java.lang.Object)");
    }

    /**
     * Period values of any sign take the same path, and nothing from the given flow is collected
     * or emitted.
     */
    public static final kotlinx.coroutines.flow.Flow h(kotlinx.coroutines.flow.Flow flow, long periodMillis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Differs from h only in the signature recorded in its log and exception text.
     */
    public static final kotlinx.coroutines.flow.Flow i(kotlinx.coroutines.flow.Flow flow, long period) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow sample-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Throws a plain RuntimeException for any timeout value, zero and negative included, without
     * collecting the flow.
     */
    public static final kotlinx.coroutines.flow.Flow j(kotlinx.coroutines.flow.Flow flow, long timeout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeout-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeout-HG0u8IE(kotlinx.coroutines.flow.Flow,long)");
    }

    /**
     * Private and uncalled within this class; like j, it takes a flow and a long and ends in the
     * same log-then-throw sequence.
     */
    private static final kotlinx.coroutines.flow.Flow k(kotlinx.coroutines.flow.Flow flow, long timeout) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeoutInternal-HG0u8IE$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt: kotlinx.coroutines.flow.Flow timeoutInternal-HG0u8IE$FlowKt__DelayKt(kotlinx.coroutines.flow.Flow,long)");
    }
}
