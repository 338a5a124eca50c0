/*
 * Non-instantiable holder whose private constructor writes a severe log record and then throws
 * RuntimeException with the same text.
 */
package process;

import java.util.logging.Logger;

public final class ProcessResources {
    private ProcessResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.process.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.process.R: void <init>()");
    }
}
