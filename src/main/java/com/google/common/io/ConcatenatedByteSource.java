/*
 * The constructor and every overridden method log a SEVERE record under a fixed logger name and
 * then throw a RuntimeException with the same message, so none of them yields a stream, a size or
 * a description. Since the constructor always throws, the Iterable it receives is never iterated,
 * and no instance exists for the other methods to act on.
 */
package com.google.common.io;

import com.google.common.base.Optional;

import java.io.InputStream;
import java.util.logging.Logger;

/**
 * A source that concatenates multiple byte sources.
 */
final class ConcatenatedByteSource extends ByteSource {

  /**
   * The raw Iterable is not used, so a null, empty or populated argument all end in the same
   * exception.
   */
  ConcatenatedByteSource(Iterable iterable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: void <init>(java.lang.Iterable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: void <init>(java.lang.Iterable)");
  }

  /**
   * No component source is consulted, and the exception takes the place of the answer.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: boolean isEmpty()");
  }

  /**
   * No component stream is opened, so none needs closing when this throws.
   */
  @Override
  public InputStream openStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.io.InputStream openStream()");
  }

  /**
   * Neither size method looks at the component sources, so no lengths are added and no sum can
   * overflow. Both throw, and sizeIfKnown does so instead of returning an absent Optional.
   */
  @Override
  public long size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: long size()");
  }

  @Override
  public Optional sizeIfKnown() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: com.google.common.base.Optional sizeIfKnown()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$ConcatenatedByteSource: java.lang.String toString()");
  }
}
