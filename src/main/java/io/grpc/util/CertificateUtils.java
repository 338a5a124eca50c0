/*
 * Holds certificate and private-key helpers whose constructor and both static readers log a severe
 * message naming their signature and then throw a RuntimeException, without reading their input.
 */
package io.grpc.util;

import java.io.InputStream;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.logging.Logger;

/** Certificate helpers whose members were removed by shrinking; each one logs and throws. */
public final class CertificateUtils {

  /**
   * This constructor throws, so no instance of the class can be created.
   */
  public CertificateUtils() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.CertificateUtils: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.CertificateUtils: void <init>()");
  }

  /**
   * The stream is neither read nor closed, so it remains open and the caller still owns it and
   * must close it.
   */
  public static X509Certificate[] getX509Certificates(InputStream inputStream) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.CertificateUtils: java.security.cert.X509Certificate[] getX509Certificates(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.CertificateUtils: java.security.cert.X509Certificate[] getX509Certificates(java.io.InputStream)");
  }

  /**
   * No key is returned; a null stream and a valid stream both produce the same exception.
   */
  public static PrivateKey getPrivateKey(InputStream inputStream) {
    Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.grpc.util.CertificateUtils: java.security.PrivateKey getPrivateKey(java.io.InputStream)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.CertificateUtils: java.security.PrivateKey getPrivateKey(java.io.InputStream)");
  }
}
