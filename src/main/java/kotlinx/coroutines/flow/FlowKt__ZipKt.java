/*
 * Gathers static methods named combine, combineTransform, zip, flowCombine and
 * flowCombineTransform, two private array-based helpers and two Function0 factories. Every one of
 * them logs a SEVERE record and throws a RuntimeException without reading its arguments. No method
 * calls another, and the class has no fields, so the only thing shared is the logger fetched by
 * name on each call. No call order matters, because the first call made is the one that fails. The
 * text, the same in log and exception, spells out the full parameter list, which is how overloads
 * are told apart afterwards.
 */
package kotlinx.coroutines.flow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function3;
import java.util.logging.Logger;

/**
 * Package-private and final, with no fields. Nothing carries over from one call to the next, and
 * only code in this package can reach it.
 */
final class FlowKt__ZipKt {
    /**
     * Throws on its own and does not go through nullArrayFactory$FlowKt__ZipKt, so the two fail
     * with different message text.
     */
    public static final Function0 access$nullArrayFactory() {
        // Logger.getLogger returns the same Logger for a given name. Levels and handlers set on it
        // once therefore apply to every method in these files.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlin.jvm.functions.Function0 access$nullArrayFactory()");
        // Thrown after logging, so a record exists even if the caller catches this. With the
        // logger level set to OFF, only the exception remains.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlin.jvm.functions.Function0 access$nullArrayFactory()");
    }

    /**
     * The Iterable form takes a Function2 however many flows the Iterable holds, unlike the
     * fixed-count overloads below. Always throws.
     */
    public static final Flow combine(Iterable iterable, Function2 binaryLambda) {
        // The iterable is never iterated. An empty, infinite or null Iterable gives the same
        // outcome, and no element flow is ever collected.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(java.lang.Iterable,kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(java.lang.Iterable,kotlin.jvm.functions.Function2)");
    }

    /**
     * In the fixed-count combine overloads the lambda takes one argument more than there are
     * flows. Two flows take a Function3 (3), and five flows take a Function6 (6). Always
     * throws.
     */
    public static final Flow combine(Flow flow, Flow flow2, Function3 ternaryLambda) {
        // Trace: combine(a, b, f) with two real flows logs one SEVERE line ending in
        // Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3) and throws that same
        // string. f is never invoked.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    /**
     * Three flows pair with a Function4 (3 + 1). The message lists three Flow types, which
     * separates this failure in the logs from the two- and four-flow overloads.
     */
    public static final Flow combine(Flow flow, Flow flow2, Flow flow3, Function4 quaternaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    }

    /**
     * Four flows with a Function5. No flow is collected, so any work upstream of these flows never
     * starts.
     */
    public static final Flow combine(Flow flow, Flow flow2, Flow flow3, Flow flow4, Function5 quinaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
    }

    /**
     * Five flows with a Function6, the largest fixed-count combine here. The Iterable and array
     * forms accept any count.
     */
    public static final Flow combine(Flow flow, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function6 senaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
    }

    /**
     * The array form matches the Iterable form and takes a Function2 for any array length,
     * including an empty array. Always throws.
     */
    public static final Flow combine(Flow[] flowArr, Function2 binaryLambda) {
        // A null array, an empty array and a long one all log and throw identically, since flowArr
        // is never read.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combine(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
    }

    /**
     * Each combineTransform lambda takes one argument more than the matching combine lambda. The
     * Iterable and array forms take a Function3 where combine takes a Function2. Always
     * throws.
     */
    public static final Flow combineTransform(Iterable iterable, Function3 ternaryLambda) {
        // As in the Iterable combine, the iterable is left untouched. The Function3 is never
        // invoked, so nothing is emitted.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(java.lang.Iterable,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(java.lang.Iterable,kotlin.jvm.functions.Function3)");
    }

    /**
     * In the fixed-count combineTransform overloads the lambda arity is the number of flows plus
     * 2. Two flows take a Function4 (4), and five flows take a Function7 (7). Always
     * throws.
     */
    public static final Flow combineTransform(Flow flow, Flow flow2, Function4 quaternaryLambda) {
        // Trace: two flows give 2 + 2 = 4, hence a Function4. The call logs and throws with
        // Function4 at the end of the message.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    }

    /**
     * Three flows with a Function5 (3 + 2). The flows are neither collected nor kept.
     */
    public static final Flow combineTransform(Flow flow, Flow flow2, Flow flow3, Function5 quinaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function5)");
    }

    /**
     * Four flows with a Function6 (4 + 2). This shares the Function6 type with the five-flow
     * combine, so the number of Flow parameters and the method name, not the lambda type, pick the
     * overload.
     */
    public static final Flow combineTransform(Flow flow, Flow flow2, Flow flow3, Flow flow4, Function6 senaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function6)");
    }

    /**
     * Five flows with a Function7 (5 + 2), the widest lambda arity in this class.
     */
    public static final Flow combineTransform(Flow flow, Flow flow2, Flow flow3, Flow flow4, Flow flow5, Function7 septenaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function7)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function7)");
    }

    /**
     * Array form of combineTransform. The length, any null elements and the lambda all go unread.
     */
    public static final Flow combineTransform(Flow[] flowArr, Function3 ternaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransform(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Private, with the same Flow[] and Function3 parameters as the public array combineTransform.
     * It logs and throws with its own name in the message.
     */
    private static final Flow combineTransformUnsafe$FlowKt__ZipKt(Flow[] flowArr, Function3 ternaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransformUnsafe$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineTransformUnsafe$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function3)");
    }

    /**
     * Private, with the same Flow[] and Function2 parameters as the public array combine. It fails
     * the same way, with a message naming combineUnsafe$FlowKt__ZipKt.
     */
    private static final Flow combineUnsafe$FlowKt__ZipKt(Flow[] flowArr, Function2 binaryLambda) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineUnsafe$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow combineUnsafe$FlowKt__ZipKt(kotlinx.coroutines.flow.Flow[],kotlin.jvm.functions.Function2)");
    }

    /**
     * This has the same parameter types as combine(Flow, Flow, Function3) and throws the same
     * way. Calling one instead of the other changes only the message text.
     */
    public static final Flow flowCombine(Flow flow, Flow flow2, Function3 ternaryLambda) {
        // A case-sensitive log search for combine( does not match this entry, because the name is
        // written flowCombine with a capital C.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombine(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }

    /**
     * This has the same parameter types as the two-flow combineTransform, Function4
     * included. Always throws.
     */
    public static final Flow flowCombineTransform(Flow flow, Flow flow2, Function4 quaternaryLambda) {
        // Likewise, a case-sensitive search for combineTransform( misses this entry, whose name
        // has a capital C in flowCombineTransform.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow flowCombineTransform(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function4)");
    }

    /**
     * Like access$nullArrayFactory, this throws before producing a Function0, so neither
     * method can hand one to other code.
     */
    private static final Function0 nullArrayFactory$FlowKt__ZipKt() {
        // Its message names nullArrayFactory$FlowKt__ZipKt, so a log line tells this private
        // method apart from the public access$nullArrayFactory.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlin.jvm.functions.Function0 nullArrayFactory$FlowKt__ZipKt()");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlin.jvm.functions.Function0 nullArrayFactory$FlowKt__ZipKt()");
    }

    /**
     * zip takes the same Function3 as the two-flow combine. Always throws.
     */
    public static final Flow zip(Flow flow, Flow flow2, Function3 ternaryLambda) {
        // f is never applied to any pair of values, and neither flow is collected or cancelled.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow zip(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
        // RuntimeException is unchecked, so zip declares nothing and Java callers are not forced
        // to catch it.
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt: kotlinx.coroutines.flow.Flow zip(kotlinx.coroutines.flow.Flow,kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3)");
    }
}
