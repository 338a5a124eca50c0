/*
 * Declares an abstract iterator base over a CharSequence whose subclasses supply separatorStart
 * and separatorEnd, but every body here logs a SEVERE record and then throws a RuntimeException
 * with the same text. The one constructor throws, so any subclass constructor, which must chain to
 * it, fails and no instance ever exists.
 */
package com.google.common.base;

import java.util.logging.Logger;

abstract class z1_2 extends AbstractIterator {
    protected z1_2(Splitter splitter, CharSequence toSplit) {
        // The record is written before the throw, so it appears in the log even when a caller
        // catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: void <init>(com.google.common.base.Splitter,java.lang.CharSequence)");
    }

    abstract int separatorStart(int start);

    abstract int separatorEnd(int separatorPosition);

    /**
     * Implementing separatorStart and separatorEnd does not make this class usable, because both computeNext methods still throw.
     */
    protected Object computeNext_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.Object computeNext()");
    }

    protected String computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.String computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.base.Splitter$SplittingIterator: java.lang.String computeNext()");
    }

}
