/*
 * Declares a one-argument function object over a nullable String, built on FunctionReference. Its
 * constructor throws while evaluating the superclass argument, before FunctionReference is
 * initialized, so receiver is never used. invoke therefore cannot be reached through normal
 * construction.
 */
package androidx.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReference

// Removed by R8 shrinking: every member logs the missing method and throws.
private class FrameworkResponseFilter(receiver: Any?) :
  FunctionReference(
    run {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$1: void <init>(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$1: void <init>(java.lang.Object)")
    }
  ),
  Function1<String?, Any?> {
  // The return type narrows Function1's Any? result to Boolean, which is allowed because Boolean
  // is a subtype. providerId is never read before the throw.
  override fun invoke(providerId: String?): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$1: java.lang.Boolean invoke(java.lang.String)")
    throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$1: java.lang.Boolean invoke(java.lang.String)")
  }
}
