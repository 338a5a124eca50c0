/*
 * Set base class whose two constructors and whose clear and isEmpty overrides each log a SEVERE
 * record and throw RuntimeException. Because both constructors throw, no subclass can be
 * instantiated, and the overrides cannot be reached through ordinary construction.
 */
package com.google.common.collect;

import java.util.logging.Logger;

// Every member was stripped by the shrinker; each one logs and fails.
abstract class xc extends ImprovedAbstractSet {
    private xc(StandardTable table) {
        // super() runs before the log call, so any work done by the ImprovedAbstractSet
        // constructor happens before the exception is raised.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable)");
    }

    /**
     * This package-private constructor is the one subclasses can reach, while the private one is
     * callable only within this class's body. Both fail identically, and the dc argument is not
     * read.
     */
    xc(StandardTable table, dc accessMarker) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void <init>(com.google.common.collect.StandardTable,com.google.common.collect.StandardTable$1)");
    }

    @Override
    public void clear() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void clear()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: void clear()");
    }

    @Override
    public boolean isEmpty() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: boolean isEmpty()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.StandardTable$TableSet: boolean isEmpty()");
    }
}
