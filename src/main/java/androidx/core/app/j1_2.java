/*
 * Holds static helpers over platform remote-input types, but every member, the private constructor
 * included, logs a SEVERE message to the "[R8]" logger and throws a RuntimeException with the same
 * text. No call returns a value, no state is kept, and the class cannot be instantiated, so
 * callers reach only the exceptions.
 */
package androidx.core.app;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

class j1_2 {
    private j1_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void <init>()");
    }

    /**
     * Throws before the i1_2, intent or map is used, so no data result reaches the intent.
     */
    static void a(i1_2 remoteInput, Intent intent, Map map) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: void addDataResultToIntent(androidx.core.app.RemoteInput,android.content.Intent,java.util.Map)");
    }

    /**
     * Accepts any Object without casting it and throws, so no Set is ever returned.
     */
    static Set b(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Set getAllowedDataTypes(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Set getAllowedDataTypes(java.lang.Object)");
    }

    static Map c(Intent intent, String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: java.util.Map getDataResultsFromIntent(android.content.Intent,java.lang.String)");
    }

    /**
     * Takes a platform RemoteInput.Builder but never calls it, so a builder chain passing through
     * here stops with the exception rather than getting a builder back.
     */
    static RemoteInput.Builder d(RemoteInput.Builder builder, String str, boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: android.app.RemoteInput$Builder setAllowDataType(android.app.RemoteInput$Builder,java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.RemoteInput$Api26Impl: android.app.RemoteInput$Builder setAllowDataType(android.app.RemoteInput$Builder,java.lang.String,boolean)");
    }
}
