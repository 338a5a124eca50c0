package io.grpc.util;

import java.net.Socket;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;

/** Verifies a peer's certificate chain for a socket or an engine handshake. */
public interface PeerVerifier {
  /**
   * Overloaded by transport, one for socket handshakes and one for engine handshakes, so
   * implementations must handle both.
   */
  void verifyPeerCertificate(X509Certificate[] peerCertChain, String authType, Socket socket);

  void verifyPeerCertificate(X509Certificate[] peerCertChain, String authType, SSLEngine engine);
}
