/*
 * Defines a BaseNCodec subclass whose eight constructors, encode and decode overrides,
 * isInAlphabet and static initializer all do the same thing: log a SEVERE message through
 * java.util.logging to one fixed-named logger, then throw a RuntimeException carrying the same
 * text. No fields are declared and no parameter is ever read. The static block throws when the
 * class is initialized, which happens before any constructor body can run. So the first new
 * Base32(...) fails with an ExceptionInInitializerError wrapping that RuntimeException. Later
 * attempts in the same class loader fail with NoClassDefFoundError.
 */
package org.apache.commons.codec.binary;

import java.util.logging.Logger;

/**
 * The encode and decode overrides take the package-private g_2 type as their context and have no
 * access modifier, so only code in this package can call them; isInAlphabet is public here.
 */
public class Base32 extends BaseNCodec {

    public Base32() {
        // Java requires the superclass call first, so BaseNCodec's constructor runs with these zeros
        // before the throw below.
        super(0, 0, 0, 0);
        // The guard is constant, so the throw runs whenever this body is reached; with the static
        // block failing during class initialization, a constructor call fails before it gets this
        // far.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>()");
        }
    }

    /**
     * useHex is never read, so true and false fail in the same way as the no-argument constructor.
     */
    public Base32(boolean useHex) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean)");
        }
    }

    /**
     * lineLength is not checked or stored, so zero, negative and positive values all end in the
     * same exception.
     */
    public Base32(int lineLength) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int)");
        }
    }

    /**
     * lineSeparator is never dereferenced, so a null or empty array makes no difference to the
     * outcome.
     */
    public Base32(int lineLength, byte[] lineSeparator) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[])");
        }
    }

    /**
     * The pad byte is ignored; any value, including one that is also in the alphabet, gives the
     * same failure.
     */
    public Base32(byte pad) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(byte)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(byte)");
        }
    }

    /**
     * Neither useHex nor pad is read, so this overload behaves like the one-argument forms.
     */
    public Base32(boolean useHex, byte pad) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean,byte)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(boolean,byte)");
        }
    }

    public Base32(int lineLength, byte[] lineSeparator, boolean useHex) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean)");
        }
    }

    /**
     * All four arguments are ignored, the superclass still gets zeros, and the result is the same
     * exception as for every other overload.
     */
    public Base32(int lineLength, byte[] lineSeparator, boolean useHex, byte pad) {
        super(0, 0, 0, 0);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean,byte)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <init>(int,byte[],boolean,byte)");
        }
    }

    @Override
    void decode(byte[] array, int inPos, int inAvail, g_2 context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void decode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    @Override
    void encode(byte[] array, int inPos, int inAvail, g_2 context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void encode(byte[],int,int,org.apache.commons.codec.binary.BaseNCodec$Context)");
    }

    @Override
    public boolean isInAlphabet(byte octet) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: boolean isInAlphabet(byte)");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: boolean isInAlphabet(byte)");
    }

    static {
        // Java rejects a static initializer that cannot complete normally, and an if statement is
        // exempt from that reachability check, so the constant guard is what lets this throw
        // compile.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32: void <clinit>()");
        }
    }
}
