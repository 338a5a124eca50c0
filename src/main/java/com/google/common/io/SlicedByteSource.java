/*
 * The constructor and every method, including the private sliceStream helper and the slice
 * override, log a SEVERE record under a fixed logger name and then throw a RuntimeException with
 * the same message. The wrapped source, offset and length are never stored, so no view over
 * another source is formed and none of its bytes are read.
 */
package com.google.common.io;

import com.google.common.base.Optional;

import java.io.InputStream;
import java.util.logging.Logger;

/**
 * A view of a subsection of some other byte source.
 */
final class SlicedByteSource extends ByteSource {

  /**
   * Offset and length are not validated, so negative values or a length past the end of the source
   * reach the same exception.
   */
  SlicedByteSource(ByteSource source, long offset, long length) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: void <init>(com.google.common.io.ByteSource,long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: void <init>(com.google.common.io.ByteSource,long,long)");
  }

  private InputStream sliceStream(InputStream stream) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream sliceStream(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream sliceStream(java.io.InputStream)");
  }

  /**
   * The wrapped source is not consulted, so an empty underlying source and a zero-length slice
   * both end in the exception rather than returning true.
   */
  @Override
  public boolean isEmpty() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: boolean isEmpty()");
  }

  /**
   * openBufferedStream and openStream each throw on their own, and neither calls the other.
   */
  @Override
  public InputStream openBufferedStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openBufferedStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openBufferedStream()");
  }

  @Override
  public InputStream openStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.io.InputStream openStream()");
  }

  /**
   * No Optional is built, whether present or absent.
   */
  @Override
  public Optional sizeIfKnown() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.base.Optional sizeIfKnown()");
  }

  /**
   * Calling slice on a slice creates no nested view, because the call throws before offset and
   * length could be combined.
   */
  @Override
  public ByteSource slice(long offset, long length) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.io.ByteSource slice(long,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: com.google.common.io.ByteSource slice(long,long)");
  }

  /**
   * Concatenating this object into a String calls toString, so that concatenation throws as well.
   */
  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.ByteSource$SlicedByteSource: java.lang.String toString()");
  }
}
