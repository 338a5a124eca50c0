/*
 * The abstract root of the escapers in this package. Its only constructor logs a severe message
 * and throws, and every subclass constructor must eventually invoke it, so constructing any
 * escaper that extends it ends here. asFunction follows the same log-then-throw pattern.
 */
package com.google.common.escape;

import com.google.common.base.Function;

import java.util.logging.Logger;

public abstract class Escaper {
    public abstract String escape(String str);

    protected Escaper() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escaper: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escaper: void <init>()");
    }

    public final Function asFunction() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.escape.Escaper: com.google.common.base.Function asFunction()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.escape.Escaper: com.google.common.base.Function asFunction()");
    }
}
