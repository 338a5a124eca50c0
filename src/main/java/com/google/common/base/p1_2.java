/*
 * A subclass of z1_2 whose constructor takes a q1_2$a, a Splitter and the CharSequence to split.
 * The constructor passes two nulls to the superclass, then logs a severe message and throws
 * RuntimeException. Because of this, separatorStart and separatorEnd can never run on a live
 * instance. If they were reached, they too would log and throw.
 */
package com.google.common.base;

import java.util.logging.Logger;

class p1_2 extends z1_2 {
    p1_2(q1_2$a separatorStrategy, Splitter splitter, CharSequence toSplit) {
        // The superclass constructor must run first, so z1_2 is built with two nulls before the
        // throw.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$1$1: void <init>(com.google.common.base.Splitter$1,com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1$1: void <init>(com.google.common.base.Splitter$1,com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    /**
     * No end position is computed for any separatorPosition.
     */
    int separatorEnd(int separatorPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$1$1: int separatorEnd(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1$1: int separatorEnd(int)");
    }

    /**
     * No start position is searched for, whatever start is given.
     */
    int separatorStart(int start) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$1$1: int separatorStart(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$1$1: int separatorStart(int)");
    }
}
