/*
 * Iterable whose constructor and iterator() each log a SEVERE record and throw a RuntimeException,
 * so no instance is built and no iterator is handed out. Records carry the signature text written
 * in the messages, and that text, not this class name, is what to search for.
 */
package org.apache.commons.lang3;

import java.util.Iterator;
import java.util.logging.Logger;

final class InterfaceIterable implements Iterable {
    InterfaceIterable(Iterable arg) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2: void <init>(java.lang.Iterable)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2: void <init>(java.lang.Iterable)");
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.lang3.ClassUtils$2: java.util.Iterator iterator()");
    }
}
