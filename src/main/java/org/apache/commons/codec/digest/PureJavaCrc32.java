/*
 * Implements java.util.zip.Checksum, so instances could be handed to any code that takes a
 * Checksum, but the static initializer logs a SEVERE record and throws a RuntimeException when the
 * class is initialized. The JVM runs that initializer on the first constructor call, so the
 * constructor and instance method bodies are never reached. The first use fails with
 * ExceptionInInitializerError wrapping the RuntimeException, and each later use fails with
 * NoClassDefFoundError without logging again.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;
import java.util.zip.Checksum;

public class PureJavaCrc32 implements Checksum {

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <clinit>()");
        // The condition lets the initializer complete normally for the compiler; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <clinit>()");
        }
    }

    /**
     * The body logs and throws like the initializer, but it could run only if class initialization
     * had succeeded, which the initializer prevents.
     */
    public PureJavaCrc32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void <init>()");
    }

    /**
     * update(int) is final, so subclasses cannot replace its throwing body, while the other
     * Checksum methods here remain overridable.
     */
    @Override
    public final void update(int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(int)");
    }

    @Override
    public void update(byte[] b, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void update(byte[],int,int)");
    }

    private void _reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void _reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void _reset()");
    }

    @Override
    public long getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: long getValue()");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.PureJavaCrc32: void reset()");
    }

}
