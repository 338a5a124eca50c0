/*
 * Implements java.util.zip.Checksum with two public constructors, update, getValue and reset
 * methods, and private helpers, and every one of them logs a SEVERE record to the logger named by
 * the bracketed tag and then throws a RuntimeException naming itself. There is no static
 * initializer, so the class initializes normally and each call fails on its own, logging once per
 * call. No fields are declared, so no state is carried between update calls and none is cleared by
 * reset.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;
import java.util.zip.Checksum;

public class XXHash32 implements Checksum {

    public XXHash32() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>()");
    }

    /**
     * The seed is accepted but not stored, so constructing with any seed, including zero or
     * negative values, fails the same way as the no-argument form.
     */
    public XXHash32(int seed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void <init>(int)");
    }

    @Override
    public void update(int b) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(int)");
    }

    /**
     * No offset or length check comes before the throw, so an out-of-range off or len still yields
     * the RuntimeException rather than an index exception.
     */
    @Override
    public void update(byte[] b, int off, int len) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void update(byte[],int,int)");
    }

    private void initializeState() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void initializeState()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void initializeState()");
    }

    private void process(byte[] b, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void process(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void process(byte[],int)");
    }

    /**
     * getValue is declared to return a long, as Checksum requires, but a caller never receives a
     * value.
     */
    @Override
    public long getValue() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long getValue()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long getValue()");
    }

    @Override
    public void reset() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void reset()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: void reset()");
    }

    /**
     * buf, off and length are never read, and the method reaches no return statement.
     */
    private static long fromLittleEndian(byte[] buf, int off, int length) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long fromLittleEndian(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: long fromLittleEndian(byte[],int,int)");
    }

    private static int getInt(byte[] buf, int offset) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: int getInt(byte[],int)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.XXHash32: int getInt(byte[],int)");
    }

}
