/*
 * Holder with no usable instances: the private constructor logs a severe message to "[R8]" and
 * throws RuntimeException.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class AppResources {

    private AppResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R: void <init>()");
    }
}
