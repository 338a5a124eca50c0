/*
 * Class with no obtainable instances: its private constructor reports severely to "[R8]" and then
 * throws RuntimeException.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class DimenResources {

    private DimenResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$dimen: void <init>()");
    }
}
