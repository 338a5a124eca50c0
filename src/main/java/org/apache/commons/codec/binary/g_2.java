/*
 * Declares a package-private class with no fields that Base32 and Base64 use as the context type
 * for their encode and decode methods. Its constructor and toString each log a SEVERE message
 * through java.util.logging and then throw a RuntimeException.
 */
package org.apache.commons.codec.binary;

import java.util.logging.Logger;

class g_2 {

    g_2() {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: void <init>()");
        }
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.binary.BaseNCodec$Context: java.lang.String toString()");
    }
}
