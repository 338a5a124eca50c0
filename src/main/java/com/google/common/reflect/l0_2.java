package com.google.common.reflect;

import java.util.logging.Logger;

// The constructor was stripped by the shrinker; it logs and fails when reached.
class l0_2 extends TypeCapture {
    /**
     * The superclass constructor runs first. If it returns, this body logs and throws, so
     * construction never completes.
     */
    l0_2() {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$6: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.Types$JavaVersion$6: void <init>()");
    }
}
