/*
 * No instances can be made: the private constructor logs a severe message to the "[R8]" logger,
 * then throws RuntimeException.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class AttrResources {

    private AttrResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R$attr: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$attr: void <init>()");
    }
}
