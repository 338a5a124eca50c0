/*
 * A non-instantiable holder whose only member, the private constructor, logs a SEVERE "[R8]"
 * message and throws.
 */
package app.galvitor;

import java.util.logging.Logger;

// Replicates the R class in the com.google.android.gms.base package
public final class GalviTorResources {
    private GalviTorResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.base.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.base.R: void <init>()");
    }
}
