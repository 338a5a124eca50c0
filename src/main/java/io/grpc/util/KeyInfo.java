/*
 * Its only constructor logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same text, so no KeyInfo can exist.
 */
package io.grpc.util;

import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.logging.Logger;

class KeyInfo {
  
  /**
   * Neither key nor certs is read, checked for null or stored.
   */
  public KeyInfo(
        PrivateKey key,
        X509Certificate[] certs) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$KeyInfo: void <init>(java.security.PrivateKey,java.security.cert.X509Certificate[])");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509KeyManager$KeyInfo: void <init>(java.security.PrivateKey,java.security.cert.X509Certificate[])");
  }

}
