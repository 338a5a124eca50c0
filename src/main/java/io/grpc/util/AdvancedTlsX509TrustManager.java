/*
 * Defines an X509ExtendedTrustManager in which every constructor, trust check, credential-update
 * method and the builder factory writes a severe log message naming its own signature and then
 * throws a RuntimeException, so no member ever returns normally. The static initializer fails the
 * same way, which means the class can never finish initializing. The first constructor call or
 * static method call raises ExceptionInInitializerError, and every later attempt raises
 * NoClassDefFoundError, before any method body below runs. The class holds no fields and no shared
 * state. No call order gets past the first step, so no working trust manager for a TLS handshake
 * can be obtained from this type.
 */
package io.grpc.util;

import java.io.File;
import java.net.Socket;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;

/**
 * Trust manager whose members were removed by shrinking; each one logs the missing method and
 * throws when reached.
 */
public final class AdvancedTlsX509TrustManager extends X509ExtendedTrustManager {
  static {
    // Always throws; the if keeps the initializer legal.
    if (true) {
      // The logger is looked up by one fixed bracketed name instead of this class's name, so every
      // message of this kind in these files goes to the same logger. Severe is the highest
      // java.util.logging level, so default handlers print it.
      Logger.getLogger("[R8]")
              .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void <clinit>()");
      // Because this exception escapes the static initializer, the JVM wraps it in
      // ExceptionInInitializerError and marks the class as failed. Later uses get
      // NoClassDefFoundError without running this block again, so this log line appears at most
      // once per class loader.
      throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void <clinit>()");
    }
  }

  /**
   * Creating an instance requires the class to be initialized first, so the static block's failure
   * always comes before this body can run.
   */
  private AdvancedTlsX509TrustManager(Verification verification, PeerVerifier peerVerifier) {
    // Each body here logs first and throws second, so a log handler still records the signature
    // even when a caller catches and discards the exception.
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void <init>(io.grpc.util.AdvancedTlsX509TrustManager$Verification,io.grpc.util.AdvancedTlsX509TrustManager$SslSocketAndEnginePeerVerifier)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void <init>(io.grpc.util.AdvancedTlsX509TrustManager$Verification,io.grpc.util.AdvancedTlsX509TrustManager$SslSocketAndEnginePeerVerifier)");
  }

  /**
   * This package-private constructor behaves the same way as the private one: no argument is
   * stored or checked before the throw.
   */
  AdvancedTlsX509TrustManager(Verification verification, PeerVerifier peerVerifier, ScheduledFutureCloseable marker) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void <init>(io.grpc.util.AdvancedTlsX509TrustManager$Verification,io.grpc.util.AdvancedTlsX509TrustManager$SslSocketAndEnginePeerVerifier,io.grpc.util.AdvancedTlsX509TrustManager$1)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void <init>(io.grpc.util.AdvancedTlsX509TrustManager$Verification,io.grpc.util.AdvancedTlsX509TrustManager$SslSocketAndEnginePeerVerifier,io.grpc.util.AdvancedTlsX509TrustManager$1)");
  }

  /**
   * This is the socket-bound client check. The failure is an unchecked RuntimeException rather
   * than the checked CertificateException that the trust-manager contract uses for a rejected
   * chain, so it passes through handlers written only for that type.
   */
  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType, Socket socket) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String,java.net.Socket)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String,java.net.Socket)");
  }

  /**
   * The chain and authType are never inspected, so a null, empty or valid chain all end in the
   * same exception.
   */
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType, Socket socket) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String,java.net.Socket)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String,java.net.Socket)");
  }

  /**
   * This engine-bound variant ignores the SSLEngine, so it has no access to the handshake session
   * and behaves exactly like the socket variant.
   */
  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String,javax.net.ssl.SSLEngine)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String,javax.net.ssl.SSLEngine)");
  }

  /**
   * This is the server-side engine check. It throws regardless of what the peer presented.
   */
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType, SSLEngine engine) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String,javax.net.ssl.SSLEngine)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String,javax.net.ssl.SSLEngine)");
  }

  /**
   * This two-argument form takes no connection object at all and fails the same way.
   */
  @Override
  public void checkClientTrusted(X509Certificate[] chain, String authType) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkClientTrusted(java.security.cert.X509Certificate[],java.lang.String)");
  }

  /**
   * This server-side two-argument form also ignores its arguments before throwing.
   */
  @Override
  public void checkServerTrusted(X509Certificate[] chain, String authType) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkServerTrusted(java.security.cert.X509Certificate[],java.lang.String)");
  }

  /**
   * No array is ever returned, not even an empty one, so callers cannot list the trusted issuers.
   */
  @Override
  public X509Certificate[] getAcceptedIssuers() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: java.security.cert.X509Certificate[] getAcceptedIssuers()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: java.security.cert.X509Certificate[] getAcceptedIssuers()");
  }

  /**
   * The class has no fields, so there is no trust material for this method to replace, and the
   * array is never read.
   */
  public void updateTrustCredentials(X509Certificate[] trustCerts) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void updateTrustCredentials(java.security.cert.X509Certificate[])");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void updateTrustCredentials(java.security.cert.X509Certificate[])");
  }

  /**
   * Nothing is scheduled on the executor before the throw, so no periodic task is left running and
   * no handle is returned. The interval and unit are not validated; a zero or negative interval
   * gives the same exception.
   */
  public UpdateHandle updateTrustCredentialsFromFile(
          File trustCertsFile, long intervalTime,
          TimeUnit unit, ScheduledExecutorService executor) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: io.grpc.util.AdvancedTlsX509TrustManager$Closeable updateTrustCredentialsFromFile(java.io.File,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: io.grpc.util.AdvancedTlsX509TrustManager$Closeable updateTrustCredentialsFromFile(java.io.File,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
  }

  /**
   * This private helper takes a file and a previous timestamp and would return a long, but it
   * throws before reading the file.
   */
  private long readAndUpdate(File trustCertsFile, long oldTime) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: long readAndUpdate(java.io.File,long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: long readAndUpdate(java.io.File,long)");
  }

  /**
   * This static form takes the instance as its first argument and fails the same way without
   * touching it.
   */
  static long access$4900(AdvancedTlsX509TrustManager trustManager, File trustCertsFile, long oldTime) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: long access$000(io.grpc.util.AdvancedTlsX509TrustManager,java.io.File,long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: long access$000(io.grpc.util.AdvancedTlsX509TrustManager,java.io.File,long)");
  }

  /**
   * This method is declared to return a Logger, but it throws instead of returning one.
   */
  static Logger access$5700() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: java.util.logging.Logger access$100()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: java.util.logging.Logger access$100()");
  }

  /**
   * The file is never opened, so a path that does not exist gives this RuntimeException rather
   * than an I/O error.
   */
  public void updateTrustCredentialsFromFile(File trustCertsFile) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void updateTrustCredentialsFromFile(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void updateTrustCredentialsFromFile(java.io.File)");
  }

  /**
   * No system default certificates are loaded before the exception is thrown.
   */
  public void useSystemDefaultTrustCerts() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void useSystemDefaultTrustCerts()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void useSystemDefaultTrustCerts()");
  }

  /**
   * This method accepts both an engine and a socket plus a direction flag, yet it inspects none of
   * them before failing.
   */
  private void checkTrusted(
          X509Certificate[] chain, String authType, SSLEngine engine, Socket socket,
          boolean checkClientTrusted) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkTrusted(java.security.cert.X509Certificate[],java.lang.String,javax.net.ssl.SSLEngine,java.net.Socket,boolean)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: void checkTrusted(java.security.cert.X509Certificate[],java.lang.String,javax.net.ssl.SSLEngine,java.net.Socket,boolean)");
  }

  /**
   * The KeyStore is not read and no delegate is created, so a null or empty store makes no
   * difference to the result.
   */
  private static X509ExtendedTrustManager createDelegateTrustManager(KeyStore keyStore) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: javax.net.ssl.X509ExtendedTrustManager createDelegateTrustManager(java.security.KeyStore)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: javax.net.ssl.X509ExtendedTrustManager createDelegateTrustManager(java.security.KeyStore)");
  }

  /**
   * Calling this static method triggers class initialization first, so the static block's
   * ExceptionInInitializerError surfaces and this body's own log line is never reached.
   */
  public static TrustManagerBuilder newBuilder() {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: io.grpc.util.AdvancedTlsX509TrustManager$Builder newBuilder()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager: io.grpc.util.AdvancedTlsX509TrustManager$Builder newBuilder()");
  }
}
