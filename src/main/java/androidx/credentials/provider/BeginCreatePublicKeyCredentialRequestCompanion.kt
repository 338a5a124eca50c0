/*
 * Groups two factories, one for tests and one plain, that share one parameter list and one result
 * type. Both write a SEVERE log record and then throw RuntimeException carrying the same text, so
 * neither returns a request.
 */
package androidx.credentials.provider

public object BeginCreatePublicKeyCredentialRequestCompanion {
  /**
   * Behaves like createFrom below and differs only in the signature named in its message, so a
   * test calling it gets a RuntimeException.
   */
  public fun createForTest(
    `data`: android.os.Bundle,
    callingAppInfo: CallingAppInfo?,
  ): BeginCreatePublicKeyCredentialRequest {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest\$Companion: androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest createForTest(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest\$Companion: androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest createForTest(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)"
    )
  }

  /**
   * Whatever the bundle holds, and whether or not callingAppInfo is null, the call ends in the
   * throw after the log record.
   */
  public fun createFrom(
    `data`: android.os.Bundle,
    callingAppInfo: CallingAppInfo?,
  ): BeginCreatePublicKeyCredentialRequest {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest\$Companion: androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest createFrom\$credentials_release(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest\$Companion: androidx.credentials.provider.BeginCreatePublicKeyCredentialRequest createFrom\$credentials_release(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)"
    )
  }
}
