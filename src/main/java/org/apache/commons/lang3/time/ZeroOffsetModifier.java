package org.apache.commons.lang3.time;

import java.util.logging.Logger;

/**
 * A NumberStrategy subclass in which the constructor and the modify override each log a severe
 * record, then throw a RuntimeException with that text, so construction never completes.
 */
final class ZeroOffsetModifier extends NumberStrategy {
    ZeroOffsetModifier(int field) {
        // Java requires the super call first, so NumberStrategy is built with 0 before the throw;
        // the field argument is not forwarded.
        super(0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$2: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$2: void <init>(int)");
        }
    }

    @Override // org.apache.commons.lang3.time.NumberStrategy
    int modify(FastDateParser emulator, int iValue) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$2: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.time.FastDateParser$2: int modify(org.apache.commons.lang3.time.FastDateParser,int)");
        }
        return 0;
    }
}
