package com.google.common.reflect;

import java.util.logging.Logger;

// Left as a stub by the shrinker: the constructor logs the missing method and throws.
class LocalClass {
    /**
     * Always throws, so d0_2 and any other subclass fail at their super() call.
     */
    LocalClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$ClassOwnership$1LocalClass: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ClassOwnership$1LocalClass: void <init>()");
    }
}
