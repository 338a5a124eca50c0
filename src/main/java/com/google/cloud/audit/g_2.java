/*
 * Has the shape of a protobuf-lite builder for an AuthenticationInfo principal email, readable as
 * a String or as ByteString, but every constructor and method writes a severe log entry and then
 * throws a RuntimeException with the same text. The class declares no fields, so no value set
 * through it is ever stored. Both constructors fail while their superclass argument is evaluated,
 * so no instance can be created through them. Each message names the exact signature, so the
 * String and ByteString variants can be told apart in the log.
 */
package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.logging.Logger;

// Every member of this builder was stripped by the shrinker; each one logs and fails.
public final class g_2 extends com.google.protobuf.GeneratedMessageLite.Builder
    implements AuthenticationInfoOrBuilder {

  /**
   * Fails before the superclass builder is created, so callers receive the RuntimeException
   * instead of an empty builder.
   */
  private g_2() {
    super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>()"));
  }

  /**
   * Fails exactly as the no-argument constructor does; the marker argument cannot affect the
   * outcome.
   */
  g_2(final f_2 marker) {
    super(missingConstructor("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>(com.google.cloud.audit.AuthenticationInfo$1)"));
  }

  /**
   * Overrides the AuthenticationInfoOrBuilder accessor; reading through that interface throws instead of returning empty
   * bytes.
   */
  @Override
  public ByteString getPrincipalEmailBytes() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.protobuf.ByteString getPrincipalEmailBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.protobuf.ByteString getPrincipalEmailBytes()");
  }

  /**
   * Interface callers reading the email as a String reach this throw too, rather than getting an
   * empty string.
   */
  @Override
  public java.lang.String getPrincipalEmail() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: java.lang.String getPrincipalEmail()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: java.lang.String getPrincipalEmail()");
  }

  /**
   * The value is not stored and null is not checked; any input produces the same log entry and
   * exception.
   */
  public g_2 setPrincipalEmail(final String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmail(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmail(java.lang.String)");
  }

  /**
   * The ByteString counterpart of setPrincipalEmail; its message names
   * com.google.protobuf.ByteString, which separates it from the String setter in the log.
   */
  public g_2 setPrincipalEmailBytes(final ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmailBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmailBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clearing fails too, so the email field cannot be reset through this builder.
   */
  public g_2 clearPrincipalEmail() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder clearPrincipalEmail()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder clearPrincipalEmail()");
  }

    // Logs and throws while the superclass constructor argument is evaluated, so the superclass is
    // never initialised.
    private static <T> T missingConstructor(String message) {
        // The generic T lets this call stand as the super(...) argument whatever parameter type
        // the superclass constructor expects, since the method never returns a value.
        Logger.getLogger("[R8]").severe(message);
        throw new RuntimeException(message);
    }
}
