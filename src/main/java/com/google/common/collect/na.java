/*
 * A subclass of ObjectCountHashMap with four constructors, two static factories F and G, five
 * private helpers that take indices, and the overrides below. Each of them logs a SEVERE message
 * to a named logger and then throws RuntimeException; none reads or writes fields, and none calls
 * another. Each constructor first runs the no-argument superclass constructor, so any set-up that
 * constructor performs happens before the throw. Because every constructor throws, F and G cannot
 * return an instance, and no constructor here completes to give the instance methods an object to
 * run on.
 */
package com.google.common.collect;

import java.util.logging.Logger;

class na extends ObjectCountHashMap {
    na() {
        // The no-argument superclass constructor runs in full before the log-and-throw step; if it
        // throws first, that exception propagates instead.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>()");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>()");
        }
    }

    na(int i) {
        // The requested size i is not forwarded, because super() takes no arguments, so i has no
        // effect before the throw.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int)");
        }
    }

    na(int i, float f) {
        // Neither i nor the load factor f is checked or forwarded, so out-of-range values such as
        // a negative size or a zero factor throw the same RuntimeException as valid ones.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int,float)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(int,float)");
        }
    }

    na(ObjectCountHashMap objectCountMap) {
        // The source map is never read, so a null argument and a populated map lead to the same
        // RuntimeException.
        super();
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
            throw new RuntimeException(
                    "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void <init>(com.google.common.collect.ObjectCountHashMap)");
        }
    }

    /**
     * F declares a na return type but throws before any constructor is invoked.
     */
    static na F() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap create()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap create()");
    }

    /**
     * G accepts any expected size, including zero or negative values, without validation, and
     * throws RuntimeException in every case.
     */
    static na G(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap createWithExpectedSize(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: com.google.common.collect.ObjectCountLinkedHashMap createWithExpectedSize(int)");
    }

    /**
     * The private helpers H through L take slot indices; none of them bounds-checks its arguments
     * or touches any array, and each throws on every call.
     */
    private int H(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getPredecessor(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getPredecessor(int)");
    }

    private int I(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getSuccessor(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int getSuccessor(int)");
    }

    /**
     * J, K and L share the (int, int) signature; the order of the two arguments has no effect,
     * since both are ignored.
     */
    private void J(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setPredecessor(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setPredecessor(int,int)");
    }

    private void K(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSucceeds(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSucceeds(int,int)");
    }

    private void L(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSuccessor(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void setSuccessor(int,int)");
    }

    /**
     * Overrides of the ObjectCountHashMap members: each logs and throws regardless of its arguments and never
     * calls the superclass version.
     */
    public void a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void clear()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void clear()");
    }

    /**
     * f throws before producing any int, so callers relying on its return value see
     * RuntimeException.
     */
    int f() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int firstIndex()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int firstIndex()");
    }

    /**
     * o takes the same (int, float) pair as the third constructor but is a separate path; calling
     * it on an existing instance throws as well.
     */
    void o(int i, float f) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void init(int,float)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void init(int,float)");
    }

    /**
     * p receives an index, a key and two further ints; the key may be null or any object, since it
     * is never inspected.
     */
    void p(int i, Object key, int i3, int i4) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void insertEntry(int,java.lang.Object,int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void insertEntry(int,java.lang.Object,int,int)");
    }

    /**
     * q and z each take one int and throw; negative or oversized values behave no differently.
     */
    void q(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void moveLastEntry(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void moveLastEntry(int)");
    }

    /**
     * t and u declare an int return type yet never return, and u's second argument has no
     * influence on the outcome.
     */
    int t(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndex(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndex(int)");
    }

    int u(int i, int i2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndexAfterRemove(int,int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: int nextIndexAfterRemove(int,int)");
    }

    void z(int i) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void resizeEntries(int)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.collect.ObjectCountLinkedHashMap: void resizeEntries(int)");
    }
}
