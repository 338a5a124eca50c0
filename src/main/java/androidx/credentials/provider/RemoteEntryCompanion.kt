/*
 * Declares conversions between an android.app.slice.Slice and s0_2. Both functions write a SEVERE
 * log record and then throw RuntimeException with the same text.
 */
package androidx.credentials.provider

public object RemoteEntryCompanion {
  /**
   * Both the parameter and the result are nullable, yet a null slice does not produce a null
   * result; it throws like any other input.
   */
  public fun fromSlice(slice: android.app.slice.Slice?): s0_2? {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.RemoteEntry\$Companion: androidx.credentials.provider.RemoteEntry fromSlice(android.app.slice.Slice)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.RemoteEntry\$Companion: androidx.credentials.provider.RemoteEntry fromSlice(android.app.slice.Slice)"
    )
  }

  /**
   * Takes a non-null s0_2 but never reads it, so no Slice results.
   */
  public fun toSlice(entry: s0_2): android.app.slice.Slice {
    java.util.logging.Logger
        .getLogger("[R8]")
        .severe(
            "Shaking error: Missing method in androidx.credentials.provider.RemoteEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.RemoteEntry)"
        )
    throw java.lang.RuntimeException(
        "Shaking error: Missing method in androidx.credentials.provider.RemoteEntry\$Companion: android.app.slice.Slice toSlice(androidx.credentials.provider.RemoteEntry)"
    )
  }
}
