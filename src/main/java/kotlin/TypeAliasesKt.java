/*
 * Fifteen public static void methods, each named after a JDK throwable type or Comparator plus a
 * $annotations suffix, share one body: log a severe entry with the class and method signature,
 * then throw a RuntimeException carrying the same string. None of them reads or writes state, so
 * call order does not matter, and every call fails the same way.
 */
package kotlin;

import java.util.logging.Logger;

public final class TypeAliasesKt {

    /**
     * The thrown type is RuntimeException, not AssertionError, so a catch for AssertionError or
     * Error will not stop it.
     */
    public static void AssertionError$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void AssertionError$annotations()");
    }

    /**
     * A catch (ClassCastException e) around this call does not match either; only
     * RuntimeException, Exception or Throwable handlers do.
     */
    public static void ClassCastException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ClassCastException$annotations()");
    }

    public static void IllegalArgumentException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalArgumentException$annotations()");
    }

    /**
     * Logging comes before the throw, so the severe record is written even if a caller catches and
     * discards the exception.
     */
    public static void IllegalStateException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IllegalStateException$annotations()");
    }

    public static void ArithmeticException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ArithmeticException$annotations()");
    }

    /**
     * Logger.getLogger looks the logger up by name on every call, because the class keeps no
     * logger field.
     */
    public static void IndexOutOfBoundsException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void IndexOutOfBoundsException$annotations()");
    }

    public static void UnsupportedOperationException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void UnsupportedOperationException$annotations()");
    }

    /**
     * Although it is named after Error, this method throws an unchecked RuntimeException, which is
     * why it needs no throws clause.
     */
    public static void Error$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void Error$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Error$annotations()");
    }

    /**
     * Here the thrown type matches the name's prefix, but callers still get only the message
     * string and no cause.
     */
    public static void RuntimeException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void RuntimeException$annotations()");
    }

    /**
     * The message strings differ only in the method name, so the log line alone shows which method
     * was called.
     */
    public static void NoSuchElementException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NoSuchElementException$annotations()");
    }

    public static void ConcurrentModificationException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void ConcurrentModificationException$annotations()");
    }

    /**
     * Exception in the name does not make this a checked throw: RuntimeException is unchecked, so
     * callers need no try.
     */
    public static void Exception$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Exception$annotations()");
    }

    /**
     * No null is involved here; despite the NullPointerException name, the failure is a
     * RuntimeException with the fixed message.
     */
    public static void NullPointerException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NullPointerException$annotations()");
    }

    public static void NumberFormatException$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void NumberFormatException$annotations()");
    }

    /**
     * The only member not named after a Throwable type, yet its body is the same log-and-throw.
     */
    public static void Comparator$annotations() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator$annotations()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.TypeAliasesKt: void Comparator$annotations()");
    }
}
