/*
 * Declares a static holder for URL escapers covering form parameters, fragments and path segments,
 * but every accessor, the constructor and the static initializer only log a severe record and
 * throw. Because initialization always fails, the first call surfaces ExceptionInInitializerError
 * and later calls surface NoClassDefFoundError.
 */
package com.google.common.net;

import com.google.common.escape.Escaper;

import java.util.logging.Logger;

// Every member was removed by the shrinker; each one only logs and throws.
public final class UrlEscapers {
    static {
        // The constant true condition lets this initializer throw and still compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <clinit>()");
        }
    }

    /**
     * Private, so instances can't be made from outside, and even an internal call throws.
     */
    private UrlEscapers() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: void <init>()");
    }

    /**
     * Returns no Escaper; the three accessors are alike in that each one logs and throws.
     */
    public static Escaper urlFormParameterEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFormParameterEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFormParameterEscaper()");
    }

    public static Escaper urlFragmentEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFragmentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlFragmentEscaper()");
    }

    public static Escaper urlPathSegmentEscaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlPathSegmentEscaper()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.net.UrlEscapers: com.google.common.escape.Escaper urlPathSegmentEscaper()");
    }
}
