/*
 * Extends X509ExtendedKeyManager with alias, private key and certificate chain lookups. It also
 * has setters that take a key and chain directly, from files once, or from files on a schedule.
 * The static initializer logs a SEVERE record and throws, so the first use of the class fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Every
 * constructor and method body follows the same pattern of logging, then throwing a
 * RuntimeException, so no key material is ever held and no value is ever returned.
 */
package io.grpc.util;

import java.io.File;
import java.net.Socket;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedKeyManager;

/**
 * Key manager for an identity private key and certificate chain. The implementation was removed
 * by shrinking, so loading the class and every member log the error and throw.
 */
public final class IdentityKeyManager extends X509ExtendedKeyManager {

  static {
    // Always taken; the condition only lets the initializer compile.
    if (true) {
      // This runs once per class loader, when the class is first initialized and before any
      // constructor or static method body.
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: void <clinit>()");
      // When a static initializer throws this, the JVM wraps it in ExceptionInInitializerError and
      // marks the class erroneous, so later attempts to use it fail as well.
      throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: void <clinit>()");
    }
  }

  /**
   * Creating an instance initializes the class first, so the static initializer's error surfaces
   * before this body's own log and throw.
   */
  public IdentityKeyManager() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: void <init>()");
  }

  /**
   * Static accessor taking a manager, both files and their last update times. Calling it also
   * triggers class initialization, and none of its arguments are read.
   */
  static UpdateResult accessReadAndUpdate(IdentityKeyManager manager, File keyFile, File certFile,
      long lastKeyUpdateTime, long lastCertUpdateTime) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: io.grpc.util.AdvancedTlsX509KeyManager$UpdateResult access$000(io.grpc.util.AdvancedTlsX509KeyManager,java.io.File,java.io.File,long,long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: io.grpc.util.AdvancedTlsX509KeyManager$UpdateResult access$000(io.grpc.util.AdvancedTlsX509KeyManager,java.io.File,java.io.File,long,long)");
  }

  /**
   * Declared to return a Logger but never does; it logs to the fixed-name logger and throws
   * instead.
   */
  static Logger accessLogger() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.util.logging.Logger access$100()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.util.logging.Logger access$100()");
  }

  /**
   * Under the X509ExtendedKeyManager contract, this is asked for a client alias during an
   * SSLEngine handshake. Here the key types, issuers and engine go unread, and neither an alias
   * nor null is returned.
   */
  @Override
  public String chooseEngineClientAlias(String[] keyType, Principal[] issuers, SSLEngine engine) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String chooseEngineClientAlias(java.lang.String[],java.security.Principal[],javax.net.ssl.SSLEngine)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String chooseEngineClientAlias(java.lang.String[],java.security.Principal[],javax.net.ssl.SSLEngine)");
  }

  /**
   * Server-side engine counterpart. The single key type, the issuers and the engine are ignored,
   * and the call ends in the same log and throw.
   */
  @Override
  public String chooseEngineServerAlias(String keyType, Principal[] issuers, SSLEngine engine) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String chooseEngineServerAlias(java.lang.String,java.security.Principal[],javax.net.ssl.SSLEngine)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String chooseEngineServerAlias(java.lang.String,java.security.Principal[],javax.net.ssl.SSLEngine)");
  }

  /**
   * Socket-based client alias choice. The socket is not inspected, and the method never returns.
   */
  @Override
  public String chooseClientAlias(String[] keyType, Principal[] issuers, Socket socket) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String chooseClientAlias(java.lang.String[],java.security.Principal[],java.net.Socket)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String chooseClientAlias(java.lang.String[],java.security.Principal[],java.net.Socket)");
  }

  /**
   * Socket-based server alias choice. The behaviour matches the other alias choosers, whatever the
   * arguments hold.
   */
  @Override
  public String chooseServerAlias(String keyType, Principal[] issuers, Socket socket) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String chooseServerAlias(java.lang.String,java.security.Principal[],java.net.Socket)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String chooseServerAlias(java.lang.String,java.security.Principal[],java.net.Socket)");
  }

  /**
   * Would list client aliases for a key type. Neither argument is read, and no array, empty or
   * otherwise, is returned.
   */
  @Override
  public String[] getClientAliases(String keyType, Principal[] issuers) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String[] getClientAliases(java.lang.String,java.security.Principal[])");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String[] getClientAliases(java.lang.String,java.security.Principal[])");
  }

  /**
   * Server alias listing. A null key type or null issuers reach the same log and throw as any
   * other input.
   */
  @Override
  public String[] getServerAliases(String keyType, Principal[] issuers) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String[] getServerAliases(java.lang.String,java.security.Principal[])");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.lang.String[] getServerAliases(java.lang.String,java.security.Principal[])");
  }

  /**
   * No private key is looked up. A null alias, an unknown alias and a known alias all end in the
   * same RuntimeException.
   */
  @Override
  public PrivateKey getPrivateKey(String alias) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.security.PrivateKey getPrivateKey(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.security.PrivateKey getPrivateKey(java.lang.String)");
  }

  /**
   * No chain is built or copied for the alias, so callers never receive an X509Certificate array
   * from here.
   */
  @Override
  public X509Certificate[] getCertificateChain(String alias) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.security.cert.X509Certificate[] getCertificateChain(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: java.security.cert.X509Certificate[] getCertificateChain(java.lang.String)");
  }

  /**
   * Takes a key and chain to install, but nothing is stored, so a later getPrivateKey or
   * getCertificateChain could not see them.
   */
  public void updateIdentityCredentials(PrivateKey key, X509Certificate[] keyCertChain) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: void updateIdentityCredentials(java.security.PrivateKey,java.security.cert.X509Certificate[])");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: void updateIdentityCredentials(java.security.PrivateKey,java.security.cert.X509Certificate[])");
  }

  /**
   * Scheduled variant. The period, unit and executor are not read, so no task is put on the
   * executor and no KeyManagerCloseable is handed back for the caller to close.
   */
  public KeyManagerCloseable updateIdentityCredentialsFromFile(
      File key, File cert, long period, TimeUnit unit, ScheduledExecutorService executor) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: io.grpc.util.AdvancedTlsX509KeyManager$Closeable updateIdentityCredentialsFromFile(java.io.File,java.io.File,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: io.grpc.util.AdvancedTlsX509KeyManager$Closeable updateIdentityCredentialsFromFile(java.io.File,java.io.File,long,java.util.concurrent.TimeUnit,java.util.concurrent.ScheduledExecutorService)");
  }

  /**
   * One-shot file variant. Neither file is opened or checked for existence before the throw.
   */
  public void updateIdentityCredentialsFromFile(File keyFile, File certFile) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: void updateIdentityCredentialsFromFile(java.io.File,java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: void updateIdentityCredentialsFromFile(java.io.File,java.io.File)");
  }

  /**
   * Private helper with the same parameters as the static accessor. It reads neither file,
   * compares no update times and returns no UpdateResult.
   */
  private UpdateResult readAndUpdate(File keyFile, File certFile, long lastKeyUpdateTime,
      long lastCertUpdateTime) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: io.grpc.util.AdvancedTlsX509KeyManager$UpdateResult readAndUpdate(java.io.File,java.io.File,long,long)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager: io.grpc.util.AdvancedTlsX509KeyManager$UpdateResult readAndUpdate(java.io.File,java.io.File,long,long)");
  }
}
