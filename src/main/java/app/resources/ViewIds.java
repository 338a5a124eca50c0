/*
 * Noninstantiable holder: its private constructor logs a SEVERE message and throws a
 * RuntimeException on any invocation.
 */
package app.resources;

import java.util.logging.Logger;

public final class ViewIds {
    private ViewIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.legacy.coreutils.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.coreutils.R$id: void <init>()");
    }
}
