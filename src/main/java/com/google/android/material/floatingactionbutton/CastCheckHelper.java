/*
 * Provides one static check that, whatever it is given, writes a severe log record and then throws
 * a RuntimeException that carries the same text.
 */
package com.google.android.material.floatingactionbutton;

import java.util.logging.Logger;

public final class CastCheckHelper {
    /**
     * The argument is never read, so null and non-null inputs both end in the throw, and no caller
     * gets a normal return.
     */
    public static void throwIfNotNull(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0024019c6753131a12af38bad1a32a9de7edd3219a5ececdf3f68150bd42b480$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton$ExtendedFloatingActionButtonBehavior$$InternalSyntheticThrowCCEIfNotNull$12$0024019c6753131a12af38bad1a32a9de7edd3219a5ececdf3f68150bd42b480$0: void m(java.lang.Object)");
    }
}
