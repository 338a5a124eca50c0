/*
 * X7 extends a8, takes a Y7 in its constructor and overrides iterator; the constructor runs a8's
 * no-argument constructor, then logs and throws. h and iterator both log and throw, so no backing
 * map or entry iterator is returned. The Y7 argument is never stored.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.Map;
import java.util.logging.Logger;

class X7 extends a8 {
    X7(Y7 descendingMap) {
        super();
        // The guard is always true, so construction always ends here after the super call.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: void <init>(com.google.common.collect.Maps$DescendingMap)");
            throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: void <init>(com.google.common.collect.Maps$DescendingMap)");
        }
    }

    /**
     * Returns a Map type and throws, so anything in a8 that relies on h for its backing map gets
     * the exception instead.
     */
    Map h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Map map()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Map map()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Maps$DescendingMap$1EntrySetImpl: java.util.Iterator iterator()");
    }
}
