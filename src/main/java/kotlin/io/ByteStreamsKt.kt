/*
 * Offers byte-stream helpers, but only copyTo and the parameterless readBytes do work: readBytes
 * presizes a ByteArrayOutputStream, copyTo pumps the receiver into it chunk by chunk until end of
 * stream, and readBytes then returns the collected bytes. Each other function, private or public,
 * logs a severe message through java.util.logging and then throws a RuntimeException with the same
 * text, so any call to one of them ends in that exception.
 */
package kotlin.io

import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.nio.charset.Charset
import java.util.logging.Logger

/**
 * Like each helper down to readBytes(estimatedSize), no parameter or default value is ever read,
 * because the body logs and throws first.
 */
private fun OutputStream.writer(charset: Charset = Charsets.UTF_8): OutputStreamWriter {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer(java.io.OutputStream,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.OutputStreamWriter writer(java.io.OutputStream,java.nio.charset.Charset)")
}

private fun OutputStream.bufferedWriter(charset: Charset = Charsets.UTF_8): BufferedWriter {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter(java.io.OutputStream,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedWriter bufferedWriter(java.io.OutputStream,java.nio.charset.Charset)")
}

private fun String.byteInputStream(charset: Charset = Charsets.UTF_8): ByteArrayInputStream {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream(java.lang.String,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream byteInputStream(java.lang.String,java.nio.charset.Charset)")
}

private fun ByteArray.inputStream(): ByteArrayInputStream {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[])")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[])")
}

private fun ByteArray.inputStream(offset: Int, length: Int): ByteArrayInputStream {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[],int,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.ByteArrayInputStream inputStream(byte[],int,int)")
}

private fun InputStream.buffered(bufferSize: Int = DEFAULT_BUFFER_SIZE): BufferedInputStream {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered(java.io.InputStream,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedInputStream buffered(java.io.InputStream,int)")
}

private fun OutputStream.buffered(bufferSize: Int = DEFAULT_BUFFER_SIZE): BufferedOutputStream {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered(java.io.OutputStream,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedOutputStream buffered(java.io.OutputStream,int)")
}

private fun InputStream.reader(charset: Charset = Charsets.UTF_8): InputStreamReader {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader(java.io.InputStream,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.InputStreamReader reader(java.io.InputStream,java.nio.charset.Charset)")
}

private fun InputStream.bufferedReader(charset: Charset = Charsets.UTF_8): BufferedReader {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader(java.io.InputStream,java.nio.charset.Charset)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: java.io.BufferedReader bufferedReader(java.io.InputStream,java.nio.charset.Charset)")
}

/**
 * Code that iterates a BufferedInputStream through this gets the RuntimeException on the first
 * call, before any byte is read.
 */
public fun BufferedInputStream.iterator(): ByteIterator {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: kotlin.collections.ByteIterator iterator(java.io.BufferedInputStream)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: kotlin.collections.ByteIterator iterator(java.io.BufferedInputStream)")
}

/**
 * A call written as readBytes() resolves to the parameterless overload below, because Kotlin
 * prefers the candidate needing no default values; only an explicit estimatedSize reaches this
 * body.
 */
public fun InputStream.readBytes(estimatedSize: Int = DEFAULT_BUFFER_SIZE): ByteArray {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream,int)")
    throw RuntimeException("Shaking error: Missing method in kotlin.io.ByteStreamsKt: byte[] readBytes(java.io.InputStream,int)")
}

/**
 * Returns the total bytes copied and neither closes nor flushes either stream, so the caller owns
 * both; bufferSize must be positive, since with zero each read returns 0 and never -1.
 */
public fun InputStream.copyTo(out: OutputStream, bufferSize: Int = DEFAULT_BUFFER_SIZE): Long {
    val buffer = ByteArray(bufferSize)
    var bytesCopied: Long = 0
    var bytes = read(buffer)
    // Only -1 means end of stream; any short read is written and the loop reads again, so with
    // bufferSize 4096 and 10000 bytes, reads may yield 4096, 4096, 1808, then -1, returning 10000.
    while (bytes >= 0) {
        // Only the bytes filled by this read are written, so leftovers in the buffer from a longer
        // earlier read are never copied.
        out.write(buffer, 0, bytes)
        // A Long total keeps counting past Int.MAX_VALUE bytes.
        bytesCopied += bytes
        bytes = read(buffer)
    }
    return bytesCopied
}

public fun InputStream.readBytes(): ByteArray {
    // available() is only an estimate and is often 0, so maxOf keeps the initial capacity at least
    // DEFAULT_BUFFER_SIZE, while a larger estimate such as 100000 presizes the buffer so it grows
    // less.
    val buffer = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, this.available()))
    copyTo(buffer)
    // toByteArray returns an array sized to the bytes written rather than to the capacity, so an
    // empty stream gives an empty array.
    return buffer.toByteArray()
}
