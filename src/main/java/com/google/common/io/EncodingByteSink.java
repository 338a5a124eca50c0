/*
 * Subclass of ByteSink whose constructor, taking a BaseEncoding and a CharSink, and whose
 * openStream override each log a SEVERE entry and throw a RuntimeException with the same text, so
 * neither an instance nor a stream is produced.
 */
package com.google.common.io;

import java.io.OutputStream;
import java.util.logging.Logger;

class EncodingByteSink extends ByteSink {
    EncodingByteSink(BaseEncoding baseEncoding, CharSink charSink) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSink)");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSink)");
    }

    @Override
    public OutputStream openStream() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: java.io.OutputStream openStream()");
        throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$1: java.io.OutputStream openStream()");
    }
}
