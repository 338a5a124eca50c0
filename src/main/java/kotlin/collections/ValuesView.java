/*
 * Presents a value collection built from an AbstractMap, overriding getSize, contains and iterator
 * of AbstractCollection. Its constructor runs the superclass constructor, then logs and throws
 * RuntimeException. Each override does the same, so no value is ever counted, searched or
 * iterated.
 */
package kotlin.collections;

import java.util.Iterator;
import java.util.logging.Logger;

public final class ValuesView extends AbstractCollection {

    /**
     * The map argument is not kept; the constant condition always sends control to the throw.
     */
    ValuesView(final AbstractMap map) {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: void <init>(kotlin.collections.AbstractMap)");
            throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: void <init>(kotlin.collections.AbstractMap)");
        }
    }

    @Override
    public int getSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: int getSize()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: int getSize()");
    }

    /**
     * The element is never compared with any map value; null and non-null arguments alike lead to
     * the exception.
     */
    @Override
    public boolean contains(final Object element) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: boolean contains(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: boolean contains(java.lang.Object)");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.collections.AbstractMap$values$1: java.util.Iterator iterator()");
    }
}
