/*
 * Serializable class whose constructor and private method a both write a severe record to the
 * logger named "[R8]" and then throw a RuntimeException with the same text.
 */
package com.google.common.hash;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.util.logging.Logger;

class F_2 implements Serializable {

    /**
     * super() completes first, so the log and throw come after Object's constructor, and no F_2 is
     * handed back.
     */
    F_2(Charset charset) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: void <init>(java.nio.charset.Charset)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: void <init>(java.nio.charset.Charset)");
    }

    private Object a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: java.lang.Object readResolve()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.hash.Funnels$StringCharsetFunnel$SerializedForm: java.lang.Object readResolve()");
    }
}
