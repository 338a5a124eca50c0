/*
 * Static helpers for a compact hash table whose buckets live in a byte, short or int array chosen
 * by size, with collision chains kept in a separate int array. Each chain word packs a hash prefix
 * in the bits above mask and a link in the bits under mask. Stored links are an index plus one, so
 * 0 means an empty bucket or the end of a chain. f unlinks a matching entry, h and i read and
 * write buckets whatever the array type is, and g clears them. The private constructor throws, so
 * the class is never instantiated.
 */
package com.google.common.collect;

import com.google.common.base.Objects;
import java.util.Arrays;
import java.util.logging.Logger;

final class CompactHashing {
    private CompactHashing() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.CompactHashing: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.CompactHashing: void <init>()");
    }

    static Object a(int size) {
        // Size must be a power of two from 2 to 2^30; for example 6 fails because highestOneBit(6)
        // is 4.
        if (size < 2 || size > 1073741824 || Integer.highestOneBit(size) != size) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + size);
        } else if (size <= 256) {
            return new byte[size];
        } else {
            if (size <= 65536) {
                return new short[size];
            }
            return new int[size];
        }
    }

    /**
     * Keeps the bits above mask as the hash prefix: bits 0x1234 with mask 0xFF gives 0x1200.
     */
    static int b(int bits, int mask) {
        return bits & (~mask);
    }

    /**
     * Keeps the link bits under mask: 0x1234 with mask 0xFF gives 0x34.
     */
    static int c(int bits, int mask) {
        return bits & mask;
    }

    /**
     * Replaces only the link bits and keeps the old prefix: old 0x1234, new 0x56, mask 0xFF gives
     * 0x1256.
     */
    static int d(int oldBits, int newBits, int mask) {
        return (oldBits & (~mask)) | (newBits & mask);
    }

    static int e(int size) {
        // For example, size 10 gives 4*11 = 44 and size 32 gives 2*33 = 66.
        return (size < 32 ? 4 : 2) * (size + 1);
    }

    /**
     * Returns the array index of the unlinked entry, or -1 if nothing matches; a null values array
     * means only the key is compared.
     */
    static int f(Object key, Object value, int mask, Object table, int[] next, Object[] keys, Object[] values) {
        int hash = Hashing.hash(key);
        int tableIndex = hash & mask;
        int entry = h(table, tableIndex);
        if (entry == 0) {
            return -1;
        }
        // The cheap prefix test runs first, so Objects.equal is called only when the high hash
        // bits already agree.
        int hashPrefix = b(hash, mask);
        int previous = -1;
        while (true) {
            int current = entry - 1;
            int n = next[current];
            if (b(n, mask) == hashPrefix && Objects.equal(key, keys[current]) && (values == null || Objects.equal(value, values[current]))) {
                int nsi = c(n, mask);
                // A match at the chain head rewrites the bucket itself; a later match patches the
                // previous entry's link and keeps its prefix.
                if (previous == -1) {
                    i(table, tableIndex, nsi);
                } else {
                    next[previous] = d(next[previous], nsi, mask);
                }
                return current;
            }
            int nsi2 = c(n, mask);
            // A zero link ends the chain with no match.
            if (nsi2 == 0) {
                return -1;
            }
            int entry2 = nsi2;
            previous = current;
            entry = entry2;
        }
    }

    static void g(Object table) {
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) 0);
        } else {
            Arrays.fill((int[]) table, 0);
        }
    }

    static int h(Object table, int index) {
        if (table instanceof byte[]) {
            return ((byte[]) table)[index] & 255;
        }
        if (table instanceof short[]) {
            return ((short[]) table)[index] & 65535;
        }
        return ((int[]) table)[index];
    }

    /**
     * The casts truncate, so value must fit the array's element width as unsigned.
     */
    static void i(Object table, int index, int value) {
        if (table instanceof byte[]) {
            ((byte[]) table)[index] = (byte) value;
        } else if (table instanceof short[]) {
            ((short[]) table)[index] = (short) value;
        } else {
            ((int[]) table)[index] = value;
        }
    }

    static int j(int size) {
        // Sizes for size+1 elements at load factor 1.0, but never below 4.
        return Math.max(4, Hashing.chooseTableSize(size + 1, 1.0d));
    }
}
