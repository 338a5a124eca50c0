/*
 * Static helpers over a Grouping. By their signatures they take folding, reducing, aggregating and
 * counting callbacks plus optional destination maps, yet every one writes a SEVERE record to a
 * fixed-name logger and then throws a RuntimeException whose message equals the logged text. No
 * Map argument is read or written and no callback is invoked, so a caller sees only the exception.
 * The class extends GroupingKt__GroupingJVMKt, whose static members it inherits, and GroupingKt
 * extends it in turn.
 */
package kotlin.collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import java.util.Map;
import java.util.logging.Logger;

class GroupingKt__GroupingKt extends GroupingKt__GroupingJVMKt {
    /**
     * Construction never gets past the implicit super() call: the GroupingKt__GroupingJVMKt
     * constructor logs and throws first, so the log line and throw below are not reached.
     */
    public GroupingKt__GroupingKt() {
        // fails once the implicit superclass constructor call has returned
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: void <init>()");
        }
    }

    /**
     * No map is built and the Function4 operation is never invoked, whatever the Grouping
     * holds.
     */
    public static final Map aggregate(Grouping $this$aggregate, Function4 operation) {
        // The log record comes first and the exception second, with identical text, so readers of
        // the log and callers who catch the exception see the same message.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregate(kotlin.collections.Grouping,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregate(kotlin.collections.Grouping,kotlin.jvm.functions.Function4)");
    }

    /**
     * A destination map passed in is left unchanged: the method throws before touching destination
     * or operation, so no partial results are written.
     */
    public static final Map aggregateTo(Grouping $this$aggregateTo, Map destination, Function4 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregateTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map aggregateTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function4)");
    }

    /**
     * No counts are produced, and destination keeps the entries it had. A null destination or
     * Grouping leads to the same RuntimeException rather than a NullPointerException, since
     * neither is dereferenced.
     */
    public static final Map eachCountTo(Grouping $this$eachCountTo, Map destination) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map eachCountTo(kotlin.collections.Grouping,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map eachCountTo(kotlin.collections.Grouping,java.util.Map)");
    }

    /**
     * Neither the Function2 nor the Function3 is called before the throw.
     */
    public static final Map fold(Grouping $this$fold, Function2 operation, Function3 reducer) {
        // RuntimeException is unchecked, so callers need no throws clause or try block to compile
        // against this method.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
    }

    /**
     * This overload takes a single initialValue, which is neither stored nor passed on. The
     * outcome matches the two-callback overload: a SEVERE log, then a RuntimeException.
     */
    public static final Map fold(Grouping $this$fold, Object initialValue, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map fold(kotlin.collections.Grouping,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * Like the other foldTo overload, this one leaves destination unchanged. Its message names
     * this exact parameter list, which tells the two overloads apart in the log.
     */
    public static final Map foldTo(Grouping $this$foldTo, Map destination, Function2 operation, Function3 reducer) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)");
    }

    /**
     * The destination and initialValue are both untouched, and the Function2 is never called.
     */
    public static final Map foldTo(Grouping $this$foldTo, Map destination, Object initialValue, Function2 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,java.lang.Object,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map foldTo(kotlin.collections.Grouping,java.util.Map,java.lang.Object,kotlin.jvm.functions.Function2)");
    }

    /**
     * reduce is handled like the fold variants: operation is never applied and the Grouping is
     * never iterated.
     */
    public static final Map reduce(Grouping $this$reduce, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduce(kotlin.collections.Grouping,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduce(kotlin.collections.Grouping,kotlin.jvm.functions.Function3)");
    }

    /**
     * No Map is ever returned, so a caller that chains on the result never reaches the chained
     * call, and destination is left as passed.
     */
    public static final Map reduceTo(Grouping $this$reduceTo, Map destination, Function3 operation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduceTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.GroupingKt__GroupingKt: java.util.Map reduceTo(kotlin.collections.Grouping,java.util.Map,kotlin.jvm.functions.Function3)");
    }
}
