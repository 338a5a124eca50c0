/*
 * Non-instantiable holder: the private constructor logs a severe message to "[R8]" and then throws
 * RuntimeException on every call.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class StringResources {

    private StringResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$string: void <init>()");
    }
}
