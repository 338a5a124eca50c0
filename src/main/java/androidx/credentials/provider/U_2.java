/*
 * Declares the callback for a clear-state request, implementing the raw OutcomeReceiver interface
 * around another receiver. Its typed methods are a, for a clear exception, and b, whose Void
 * result can only be null. The interface's erased onError(Throwable) and onResult(Object) are what
 * OutcomeReceiver callers reach. The constructor and all four methods log their full signature at
 * severe level and then throw a RuntimeException, so nothing is forwarded.
 */
package androidx.credentials.provider;

import android.os.OutcomeReceiver;

import java.util.logging.Logger;

public final class U_2 implements OutcomeReceiver {
   /**
    * Package-private constructor. It throws before retaining the receiver, so no callback object
    * is produced.
    */
   U_2(OutcomeReceiver onResult) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void <init>(android.os.OutcomeReceiver)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void <init>(android.os.OutcomeReceiver)");
   }

   /**
    * The clear exception is ignored, and a fresh RuntimeException is thrown instead.
    */
   public void a(app.credentials.ClearCredentialException e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void onError(androidx.credentials.exceptions.ClearCredentialException)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void onError(androidx.credentials.exceptions.ClearCredentialException)");
   }

   /**
    * Void admits only null, so the argument carries no data. The method still logs and throws.
    */
   public void b(Void result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void onResult(java.lang.Void)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void onResult(java.lang.Void)");
   }

   /**
    * Erased interface error method. It does not pass the throwable to a.
    */
   public void onError(Throwable e) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void onError(java.lang.Throwable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void onError(java.lang.Throwable)");
   }

   /**
    * Erased interface result method. It does not call b, and every input, null included, throws.
    */
   public void onResult(Object result) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void onResult(java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in androidx.credentials.provider.CredentialProviderService$onClearCredentialState$outcome$1: void onResult(java.lang.Object)");
   }
}
