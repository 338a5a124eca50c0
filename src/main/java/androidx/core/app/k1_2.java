/*
 * Offers two static operations on an Intent, one returning an int and one taking an int, but each
 * logs a SEVERE message to the "[R8]" logger and throws a RuntimeException. The private
 * constructor does the same, so the class is never instantiated.
 */
package androidx.core.app;

import android.content.Intent;

import java.util.logging.Logger;

class k1_2 {
    private k1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void <init>()");
    }

    /**
     * Returns no int for any intent, null included; the RuntimeException always ends the call.
     */
    static int a(Intent intent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: int getResultsSource(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: int getResultsSource(android.content.Intent)");
    }

    /**
     * Throws for every int value before touching the intent, so the intent is left unmodified.
     */
    static void b(Intent intent, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void setResultsSource(android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api28Impl: void setResultsSource(android.content.Intent,int)");
    }
}
