/*
 * Subclasses i_2 with a constructor and two methods, a and d, each of which logs a severe message
 * and then throws a RuntimeException with that text.
 */
package com.google.common.collect;

import java.util.Set;
import java.util.logging.Logger;

class ob extends i_2 {
    /**
     * The view argument is ignored; super() completes first, and the throw then stops the object
     * from being finished.
     */
    ob(pb view) {
        super();
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1: void <init>(com.google.common.collect.Sets$5)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: void <init>(com.google.common.collect.Sets$5)");
        }
    }

    @Override
    protected Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.lang.Object computeNext()");
    }

    protected Set d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.util.Set computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Sets$5$1: java.util.Set computeNext()");
    }
}
