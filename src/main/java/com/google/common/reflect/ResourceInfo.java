/*
 * ResourceInfo is a public, non-final class whose constructor, static factory of() and every
 * method, including equals, hashCode and toString, log a SEVERE record and throw RuntimeException.
 * Its only constructor takes a File, a String and a ClassLoader and throws. Any subclass
 * constructor must chain to it, so subclass instantiation fails too.
 */
package com.google.common.reflect;

import com.google.common.io.ByteSource;
import com.google.common.io.CharSource;

import java.io.File;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.logging.Logger;

public class ResourceInfo {
    /**
     * Like hashCode below, this throws, so putting an instance in a HashSet or using it as a
     * HashMap key throws at that call.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: int hashCode()");
    }

    /**
     * The accessors are declared final, so a subclass cannot override them to replace the throw.
     */
    public final ByteSource asByteSource() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.io.ByteSource asByteSource()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.io.ByteSource asByteSource()");
    }

    /**
     * The body never uses charset, so passing null yields the same RuntimeException rather than a
     * NullPointerException.
     */
    public final CharSource asCharSource(Charset charset) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.io.CharSource asCharSource(java.nio.charset.Charset)");
    }

    public final String getResourceName() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.lang.String getResourceName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.lang.String getResourceName()");
    }

    /**
     * Package-private, unlike the public accessors, so only com.google.common.reflect code can
     * call it.
     */
    final File getFile() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.io.File getFile()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.io.File getFile()");
    }

    ResourceInfo(File file, String str, ClassLoader classLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: void <init>(java.io.File,java.lang.String,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: void <init>(java.io.File,java.lang.String,java.lang.ClassLoader)");
    }

    /**
     * This static factory takes the same three parameters as the constructor but throws on its own
     * without calling it.
     */
    static ResourceInfo of(File file, String str, ClassLoader classLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.reflect.ClassPath$ResourceInfo of(java.io.File,java.lang.String,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: com.google.common.reflect.ClassPath$ResourceInfo of(java.io.File,java.lang.String,java.lang.ClassLoader)");
    }

    public final URL url() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.net.URL url()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.net.URL url()");
    }

    /**
     * String concatenation such as "" + info calls toString through String.valueOf, so
     * concatenating or logging an instance throws as well.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ResourceInfo: java.lang.String toString()");
    }
}
