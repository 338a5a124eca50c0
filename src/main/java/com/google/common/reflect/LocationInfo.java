/*
 * A package-private final class whose only constructor, scanning helpers, accessors and equality
 * methods each log a severe record naming the member and its signature, then throw a
 * RuntimeException with the same text. Because the constructor always throws, ordinary code never
 * obtains an instance. The instance methods are therefore never reached through it, including the
 * public scanResources overloads and the private scan, scanDirectory and scanJar helpers. Each
 * helper receives an ImmutableSet.Builder, and most also receive a Set, but none reads or writes
 * them before throwing.
 */
package com.google.common.reflect;

import com.google.common.collect.ImmutableSet;

import java.io.File;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.logging.Logger;

// Left as a stub by the shrinker: every member logs the missing method and throws.
final class LocationInfo {

    /**
     * The File and ClassLoader arguments are ignored; the throw is unconditional, so null or valid
     * arguments behave alike.
     */
    LocationInfo(File file, ClassLoader classloader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void <init>(java.io.File,java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void <init>(java.io.File,java.lang.ClassLoader)");
    }

    /**
     * Neither scanned nor builder is touched, so a caller's builder is left exactly as it was
     * passed in.
     */
    private void scan(File file, Set scanned, ImmutableSet.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scan(java.io.File,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scan(java.io.File,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
    }

    /**
     * The two scanDirectory overloads differ by a package prefix and a scanned set. Both throw in
     * the same way, whatever the arguments.
     */
    private void scanDirectory(File directory, ImmutableSet.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanDirectory(java.io.File,com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanDirectory(java.io.File,com.google.common.collect.ImmutableSet$Builder)");
    }

    private void scanDirectory(File directory, String packagePrefix, Set scanned, ImmutableSet.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanDirectory(java.io.File,java.lang.String,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanDirectory(java.io.File,java.lang.String,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
    }

    /**
     * Nothing is opened before the throw, so no file handle is left open by this method or by
     * scanJarFile below.
     */
    private void scanJar(File file, Set scanned, ImmutableSet.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanJar(java.io.File,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanJar(java.io.File,java.util.Set,com.google.common.collect.ImmutableSet$Builder)");
    }

    /**
     * The JarFile argument is not closed here; whoever opened it keeps ownership of it.
     */
    private void scanJarFile(JarFile file, ImmutableSet.Builder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanJarFile(java.util.jar.JarFile,com.google.common.collect.ImmutableSet$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: void scanJarFile(java.util.jar.JarFile,com.google.common.collect.ImmutableSet$Builder)");
    }

    /**
     * Callers asking for the location's file get the exception instead of a File, even for a valid
     * location.
     */
    public final File file() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: java.io.File file()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: java.io.File file()");
    }

    /**
     * Because equals and hashCode both throw, using a LocationInfo as a set element or map key
     * fails at insertion.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: boolean equals(java.lang.Object)");
    }

    /**
     * Both scanResources overloads throw before consulting any argument, so passing a null or an
     * empty scanned set changes nothing.
     */
    public ImmutableSet scanResources() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: com.google.common.collect.ImmutableSet scanResources()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: com.google.common.collect.ImmutableSet scanResources()");
    }

    public ImmutableSet scanResources(Set scanned) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: com.google.common.collect.ImmutableSet scanResources(java.util.Set)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: com.google.common.collect.ImmutableSet scanResources(java.util.Set)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: int hashCode()");
    }

    /**
     * Throwing here also breaks string concatenation and logging that print an instance.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.reflect.ClassPath$LocationInfo: java.lang.String toString()");
    }
}
