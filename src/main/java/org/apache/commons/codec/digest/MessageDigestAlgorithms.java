/*
 * Offers one static method and a private constructor, and both log a SEVERE record and throw a
 * RuntimeException on every call, so the class can neither return a result nor be instantiated,
 * even reflectively.
 */
package org.apache.commons.codec.digest;

import java.util.logging.Logger;

public class MessageDigestAlgorithms {

    public static String[] values() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: java.lang.String[] values()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: java.lang.String[] values()");
    }

    private MessageDigestAlgorithms() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in org.apache.commons.codec.digest.MessageDigestAlgorithms: void <init>()");
    }

}
