/*
 * Declares a read-only list over a delegate List, extending AbstractList with getSize and get. The
 * constructor and both overrides log a severe message and throw RuntimeException. The class is not
 * final, but any subclass constructor must run this one and so cannot finish either.
 */
package kotlin.collections;

import java.util.List;
import java.util.logging.Logger;

class ReversedListReadOnly extends AbstractList {

    public ReversedListReadOnly(final List delegate) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: void <init>(java.util.List)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: void <init>(java.util.List)");
        }
    }

    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: int getSize()");
    }

    /**
     * Any index, in range or not, gives the same log record and exception.
     */
    @Override
    public Object get(final int index) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: java.lang.Object get(int)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.ReversedListReadOnly: java.lang.Object get(int)");
    }
}
