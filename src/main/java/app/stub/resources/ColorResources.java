/*
 * The private constructor logs a severe message to the "[R8]" logger and throws RuntimeException,
 * so the class is never instantiated.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class ColorResources {

    private ColorResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R$color: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$color: void <init>()");
    }
}
