/*
 * Supplies one static method whose only behavior is to write a severe message to the "[R8]" logger
 * and then throw a RuntimeException, whatever object it is given.
 */
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

// Shrinker stub: logs the missing original method and fails.
public final class z_2 {
    public static void m(Object remove) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$929121740baffc29dbf9c736220b1bb7a69adbaf986dd77497f965078931c907$0: void m(java.lang.Object)");
        // Throwing after logging keeps the log record even if a caller catches the exception. The
        // exception text repeats the logged text exactly.
        throw new RuntimeException("Shaking error: Missing method in androidx.datastore.preferences.protobuf.BinaryReader$SafeHeapReader$$InternalSyntheticThrowCCEIfNotNull$12$929121740baffc29dbf9c736220b1bb7a69adbaf986dd77497f965078931c907$0: void m(java.lang.Object)");
    }
}
