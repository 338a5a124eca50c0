/*
 * Declares a boolean iterator over an array whose constructor, hasNext and nextBoolean each log
 * one SEVERE message and then throw a RuntimeException with the same text; it keeps neither the
 * array nor a position.
 */
package kotlin.jvm.internal;

import java.util.logging.Logger;
import kotlin.collections.BooleanIterator;

final class ArrayBooleanIterator extends BooleanIterator {
    @Override
    public boolean nextBoolean() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean nextBoolean()");
    }

    @Override
    public boolean hasNext() {
        // The class is final and its only constructor throws, so Java code cannot build an
        // instance through which either method would be reached.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: boolean hasNext()");
    }

    public ArrayBooleanIterator(boolean[] array) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])");
        throw new RuntimeException("Shaking error: Missing method in kotlin.jvm.internal.ArrayBooleanIterator: void <init>(boolean[])");
    }
}
