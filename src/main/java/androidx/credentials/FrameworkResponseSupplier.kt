/*
 * Has the same shape as the no-argument function object whose log text ends in $2, but this file's
 * messages name $3, which tells the two apart in the "[R8]" log. Construction throws inside the
 * superclass argument, so receiver is ignored. invoke's Boolean result is never produced.
 */
package androidx.credentials

import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReference

// Removed by R8 shrinking: every member logs the missing method and throws.
private class FrameworkResponseSupplier(receiver: Any?) :
  FunctionReference(
    run {
      Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$3: void <init>(java.lang.Object)")
      throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$3: void <init>(java.lang.Object)")
    }
  ),
  Function0<Any?> {
  override fun invoke(): Boolean {
    Logger.getLogger("[R8]")
      .severe("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$3: java.lang.Boolean invoke()")
    throw RuntimeException("Shaking error: Missing method in androidx.credentials.PrepareGetCredentialResponse\$Builder\$setFrameworkResponse\$3: java.lang.Boolean invoke()")
  }
}
