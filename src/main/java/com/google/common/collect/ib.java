/*
 * Defines ib as a subclass of i_2 whose constructor and a() method each log a SEVERE record naming
 * the method on a fixed-name logger, then throw a RuntimeException, so neither returns normally.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class ib extends i_2 {

    ib(SetsThreeAnonymous parent) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$3$1: void <init>(com.google.common.collect.Sets$3)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3$1: void <init>(com.google.common.collect.Sets$3)");
        }
    }

    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$3$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$3$1: java.lang.Object computeNext()");
    }
}
