package org.apache.commons.lang3.time;

import java.util.logging.Logger;

/**
 * A NumberStrategy subclass whose constructor and modify override each log a severe record and
 * throw a RuntimeException with the same text, so creating one always fails.
 */
final class OneOffsetModifier extends NumberStrategy {
    OneOffsetModifier(int field) {
        // super(0) must come first, so the NumberStrategy constructor runs with 0 before the
        // throw; the field argument is not passed on.
        super(0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$3: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$3: void <init>(int)");
        }
    }

    @Override // org.apache.commons.lang3.time.NumberStrategy
    int modify(FastDateParser emulator, int iValue) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$3: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$3: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
        }
        // Unreachable; 0 only meets the int return type.
        return 0;
    }
}
