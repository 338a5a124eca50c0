/*
 * Builder for AdvancedTlsX509TrustManager in shape only. The setters return the builder type and
 * build returns the trust manager type, yet every member, both constructors included, logs a
 * SEVERE record and throws a RuntimeException before anything is kept or returned. The class has
 * no fields, so there is no shared state and no call order to respect.
 */
package io.grpc.util;

import java.util.logging.Logger;

/**
 * A builder for {@link AdvancedTlsX509TrustManager}. Its members log a shrinking error and throw.
 */
public final class TrustManagerBuilder {

  /**
   * This constructor is private, so code outside the class can only reach the package-private
   * constructor, which behaves the same way.
   */
  private TrustManagerBuilder() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: void <init>()");
  }

  /**
   * The closeable argument is ignored; passing null or a live handle makes no difference to the
   * outcome.
   */
  TrustManagerBuilder(ScheduledFutureCloseable closeable) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: void <init>(io.grpc.util.AdvancedTlsX509TrustManager$1)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: void <init>(io.grpc.util.AdvancedTlsX509TrustManager$1)");
  }

  /**
   * The verifier is neither stored nor checked for null, and no builder is returned for further
   * chaining.
   */
  public TrustManagerBuilder setSslSocketAndEnginePeerVerifier(PeerVerifier verifier) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: io.grpc.util.AdvancedTlsX509TrustManager$Builder setSslSocketAndEnginePeerVerifier(io.grpc.util.AdvancedTlsX509TrustManager$SslSocketAndEnginePeerVerifier)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: io.grpc.util.AdvancedTlsX509TrustManager$Builder setSslSocketAndEnginePeerVerifier(io.grpc.util.AdvancedTlsX509TrustManager$SslSocketAndEnginePeerVerifier)");
  }

  /**
   * In a chain such as setVerification(v).build(), build is never reached, because this throw ends
   * the chain first.
   */
  public TrustManagerBuilder setVerification(Verification verification) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: io.grpc.util.AdvancedTlsX509TrustManager$Builder setVerification(io.grpc.util.AdvancedTlsX509TrustManager$Verification)");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: io.grpc.util.AdvancedTlsX509TrustManager$Builder setVerification(io.grpc.util.AdvancedTlsX509TrustManager$Verification)");
  }

  /**
   * No trust manager is constructed or returned; callers get the RuntimeException in place of a
   * value.
   */
  public AdvancedTlsX509TrustManager build() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: io.grpc.util.AdvancedTlsX509TrustManager build()");
    throw new RuntimeException("Shaking error: Missing method in io.grpc.util.AdvancedTlsX509TrustManager$Builder: io.grpc.util.AdvancedTlsX509TrustManager build()");
  }
}
