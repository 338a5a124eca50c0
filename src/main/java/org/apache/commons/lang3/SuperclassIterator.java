/*
 * Iterator with the same log-then-throw body in its constructor and in every method. The
 * constructor takes a SuperclassIterable and a Marker but keeps neither, so there is no position
 * to advance and no call sequence produces a class.
 */
package org.apache.commons.lang3;

import stub.Marker;
import java.util.Iterator;
import java.util.logging.Logger;

class SuperclassIterator implements Iterator {
    /**
     * The logged parameter list is the one written in the message, so log searches should use that
     * text rather than this constructor's declared parameter types.
     */
    SuperclassIterator(SuperclassIterable iterable, Marker finalInstance) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: void <init>(org.apache.commons.lang3.ClassUtils$1,org.apache.commons.lang3.mutable.MutableObject)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: void <init>(org.apache.commons.lang3.ClassUtils$1,org.apache.commons.lang3.mutable.MutableObject)");
    }

    /**
     * As in the interface walker, nextClass and next log "java.lang.Class next()" and
     * "java.lang.Object next()", so the return type in the record tells them apart.
     */
    public Class nextClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: java.lang.Class next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: java.lang.Class next()");
    }

    /**
     * Even a loop guard such as while (it.hasNext()) ends in the RuntimeException on its first
     * check.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: java.lang.Object next()");
    }

    /**
     * remove ends in the same logged exception, no matter what was called before.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1$1: void remove()");
    }
}
