/*
 * Private-constructor holder whose constructor logs a severe "[R8]" message and throws
 * RuntimeException, so no instance exists.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class IntegerResources {

    private IntegerResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$integer: void <init>()");
    }
}
