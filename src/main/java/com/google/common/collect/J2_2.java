/*
 * Subclass of S9 whose constructor, h and iterator each log a fixed message at SEVERE and then
 * throw RuntimeException. Because the only constructor throws, no instance is ever created and
 * neither override returns a value.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

public class J2_2 extends S9 {
    public J2_2(ForwardingMultiset forwardingMultiset) {
        // The superclass constructor runs first, so any work it does happens before the throw; the
        // forwardingMultiset argument is never read or stored.
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingMultiset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: void <init>(com.google.common.collect.ForwardingMultiset)");
    }

    @Override
    Multiset h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: com.google.common.collect.Multiset multiset()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: com.google.common.collect.Multiset multiset()");
    }

    @Override
    public Iterator iterator() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: java.util.Iterator iterator()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.ForwardingMultiset$StandardElementSet: java.util.Iterator iterator()");
    }
}
