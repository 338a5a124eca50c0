package com.google.common.io;

import java.io.InputStream;
import java.util.logging.Logger;

/**
 * {@link ByteSource} built from a {@link BaseEncoding} and a {@link CharSource} whose bodies were
 * removed by the shrinker; every member logs the shrinking error and throws.
 */
class DecodingByteSource extends ByteSource {

    /**
     * Construction always fails after logging. The message names this class by the binary name
     * BaseEncoding$2.
     */
    DecodingByteSource(BaseEncoding encoding, CharSource source) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSource)");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: void <init>(com.google.common.io.BaseEncoding,com.google.common.io.CharSource)");
    }

    /**
     * The log entry and the exception carry identical text, so each entry can be matched to its
     * stack trace.
     */
    @Override
    public InputStream openStream() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: java.io.InputStream openStream()");
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.BaseEncoding$2: java.io.InputStream openStream()");
    }
}
