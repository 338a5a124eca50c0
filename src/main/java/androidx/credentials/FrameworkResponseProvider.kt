/*
 * Declares a no-argument function object built on FunctionReference. The run block passed to the
 * superclass throws before FunctionReference is initialized, so receiver is never stored. invoke,
 * which narrows Function0's Any? result to Boolean, logs and throws as well.
 */
package androidx.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReference

// Removed by R8 shrinking: every member logs the missing method and throws.
private class FrameworkResponseProvider(receiver: Any?) :
  FunctionReference(
    run {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$2: void <init>(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$2: void <init>(java.lang.Object)")
    }
  ),
  Function0<Any?> {
  override fun invoke(): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$2: java.lang.Boolean invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$2: java.lang.Boolean invoke()")
  }
}
