/*
 * Holder that cannot be instantiated: its private constructor logs a severe message to the "[R8]"
 * logger, then throws RuntimeException.
 */
package app.stub.appset;

import java.util.logging.Logger;

public final class AppSetResources {

    private AppSetResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.appset.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.appset.R: void <init>()");
    }
}
