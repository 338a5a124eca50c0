/*
 * Uninstantiable holder class: its only constructor is private, and each call logs a severe
 * message, then throws RuntimeException.
 */
package androidx.customview.resources;

import java.util.logging.Logger;

public final class IntegerRes {
    private IntegerRes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.customview.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$integer: void <init>()");
    }
}
