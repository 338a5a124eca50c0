/*
 * Picks power-of-two hash table sizes and spreads hash codes. The private constructor throws, so
 * only the static methods can be used.
 */
package com.google.common.collect;

import java.util.logging.Logger;

final class Hashing {
    private Hashing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Hashing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Hashing: void <init>()");
    }

    /**
     * For i=5 and d=0.75: max is 5 and the highest one-bit is 4; 4*0.75 truncates to 3, and 5 > 3,
     * so 8 is returned. If doubling overflows to a negative int, 1073741824 is returned instead.
     */
    static int chooseTableSize(int i, double d) {
        int max = Math.max(i, 2);
        int highestOneBit = Integer.highestOneBit(max);
        if (max <= ((int) (((double) highestOneBit) * d))) {
            return highestOneBit;
        }
        int i2 = highestOneBit << 1;
        return i2 <= 0 ? 1073741824 : i2;
    }

    static boolean needsResizing2(int i, int i2, double d) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Hashing: boolean needsResizing(int,int,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Hashing: boolean needsResizing(int,int,double)");
    }

    static int smear(int i) {
        return (int) (((long) Integer.rotateLeft((int) (((long) i) * -862048943), 15)) * 461845907);
    }

    /**
     * A null argument hashes as 0, and smear(0) is 0.
     */
    static int hash(Object obj) {
        return smear(obj == null ? 0 : obj.hashCode());
    }
}
