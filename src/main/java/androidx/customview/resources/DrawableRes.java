/*
 * Uninstantiable holder class: the private constructor logs at SEVERE to the named logger, then
 * throws RuntimeException on each call.
 */
package androidx.customview.resources;

import java.util.logging.Logger;

public final class DrawableRes {
    private DrawableRes() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.customview.R$drawable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$drawable: void <init>()");
    }
}
