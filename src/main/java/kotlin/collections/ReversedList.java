/*
 * Declares a mutable list over a delegate List, extending AbstractMutableList with getSize, get,
 * set, add, removeAt and clear. Each of these, and the constructor, logs a severe message through
 * java.util.logging and then throws RuntimeException with the same text. No instance is built, and
 * no call changes the delegate.
 */
package kotlin.collections;

import java.util.List;
import java.util.logging.Logger;

final class ReversedList extends AbstractMutableList {

    /**
     * The delegate is not stored; the superclass constructor runs, then the constant condition
     * always sends control to the throw.
     */
    public ReversedList(final List delegate) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedList: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void <init>(java.util.List)");
        }
    }

    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: int getSize()");
    }

    /**
     * The index is not range-checked; any value, negative or past the end, gives the same log
     * record and exception.
     */
    @Override
    public Object removeAt(final int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object removeAt(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object removeAt(int)");
    }

    /**
     * Clears nothing; the constant condition always holds and the method throws.
     */
    @Override
    public void clear() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedList: void clear()");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void clear()");
        }
    }

    @Override
    public Object get(final int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object get(int)");
    }

    /**
     * Neither the index nor the element is used, and no previous element is returned.
     */
    @Override
    public Object set(final int index, final Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object set(int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: java.lang.Object set(int,java.lang.Object)");
    }

    /**
     * Insertion never happens; the index and element are discarded before the throw.
     */
    @Override
    public void add(final int index, final Object element) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedList: void add(int,java.lang.Object)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedList: void add(int,java.lang.Object)");
        }
    }
}
