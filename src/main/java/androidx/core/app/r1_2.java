/*
 * Final class with a private constructor and one public static helper taking a Service and an int.
 * Both log a SEVERE record and throw a RuntimeException with the same text, so a call has no
 * effect on the Service and never returns.
 */
package androidx.core.app;

import android.app.Service;

import java.util.logging.Logger;

public final class r1_2 {
    private r1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
    }

    /**
     * The int is not checked, so any value, including zero or negative numbers, ends in the same
     * exception.
     */
    public static void a(Service service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
    }
}
