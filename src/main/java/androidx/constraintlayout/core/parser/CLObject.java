/*
 * Declares the object element of the parser tree, a CLContainer that is also Iterable. It has a
 * static allocate factory, JSON rendering in compact and indented forms, and an iterator. Each
 * body logs a SEVERE record and throws RuntimeException. A for-each loop over a CLObject calls
 * iterator() and therefore throws before any entry is visited.
 */
package androidx.constraintlayout.core.parser;

import java.util.Iterator;
import java.util.logging.Logger;

/**
 * Iterable is used raw, so a for-each loop yields Object and each item needs a cast.
 */
public class CLObject extends CLContainer implements Iterable {
    public CLObject(char[] content) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: void <init>(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: void <init>(char[])");
    }

    /**
     * Unlike the other factories, this one declares CLObject as its return type, not CLElement.
     */
    public static CLObject allocate(char[] content) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject allocate(char[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: androidx.constraintlayout.core.parser.CLObject allocate(char[])");
    }

    /**
     * This override widens toFormattedJSON from protected to public, which Java allows. The indent
     * values are not read.
     */
    @Override
    public String toFormattedJSON(int indent, int forceIndent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON(int,int)");
    }

    @Override
    public String toJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toJSON()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.util.Iterator iterator()");
    }

    /**
     * This no-argument overload takes no indent settings, and it too logs and throws.
     */
    public String toFormattedJSON() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON()");
        throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.core.parser.CLObject: java.lang.String toFormattedJSON()");
    }
}
