/*
 * One static helper lives here. It discards its argument, records a SEVERE message on the "[R8]"
 * logger and throws a RuntimeException.
 */
package com.google.android.material.appbar;

import java.util.logging.Logger;

public final class CastNullCheckThree {
    /**
     * Although the name suggests a conditional throw, no condition is evaluated, so every call
     * throws, including calls with null.
     */
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$6d963f06f3700fb6a2937dd874b41d09493ab3d831c0847a473a9600d6ba2a2b$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.appbar.AppBarLayout$BaseBehavior$$InternalSyntheticThrowCCEIfNotNull$12$6d963f06f3700fb6a2937dd874b41d09493ab3d831c0847a473a9600d6ba2a2b$0: void m(java.lang.Object)");
    }
}
