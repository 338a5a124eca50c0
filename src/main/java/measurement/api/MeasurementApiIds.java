/*
 * Noninstantiable holder: its private constructor logs a SEVERE message and throws a
 * RuntimeException, so no instance is produced, even through reflection.
 */
package measurement.api;

import java.util.logging.Logger;

public final class MeasurementApiIds {
    private MeasurementApiIds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.measurement.sdk.api.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.measurement.sdk.api.R: void <init>()");
    }
}
