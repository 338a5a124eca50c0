/*
 * A final NumberStrategy subtype with the same shape as FiveModifier: its constructor and modify
 * log at SEVERE and throw a RuntimeException. The int return type of missingMethod matches
 * NumberStrategy(int), and the throw happens while that argument is evaluated.
 */
package org.apache.commons.lang3.time;

import java.util.logging.Logger;

final class SixModifier extends NumberStrategy {
    SixModifier(int i) {
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$6: void <init>(int)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static int missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    int modify(FastDateParser parser, int iValue) {
        // No modified iValue comes back; callers get the exception instead.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$6: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$6: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
    }
}
