/*
 * Static helpers that take the ComparableTimeMark to act on as their first argument. They cover
 * ordering two marks, the two has-passed checks, and shifting a mark back by a long duration. Each
 * one logs a SEVERE record to a fixed-name logger and then throws a RuntimeException with the same
 * text, so none of them returns a value.
 */
package kotlin.time;

import java.util.logging.Logger;

public final class ComparableTimeMarkDefaultImpls {
    /**
     * Both marks are passed explicitly, and neither is read before the throw, so null arguments
     * give the same RuntimeException as any others.
     */
    public static int compareTo(ComparableTimeMark mark, ComparableTimeMark other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: int compareTo(kotlin.time.ComparableTimeMark,kotlin.time.ComparableTimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: int compareTo(kotlin.time.ComparableTimeMark,kotlin.time.ComparableTimeMark)");
    }

    /**
     * This check and hasPassedNow below end the same way: each throws instead of returning a
     * boolean.
     */
    public static boolean hasNotPassedNow(ComparableTimeMark mark) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: boolean hasNotPassedNow(kotlin.time.ComparableTimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: boolean hasNotPassedNow(kotlin.time.ComparableTimeMark)");
    }

    public static boolean hasPassedNow(ComparableTimeMark mark) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: boolean hasPassedNow(kotlin.time.ComparableTimeMark)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: boolean hasPassedNow(kotlin.time.ComparableTimeMark)");
    }

    /**
     * Only the minus direction with a long duration has a helper in this class.
     */
    public static ComparableTimeMark minus(ComparableTimeMark mark, long duration) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: kotlin.time.ComparableTimeMark minus-LRDsOJo(kotlin.time.ComparableTimeMark,long)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.time.ComparableTimeMark$DefaultImpls: kotlin.time.ComparableTimeMark minus-LRDsOJo(kotlin.time.ComparableTimeMark,long)");
    }
}
