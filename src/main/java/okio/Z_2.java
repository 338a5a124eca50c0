/*
 * A comparable path value type in which every member, from the static initializer through equals
 * and toString, logs a severe message to a fixed-name logger and throws RuntimeException. Because
 * the static initializer throws, the first attempt to initialize the class fails with
 * ExceptionInInitializerError and later attempts fail with NoClassDefFoundError. So neither the
 * constructor nor any static factory ever runs its own body. With no instance obtainable, the
 * accessors for parts, names, parents, conversions and resolution cannot be reached either, though
 * other classes such as S_2 can still name the type.
 */
package okio;

import java.io.File;
import java.nio.file.Path;
import java.util.List;
import java.util.logging.Logger;

public final class Z_2 implements Comparable {
    static {
        // Runs once, at the first constructor call or static method call; the RuntimeException
        // thrown here reaches that caller wrapped in ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: void <clinit>()");
        // A static initializer must be able to complete normally.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in okio.Path: void <clinit>()");
        }
    }

    /**
     * Even if it were reached, the ByteString would be neither stored nor checked, since the class
     * declares no field to hold it.
     */
    public Z_2(ByteString byteString) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: void <init>(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: void <init>(okio.ByteString)");
    }

    /**
     * The mask and marker parameters are never read; A, B and C differ only in whether the second
     * argument is a String, a ByteString or a Z_2.
     */
    public static Z_2 A(Z_2 path, String str, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,java.lang.String,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,java.lang.String,boolean,int,java.lang.Object)");
    }

    public static Z_2 B(Z_2 path, ByteString byteString, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,okio.ByteString,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,okio.ByteString,boolean,int,java.lang.Object)");
    }

    public static Z_2 C(Z_2 path, Z_2 path2, boolean flag, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,okio.Path,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve$default(okio.Path,okio.Path,boolean,int,java.lang.Object)");
    }

    /**
     * The one-argument factories b, d and f take a File, a String and a java.nio.file.Path, and c,
     * e and g take the same types plus a boolean; all six ignore their input and throw.
     */
    public static final Z_2 b(File file) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.Path get(java.io.File)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.io.File)");
    }

    public static final Z_2 c(File file, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path get(java.io.File,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.io.File,boolean)");
    }

    public static final Z_2 d(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.Path get(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.lang.String)");
    }

    public static final Z_2 e(String str, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path get(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.lang.String,boolean)");
    }

    public static final Z_2 f(Path path) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.Path get(java.nio.file.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.nio.file.Path)");
    }

    public static final Z_2 g(Path path, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path get(java.nio.file.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path get(java.nio.file.Path,boolean)");
    }

    /**
     * D returns a java.io.File and E returns a java.nio.file.Path; both throw instead of returning
     * a converted value.
     */
    public final File D() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: java.io.File toFile()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.io.File toFile()");
    }

    public final Path E() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: java.nio.file.Path toNioPath()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.nio.file.Path toNioPath()");
    }

    /**
     * The boxed Character return type admits null, but neither null nor a letter comes back; the
     * call throws.
     */
    public final Character G() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: java.lang.Character volumeLetter()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.lang.Character volumeLetter()");
    }

    /**
     * a takes a Z_2 directly, while compareTo below takes Object to satisfy Comparable; neither
     * calls the other, and both throw.
     */
    public int a(Z_2 path2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: int compareTo(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: int compareTo(okio.Path)");
    }

    /**
     * Because this throws, Collections.sort, TreeSet and TreeMap cannot order Z_2 values.
     */
    @Override
    public int compareTo(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: int compareTo(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: int compareTo(java.lang.Object)");
    }

    /**
     * List.contains, List.indexOf and similar lookups call this when a Z_2 is the object searched
     * for, so they fail with this exception instead of answering.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: boolean equals(java.lang.Object)");
    }

    /**
     * h and p both return a ByteString and o returns a String; all three throw rather than return
     * bytes or text.
     */
    public final ByteString h() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.ByteString getBytes$okio()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.ByteString getBytes$okio()");
    }

    /**
     * HashSet and HashMap call hashCode on insertion and lookup, so a Z_2 cannot serve as an
     * element or key.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: int hashCode()");
    }

    /**
     * i, like q and r further down, is declared to return another Z_2, yet none of them returns a
     * path or null.
     */
    public final Z_2 i() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.Path getRoot()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path getRoot()");
    }

    /**
     * j and k both return raw List types, so element types go unchecked at compile time; each
     * throws before any list is built.
     */
    public final List j() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: java.util.List getSegments()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.util.List getSegments()");
    }

    public final List k() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: java.util.List getSegmentsBytes()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.util.List getSegmentsBytes()");
    }

    /**
     * l, m and n are boolean queries, and none of them falls back to false; each throws instead.
     */
    public final boolean l() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: boolean isAbsolute()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: boolean isAbsolute()");
    }

    public final boolean m() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: boolean isRelative()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: boolean isRelative()");
    }

    public final boolean n() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: boolean isRoot()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: boolean isRoot()");
    }

    public final String o() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: java.lang.String name()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.lang.String name()");
    }

    public final ByteString p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.ByteString nameBytes()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.ByteString nameBytes()");
    }

    public final Z_2 q() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.Path normalized()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path normalized()");
    }

    public final Z_2 r() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.Path parent()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path parent()");
    }

    /**
     * s takes a second Z_2 and returns a Z_2, and the argument, even null, is not examined before
     * the throw.
     */
    public final Z_2 s(Z_2 path2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.Path relativeTo(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path relativeTo(okio.Path)");
    }

    /**
     * The resolve group t, u, v, w, x and z takes a String, a ByteString or a Z_2, each with or
     * without a boolean; every one ignores its arguments and throws.
     */
    public final Z_2 t(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path resolve(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(java.lang.String)");
    }

    /**
     * String concatenation, String.valueOf and log formatting all call toString on a non-null Z_2,
     * so they surface this exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: java.lang.String toString()");
    }

    public final Z_2 u(String str, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path resolve(java.lang.String,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(java.lang.String,boolean)");
    }

    public final Z_2 v(ByteString byteString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.ByteString)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.ByteString)");
    }

    public final Z_2 w(ByteString byteString, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.ByteString,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.ByteString,boolean)");
    }

    public final Z_2 x(Z_2 path2) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.Path)");
    }

    /**
     * The last Z_2 overload of the resolve group; like every other member here, it never returns
     * normally.
     */
    public final Z_2 z(Z_2 path2, boolean flag) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.Path,boolean)");
        throw new RuntimeException("Shaking error: Missing method in okio.Path: okio.Path resolve(okio.Path,boolean)");
    }
}
