/*
 * Static one-call helpers over the Okio factory functions for files, streams, sockets and
 * buffering. The helpers that return a value forward to the matching Okio call. The others take
 * class loaders, ciphers, digests, MACs, NIO paths, a Z_2 path or a Closeable, and they log a
 * severe message to a fixed-name logger and throw RuntimeException without reading their
 * arguments. No state is kept between calls, so the helpers have no required call order.
 */
package okio;

import kotlin.jvm.functions.Function1;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.file.OpenOption;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.logging.Logger;

import javax.crypto.Cipher;
import javax.crypto.Mac;

/**
 * Each method that returns a value passes its arguments unchanged to Okio and returns that
 * result as is. Null handling and failures are whatever the callee does.
 */
public final class S_2 {
    /**
     * A FileNotFoundException from Okio.appendingSink reaches the caller unchanged, since nothing here catches
     * it.
     */
    public static final Sink a(File file) throws FileNotFoundException {
        return Okio.appendingSink(file);
    }

    /**
     * Whatever ClassLoader is given, null included, the result is a RuntimeException, and no
     * FileSystem is ever returned.
     */
    public static final FileSystem b(ClassLoader classLoader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.FileSystem asResourceFileSystem(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.FileSystem asResourceFileSystem(java.lang.ClassLoader)");
    }

    public static final Sink c() {
        // Takes no input, so the returned Sink depends only on Okio.blackhole.
        return Okio.blackhole();
    }

    public static final BufferedSink d(Sink sink) {
        // The overload is chosen by static type: a Sink argument yields a BufferedSink here, while
        // e below takes a Source and yields a BufferedSource.
        return Okio.buffer(sink);
    }

    public static final BufferedSource e(Source source) {
        return Okio.buffer(source);
    }

    public static final CipherSink f(Sink sink, Cipher cipher) {
        // Neither the sink nor the cipher is inspected, so a cipher in any mode, or null, ends in
        // the same exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.CipherSink cipherSink(okio.Sink,javax.crypto.Cipher)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.CipherSink cipherSink(okio.Sink,javax.crypto.Cipher)");
    }

    public static final CipherSource g(Source source, Cipher cipher) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.CipherSource cipherSource(okio.Source,javax.crypto.Cipher)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.CipherSource cipherSource(okio.Source,javax.crypto.Cipher)");
    }

    public static final HashingSink h(Sink sink, MessageDigest messageDigest) {
        // h and i differ only in taking a MessageDigest or a Mac, and j and k differ the same way
        // for sources; all four throw before reading either argument.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.HashingSink hashingSink(okio.Sink,java.security.MessageDigest)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.HashingSink hashingSink(okio.Sink,java.security.MessageDigest)");
    }

    public static final HashingSink i(Sink sink, Mac mac) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.HashingSink hashingSink(okio.Sink,javax.crypto.Mac)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.HashingSink hashingSink(okio.Sink,javax.crypto.Mac)");
    }

    public static final HashingSource j(Source source, MessageDigest messageDigest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.HashingSource hashingSource(okio.Source,java.security.MessageDigest)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.HashingSource hashingSource(okio.Source,java.security.MessageDigest)");
    }

    public static final HashingSource k(Source source, Mac mac) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.HashingSource hashingSource(okio.Source,javax.crypto.Mac)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.HashingSource hashingSource(okio.Source,javax.crypto.Mac)");
    }

    public static final boolean l(AssertionError assertionError) {
        // Returns the boolean from Okio as it comes; no test of its own is applied to the error
        // here.
        return Okio.isAndroidGetsocknameError(assertionError);
    }

    public static final FileSystem m(FileSystem fileSystem, Z_2 path) {
        // A null Z_2 can be passed without initializing Z_2, but the call still ends in this
        // method's own RuntimeException; a non-null Z_2 can hardly be built, because Z_2's static
        // initializer throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.FileSystem openZip(okio.FileSystem,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.FileSystem openZip(okio.FileSystem,okio.Path)");
    }

    /**
     * As with a, a FileNotFoundException from Okio.sink is not caught here.
     */
    public static final Sink n(File file) throws FileNotFoundException {
        return Okio.sink(file);
    }

    /**
     * The flag goes to Okio.sink untouched, so its meaning is set there and not here.
     */
    public static final Sink o(File file, boolean flag) throws FileNotFoundException {
        return Okio.sink(file, flag);
    }

    public static final Sink p(OutputStream outputStream) {
        // Unlike the File and Socket variants, this overload declares no checked exception.
        return Okio.sink(outputStream);
    }

    /**
     * An IOException from Okio.sink propagates to the caller as is.
     */
    public static final Sink q(Socket socket) throws IOException {
        return Okio.sink(socket);
    }

    public static final Sink r(Path path, OpenOption... openOptionArr) {
        // The varargs OpenOption array, whether empty or not, is ignored, as is the path.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * Bit 0 of mask stands for a left-out flag, which then defaults to false; marker is unused.
     */
    public static Sink s(File file, boolean flag, int mask, Object marker) throws FileNotFoundException {
        // Worked case: for mask 1 or 3, bit 0 is set and false is passed whatever flag holds; for
        // mask 0 or 2, flag passes through, so s(file, true, 0, null) acts like o(file, true).
        return Okio.sink(file, (mask & 1) != 0 ? false : flag);
    }

    public static final Source t(File file) throws FileNotFoundException {
        // A FileNotFoundException from Okio.source is not caught, so it reaches the caller.
        return Okio.source(file);
    }

    public static final Source u(InputStream inputStream) {
        return Okio.source(inputStream);
    }

    /**
     * An IOException from Okio.source propagates to the caller as is.
     */
    public static final Source v(Socket socket) throws IOException {
        return Okio.source(socket);
    }

    public static final Source w(Path path, OpenOption... openOptionArr) {
        // The reading counterpart of r: it ignores its path and options and throws.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    public static final Object x(Closeable closeable, Function1 resultFunction) {
        // Neither the closeable nor resultFunction is used, so the closeable is left in whatever
        // state the caller handed over when the exception arrives.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
    }
}
