/*
 * Holder that no code can instantiate: its private constructor logs severely to the "[R8]" logger
 * and throws RuntimeException.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class StyleResources {

    private StyleResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$style: void <init>()");
    }
}
