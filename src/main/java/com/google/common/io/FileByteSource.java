/*
 * A final ByteSource variant in which both constructors and every overridden or added method write
 * a SEVERE record to the logger named "[R8]" and then throw a RuntimeException carrying the same
 * text. Because the class is final and both constructors throw unconditionally, no caller obtains
 * a finished instance through them. Nothing is stored or shared between members, and no member
 * calls another.
 */
package com.google.common.io;

import com.google.common.base.Optional;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * ByteSource over a file whose bodies were removed by the shrinker; every member logs the
 * shrinking error and throws a {@link RuntimeException}.
 */
final class FileByteSource extends ByteSource {

  /**
   * Private, so only code inside this class could call it; its logged text names
   * Files$FileByteSource rather than this class's own simple name.
   */
  private FileByteSource(File file) {
    // The record is logged before the throw, so it appears even when a caller catches and discards
    // the exception.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File)");
  }

  /**
   * The same holds for this package-private overload. Its logged signature names the second
   * parameter Files$1, not LinesCollector.
   */
  FileByteSource(File file, LinesCollector tag) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File,com.google.common.io.Files$1)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: void <init>(java.io.File,com.google.common.io.Files$1)");
  }

  @Override
  public InputStream openStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.InputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.InputStream openStream()");
  }

  /**
   * Declared to return byte[] but completes only by throwing, so callers never receive an array,
   * empty or otherwise.
   */
  @Override
  public byte[] read() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: byte[] read()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: byte[] read()");
  }

  @Override
  public long size() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: long size()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: long size()");
  }

  /**
   * Throws instead of returning an Optional, so there is no present or absent result to fall back
   * on before calling size.
   */
  @Override
  public Optional<Long> sizeIfKnown() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: com.google.common.base.Optional sizeIfKnown()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: com.google.common.base.Optional sizeIfKnown()");
  }

  /**
   * Not an override; its logged signature reads openStream with a FileInputStream return, not
   * openFileInputStream.
   */
  public FileInputStream openFileInputStream() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.FileInputStream openStream()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.io.FileInputStream openStream()");
  }

  @Override
  public String toString() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files$FileByteSource: java.lang.String toString()");
  }
}
