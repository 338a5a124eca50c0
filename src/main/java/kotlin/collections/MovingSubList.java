/*
 * Declares a list type over a given List, marked RandomAccess to tell index-based algorithms that
 * get(int) is meant to be fast. The constructor, getSize, move and get each log a severe message
 * and throw RuntimeException, so none of them returns normally.
 */
package kotlin.collections;

import java.util.List;
import java.util.RandomAccess;
import java.util.logging.Logger;

public final class MovingSubList extends AbstractList implements RandomAccess {

    public MovingSubList(final List list) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void <init>(java.util.List)");
        }
    }

    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: int getSize()");
    }

    /**
     * The two index parameters are neither checked nor used; the constant condition sends control
     * straight to the throw.
     */
    public final void move(final int fromIndex, final int toIndex) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: void move(int,int)");
        }
    }

    /**
     * Because the class implements RandomAccess, generic list utilities may call this in indexed
     * loops and will get the exception on the first call.
     */
    @Override
    public Object get(final int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.MovingSubList: java.lang.Object get(int)");
    }
}
