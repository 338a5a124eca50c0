/*
 * Abstract pattern contract whose subclasses must supply matcher, pattern, flags and toString. The
 * package-private constructor and the static compile and isPcreLike methods each log a severe
 * record to a fixed logger and then throw a RuntimeException with the same text. So any subclass
 * constructor, which must chain to this one, fails, and neither static method ever returns a
 * value.
 */
package com.google.common.base;

import java.util.logging.Logger;

abstract class CommonPattern {
    public abstract CommonMatcher matcher(CharSequence charSequence);

    public abstract String pattern();

    @Override
    public abstract String toString();

    public abstract int flags();

    CommonPattern() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CommonPattern: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: void <init>()");
    }

    public static CommonPattern compile(String pattern) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CommonPattern: com.google.common.base.CommonPattern compile(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: com.google.common.base.CommonPattern compile(java.lang.String)");
    }

    public static boolean isPcreLike() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.base.CommonPattern: boolean isPcreLike()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.CommonPattern: boolean isPcreLike()");
    }
}
