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
 * Each method that returns a value passes its arguments unchanged to T_2 or U_2 and returns that
 * result as is. Null handling and failures are whatever the callee does.
 */
public final class S_2 {
    /**
     * A FileNotFoundException from T_2.b reaches the caller unchanged, since nothing here catches
     * it.
     */
    public static final Sink a(File file) throws FileNotFoundException {
        return T_2.b(file);
    }

    public static final FileSystem b(ClassLoader classLoader) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.FileSystem asResourceFileSystem(java.lang.ClassLoader)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.FileSystem asResourceFileSystem(java.lang.ClassLoader)");
    }

    public static final Sink c() {
        return U_2.a();
    }

    public static final m_2 d(Sink sink) {
        return U_2.b(sink);
    }

    public static final BufferedSource e(Source source) {
        return U_2.c(source);
    }

    public static final CipherSink f(Sink sink, Cipher cipher) {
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
        return T_2.j(assertionError);
    }

    public static final FileSystem m(FileSystem fileSystem, Z_2 path) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.FileSystem openZip(okio.FileSystem,okio.Path)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.FileSystem openZip(okio.FileSystem,okio.Path)");
    }

    /**
     * As with a, a FileNotFoundException from T_2.l is not caught here.
     */
    public static final Sink n(File file) throws FileNotFoundException {
        return T_2.l(file);
    }

    /**
     * The flag goes to T_2.m untouched, so its meaning is set there and not here.
     */
    public static final Sink o(File file, boolean flag) throws FileNotFoundException {
        return T_2.m(file, flag);
    }

    public static final Sink p(OutputStream outputStream) {
        return T_2.n(outputStream);
    }

    /**
     * An IOException from T_2.o propagates to the caller as is.
     */
    public static final Sink q(Socket socket) throws IOException {
        return T_2.o(socket);
    }

    public static final Sink r(Path path, OpenOption... openOptionArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Sink sink(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    /**
     * All four arguments, including mask and marker, go to T_2.q without any check or default
     * applied here.
     */
    public static Sink s(File file, boolean flag, int mask, Object marker) throws FileNotFoundException {
        return T_2.q(file, flag, mask, marker);
    }

    public static final Source t(File file) {
        return T_2.r(file);
    }

    public static final Source u(InputStream inputStream) {
        return T_2.s(inputStream);
    }

    /**
     * An IOException from T_2.t propagates to the caller as is.
     */
    public static final Source v(Socket socket) throws IOException {
        return T_2.t(socket);
    }

    public static final Source w(Path path, OpenOption... openOptionArr) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: okio.Source source(java.nio.file.Path,java.nio.file.OpenOption[])");
    }

    public static final Object x(Closeable closeable, Function1 resultFunction) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in okio.Okio: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in okio.Okio: java.lang.Object use(java.io.Closeable,kotlin.jvm.functions.Function1)");
    }
}
