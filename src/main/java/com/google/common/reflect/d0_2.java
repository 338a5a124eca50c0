package com.google.common.reflect;

import java.util.logging.Logger;

// Left as a stub by the shrinker: the constructor logs the missing method and throws.
class d0_2 extends LocalClass {
    /**
     * The super() call throws inside LocalClass, so this log line never runs and only LocalClass's
     * message appears.
     */
    d0_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$ClassOwnership$3: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$ClassOwnership$3: void <init>()");
    }
}
