/*
 * A final Serializable holder taking an algorithm name, an int length and a String. Both
 * constructors and the private a() log a SEVERE record and then throw a RuntimeException with the
 * same message.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.util.logging.Logger;

final class A0_2 implements Serializable {

    /**
     * Being private, this overload is callable only inside A0_2; other classes in the package must
     * use the four-argument form, whose extra y0_2 parameter gives it a distinct signature.
     */
    private A0_2(String algorithmName, int bytesToStringLength, String bytesString) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String)");
    }

    A0_2(String algorithmName, int bytesToStringLength, String bytesString, y0_2 access) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String,com.google.common.hash.MessageDigestHashFunction$1)");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: void <init>(java.lang.String,int,java.lang.String,com.google.common.hash.MessageDigestHashFunction$1)");
    }

    /**
     * Private and taking no arguments, a() can be called only from within A0_2 or by reflection,
     * and each call throws.
     */
    private Object a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException(
                "Shaking error: Missing method in com.google.common.hash.MessageDigestHashFunction$SerializedForm: java.lang.Object readResolve()");
    }
}
