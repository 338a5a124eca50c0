/*
 * Groups two internal helpers for public-key credential creation responses: createFrom, which
 * takes a Bundle, and toBundle, which takes a registration response JSON string. Each writes its
 * signature to the logger named "[R8]" as a severe message, then throws RuntimeException without
 * reading its argument. The object has no fields or init block, so referencing it succeeds and
 * only the calls fail.
 */
package androidx.credentials

import android.os.Bundle
import java.util.logging.Logger

// Removed by R8 shrinking: every member logs the missing method and throws.
object CreatePublicKeyCredentialResponseCompanion {
  internal fun createFrom(bundle: Bundle): CreatePublicKeyCredentialResponse {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse\$Companion: androidx.credentials.CreatePublicKeyCredentialResponse createFrom\$credentials_release(android.os.Bundle)")
    throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse\$Companion: androidx.credentials.CreatePublicKeyCredentialResponse createFrom\$credentials_release(android.os.Bundle)")
  }

  internal fun toBundle(registrationResponseJson: String): Bundle {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse\$Companion: android.os.Bundle toBundle\$credentials_release(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.credentials.CreatePublicKeyCredentialResponse\$Companion: android.os.Bundle toBundle\$credentials_release(java.lang.String)")
  }
}
