/*
 * Uninstantiable holder class: its private constructor logs a severe message, then throws
 * RuntimeException on each call.
 */
package androidx.customview.resources;

import java.util.logging.Logger;

public final class IdRes {
    private IdRes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.customview.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$id: void <init>()");
    }
}
