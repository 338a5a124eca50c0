/*
 * Iterable whose constructor and iterator() each log a SEVERE record and throw a RuntimeException,
 * so no SuperclassIterable or iterator is ever returned. The log text is the signature written in
 * the messages, so that text is what to search for.
 */
package org.apache.commons.lang3;

import java.util.Iterator;
import java.util.logging.Logger;

final class SuperclassIterable implements Iterable {
    SuperclassIterable(Class firstSuperclass) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1: void <init>(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1: void <init>(java.lang.Class)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$1: java.util.Iterator iterator()");
    }
}
