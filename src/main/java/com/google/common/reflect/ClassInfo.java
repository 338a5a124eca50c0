/*
 * A final ResourceInfo subtype whose constructor and each accessor log a severe record naming the
 * member and its signature, then throw a RuntimeException with the same text. The constructor
 * throws on every path, so no instance is ever produced. Since the class is final and has no other
 * constructor, none of the instance methods below can be reached through ordinary construction.
 */
package com.google.common.reflect;

import java.io.File;
import java.util.logging.Logger;

// Left as a stub by the shrinker: every member logs the missing method and throws.
public final class ClassInfo extends ResourceInfo {

    ClassInfo(File file, String resourceName, ClassLoader loader) {
        // Java requires the superclass constructor call to come first, so the three nulls reach
        // ResourceInfo before anything in this body runs. If that constructor throws, the logging
        // below is skipped.
        super(null, null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: void <init>(java.io.File,java.lang.String,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: void <init>(java.io.File,java.lang.String,java.lang.ClassLoader)");
    }

    /**
     * The name accessors, here and below, follow one pattern: log at SEVERE, then throw. None of
     * them returns a value, and none reads the file, resource name or loader passed to the
     * constructor.
     */
    public String getName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getName()");
    }

    public String getPackageName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getPackageName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getPackageName()");
    }

    public String getSimpleName() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getSimpleName()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String getSimpleName()");
    }

    /**
     * Returns a primitive boolean, yet still throws instead of answering false.
     */
    public boolean isTopLevel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: boolean isTopLevel()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: boolean isTopLevel()");
    }

    /**
     * Callers expecting a loaded raw Class receive the RuntimeException, not a
     * ClassNotFoundException or a null.
     */
    public Class load() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.Class load()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.Class load()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$ClassInfo: java.lang.String toString()");
    }
}
