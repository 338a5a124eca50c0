/*
 * Tuple helpers in which a builds a Pair from two values and is the only method here that
 * completes normally; both toList overloads log and throw.
 */
package kotlin;

import java.util.List;
import java.util.logging.Logger;

public final class TuplesKt {
    /**
     * The arguments go to the Pair constructor in the order given, first then second, with no null
     * check here.
     */
    public static final Pair a(Object first, Object second) {
        return new Pair(first, second);
    }

    public static final List toList(Pair $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Pair)");
    }

    public static final List toList(Triple $receiver) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TuplesKt: java.util.List toList(kotlin.Triple)");
    }
}
