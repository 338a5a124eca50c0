/*
 * Offers marker calls where only the three int-taking ones complete, ignoring their argument; the
 * constructor and every other marker log a severe message and then throw a RuntimeException with
 * the same text. Nothing is stored, so call order has no effect.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;

public class InlineMarker {
    public InlineMarker() {
        // The log comes before the throw so the text reaches the logger even when a caller catches
        // the exception; every throwing member below follows the same pattern.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void <init>()");
    }

    public static void afterInlineCall() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void afterInlineCall()");
    }

    public static void beforeInlineCall() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void beforeInlineCall()");
    }

    /**
     * Empty body: any value, including zero or negative, is accepted and ignored, and endMark and
     * markIndex behave the same way.
     */
    public static void beginMark(int n) {
    }

    public static void endMark(int n) {
    }

    public static void markIndex(int n) {
    }

    public static void mark(String name) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.InlineMarker: void mark(java.lang.String)");
    }
}
