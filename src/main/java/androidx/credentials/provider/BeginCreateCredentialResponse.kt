/*
 * Declares a response type built from an optional list of create entries and a nullable remote
 * entry, with companion functions to convert it to and from an android.os.Bundle. Every
 * constructor, getter and conversion writes a SEVERE log record and then throws RuntimeException
 * with the same text, so no field is stored and no value is ever returned. The companion's init
 * block follows the same path, so initializing the companion fails before any of its functions can
 * run.
 */
package androidx.credentials.provider

public class BeginCreateCredentialResponse {
  /**
   * The log call comes before the throw, so the record is written even when a caller catches the
   * exception.
   */
  public constructor() {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: void <init>()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: void <init>()"
    )
  }

  /**
   * Neither argument is read, so a null list, an empty list and a null remote entry all end the
   * same way, in the logged message and a RuntimeException.
   */
  public constructor(
    createEntries: List<*>?,
    remoteEntry: s0_2?,
  ) {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: void <init>(java.util.List,androidx.credentials.provider.RemoteEntry)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: void <init>(java.util.List,androidx.credentials.provider.RemoteEntry)"
    )
  }

  /**
   * Never returns a list, null or otherwise; the message text carries this getter's signature, so
   * the log line tells which member was reached.
   */
  public final fun getCreateEntries(): List<*>? {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: java.util.List getCreateEntries()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: java.util.List getCreateEntries()"
    )
  }

  public final fun getRemoteEntry(): s0_2? {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: androidx.credentials.provider.RemoteEntry getRemoteEntry()"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: androidx.credentials.provider.RemoteEntry getRemoteEntry()"
    )
  }

  public companion object {
    /**
     * On the JVM, a throw from this initializer reaches the caller wrapped in
     * ExceptionInInitializerError, so asBundle and fromBundle cannot be reached through the
     * companion.
     */
    init {
      java.util.logging.Logger
          .getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: void <clinit>()"
          )
      throw java.lang.RuntimeException(
          "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: void <clinit>()"
      )
    }

    @JvmStatic
    public fun asBundle(response: BeginCreateCredentialResponse): android.os.Bundle {
      java.util.logging.Logger
          .getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: android.os.Bundle asBundle(androidx.credentials.provider.BeginCreateCredentialResponse)"
          )
      throw java.lang.RuntimeException(
          "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: android.os.Bundle asBundle(androidx.credentials.provider.BeginCreateCredentialResponse)"
      )
    }

    /**
     * The bundle is not read, so empty or malformed input gives the same RuntimeException as
     * well-formed input.
     */
    @JvmStatic
    public fun fromBundle(`data`: android.os.Bundle): BeginCreateCredentialResponse {
      java.util.logging.Logger
          .getLogger("[R8]")
          .severe(
              "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: androidx.credentials.provider.BeginCreateCredentialResponse fromBundle(android.os.Bundle)"
          )
      throw java.lang.RuntimeException(
          "Shaking error: Missing method in androidx.credentials.provider.BeginCreateCredentialResponse: androidx.credentials.provider.BeginCreateCredentialResponse fromBundle(android.os.Bundle)"
      )
    }
  }
}
