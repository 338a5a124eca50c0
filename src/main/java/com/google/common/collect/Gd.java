/*
 * Class initialization itself fails: the first active use of Gd runs the static block, which logs
 * and throws.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class Gd {
    static {
        // The if (true) wrapper lets this block compile, because Java rejects a static initializer
        // that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.TreeMultiset$4: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.TreeMultiset$4: void <clinit>()");
        }
    }
}
