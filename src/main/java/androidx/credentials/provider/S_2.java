/*
 * Declares a result callback that implements the raw OutcomeReceiver interface and is built around
 * another receiver. The two typed methods, a for a create exception and b for a create response,
 * sit alongside the interface's erased onError(Throwable) and onResult(Object). Callers using the
 * OutcomeReceiver type reach those erased methods. The constructor and all four methods log their
 * full signature at severe level and throw a RuntimeException, so the wrapped receiver is never
 * stored or notified.
 */
package androidx.credentials.provider;

import android.os.OutcomeReceiver;

import java.util.logging.Logger;

public final class S_2 implements OutcomeReceiver {
   /**
    * Package-private, so only code in this package can create the wrapper. It throws before
    * keeping the given receiver, so no instance is returned.
    */
   S_2(OutcomeReceiver onResult) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void <init>(android.os.OutcomeReceiver)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void <init>(android.os.OutcomeReceiver)");
   }

   /**
    * Typed error path. The exception argument is not forwarded anywhere, and the method throws its
    * own RuntimeException instead.
    */
   public void a(app.credentials.CreateCredentialException2 e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void onError(androidx.credentials.exceptions.CreateCredentialException)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void onError(androidx.credentials.exceptions.CreateCredentialException)");
   }

   /**
    * Typed success path. The response is not passed to the wrapped receiver.
    */
   public void b(BeginCreateCredentialResponse result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void onResult(androidx.credentials.provider.BeginCreateCredentialResponse)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void onResult(androidx.credentials.provider.BeginCreateCredentialResponse)");
   }

   /**
    * Erased form of the interface's error callback, which is the method OutcomeReceiver callers
    * invoke. It does not delegate to a and throws after logging.
    */
   public void onError(Throwable e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void onError(java.lang.Throwable)");
   }

   /**
    * Erased form of the interface's result callback. It does not cast the argument or call b, and
    * it throws.
    */
   public void onResult(Object result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void onResult(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onBeginCreateCredential$outcome$1: void onResult(java.lang.Object)");
   }
}
