/*
 * Implements B2_2 with two call overloads, one taking Object and one taking q3_2, plus toString.
 * The constructor and each method log a SEVERE record through a named Logger and throw a
 * RuntimeException with the same text.
 */
package com.google.common.util.concurrent;

import java.util.logging.Logger;

class o3_2 implements B2_2 {
    o3_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void <init>()");
    }

    /**
     * Java picks this overload whenever the argument's static type is not q3_2. For example,
     * call((Object) x) lands here even if x is really a q3_2.
     */
    public void call(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(java.lang.Object)");
    }

    /**
     * Chosen at compile time when the argument is statically a q3_2; it fails just like the Object
     * overload.
     */
    public void call(q3_2 listener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: void call(com.google.common.util.concurrent.ServiceManager$Listener)");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.util.concurrent.ServiceManager$2: java.lang.String toString()");
    }
}
