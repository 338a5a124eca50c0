/*
 * An AbstractIterator subclass whose constructor, computeNext override and extra method d each log
 * a SEVERE record with a method signature and then throw RuntimeException. Because the constructor
 * throws, no N9 instance is produced by the code shown.
 */
package com.google.common.collect;

import java.util.Iterator;
import java.util.logging.Logger;

// The shrinker removed these bodies; every member logs the missing method and fails.
class N9 extends AbstractIterator {
    /**
     * super() completes first. The owner and iterator are never read, so null arguments fail
     * identically.
     */
    N9(O9 owner, Iterator iterator) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: void <init>(com.google.common.collect.Multisets$4,java.util.Iterator)");
    }

    @Override
    protected Object computeNext() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: java.lang.Object computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: java.lang.Object computeNext()");
    }

    /**
     * d has its own E9 return type and is separate from computeNext. Calling either one throws.
     */
    protected E9 d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: com.google.common.collect.Multiset$Entry computeNext()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.collect.Multisets$4$2: com.google.common.collect.Multiset$Entry computeNext()");
    }
}
