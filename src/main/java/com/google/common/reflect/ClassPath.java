/*
 * Every member of ClassPath, its static initializer included, writes a SEVERE record to a
 * java.util.logging logger and then throws RuntimeException, so no call here returns a value. The
 * static initializer runs before any static method or constructor. The first use of the class
 * therefore fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
 * None of the method bodies below runs through an ordinary call.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.net.URL;
import java.util.jar.Manifest;
import java.util.logging.Logger;

/**
 * Final, and its only constructor is private, so neither outside code nor a subclass can create an
 * instance.
 */
public final class ClassPath {
    static {
        // The constant-true if lets this initializer compile, because Java rejects a static
        // initializer that cannot complete normally, and it treats an if statement as able to
        // complete normally whatever its condition.
        if (true) {
            // The log comes before the throw so the SEVERE record is written even when a caller
            // catches and discards the exception. Each file here logs under the same logger name,
            // so all these records reach one logger's handlers.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <clinit>()");
            // This is thrown during class initialization, so the JVM wraps it. For example, the
            // first ClassPath.from(loader) call throws ExceptionInInitializerError with this
            // RuntimeException as its cause, and a second call throws NoClassDefFoundError without
            // running this block again.
            throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <clinit>()");
        }
    }

    /**
     * Instance creation needs the class initialized, and this body throws as well, so no ClassPath
     * instance can be created. The instance methods below therefore have no receiver to run on.
     */
    private ClassPath(ImmutableSet immutableSet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <init>(com.google.common.collect.ImmutableSet)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: void <init>(com.google.common.collect.ImmutableSet)");
    }

    /**
     * A caller that wraps this call in catch (RuntimeException e) will not catch the
     * ExceptionInInitializerError raised first, because that is an Error and not an Exception.
     */
    public static ClassPath from(ClassLoader classLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.reflect.ClassPath from(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.reflect.ClassPath from(java.lang.ClassLoader)");
    }

    /**
     * This helper is package-private like the other static helpers, so only classes in
     * com.google.common.reflect can call it. Any such call still triggers class initialization
     * first.
     */
    static ImmutableSet getClassPathFromManifest(File jarFile, Manifest manifest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getClassPathFromManifest(java.io.File,java.util.jar.Manifest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getClassPathFromManifest(java.io.File,java.util.jar.Manifest)");
    }

    public ImmutableSet getResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getResources()");
    }

    static ImmutableSet locationsFrom(ClassLoader classLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet locationsFrom(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet locationsFrom(java.lang.ClassLoader)");
    }

    /**
     * Takes no arguments, so no input can change the outcome: it logs and throws.
     */
    static ImmutableList parseJavaClassPath() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList parseJavaClassPath()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList parseJavaClassPath()");
    }

    public ImmutableSet getAllClasses() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getAllClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getAllClasses()");
    }

    static File toFile(URL url) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.io.File toFile(java.net.URL)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.io.File toFile(java.net.URL)");
    }

    /**
     * There are two overloads, with and without a String argument. The compiler picks one by
     * argument count, and both end in the same log-and-throw.
     */
    public ImmutableSet getTopLevelClasses(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses(java.lang.String)");
    }

    public ImmutableSet getTopLevelClasses() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClasses()");
    }

    public ImmutableSet getTopLevelClassesRecursive(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClassesRecursive(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableSet getTopLevelClassesRecursive(java.lang.String)");
    }

    static ImmutableMap getClassPathEntries(ClassLoader classLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableMap getClassPathEntries(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableMap getClassPathEntries(java.lang.ClassLoader)");
    }

    /**
     * The body never reads filename, so a null or empty argument fails with the same
     * RuntimeException rather than a NullPointerException.
     */
    static String getClassName(String filename) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.lang.String getClassName(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.lang.String getClassName(java.lang.String)");
    }

    static URL getClassPathEntry(File jarFile, String path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.net.URL getClassPathEntry(java.io.File,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: java.net.URL getClassPathEntry(java.io.File,java.lang.String)");
    }

    /**
     * Private, so only other ClassPath members can call it.
     */
    private static ImmutableList getClassLoaderUrls(ClassLoader classLoader) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList getClassLoaderUrls(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath: com.google.common.collect.ImmutableList getClassLoaderUrls(java.lang.ClassLoader)");
    }
}
