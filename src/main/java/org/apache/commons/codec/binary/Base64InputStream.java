/*
 * Defines a BaseNCodecInputStream subclass with three constructors. Each calls the superclass
 * constructor with null, null and false, then logs a SEVERE message to a fixed-named logger and
 * throws a RuntimeException. With no static block and no fields, the superclass constructor does
 * run to completion first. An exception it raised because of those null arguments would be what
 * the caller sees instead.
 */
package org.apache.commons.codec.binary;

import java.io.InputStream;
import java.util.logging.Logger;

public class Base64InputStream extends BaseNCodecInputStream {

    public Base64InputStream(InputStream in) {
        // The arguments are not forwarded; BaseNCodecInputStream receives null, null and false. Because construction
        // fails, the caller keeps ownership of in and must close it.
        super(null, null, false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream)");
        }
    }

    /**
     * doEncode is not read, so asking for encoding or decoding ends in the same throw.
     */
    public Base64InputStream(InputStream in, boolean doEncode) {
        super(null, null, false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean)");
        }
    }

    /**
     * lineLength and lineSeparator are dropped without checks, so invalid and valid values behave
     * identically.
     */
    public Base64InputStream(InputStream in, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean,int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base64InputStream: void <init>(java.io.InputStream,boolean,int,byte[])");
        }
    }
}
