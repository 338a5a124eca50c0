/*
 * Offers one factory that takes a bundle and optional caller info and is typed to return p_2, but
 * it builds nothing: it writes a SEVERE log record and then throws RuntimeException with the same
 * text.
 */
package androidx.credentials.provider

public object BeginCreatePasswordCredentialRequestCompanion {
  /**
   * A null callingAppInfo changes nothing, because neither parameter is read.
   */
  public fun createFrom(
    `data`: android.os.Bundle,
    callingAppInfo: CallingAppInfo?,
  ): p_2 {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.BeginCreatePasswordCredentialRequest\$Companion: androidx.credentials.provider.BeginCreatePasswordCredentialRequest createFrom\$credentials_release(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.BeginCreatePasswordCredentialRequest\$Companion: androidx.credentials.provider.BeginCreatePasswordCredentialRequest createFrom\$credentials_release(android.os.Bundle,androidx.credentials.provider.CallingAppInfo)"
    )
  }
}
