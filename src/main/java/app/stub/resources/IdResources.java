/*
 * Uninstantiable holder: its private constructor logs severely under "[R8]" and then throws
 * RuntimeException every time.
 */
package app.stub.resources;

import java.util.logging.Logger;

public final class IdResources {

    private IdResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.viewpager2.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager2.R$id: void <init>()");
    }
}
