/*
 * Declares a set of static file-helper signatures whose bodies, like the class initializer and the
 * private constructor, write a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException with the same text. Because the static initializer throws, the JVM fails the
 * first call to any static method with an ExceptionInInitializerError before that method's own
 * body runs. Later calls fail with NoClassDefFoundError instead. The members share no state and
 * none calls another; the logged text of each spells out its own signature.
 */
package com.google.common.io;

import com.google.common.base.Predicate;
import com.google.common.graph.Traverser;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.OutputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.util.List;
import java.util.logging.Logger;

/**
 * File utilities whose bodies were removed by the shrinker; loading the class, and every member,
 * logs the shrinking error and throws a {@link RuntimeException}.
 */
public final class Files {

  static {
    // An initializer must be able to complete normally, hence the constant condition.
    if (true) {
      // Runs when the JVM first initializes Files; the record is written before the throw, so it
      // is kept even though the caller sees the exception wrapped in an
      // ExceptionInInitializerError.
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files: void <clinit>()");
      // After this throw the JVM marks Files as failed, so any later use raises
      // NoClassDefFoundError without running this block or logging again.
      throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void <clinit>()");
    }
  }

  /**
   * Private and throwing, so no Files object is created; the class is meant to be used only
   * through its static members.
   */
  private Files() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.common.io.Files: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void <init>()");
  }

  /**
   * The generic result type appears as Object here and in the logged signature; the callback is
   * not invoked, since the body throws before any line is read.
   */
  public static Object readLines(
      File file, Charset charset, LineProcessor callback) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readLines(java.io.File,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readLines(java.io.File,java.nio.charset.Charset,com.google.common.io.LineProcessor)");
  }

  /**
   * The logged signature shows the erased List type; no list, not even an empty one, is returned
   * for any file.
   */
  public static List<String> readLines(File file, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.util.List readLines(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.util.List readLines(java.io.File,java.nio.charset.Charset)");
  }

  /**
   * Takes only a String and touches no file, yet it still fails, since calling it first requires
   * initializing Files.
   */
  public static String simplifyPath(String path) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.lang.String simplifyPath(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String simplifyPath(java.lang.String)");
  }

  /**
   * The message repeats the signature with fully qualified parameter types, which makes each
   * record identify the exact overload.
   */
  public static byte[] toByteArray(File file) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: byte[] toByteArray(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: byte[] toByteArray(java.io.File)");
  }

  /**
   * Fails the same way for any charset, null included, since neither argument is read before the
   * throw.
   */
  public static String toString(File file, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.lang.String toString(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String toString(java.io.File,java.nio.charset.Charset)");
  }

  /**
   * No file is created and no timestamp changes; the throw happens before the argument is touched.
   */
  public static void touch(File file) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void touch(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void touch(java.io.File)");
  }

  /**
   * This overload and the byte[] overload below differ only in their logged signatures, which is
   * how the two can be told apart in the log.
   */
  public static void write(CharSequence from, File to, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void write(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void write(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
  }

  /**
   * Nothing is written to the target file, and it is neither created nor truncated.
   */
  public static void write(byte[] from, File to) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void write(byte[],java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void write(byte[],java.io.File)");
  }

  /**
   * The file is left untouched here as well; no characters are appended.
   */
  public static void append(CharSequence from, File to, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void append(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void append(java.lang.CharSequence,java.io.File,java.nio.charset.Charset)");
  }

  /**
   * The varargs parameter appears as FileWriteMode[] in the logged text, because that is its type
   * as the JVM sees it.
   */
  public static ByteSink asByteSink(File file, FileWriteMode... modes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSink asByteSink(java.io.File,com.google.common.io.FileWriteMode[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSink asByteSink(java.io.File,com.google.common.io.FileWriteMode[])");
  }

  /**
   * No FileByteSource is constructed here; that class's own constructors would throw as well.
   */
  public static ByteSource asByteSource(File file) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSource asByteSource(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.ByteSource asByteSource(java.io.File)");
  }

  /**
   * As with asByteSink, the modes are logged as an array type; passing none or several changes
   * nothing.
   */
  public static CharSink asCharSink(
      File file, Charset charset, FileWriteMode... modes) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSink asCharSink(java.io.File,java.nio.charset.Charset,com.google.common.io.FileWriteMode[])");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSink asCharSink(java.io.File,java.nio.charset.Charset,com.google.common.io.FileWriteMode[])");
  }

  /**
   * No CharSource comes back, so callers that chain calls on the result fail at this call instead.
   */
  public static CharSource asCharSource(File file, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSource asCharSource(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.io.CharSource asCharSource(java.io.File,java.nio.charset.Charset)");
  }

  /**
   * Three copy overloads follow, told apart in the log only by their parameter lists; none opens
   * either file or stream.
   */
  public static void copy(File from, File to) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.File)");
  }

  /**
   * The OutputStream is neither written nor closed, so it stays the caller's to close.
   */
  public static void copy(File from, OutputStream to) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.OutputStream)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.io.OutputStream)");
  }

  /**
   * The Appendable receives no characters.
   */
  public static void copy(File from,
      Charset charset, Appendable to) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.nio.charset.Charset,java.lang.Appendable)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void copy(java.io.File,java.nio.charset.Charset,java.lang.Appendable)");
  }

  /**
   * No directories are created, whether or not the parent exists.
   */
  public static void createParentDirs(File file) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void createParentDirs(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void createParentDirs(java.io.File)");
  }

  /**
   * No temporary directory is made, so nothing needs deleting after the failure.
   */
  public static File createTempDir() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.io.File createTempDir()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.File createTempDir()");
  }

  /**
   * Throws for any pair, including the same File passed twice, so no boolean result comes back.
   */
  public static boolean equal(File file1, File file2) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: boolean equal(java.io.File,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: boolean equal(java.io.File,java.io.File)");
  }

  /**
   * The logged text names the Traverser return type with its full package.
   */
  public static Traverser fileTraverser() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: com.google.common.graph.Traverser fileTraverser()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.graph.Traverser fileTraverser()");
  }

  /**
   * Pure string helpers such as this one and the next still fail, because Files must initialize
   * before any of its static methods runs.
   */
  public static String getFileExtension(String fileName) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.lang.String getFileExtension(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String getFileExtension(java.lang.String)");
  }

  /**
   * Gives no name for any input, empty or not.
   */
  public static String getNameWithoutExtension(String fileName) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.lang.String getNameWithoutExtension(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String getNameWithoutExtension(java.lang.String)");
  }

  /**
   * The HashFunction is not applied to any bytes.
   */
  public static HashCode hash(File file, HashFunction hashFunction) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: com.google.common.hash.HashCode hash(java.io.File,com.google.common.hash.HashFunction)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.hash.HashCode hash(java.io.File,com.google.common.hash.HashFunction)");
  }

  /**
   * Returns the raw Predicate type, matching the logged signature.
   */
  public static Predicate isDirectory() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isDirectory()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isDirectory()");
  }

  /**
   * As with isDirectory, no predicate is produced, so no filtering by file kind can start from
   * either one.
   */
  public static Predicate isFile() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isFile()");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: com.google.common.base.Predicate isFile()");
  }

  /**
   * First of three public map overloads; each logs its own signature, with the nested type written
   * in binary-name form as FileChannel$MapMode.
   */
  public static MappedByteBuffer map(File file) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File)");
  }

  public static MappedByteBuffer map(File file, FileChannel.MapMode mode) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode)");
  }

  /**
   * The size argument is not checked; nothing is mapped for any value, zero or negative included.
   */
  public static MappedByteBuffer map(
      File file, FileChannel.MapMode mode, long size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer map(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
  }

  /**
   * A private helper reachable only from inside Files; it throws just like the public map
   * overloads.
   */
  private static MappedByteBuffer mapInternal(File file, FileChannel.MapMode mode, long size) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer mapInternal(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.nio.MappedByteBuffer mapInternal(java.io.File,java.nio.channels.FileChannel$MapMode,long)");
  }

  /**
   * Neither file is renamed, copied or deleted.
   */
  public static void move(File from, File to) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: void move(java.io.File,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: void move(java.io.File,java.io.File)");
  }

  /**
   * No reader is opened, so there is no stream to close after the exception.
   */
  public static BufferedReader newReader(File file, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedReader newReader(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedReader newReader(java.io.File,java.nio.charset.Charset)");
  }

  /**
   * Likewise, no writer is opened and the file is not created.
   */
  public static BufferedWriter newWriter(File file, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedWriter newWriter(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.io.BufferedWriter newWriter(java.io.File,java.nio.charset.Charset)");
  }

  /**
   * The ByteProcessor is not called, and the Object result stands for its generic return type.
   */
  public static Object readBytes(File file, ByteProcessor processor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readBytes(java.io.File,com.google.common.io.ByteProcessor)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.Object readBytes(java.io.File,com.google.common.io.ByteProcessor)");
  }

  /**
   * Follows the same pattern: for any file, including an empty one, neither a line nor null is
   * returned.
   */
  public static String readFirstLine(File file, Charset charset) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.google.common.io.Files: java.lang.String readFirstLine(java.io.File,java.nio.charset.Charset)");
    throw new RuntimeException("Shaking error: Missing method in com.google.common.io.Files: java.lang.String readFirstLine(java.io.File,java.nio.charset.Charset)");
  }
}
