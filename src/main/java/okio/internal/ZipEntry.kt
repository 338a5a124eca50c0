/*
 * The signatures describe one zip entry: a canonical path, an isDirectory flag, an optional
 * comment, a CRC, compressed and uncompressed sizes, a compression method, an optional
 * modification time in milliseconds, an offset and a list of child paths. Neither constructor
 * stores anything; both log a SEVERE record and throw a RuntimeException. Every property is a
 * getter with no backing field that does the same, so no property read returns a value.
 */
package okio.internal

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker
import okio.Path

internal class ZipEntry {
  /**
   * The nine-argument form. comment and lastModifiedAtMillis are nullable, while crc, the two
   * sizes and offset are primitive longs.
   */
  constructor(
    canonicalPath: Path,
    isDirectory: Boolean,
    comment: String?,
    crc: Long,
    compressedSize: Long,
    size: Long,
    compressionMethod: Int,
    lastModifiedAtMillis: Long?,
    offset: Long,
  ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ZipEntry: void <init>(okio.Path,boolean,java.lang.String,long,long,long,int,java.lang.Long,long)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: void <init>(okio.Path,boolean,java.lang.String,long,long,long,int,java.lang.Long,long)")
  }

  /**
   * Adds an Int mask and a DefaultConstructorMarker. This is the shape Kotlin uses for
   * constructors with default arguments, where the mask bits choose which parameters take their
   * defaults. This body throws before any default is applied.
   */
  constructor(
    canonicalPath: Path,
    isDirectory: Boolean,
    comment: String?,
    crc: Long,
    compressedSize: Long,
    size: Long,
    compressionMethod: Int,
    lastModifiedAtMillis: Long?,
    offset: Long,
    mask: Int,
    marker: DefaultConstructorMarker?,
  ) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in okio.internal.ZipEntry: void <init>(okio.Path,boolean,java.lang.String,long,long,long,int,java.lang.Long,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: void <init>(okio.Path,boolean,java.lang.String,long,long,long,int,java.lang.Long,long,int,kotlin.jvm.internal.DefaultConstructorMarker)")
  }

  /**
   * A getter-only property like this one has no field behind it, so every read runs the logging
   * and then the throw.
   */
  val canonicalPath: Path
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ZipEntry: okio.Path getCanonicalPath()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: okio.Path getCanonicalPath()")
    }

  /**
   * children is declared only as a getter; neither constructor takes it as a parameter.
   */
  val children: List<Path>
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ZipEntry: java.util.List getChildren()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: java.util.List getChildren()")
    }

  /**
   * A nullable String, which reaches Java as an ordinary String reference that may be null.
   */
  val comment: String?
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ZipEntry: java.lang.String getComment()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: java.lang.String getComment()")
    }

  /**
   * compressedSize and size below are separate Long values. Code that reads one cannot stand in
   * the other, and both reads throw.
   */
  val compressedSize: Long
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ZipEntry: long getCompressedSize()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: long getCompressedSize()")
    }

  /**
   * An Int code for the compression method, as declared. Reading it logs and throws like the other
   * properties.
   */
  val compressionMethod: Int
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ZipEntry: int getCompressionMethod()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: int getCompressionMethod()")
    }

  val crc: Long
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.ZipEntry: long getCrc()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: long getCrc()")
    }

  /**
   * This becomes a boxed java.lang.Long on the JVM because it is nullable, so callers can tell
   * null apart from 0.
   */
  val lastModifiedAtMillis: Long?
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ZipEntry: java.lang.Long getLastModifiedAtMillis()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: java.lang.Long getLastModifiedAtMillis()")
    }

  /**
   * A Long offset, as declared. Like every getter here, reading it logs at SEVERE and throws a
   * RuntimeException.
   */
  val offset: Long
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.ZipEntry: long getOffset()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: long getOffset()")
    }

  val size: Long
    get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in okio.internal.ZipEntry: long getSize()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: long getSize()")
    }

  /**
   * Kotlin keeps the is prefix for Boolean getters, so Java callers see isDirectory() rather than
   * getIsDirectory().
   */
  val isDirectory: Boolean
    get() {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in okio.internal.ZipEntry: boolean isDirectory()")
      throw RuntimeException("Shaking error: Missing method in okio.internal.ZipEntry: boolean isDirectory()")
    }
}
