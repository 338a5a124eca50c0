package com.google.common.primitives;

import java.util.logging.Logger;

// Stub left behind by R8 tree shaking: construction logs the missing method and throws.
abstract class ShortsMethodsForWeb {
    /**
     * Every subclass constructor runs this first, so no subclass instance, Shorts included, can
     * ever be created.
     */
    ShortsMethodsForWeb() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.primitives.ShortsMethodsForWeb: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.primitives.ShortsMethodsForWeb: void <init>()");
    }
}
