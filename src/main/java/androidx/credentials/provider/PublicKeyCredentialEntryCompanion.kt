/*
 * Standalone object with the same fromSlice and toSlice signatures as PublicKeyCredentialEntry's
 * companion. Each function logs a SEVERE record naming the companion member and then throws
 * RuntimeException, so no slice or entry is ever produced.
 */
package androidx.credentials.provider

public object PublicKeyCredentialEntryCompanion {
  /**
   * The slice is not read, so an empty or malformed slice fails the same way as a well-formed one.
   */
  public fun fromSlice(slice: android.app.slice.Slice): PublicKeyCredentialEntry {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry\$Companion: androidx.credentials.provider.PublicKeyCredentialEntry fromSlice(android.app.slice.Slice)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry\$Companion: androidx.credentials.provider.PublicKeyCredentialEntry fromSlice(android.app.slice.Slice)"
    )
  }

  /**
   * No Slice is built from the entry; the call always ends in the throw.
   */
  public fun toSlice(entry: PublicKeyCredentialEntry): android.app.slice.Slice {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.PublicKeyCredentialEntry)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.PublicKeyCredentialEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.PublicKeyCredentialEntry)"
    )
  }
}
