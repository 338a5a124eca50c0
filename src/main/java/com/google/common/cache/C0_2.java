/*
 * Defines a final subclass of A0_2 taking the same key, hash and next arguments and adding a1_2
 * links and a long value through d, g, i, l, n and o, each of which logs a SEVERE record and then
 * throws a RuntimeException with the same text. Construction chains to A0_2, whose constructor
 * throws, so no C0_2 is ever built and its methods cannot be reached.
 */
package com.google.common.cache;

import java.util.logging.Logger;

final class C0_2 extends A0_2 {
    C0_2(Object key, int hash, a1_2 next) {
        // The arguments are not forwarded; super gets null, 0 and null, and A0_2's constructor
        // throws on them, so the exception a caller sees carries A0_2's text rather than the text
        // written below.
        super(null, 0, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void <init>(java.lang.Object,int,com.google.common.cache.ReferenceEntry)");
    }

    public a1_2 d() {
        // d and g throw instead of returning an a1_2, so any loop that follows these links fails
        // on its first step.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getNextInWriteQueue()");
    }

    public a1_2 g() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: com.google.common.cache.ReferenceEntry getPreviousInWriteQueue()");
    }

    public long i() {
        // i throws on every call, and l throws before reading time, so no long is kept or
        // returned, whether zero, negative or Long.MAX_VALUE.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: long getWriteTime()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: long getWriteTime()");
    }

    public void l(long time) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setWriteTime(long)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setWriteTime(long)");
    }

    public void n(a1_2 next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setNextInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

    public void o(a1_2 previous) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.cache.LocalCache$StrongWriteEntry: void setPreviousInWriteQueue(com.google.common.cache.ReferenceEntry)");
    }

}
