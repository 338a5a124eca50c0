/*
 * Defines a BaseNCodecOutputStream subclass with three constructors. Each hands null, null and
 * false to the superclass constructor, then logs a SEVERE message to a fixed-named logger and
 * throws a RuntimeException. There is no static block and no field. The superclass constructor
 * therefore completes before the throw, and any exception it raised on those null arguments would
 * reach the caller instead.
 */
package org.apache.commons.codec.binary;

import java.io.OutputStream;
import java.util.logging.Logger;

public class Base32OutputStream extends BaseNCodecOutputStream {

    public Base32OutputStream(OutputStream out) {
        // The arguments are not passed on; BaseNCodecOutputStream receives null, null and false. Because construction
        // fails, the caller still owns out and must close it.
        super(null, null, false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream)");
        }
    }

    /**
     * doEncode is ignored, so this overload gives the same result whether encoding or decoding is
     * asked for.
     */
    public Base32OutputStream(OutputStream out, boolean doEncode) {
        super(null, null, false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean)");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean)");
        }
    }

    /**
     * Neither lineLength nor lineSeparator is examined, so no line wrapping is set up and bad
     * values are not rejected separately.
     */
    public Base32OutputStream(OutputStream out, boolean doEncode, int lineLength, byte[] lineSeparator) {
        super(null, null, false);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.Base32OutputStream: void <init>(java.io.OutputStream,boolean,int,byte[])");
        }
    }
}
