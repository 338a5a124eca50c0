/*
 * Holds only a private constructor that logs a severe message and then throws, so no instance is
 * ever created.
 */
package app.measurement;

import java.util.logging.Logger;

public final class MeasurementResources {
    private MeasurementResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.measurement_base.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement_base.R: void <init>()");
    }
}
