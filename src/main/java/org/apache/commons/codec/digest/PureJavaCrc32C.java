/*
 * Matches the CRC32 class beside it: a java.util.zip.Checksum implementation whose static
 * initializer logs a SEVERE record and throws a RuntimeException, so initialization of the class
 * always fails. The first constructor call therefore raises ExceptionInInitializerError and every
 * later attempt raises NoClassDefFoundError. The constructor never logs, because its body never
 * runs.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;
import java.util.zip.Checksum;

public class PureJavaCrc32C implements Checksum {

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <clinit>()");
        // The condition lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <clinit>()");
        }
    }

    public PureJavaCrc32C() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void <init>()");
    }

    /**
     * A subclass cannot make this type usable, because constructing a subclass first initializes
     * this class, and update(int) is final besides.
     */
    @Override
    public final void update(int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(int)");
    }

    @Override
    public void update(byte[] b, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void update(byte[],int,int)");
    }

    /**
     * getValue declares a long result and reset declares none, but both only log and throw; no
     * fields exist to read or clear.
     */
    @Override
    public long getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: long getValue()");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32C: void reset()");
    }

}
