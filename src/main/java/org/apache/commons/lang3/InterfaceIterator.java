/*
 * Iterator whose constructor and every method, the private walkInterfaces helper included, log a
 * SEVERE record with a signature string and then throw a RuntimeException. The constructor
 * receives an InterfaceIterable, an Iterator and a Set but stores none of them, so no state is
 * shared between calls and no order of calls yields a value.
 */
package org.apache.commons.lang3;

import java.util.Iterator;
import java.util.Set;
import java.util.logging.Logger;

class InterfaceIterator implements Iterator {
    InterfaceIterator(InterfaceIterable iterable, Iterator superInterfaces, Set seenInterfaces) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void <init>(org.apache.commons.lang3.ClassUtils$2,java.util.Iterator,java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void <init>(org.apache.commons.lang3.ClassUtils$2,java.util.Iterator,java.util.Set)");
    }

    /**
     * walkInterfaces neither adds to addTo nor reads c; it logs and throws like the public
     * members.
     */
    private void walkInterfaces(Set addTo, Class c) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void walkInterfaces(java.util.Set,java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void walkInterfaces(java.util.Set,java.lang.Class)");
    }

    /**
     * nextClass logs "java.lang.Class next()", while the Object-returning next below logs
     * "java.lang.Object next()"; in the log the return type is the only difference between the
     * two.
     */
    public Class nextClass() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: java.lang.Class next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: java.lang.Class next()");
    }

    /**
     * A for-each loop over this iterator fails on its first hasNext call, before next is reached.
     */
    @Override // java.util.Iterator
    public boolean hasNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: boolean hasNext()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: boolean hasNext()");
    }

    @Override // java.util.Iterator
    public Object next() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: java.lang.Object next()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: java.lang.Object next()");
    }

    /**
     * remove logs and throws whether or not next was called first.
     */
    @Override // java.util.Iterator
    public void remove() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void remove()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2$1: void remove()");
    }
}
