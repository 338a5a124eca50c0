/*
 * A final NumberStrategy subtype whose constructor and modify both log at SEVERE and throw. Its
 * missingMethod returns int so that the call type-checks as the argument of NumberStrategy(int),
 * and it throws first, so NumberStrategy's constructor body is not entered.
 */
package org.apache.commons.lang3.time;

import java.util.logging.Logger;

final class FiveModifier extends NumberStrategy {
    FiveModifier(int i) {
        super(missingMethod("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$5: void <init>(int)"));
    }

    // Logs and fails before the superclass constructor runs.
    private static int missingMethod(String message) {
        Logger.getLogger("[R8]")
                .severe(message);
        throw new RuntimeException(message);
    }

    @Override
    int modify(FastDateParser parser, int iValue) {
        // No value is returned, so iValue is never adjusted.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$5: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$5: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
    }
}
