/*
 * Holder class that cannot be instantiated: its only constructor is private, and each call logs a
 * severe message before throwing RuntimeException.
 */
package androidx.customview.resources;

import java.util.logging.Logger;

/**
 * Utility class for customview resources.
 */
public final class LayoutRes {
    private LayoutRes() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.customview.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.customview.R$layout: void <init>()");
    }
}
