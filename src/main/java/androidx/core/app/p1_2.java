/*
 * Holds one static helper taking a Service and an int that, like the private constructor, logs a
 * SEVERE record and then throws a RuntimeException with the same text, so it never returns.
 */
package androidx.core.app;

import android.app.Service;

import java.util.logging.Logger;

class p1_2 {
    private p1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void <init>()");
    }

    static void a(Service service, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void stopForeground(android.app.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat$Api24Impl: void stopForeground(android.app.Service,int)");
    }
}
