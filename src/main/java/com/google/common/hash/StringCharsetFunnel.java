/*
 * Serializable Funnel whose constructor, private b, package method c, both funnel overloads and
 * the equals, hashCode and toString overrides each write a severe record to the logger named
 * "[R8]" and throw a RuntimeException with the same text. It declares no fields, so a charset
 * passed to the constructor is never kept.
 */
package com.google.common.hash;

import java.io.ObjectInputStream;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.logging.Logger;

class StringCharsetFunnel implements Funnel, Serializable {

    /**
     * super() runs first, then the log and throw, so construction with any charset, null included,
     * yields no instance.
     */
    StringCharsetFunnel(Charset charset) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void <init>(java.nio.charset.Charset)");
    }

    /**
     * Private, so only code inside this class can call b by name; the stream is not read before
     * the throw.
     */
    private void b(ObjectInputStream stream) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void readObject(java.io.ObjectInputStream)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void readObject(java.io.ObjectInputStream)");
    }

    /**
     * A call whose argument has static type String or CharSequence picks this overload at compile
     * time, while an Object-typed argument picks funnel(Object, PrimitiveSink) below. Both end in
     * the same kind of throw.
     */
    public void funnel(CharSequence chars, PrimitiveSink sink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.CharSequence,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.CharSequence,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * Package-private, so callable from other classes in com.google.common.hash; it returns no
     * object.
     */
    Object c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.Object writeReplace()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.Object writeReplace()");
    }

    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: boolean equals(java.lang.Object)");
    }

    @Override
    public void funnel(Object value, PrimitiveSink sink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: void funnel(java.lang.Object,com.google.common.hash.PrimitiveSink)");
    }

    /**
     * Every call throws, so putting an instance in a HashMap or HashSet would throw at insertion.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel: java.lang.String toString()");
    }
}
