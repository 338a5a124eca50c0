package com.google.cloud.audit;

import com.google.protobuf.ByteString;
import com.google.protobuf.l3_2;

import java.util.logging.Logger;

// Every member of this builder was stripped by the shrinker; each one logs and fails.
public final class g_2 extends l3_2.a_2
    implements i_2 {

  /**
   * Both constructors throw and the class is final, so normal code never obtains an instance and
   * the accessors below cannot run.
   */
  private g_2() {
    // The if (true) wrapper keeps super(null) reachable under Java's rules so it compiles; it
    // never executes.
    if (true) {
      Logger.getLogger("[R8]")
          .severe("Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>()");
    }
    super(null);
  }

  /**
   * Throws whatever the argument is, null included.
   */
  g_2(final f_2 marker) {
    if (true) {
      Logger.getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>(com.google.cloud.audit.AuthenticationInfo$1)");
      throw new RuntimeException(
          "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: void <init>(com.google.cloud.audit.AuthenticationInfo$1)");
    }
    super(null);
  }

  /**
   * Overrides the i_2 accessor; reading through that interface throws instead of returning empty
   * bytes.
   */
  @Override
  public ByteString getPrincipalEmailBytes() {
    // Logs at SEVERE before throwing, so the attempt is recorded even if the exception is caught.
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.protobuf.ByteString getPrincipalEmailBytes()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.protobuf.ByteString getPrincipalEmailBytes()");
  }

  @Override
  public java.lang.String getPrincipalEmail() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: java.lang.String getPrincipalEmail()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: java.lang.String getPrincipalEmail()");
  }

  /**
   * The String and ByteString setters both throw, so no path here sets the email.
   */
  public g_2 setPrincipalEmail(final String value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmail(java.lang.String)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmail(java.lang.String)");
  }

  public g_2 setPrincipalEmailBytes(final ByteString value) {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmailBytes(com.google.protobuf.ByteString)");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder setPrincipalEmailBytes(com.google.protobuf.ByteString)");
  }

  /**
   * Clearing throws too, even when nothing was set.
   */
  public g_2 clearPrincipalEmail() {
    Logger.getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder clearPrincipalEmail()");
    throw new RuntimeException(
        "Shaking error: Missing method in com.google.cloud.audit.AuthenticationInfo$Builder: com.google.cloud.audit.AuthenticationInfo$Builder clearPrincipalEmail()");
  }
}
